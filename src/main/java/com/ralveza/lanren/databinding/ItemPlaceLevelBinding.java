/*
 * Declares the binding type for the item_place_level layout, whose bound value is a plain String
 * held in mViewModel. Static factories inflate the layout or attach to an existing view. The
 * overloads without a component argument forward DataBindingUtil's default component to the
 * overloads that take one, and those pass R.layout.item_place_level to ViewDataBinding. The
 * subclass implements setViewModel and the view updates.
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

public abstract class ItemPlaceLevelBinding extends ViewDataBinding {
  /**
   * Read by getViewModel. Only the subclass's setViewModel also schedules a refresh, so writing
   * this field directly leaves the views stale.
   */
  @Bindable
  public String mViewModel;

  public ItemPlaceLevelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the view.
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root view is not attached anywhere yet.
    return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, null, false, component);
  }

  public static ItemPlaceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlaceLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must have been inflated from item_place_level for the cast to hold.
    return (ItemPlaceLevelBinding)bind(component, view, R.layout.item_place_level);
  }
}
