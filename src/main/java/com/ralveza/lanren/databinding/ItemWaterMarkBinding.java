/*
 * Declares the binding type for the item_water_mark layout, which carries two bindable values: a
 * WaterMark in mViewModel and a click listener in mOnClickItem. Static factories inflate the
 * layout or attach to an existing view. The overloads without a component forward
 * DataBindingUtil's default component to the ones that take it, and those hand
 * R.layout.item_water_mark to ViewDataBinding. The subclass implements both setters and all view
 * updates.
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

public abstract class ItemWaterMarkBinding extends ViewDataBinding {
  /**
   * Read by getOnClickItem. The subclass's setOnClickItem puts it on the row's root view; a direct
   * write to this field does not.
   */
  @Bindable
  public View.OnClickListener mOnClickItem;

  /**
   * Read by getViewModel. Only setViewModel in the subclass triggers the image, visibility and
   * background refresh.
   */
  @Bindable
  public WaterMark mViewModel;

  public ItemWaterMarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only.
    return ViewDataBinding.<ItemWaterMarkBinding>inflateInternal(inflater, R.layout.item_water_mark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkBinding>inflateInternal(inflater, R.layout.item_water_mark, null, false, component);
  }

  public static ItemWaterMarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_water_mark.
    return (ItemWaterMarkBinding)bind(component, view, R.layout.item_water_mark);
  }
}
