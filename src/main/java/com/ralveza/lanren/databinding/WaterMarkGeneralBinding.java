/*
 * Declares the typed binding for water_mark_general, whose one bindable variable is a WaterMark
 * called imageBean. The static bind and inflate overloads go through ViewDataBinding.bind or
 * inflateInternal with that layout id, and supply DataBindingUtil.getDefaultComponent() where no
 * component is given. A concrete subclass implements setImageBean to push the value into the view.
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
import com.ralveza.lanren.data.bean.WaterMark;

public abstract class WaterMarkGeneralBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setImageBean, which getImageBean reads back unchanged; it is
   * null until set.
   */
  @Bindable
  public WaterMark mImageBean;

  public WaterMarkGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static WaterMarkGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkGeneralBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, so the view must come from
    // water_mark_general.
    return (WaterMarkGeneralBinding)bind(component, view, R.layout.water_mark_general);
  }

  @NonNull
  public static WaterMarkGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WaterMarkGeneralBinding)inflateInternal(inflater, R.layout.water_mark_general, root, attachToRoot, component);
  }

  @NonNull
  public static WaterMarkGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, which leaves the caller to place the
    // returned root.
    return (WaterMarkGeneralBinding)inflateInternal(inflater, R.layout.water_mark_general, null, false, component);
  }

  public abstract void setImageBean(@Nullable WaterMark imageBean);

  @Nullable
  public WaterMark getImageBean() {
    return mImageBean;
  }
}
