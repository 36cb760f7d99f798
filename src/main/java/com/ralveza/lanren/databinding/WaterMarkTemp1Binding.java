/*
 * Declares the typed binding for water_mark_temp1. It gives direct access to five views: the top
 * and centre layouts, a line image, a plain View line and a time TextView. It also holds two
 * bindable variables, a SanitationTemple bean and an edit click listener. Subclasses supply the
 * views through the constructor and implement the two abstract setters, while the getters return
 * the stored fields. All bind and inflate overloads resolve with the water_mark_temp1 layout id.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.SanitationTemple;

public abstract class WaterMarkTemp1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView imageLine;

  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Both variables start null and change only through the setters; getBean and getOnClickEdit
   * return them as stored.
   */
  @Bindable
  public SanitationTemple mBean;

  @Bindable
  public android.view.View.OnClickListener mOnClickEdit;

  /**
   * Views arrive in alphabetical field order, so a subclass must pass them by that position.
   */
  public WaterMarkTemp1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, ImageView imageLine, View line, TextView time,
      RelativeLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.imageLine = imageLine;
    this.line = line;
    this.time = time;
    this.topLayout = topLayout;
  }

  public static WaterMarkTemp1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a water_mark_temp1 inflation, since the layout id decides which
    // binding the library builds.
    return (WaterMarkTemp1Binding)bind(component, view, R.layout.water_mark_temp1);
  }

  @NonNull
  public static WaterMarkTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WaterMarkTemp1Binding)inflateInternal(inflater, R.layout.water_mark_temp1, root, attachToRoot, component);
  }

  @NonNull
  public static WaterMarkTemp1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WaterMarkTemp1Binding)inflateInternal(inflater, R.layout.water_mark_temp1, null, false, component);
  }

  public abstract void setBean(@Nullable SanitationTemple bean);

  @Nullable
  public SanitationTemple getBean() {
    return mBean;
  }

  /**
   * Abstract, so the concrete binding stores the listener and decides how it reaches the views.
   */
  public abstract void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit);

  @Nullable
  public android.view.View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }
}
