/*
 * Binds the water_mark_temp4 layout to a ClockCardTemple bean and an edit click listener, keeping
 * final references to four of its views. Every inflate overload ends in inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind with the same id. The bean and
 * listener setters are abstract, so a subclass decides how new values reach the views.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.ClockCardTemple;

public abstract class WaterMarkTemp4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final QMUIRoundRelativeLayout leftContent;

  @NonNull
  public final QMUIRoundRelativeLayout topLayout;

  /**
   * Holds the bean only after a subclass's setBean stores it; getBean reads this field directly,
   * so it returns null until then.
   */
  @Bindable
  public ClockCardTemple mBean;

  @Bindable
  public View.OnClickListener mOnClickEdit;

  /**
   * The four view arguments are kept as-is; the first three arguments go straight to
   * ViewDataBinding.
   */
  public WaterMarkTemp4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, ImageView icon, QMUIRoundRelativeLayout leftContent,
      QMUIRoundRelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.icon = icon;
    this.leftContent = leftContent;
    this.topLayout = topLayout;
  }

  public abstract void setBean(@Nullable ClockCardTemple bean);

  @Nullable
  public ClockCardTemple getBean() {
    return mBean;
  }

  /**
   * Like setBean, this is left to a subclass; getOnClickEdit only reports mOnClickEdit.
   */
  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  @NonNull
  public static WaterMarkTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so it matches the four-argument overload with that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMarkTemp4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp4Binding>inflateInternal(inflater, R.layout.water_mark_temp4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WaterMarkTemp4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached to any container.
    return ViewDataBinding.<WaterMarkTemp4Binding>inflateInternal(inflater, R.layout.water_mark_temp4, null, false, component);
  }

  public static WaterMarkTemp4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from water_mark_temp4.
    return (WaterMarkTemp4Binding)ViewDataBinding.bind(component, view, R.layout.water_mark_temp4);
  }
}
