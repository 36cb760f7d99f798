/*
 * Declares the base binding for the second watermark layout. It holds the layout's child views as
 * final fields and keeps two bindable variables, an edit click listener and a PatrolTemple bean.
 * Static inflate and bind methods hand the water_mark_temp2 layout to ViewDataBinding, which
 * creates the concrete binding. Subclasses must implement the two setters, which is where views
 * get refreshed. The getters only return the last stored values.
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
import com.ralveza.lanren.data.bean.PatrolTemple;

/**
 * 水印模版2
 */
public abstract class WaterMarkTemp2Binding extends ViewDataBinding {
  /**
   * Last listener given to setOnClickEdit. The implementation reads it on each rebind and applies
   * it only when the listener or invalidateAll bit is dirty.
   */
  @Bindable
  public View.OnClickListener mOnClickEdit;

  /**
   * Last bean given to setBean. It may be null, and the implementation then shows empty text and
   * hides the views whose visibility depends on the bean's flags.
   */
  @Bindable
  public PatrolTemple mBean;

  @NonNull
  public final RelativeLayout centerLayout;

  @NonNull
  public final View centerLine;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView patrol;

  @NonNull
  public final TextView place;

  @NonNull
  public final TextView placeContent;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView remarkContent;

  @NonNull
  public final View rightLine;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The views arrive already resolved, so each public field stays fixed for the binding's
   * lifetime. _localFieldCount tells the base class how many observable slots it may register
   * listeners on; the implementation passes 11.
   */
  public WaterMarkTemp2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout centerLayout, View centerLine, TextView content, TextView data, TextView patrol,
      TextView place, TextView placeContent, TextView remark, TextView remarkContent, View rightLine,
      TextView time, RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.centerLine = centerLine;
    this.content = content;
    this.data = data;
    this.patrol = patrol;
    this.place = place;
    this.placeContent = placeContent;
    this.remark = remark;
    this.remarkContent = remarkContent;
    this.rightLine = rightLine;
    this.time = time;
    this.topLayout = topLayout;
  }

  /**
   * Implementations must store the listener in mOnClickEdit and request a rebind, because
   * getOnClickEdit reads only that field.
   */
  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  /**
   * Same contract as setOnClickEdit: store into mBean, then request a rebind so the views follow
   * the new bean.
   */
  public abstract void setBean(@Nullable PatrolTemple bean);

  @Nullable
  public PatrolTemple getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static WaterMarkTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp2Binding>inflateInternal(inflater, R.layout.water_mark_temp2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere and gets no parent layout
   * parameters.
   */
  @NonNull
  public static WaterMarkTemp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp2Binding>inflateInternal(inflater, R.layout.water_mark_temp2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from water_mark_temp2.
   */
  public static WaterMarkTemp2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp2Binding bind(@NonNull View view, @Nullable Object component) {
    return (WaterMarkTemp2Binding)bind(component, view, R.layout.water_mark_temp2);
  }
}
