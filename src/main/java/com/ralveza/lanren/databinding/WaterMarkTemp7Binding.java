/*
 * Binds the water_mark_temp7 layout to a CleanKeepTemple bean and an edit click listener, and
 * exposes five of the layout's views as final fields that the constructor fills. Each static
 * inflate or bind method ends in a ViewDataBinding call with R.layout.water_mark_temp7. The
 * setters are abstract here, and the getters return the @Bindable fields directly.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.CleanKeepTemple;

public abstract class WaterMarkTemp7Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final View topLine;

  /**
   * getBean returns this field as it stands; setBean is abstract, so nothing in this class assigns
   * it.
   */
  @Bindable
  public CleanKeepTemple mBean;

  @Bindable
  public View.OnClickListener mOnClickEdit;

  public WaterMarkTemp7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, View line, TextView time, RelativeLayout topLayout,
      View topLine) {
    // The base class receives the binding component, the root view and the local field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.line = line;
    this.time = time;
    this.topLayout = topLayout;
    this.topLine = topLine;
  }

  public abstract void setBean(@Nullable CleanKeepTemple bean);

  @Nullable
  public CleanKeepTemple getBean() {
    return mBean;
  }

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickEdit);

  @Nullable
  public View.OnClickListener getOnClickEdit() {
    return mOnClickEdit;
  }

  @NonNull
  public static WaterMarkTemp7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two-step overload chain supplies DataBindingUtil's default component, so callers need
    // not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMarkTemp7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static WaterMarkTemp7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WaterMarkTemp7Binding>inflateInternal(inflater, R.layout.water_mark_temp7, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no parent layout params.
    return ViewDataBinding.<WaterMarkTemp7Binding>inflateInternal(inflater, R.layout.water_mark_temp7, null, false, component);
  }

  @Deprecated
  public static WaterMarkTemp7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind method returns the general ViewDataBinding type.
    return (WaterMarkTemp7Binding)bind(component, view, R.layout.water_mark_temp7);
  }
}
