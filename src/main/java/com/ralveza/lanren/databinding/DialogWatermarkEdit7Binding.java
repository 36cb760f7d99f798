/*
 * Typed handle for an inflated dialog layout. It exposes the location image view and the place
 * text view, and it holds two click listeners and a CleanKeepTemple model for the layout's
 * expressions. Instances come from an inflate overload, or from bind on an existing view of the
 * same layout. Values reach the binding only through the abstract setters that a generated
 * subclass implements, and each getter returns its stored field unchanged.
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
import com.ralveza.lanren.data.bean.CleanKeepTemple;

public abstract class DialogWatermarkEdit7Binding extends ViewDataBinding {
    @NonNull
    public final ImageView location;
    @NonNull
    public final TextView selectPlace;
    /**
     * These fields are not set by the constructor; they only change through the subclass setters,
     * and the getters expose them as they are.
     */
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocation;
    @Bindable
    public CleanKeepTemple mViewModel;

    /**
     * The two views arrive already looked up by the generated subclass, and the observed-field
     * count is forwarded unchanged to ViewDataBinding.
     */
    public DialogWatermarkEdit7Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView location, TextView selectPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.location = location;
        this.selectPlace = selectPlace;
    }

    /**
     * This is abstract so the subclass can store the listener and schedule the matching view
     * update in one step.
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
     * The model type here is CleanKeepTemple; a subclass implementing this setter must accept
     * exactly that type.
     */
    public abstract void setViewModel(@Nullable CleanKeepTemple viewModel);

    @Nullable
    public CleanKeepTemple getViewModel() {
        return mViewModel;
    }

    /**
     * Fetches the default binding component and hands everything to the four-argument overload.
     */
    @NonNull
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // R.layout.dialog_watermark_edit_7 is the layout resource id of this binding
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the next overload passes a null root and attachToRoot false, so the
     * caller must attach the returned root itself.
     */
    @NonNull
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, null, false, component);
    }

    /**
     * Wraps a view that is already inflated rather than inflating anew, using the default binding
     * component.
     */
    public static DialogWatermarkEdit7Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit7Binding bind(@NonNull View view,
            @Nullable Object component) {
        // Only a view from layout R.layout.dialog_watermark_edit_7 fits here. The returned binding is cast to this
        // class.
        return (DialogWatermarkEdit7Binding)bind(component, view, R.layout.dialog_watermark_edit_7);
    }
}
