/*
 * Declares the typed binding for the item_water_mark_place layout, which carries one bindable
 * PoiItemV2 as its view model. Every static bind and inflate overload ends in ViewDataBinding.bind
 * or inflateInternal with that layout id, and returns a binding whose concrete subclass does the
 * view updates. The overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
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

import com.amap.api.services.core.PoiItemV2;
import com.ralveza.lanren.R;

public abstract class ItemWaterMarkPlaceBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setViewModel, and getViewModel reads it back directly; it stays
   * null until a value is set.
   */
  @Bindable
  public PoiItemV2 mViewModel;

  public ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemWaterMarkPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, so the view passed in must be the root of an
    // item_water_mark_place inflation.
    return (ItemWaterMarkPlaceBinding)bind(component, view, R.layout.item_water_mark_place);
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemWaterMarkPlaceBinding)inflateInternal(inflater, R.layout.item_water_mark_place, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns a detached root that takes no layout
    // parameters from a parent.
    return (ItemWaterMarkPlaceBinding)inflateInternal(inflater, R.layout.item_water_mark_place, null, false, component);
  }

  public abstract void setViewModel(@Nullable PoiItemV2 viewModel);

  @Nullable
  public PoiItemV2 getViewModel() {
    return mViewModel;
  }
}
