/*
 * Gives typed access to the login layout's five views and to its page and viewModel variables.
 * Inflation and binding always use R.layout.activity_login, and the overloads without a component
 * fill in DataBindingUtil's default. The variable setters are abstract, while the getters return
 * the protected fields those setters assign.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.lanren.R;
import com.ralveza.lanren.module.page.login.LoginActivity;

import ui.login.LoginViewModel;

/**
 * Binding for the login page: logo, agreement checkbox and text, and the QQ and WeChat buttons.
 * Variables: page (the activity, for the back click) and viewModel.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    //view布局
    @NonNull
    public final QMUIRadiusImageView imgLogo;
    @NonNull
    public final ImageView ivCheckbox;
    @NonNull
    public final QMUIRoundLinearLayout qqLogin;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final QMUIRoundLinearLayout wechatLogin;

    //binding属性变量
    @Bindable
    protected LoginActivity mPage;
    @Bindable
    protected LoginViewModel mViewModel;

    /**
     * The parameters are in alphabetical order by field name. qqLogin and wechatLogin share a
     * type, so swapping those two arguments would compile but bind the wrong view to each field.
     */
    public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRadiusImageView imgLogo
        , ImageView ivCheckbox
        , QMUIRoundLinearLayout qqLogin
        , TextView tvUser
        , QMUIRoundLinearLayout wechatLogin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgLogo = imgLogo;
        this.ivCheckbox = ivCheckbox;
        this.qqLogin = qqLogin;
        this.tvUser = tvUser;
        this.wechatLogin = wechatLogin;
    }

    public abstract void setPage(@Nullable LoginActivity page);

    @Nullable
    public LoginActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Depending on attachToRoot, the tree is either added to root or only uses root for its
        // layout params.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_login.
        return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
    }
}
