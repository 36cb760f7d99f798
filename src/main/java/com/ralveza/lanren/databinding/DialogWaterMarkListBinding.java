/*
 * Declares the typed view handles and the close-listener variable for dialog_water_mark_list,
 * along with the static entry points that inflate or bind it. Every factory goes to the base
 * class's inflateInternal or bind with this layout's resource id. When no binding component is
 * given, the default one is used, and the result is cast to this type. The concrete subclass fills
 * the view fields and implements the setter.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.ralveza.lanren.R;

public abstract class DialogWaterMarkListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePhotoClear;

  @NonNull
  public final ImageView imagePhotoClose;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  public View.OnClickListener mOnClickClose;

  /**
   * The views arrive from the subclass's binding slots in the order clear, close, tab layout, view
   * pager. _localFieldCount is the number of observable fields the subclass tracks.
   */
  public DialogWaterMarkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePhotoClear, ImageView imagePhotoClose, TabLayout tabLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePhotoClear = imagePhotoClear;
    this.imagePhotoClose = imagePhotoClose;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass implements this and decides whether setting the listener schedules a rebind.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    // Returns the stored value, which is null until a listener is set.
    return mOnClickClose;
  }

  /**
   * Binds an existing view of this layout using the default binding component.
   */
  public static DialogWaterMarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view of this layout using the given binding component.
   */
  @Deprecated
  public static DialogWaterMarkListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind looks up the binding registered for this layout id. The cast relies on the
    // view having been inflated from that layout.
    return (DialogWaterMarkListBinding)bind(bindingComponent, view, R.layout.dialog_water_mark_list);
  }

  /**
   * Inflates this layout using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogWaterMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Following LayoutInflater, when attachToRoot is false the root only supplies layout
    // parameters, and the new view is not added to it.
    return (DialogWaterMarkListBinding)inflateInternal(inflater, R.layout.dialog_water_mark_list, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates this layout using the default binding component.
   */
  @NonNull
  public static DialogWaterMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the default binding component.
   */
  @NonNull
  public static DialogWaterMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which passes no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout unattached, using the given binding component.
   */
  @Deprecated
  @NonNull
  public static DialogWaterMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogWaterMarkListBinding)inflateInternal(inflater, R.layout.dialog_water_mark_list, null, false, bindingComponent);
  }
}
