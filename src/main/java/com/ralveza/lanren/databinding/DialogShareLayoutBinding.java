package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.lanren.R;

/**
 * Typed access to the views of dialog_share_layout. The layout declares no variables, so only the
 * five views with ids are exposed.
 */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageShareQq;

  @NonNull
  public final ImageView imageShareVx;

  @NonNull
  public final QMUIRoundRelativeLayout shareLayout;

  @NonNull
  public final TextView shareTv;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The implementation
   * passes 0.
   */
  public DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, ImageView imageShareQq, ImageView imageShareVx,
      QMUIRoundRelativeLayout shareLayout, TextView shareTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.imageShareQq = imageShareQq;
    this.imageShareVx = imageShareVx;
    this.shareLayout = shareLayout;
    this.shareTv = shareTv;
  }

  /**
   * Binds an existing view of this layout using the default binding component.
   */
  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given binding component.
   */
  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when the view was inflated from dialog_share_layout, the layout id
    // passed here.
    return (DialogShareLayoutBinding)bind(bindingComponent, view, R.layout.dialog_share_layout);
  }

  /**
   * Inflates this layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DialogShareLayoutBinding)inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates this layout using the default binding component.
   */
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the default binding component.
   */
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and no attach, the root is returned detached, with no layout params taken
    // from a parent.
    return (DialogShareLayoutBinding)inflateInternal(inflater, R.layout.dialog_share_layout, null, false, bindingComponent);
  }
}
