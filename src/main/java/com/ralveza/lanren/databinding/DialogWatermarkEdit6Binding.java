/*
 * Typed handle for an inflated dialog layout. It exposes the location image view and the place
 * text view, and it holds two click listeners and a MeetingTemple model that the layout's
 * expressions read. A caller gets an instance from one of the inflate overloads, or from bind on a
 * view that is already inflated. The caller then assigns the listeners and the model through the
 * abstract setters, and the getters return whatever those fields currently hold.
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
import com.ralveza.lanren.data.bean.MeetingTemple;

public abstract class DialogWatermarkEdit6Binding extends ViewDataBinding {
    @NonNull
    public final ImageView location;
    @NonNull
    public final TextView selectPlace;
    /**
     * The subclass setters write these bindable fields, and the getters below read them back
     * directly, so a getter reflects the last setter call.
     */
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocation;
    @Bindable
    public MeetingTemple mViewModel;

    /**
     * The generated subclass calls this with views it has already looked up in the layout;
     * _localFieldCount goes to ViewDataBinding, which sizes its slots for observed fields from it.
     */
    public DialogWatermarkEdit6Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView location, TextView selectPlace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.location = location;
        this.selectPlace = selectPlace;
    }

    /**
     * This setter is left abstract so that the generated subclass decides how storing the listener
     * leads to refreshing the views.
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

    public abstract void setViewModel(@Nullable MeetingTemple viewModel);

    @Nullable
    public MeetingTemple getViewModel() {
        return mViewModel;
    }

    /**
     * Resolves the app-wide default binding component from DataBindingUtil and delegates to the
     * four-argument overload.
     */
    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // R.layout.dialog_watermark_edit_6 is the layout resource id of this binding
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit6Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_6, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the two-argument overload passes a null root and attachToRoot
        // false, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit6Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_6, null, false, component);
    }

    /**
     * Attaches a binding to a view that is already inflated instead of creating a new one, using
     * the default component.
     */
    public static DialogWatermarkEdit6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit6Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from layout R.layout.dialog_watermark_edit_6. The result is cast to this
        // type.
        return (DialogWatermarkEdit6Binding)bind(component, view, R.layout.dialog_watermark_edit_6);
    }
}
