/*
 * Declares the typed binding for out_dialog_layout and exposes its title, message text, button
 * row, and cancel and submit buttons as final fields. The layout has no bindable variables, so the
 * binding only gives direct access to views, which a subclass fills in through the constructor.
 * Each bind and inflate overload resolves to ViewDataBinding.bind or inflateInternal with that
 * layout id. The shorter overloads add DataBindingUtil.getDefaultComponent().
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;

public abstract class OutDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * Parameters arrive in alphabetical field order, so a subclass must match each view to its
   * parameter by position.
   */
  public OutDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, TextView dialogCancel, TextView dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  public static OutDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OutDialogLayoutBinding)bind(component, view, R.layout.out_dialog_layout);
  }

  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OutDialogLayoutBinding)inflateInternal(inflater, R.layout.out_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is attached to nothing and has no
    // layout parameters from a parent.
    return (OutDialogLayoutBinding)inflateInternal(inflater, R.layout.out_dialog_layout, null, false, component);
  }
}
