/*
 * Abstract binding for the water_mark_temp5 layout that holds two bindable variables, an edit
 * click listener and a SceneTemple bean, and leaves their setters to a subclass. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.water_mark_temp5, and the
 * overloads without a component pass the default one. The bind overloads attach to a view already
 * inflated from that layout. Getters only return the stored fields, so they reflect the last value
 * given to a setter.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.SceneTemple;

public abstract class WaterMarkTemp5Binding extends ViewDataBinding {
  @Bindable
  public View.OnClickListener mOnClickEdit;

  @Bindable
  public SceneTemple mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 14.
   */
  public WaterMarkTemp5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  public abstract void setBean(@Nullable SceneTemple bean);

  @Nullable
  public SceneTemple getBean() {
    return mBean;
  }

  @NonNull
  public static WaterMarkTemp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component installed there applies to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMarkTemp5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp5Binding>inflateInternal(inflater, R.layout.water_mark_temp5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<WaterMarkTemp5Binding>inflateInternal(inflater, R.layout.water_mark_temp5, null, false, component);
  }

  public static WaterMarkTemp5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from water_mark_temp5, whose layout id is what bind
    // resolves the binding by.
    return (WaterMarkTemp5Binding)bind(component, view, R.layout.water_mark_temp5);
  }
}
