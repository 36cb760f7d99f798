/*
 * Declares the base binding for the third watermark layout, paired with a DonorTemple bean and an
 * edit click listener. It exposes five child views as final fields. Static inflate and bind
 * methods hand water_mark_temp3 to ViewDataBinding, which creates the concrete binding. Subclasses
 * must implement the two setters, and the getters only return the stored values.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.DonorTemple;

/**
 * 水印模版3
 */
public abstract class WaterMarkTemp3Binding extends ViewDataBinding {
  /**
   * Last listener given to setOnClickEdit, returned unchanged by getOnClickEdit.
   */
  @Bindable
  public View.OnClickListener mOnClickEdit;

  /**
   * Last bean given to setBean. It may be null; the concrete setter decides how the views react.
   */
  @Bindable
  public DonorTemple mBean;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView data;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * The views arrive already resolved, so each field stays fixed for the binding's lifetime.
   * _localFieldCount tells the base class how many observable slots it may watch.
   */
  public WaterMarkTemp3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, TextView data, ImageView icon, TextView name,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.data = data;
    this.icon = icon;
    this.name = name;
    this.topLayout = topLayout;
  }

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind, because getBean reads only
   * that field.
   */
  public abstract void setBean(@Nullable DonorTemple bean);

  @Nullable
  public DonorTemple getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static WaterMarkTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp3Binding>inflateInternal(inflater, R.layout.water_mark_temp3, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is attached nowhere.
   */
  @NonNull
  public static WaterMarkTemp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp3Binding>inflateInternal(inflater, R.layout.water_mark_temp3, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload below assumes the view came
   * from water_mark_temp3.
   */
  public static WaterMarkTemp3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp3Binding bind(@NonNull View view, @Nullable Object component) {
    return (WaterMarkTemp3Binding)bind(component, view, R.layout.water_mark_temp3);
  }
}
