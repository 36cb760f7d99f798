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
import com.ralveza.lanren.data.bean.SanitationTemple;

/**
 * Typed access to dialog_watermark_edit_1: the location image, the place text, and three variables
 * (viewModel, onClickLocation, onClickClose).
 */
public abstract class DialogWatermarkEdit1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView location;

  @NonNull
  public final TextView selectPlace;

  /**
   * Read back by getViewModel. It stays null until setViewModel is called, and the view model's
   * type is SanitationTemple.
   */
  @Bindable
  public SanitationTemple mViewModel;

  @Bindable
  public View.OnClickListener mOnClickLocation;

  @Bindable
  public View.OnClickListener mOnClickClose;

  /**
   * Only the two views with ids are passed in. The three variables start null and are filled
   * through their setters.
   */
  public DialogWatermarkEdit1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView location, TextView selectPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.selectPlace = selectPlace;
  }

  /**
   * Abstract. The concrete binding decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable SanitationTemple viewModel);

  @Nullable
  public SanitationTemple getViewModel() {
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

  /**
   * Binds an existing view of this layout using the default binding component.
   */
  public static DialogWatermarkEdit1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given binding component.
   */
  @Deprecated
  public static DialogWatermarkEdit1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_watermark_edit_1.
    return (DialogWatermarkEdit1Binding)bind(bindingComponent, view, R.layout.dialog_watermark_edit_1);
  }

  /**
   * Inflates this layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated root is added to root, which must then be non-null.
    return (DialogWatermarkEdit1Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates this layout using the default binding component.
   */
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the default binding component.
   */
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent and no attach, so the caller adds the root itself.
    return (DialogWatermarkEdit1Binding)inflateInternal(inflater, R.layout.dialog_watermark_edit_1, null, false, bindingComponent);
  }
}
