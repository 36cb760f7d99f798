/*
 * Each of the three variables pairs an abstract setter with a getter that reads a public @Bindable
 * field. Every bind and inflate overload resolves to R.layout.dialog_watermark_edit_4. The
 * overloads without a component pass DataBindingUtil's default one.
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
import com.ralveza.lanren.data.bean.ClockCardTemple;

/**
 * Typed access to dialog_watermark_edit_4: the location image, the place text, and three variables
 * (viewModel, onClickLocation, onClickClose).
 */
public abstract class DialogWatermarkEdit4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView selectPlace;

  /**
   * The field is public, so it can be written directly, but doing so skips the abstract setter and
   * anything that setter does.
   */
  @Bindable
  public ClockCardTemple mViewModel;

  /**
   * The setter's annotation allows null here, as it does for onClickClose.
   */
  @Bindable
  public View.OnClickListener mOnClickLocation;

  @Bindable
  public View.OnClickListener mOnClickClose;

  /**
   * Receives the two views that the concrete binding found in the tree.
   */
  public DialogWatermarkEdit4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView location, TextView selectPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.selectPlace = selectPlace;
  }

  public abstract void setViewModel(@Nullable ClockCardTemple viewModel);

  @Nullable
  public ClockCardTemple getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public static DialogWatermarkEdit4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit4Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from dialog_watermark_edit_4, casting the result to
    // this type.
    return (DialogWatermarkEdit4Binding)bind(bindingComponent, view, R.layout.dialog_watermark_edit_4);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the new tree is added to root.
    return (DialogWatermarkEdit4Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_4, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attach, the caller must add the root view itself.
    return (DialogWatermarkEdit4Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_4, null, false, bindingComponent);
  }
}
