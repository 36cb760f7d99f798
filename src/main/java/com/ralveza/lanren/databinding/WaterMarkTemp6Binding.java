/*
 * Data-binding class for the water_mark_temp6 layout: it holds the layout's centerLayout, line and
 * name views plus two bindable variables, a MeetingTemple bean and an edit click listener.
 * Subclasses implement the two setters. The static inflate overloads build a new view tree from
 * the layout, while bind wraps a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.MeetingTemple;

public abstract class WaterMarkTemp6Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  /**
   * Starts as null until the setter stores a bean; getBean returns the stored value.
   */
  @Bindable
  public MeetingTemple mBean;

  @Bindable
  public View.OnClickListener mOnClickEdit;

  public WaterMarkTemp6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout centerLayout, View line, TextView name) {
    // The superclass receives the binding component, root view and local field count before the
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.line = line;
    this.name = name;
  }

  public abstract void setBean(@Nullable MeetingTemple bean);

  @Nullable
  public MeetingTemple getBean() {
    return mBean;
  }

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  @NonNull
  public static WaterMarkTemp6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMarkTemp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout is attached to parent only when attachToParent is true; otherwise parent is used
    // only for the root's layout parameters.
    return ViewDataBinding.<WaterMarkTemp6Binding>inflateInternal(inflater, R.layout.water_mark_temp6, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<WaterMarkTemp6Binding>inflateInternal(inflater, R.layout.water_mark_temp6, null, false, component);
  }

  public static WaterMarkTemp6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a water_mark_temp6 layout.
    return (WaterMarkTemp6Binding)ViewDataBinding.bind(component, view, R.layout.water_mark_temp6);
  }
}
