package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;

/**
 * Binds dialog_vip_tips with no view fields and no variables. Only the root is handled by the
 * binding.
 */
public abstract class DialogVipTipsBinding extends ViewDataBinding {
  public DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds an existing view of this layout using the default binding component.
   */
  public static DialogVipTipsBinding bind(@NonNull View view) {
    // Uses the default binding component and returns the binding mapped to this existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given binding component.
   */
  @Deprecated
  public static DialogVipTipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogVipTipsBinding)bind(bindingComponent, view, R.layout.dialog_vip_tips);
  }

  /**
   * Inflates this layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, the inflated root is added to root, which must then be non-null.
    return (DialogVipTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates this layout using the default binding component.
   */
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the default binding component.
   */
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent is given and nothing is attached.
    return (DialogVipTipsBinding)inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, bindingComponent);
  }
}
