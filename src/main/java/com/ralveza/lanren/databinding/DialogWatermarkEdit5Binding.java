/*
 * Declares the abstract binding for the dialog_watermark_edit_5 layout. It holds the location
 * image, the place text and three bindable variables: two click listeners and a SceneTemple model.
 * Setters are abstract, so a subclass must store each value and push it into the views, while the
 * getters only return the stored fields. The inflate and bind factories all route through
 * ViewDataBinding with the same layout id.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.SceneTemple;

public abstract class DialogWatermarkEdit5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView selectPlace;

  @Bindable
  public View.OnClickListener mOnClickLocation;

  /**
   * Holds the last model passed to setViewModel; it stays null until one is set.
   */
  @Bindable
  public SceneTemple mViewModel;

  @Bindable
  public View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The two views arrive already looked up from the inflated layout.
   */
  public DialogWatermarkEdit5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView location, TextView selectPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.selectPlace = selectPlace;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable SceneTemple viewModel);

  @Nullable
  public SceneTemple getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id R.layout.dialog_watermark_edit_5 names this dialog's layout. The inflate and bind paths must all
    // use the same value.
    return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_5, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view came from dialog_watermark_edit_5.
   */
  public static DialogWatermarkEdit5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit5Binding)bind(component, view, R.layout.dialog_watermark_edit_5);
  }
}
