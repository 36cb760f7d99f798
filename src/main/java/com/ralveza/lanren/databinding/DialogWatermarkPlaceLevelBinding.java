/*
 * Typed handle for the dialog_watermark_place_level layout. It exposes the layout's RecyclerView
 * and holds two bindable click listeners for the layout's expressions. An instance comes from an
 * inflate overload or from bind on an already inflated view. The listeners are assigned through
 * abstract setters that a generated subclass implements, and the getters return the stored fields.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ralveza.lanren.R;

public abstract class DialogWatermarkPlaceLevelBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView levelRecyclerView;
    /**
     * The constructor does not fill these fields; only the subclass setters do, so a fresh binding
     * has no listeners until they are set.
     */
    @Bindable
    public View.OnClickListener mOnClickClose;
    @Bindable
    public View.OnClickListener mOnClickLocationLevel;

    /**
     * Only one mapped view is passed up here, the RecyclerView, which the generated subclass has
     * already looked up in the layout.
     */
    public DialogWatermarkPlaceLevelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView levelRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelRecyclerView = levelRecyclerView;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * This is abstract so the subclass can store the listener and schedule the matching view
     * update together.
     */
    public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);

    @Nullable
    public View.OnClickListener getOnClickLocationLevel() {
        return mOnClickLocationLevel;
    }

    /**
     * Resolves the default binding component and forwards to the four-argument overload.
     */
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // R.layout.dialog_watermark_place_level is the layout resource id of this binding
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This always inflates with a null parent and attachToRoot false, so the caller must attach
     * the returned root.
     */
    @Deprecated
    @NonNull
    public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, null, false, component);
    }

    /**
     * Attaches to an existing view rather than inflating one, going through the default component
     * like the inflate shortcuts.
     */
    public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from layout R.layout.dialog_watermark_place_level. The binding found is cast to this type.
        return (DialogWatermarkPlaceLevelBinding)bind(component, view, R.layout.dialog_watermark_place_level);
    }
}
