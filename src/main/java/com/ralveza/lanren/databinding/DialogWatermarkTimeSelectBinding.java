/*
 * Declares the time-selection dialog's views and its one bindable value, plus static helpers that
 * inflate or bind R.layout.dialog_watermark_time_select. The cancel and confirm buttons and the
 * date-time wheel are set once by the constructor from the subclass's view lookup. The title is
 * stored in mTitle and changed through the abstract setTitle, which a subclass implements. The
 * overloads without a component use DataBindingUtil's default component, and every path ends in
 * inflateInternal or the base bind.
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

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ralveza.lanren.R;

public abstract class DialogWatermarkTimeSelectBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton cancel;
    @NonNull
    public final QMUIRoundButton confirm;
    @NonNull
    public final DatimeWheelLayout datetimeWheel;
    /**
     * Read by getTitle; writing it directly bypasses whatever setTitle does to refresh the views.
     */
    @Bindable
    public String mTitle;
    public DialogWatermarkTimeSelectBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , QMUIRoundButton cancel
            , QMUIRoundButton confirm
            , DatimeWheelLayout datetimeWheel
    ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.datetimeWheel = datetimeWheel;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from this layout for the cast in the next overload to
     * succeed.
     */
    public static DialogWatermarkTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkTimeSelectBinding)bind(component, view, R.layout.dialog_watermark_time_select);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated tree to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return (DialogWatermarkTimeSelectBinding)inflateInternal(inflater, R.layout.dialog_watermark_time_select, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so the root view gets no layout parameters from a
        // container.
        return (DialogWatermarkTimeSelectBinding)inflateInternal(inflater, R.layout.dialog_watermark_time_select, null, false, component);
    }
}
