/*
 * Typed binding for the dialog_downloading layout, with no bound views and no variables. It offers
 * only bind and inflate factories, which hand R.layout.dialog_downloading to ViewDataBinding and
 * cast the result to this type.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.R;

public abstract class DialogDownloadingBinding extends ViewDataBinding {

    public DialogDownloadingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds an existing dialog_downloading view using the default component.
     */
    public static DialogDownloadingBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDownloadingBinding bind(@NonNull View view, @Nullable Object component)
    {
        return (DialogDownloadingBinding) ViewDataBinding.bind(component, view, R.layout.dialog_downloading);
    }

    @Deprecated
    @NonNull
    public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (DialogDownloadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_downloading, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDownloadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (DialogDownloadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_downloading, null, false, component);
    }

}
