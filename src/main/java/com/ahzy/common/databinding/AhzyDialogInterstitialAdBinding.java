/*
 * Declares the binding for the picture interstitial layout. The two image views are fixed at
 * construction. The three variables live in protected fields that the subclass's setters write and
 * its binding pass reads. Every static inflate and bind path goes through ViewDataBinding with
 * this layout id, using the default component unless one is given.
 */
package com.ahzy.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.R;

/**
 * Binding for the picture interstitial: the picture at url (a tap jumps) and a close button.
 * Variables: url, onClickBack, onClickJump.
 */
public abstract class AhzyDialogInterstitialAdBinding extends ViewDataBinding {
  /**
   * The close button; it receives the onClickBack listener.
   */
  @NonNull
  public final ImageView adClose;

  /**
   * Shows the picture at url and receives the onClickJump listener.
   */
  @NonNull
  public final ImageView adImage;

  @Bindable
  protected String mUrl;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  public AhzyDialogInterstitialAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adClose, ImageView adImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adClose = adClose;
    this.adImage = adImage;
  }

  /**
   * Abstract so the implementation can also mark the value dirty and request a rebind.
   */
  public abstract void setUrl(@Nullable String url);

  /**
   * Returns the stored field; reading it triggers no binding pass.
   */
  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  /**
   * Uses the default component; the root joins the parent only when attachToRoot is true.
   */
  @NonNull
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogInterstitialAdBinding>inflateInternal(inflater, R.layout.ahzy_dialog_interstitial_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root.
   */
  @NonNull
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogInterstitialAdBinding>inflateInternal(inflater, R.layout.ahzy_dialog_interstitial_ad, null, false, component);
  }

  /**
   * The view must be the root of an ahzy_dialog_interstitial_ad layout, since the result is cast
   * to this type.
   */
  public static AhzyDialogInterstitialAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogInterstitialAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AhzyDialogInterstitialAdBinding)bind(component, view, R.layout.ahzy_dialog_interstitial_ad);
  }
}
