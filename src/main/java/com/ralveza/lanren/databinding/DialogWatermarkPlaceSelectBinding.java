/*
 * Declares the views and variables the place-selection dialog exposes, and the static entry points
 * that inflate or bind its layout. The four view fields are set once through the constructor. The
 * five @Bindable fields are meant to be written through the abstract setters, which a subclass
 * implements; the getters just return the stored values. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.dialog_watermark_place_select, and
 * DataBindingUtil's default component is used when none is given.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.WaterMark;

public abstract class DialogWatermarkPlaceSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView poiRecyclerView;
    @NonNull
    public final EditText searchEditText;
    @NonNull
    public final LinearLayout searchPlace;
    @NonNull
    public final TextView searchTxt;
    /**
     * These fields are public, but writing one directly bypasses whatever the subclass setter does
     * to schedule a rebind.
     */
    @Bindable
    public View.OnClickListener mOnClickSearchPlace;
    @Bindable
    public View.OnClickListener mOnClickLocationLevel;
    @Bindable
    public View.OnClickListener mOnClickToggleLocationShow;
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public WaterMark mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register. The four
     * views come from the subclass's lookup in the inflated tree.
     */
    public DialogWatermarkPlaceSelectBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount
            , RecyclerView poiRecyclerView
            , EditText searchEditText
            , LinearLayout searchPlace
            , TextView searchTxt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiRecyclerView = poiRecyclerView;
        this.searchEditText = searchEditText;
        this.searchPlace = searchPlace;
        this.searchTxt = searchTxt;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);
    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener OnClickLocationLevel);
    @Nullable
    public View.OnClickListener getOnClickLocationLevel() {
        return mOnClickLocationLevel;
    }
    public abstract void setOnClickSearchPlace(@Nullable View.OnClickListener OnClickSearchPlace);
    @Nullable
    public View.OnClickListener getOnClickSearchPlace() {
        return mOnClickSearchPlace;
    }
    public abstract void setOnClickToggleLocationShow(@Nullable View.OnClickListener OnClickToggleLocationShow);
    @Nullable
    public View.OnClickListener getOnClickToggleLocationShow() {
        return mOnClickToggleLocationShow;
    }
    public abstract void setViewModel(@Nullable WaterMark ViewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component; with attachToRoot false, the parent only supplies layout
     * parameters.
     */
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that is already inflated; the cast in the next overload needs that view to come
     * from this layout.
     */
    public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkPlaceSelectBinding)bind(component, view, R.layout.dialog_watermark_place_select);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component may be null; the non-deprecated overloads pass DataBindingUtil's default
        // instead.
        return (DialogWatermarkPlaceSelectBinding)inflateInternal(inflater, R.layout.dialog_watermark_place_select, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument inflate, with no parent and no attachment.
        return (DialogWatermarkPlaceSelectBinding)inflateInternal(inflater, R.layout.dialog_watermark_place_select, null, false, component);
    }
}
