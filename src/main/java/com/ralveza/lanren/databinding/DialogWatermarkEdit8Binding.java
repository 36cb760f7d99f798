/*
 * Typed handle for the dialog layout that DialogWatermarkEdit8BindingImpl drives. It exposes the
 * location image view and the place text view, and it holds two click listeners and a
 * DataAndTimeTemple model. Callers obtain it through inflate or bind, then call the setters. The
 * Impl stores each value, marks a dirty bit and requests a rebind, so the views update on the next
 * binding pass rather than at once.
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

public abstract class DialogWatermarkEdit8Binding extends ViewDataBinding {
    @NonNull
    public final ImageView location;
    @NonNull
    public final TextView selectPlace;
    /**
     * The Impl writes these fields in its setters and reads them into locals at the start of each
     * executeBindings pass.
     */
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocation;
    @Bindable
    public DataAndTimeTemple mViewModel;

    /**
     * The Impl passes mapped views bindings[6] and bindings[5] as location and selectPlace,
     * together with 4 observed-field slots.
     */
    public DialogWatermarkEdit8Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView location, TextView selectPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.location = location;
        this.selectPlace = selectPlace;
    }

    /**
     * DialogWatermarkEdit8BindingImpl implements this by storing the listener, setting bit 0x40
     * and requesting a rebind.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    /**
     * The Impl sets bit 0x20 here, which makes the next pass re-read all four observable fields of
     * the model.
     */
    public abstract void setViewModel(@Nullable DataAndTimeTemple viewModel);

    @Nullable
    public DataAndTimeTemple getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component and forwards to the four-argument overload.
     */
    @NonNull
    public static DialogWatermarkEdit8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // R.layout.dialog_watermark_edit_8 is the layout resource id of this binding
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit8Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_8, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root view is not yet in
     * any hierarchy.
     */
    @NonNull
    public static DialogWatermarkEdit8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit8Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_8, null, false, component);
    }

    /**
     * Binds an already inflated view instead of inflating a new one, going through the default
     * component.
     */
    public static DialogWatermarkEdit8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit8Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from layout R.layout.dialog_watermark_edit_8. The result is cast to this type.
        return (DialogWatermarkEdit8Binding)bind(component, view, R.layout.dialog_watermark_edit_8);
    }
}
