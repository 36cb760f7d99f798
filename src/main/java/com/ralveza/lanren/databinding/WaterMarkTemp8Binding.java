/*
 * Typed binding for the water_mark_temp8 layout, holding five views and two bound variables: an
 * edit click listener and a DataAndTimeTemple bean. The static bind and inflate methods build an
 * instance through ViewDataBinding with the default component. The abstract setters are
 * implemented by WaterMarkTemp8BindingImpl, which stores mOnClickEdit and mBean and schedules a
 * rebind; the getters read those fields back.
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
import com.ralveza.lanren.data.bean.DataAndTimeTemple;

public abstract class WaterMarkTemp8Binding extends ViewDataBinding {
  @NonNull
  public final TextView data;

  @NonNull
  public final TextView place;

  @NonNull
  public final ImageView placeIcon;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView week;

  /**
   * Written by the subclass's setOnClickEdit; null until that setter runs.
   */
  @Bindable
  public View.OnClickListener mOnClickEdit;

  /**
   * Written by the subclass's setBean; getBean returns it as is, null until set.
   */
  @Bindable
  public DataAndTimeTemple mBean;

  /**
   * The view must be the root of an inflated water_mark_temp8 layout, because ViewDataBinding.bind
   * resolves the binding against that layout id.
   */
  public static WaterMarkTemp8Binding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMarkTemp8Binding bind(@NonNull View view, @Nullable Object obj) {
      return (WaterMarkTemp8Binding) ViewDataBinding.bind(obj, view, R.layout.water_mark_temp8);
  }

  @NonNull
  public static WaterMarkTemp8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
      return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
      return (WaterMarkTemp8Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.water_mark_temp8, viewGroup, z, obj);
  }

  @NonNull
  public static WaterMarkTemp8Binding inflate(@NonNull LayoutInflater layoutInflater) {
      return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMarkTemp8Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
      return (WaterMarkTemp8Binding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.water_mark_temp8, null, false, obj);
  }

  public abstract void setBean(@Nullable DataAndTimeTemple dataAndTimeTemple);

  public abstract void setOnClickEdit(@Nullable View.OnClickListener onClickListener);

  /**
   * The subclass passes views from its mapped bindings array in exactly this order (data, place,
   * placeIcon, time, week), so reordering the parameters would wire views to the wrong fields.
   */
  public WaterMarkTemp8Binding(Object obj, View view, int i, TextView textView, TextView textView2, ImageView imageView, TextView textView3, TextView textView4) {
      super(obj, view, i);
      this.data = textView;
      this.place = textView2;
      this.placeIcon = imageView;
      this.time = textView3;
      this.week = textView4;
  }

  @Nullable
  public View.OnClickListener getOnClickEdit() {
      return this.mOnClickEdit;
  }

  @Nullable
  public DataAndTimeTemple getBean() {
      return this.mBean;
  }
}
