/*
 * Declares the account page's binding. It holds the back arrow and two text rows found in
 * activity_account, stores the page and view model variables, and offers inflate and bind
 * factories. The setters are abstract, so a subclass writes mPage and mVm; the getters here only
 * read the stored fields.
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
import com.ralveza.lanren.module.page.account.AccountActivity;

import app.viewmodel.AppViewModel;

/**
 * Binding for the account page: back arrow, delete-account and log-out rows, each clicking through
 * to the page's onClick. Variables: vm and page.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {

    //view布局
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvDl;
    @NonNull
    public final TextView tvZx;

    //binding属性变量
    @Bindable
    protected AccountActivity mPage;
    /**
     * Like mPage, this stays null until its setter runs, so getVm may return null.
     */
    @Bindable
    protected AppViewModel mVm;

    /**
     * _localFieldCount tells the base class how many observable fields are tracked; the three
     * views arrive already found in the inflated tree.
     */
    public ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , TextView tvDl
        , TextView tvZx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvDl = tvDl;
        this.tvZx = tvZx;
    }

    public abstract void setPage(@Nullable AccountActivity page);

    @Nullable
    public AccountActivity getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AppViewModel vm);

    @Nullable
    public AppViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_account and returns its binding; whether it attaches follows
        // attachToRoot.
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is not attached and no parent's layout params apply to
        // it.
        return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
    }

    public static ActivityAccountBinding bind(@NonNull View view) {
        // For a view that is the root of an already inflated activity_account layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
    }
}
