/*
 * Declares the typed handle for the drawer_item layout: one LinearLayout found by id plus two
 * bindable variables, an item bean and a click listener, whose setters subclasses implement. The
 * getters return the stored fields without triggering any rebind. All static inflate and bind
 * helpers resolve to the drawer_item layout resource, and the shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.data.bean.MineItemBean;

public abstract class DrawerItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mineUpdateLayout;

  /**
   * Holds the last value given to setBean; getBean returns it as is.
   */
  @Bindable
  public MineItemBean mBean;

  @Bindable
  public View.OnClickListener mOnClickItem;

  /**
   * The views arrive already located by the subclass; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  public DrawerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mineUpdateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineUpdateLayout = mineUpdateLayout;
  }

  public abstract void setBean(@Nullable MineItemBean bean);

  @Nullable
  public MineItemBean getBean() {
    return mBean;
  }

  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DrawerItemBinding>inflateInternal(inflater, com.ralveza.lanren.R.layout.drawer_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrawerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<DrawerItemBinding>inflateInternal(inflater, com.ralveza.lanren.R.layout.drawer_item, null, false, component);
  }

  public static DrawerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a drawer_item layout.
    return (DrawerItemBinding)bind(component, view, com.ralveza.lanren.R.layout.drawer_item);
  }
}
