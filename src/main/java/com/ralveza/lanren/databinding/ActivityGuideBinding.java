/*
 * Exposes the guide layout's two views and its page and viewModel variables as typed members.
 * Every inflate and bind entry point resolves to R.layout.activity_guide. The setters are
 * abstract, and the getters read the protected fields those setters fill. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ralveza.lanren.R;
import com.ralveza.lanren.module.page.splash.GuideFragment;

import app.viewmodel.AppViewModel;

/**
 * Binding for the first-run guide: a pager of pictures and a Next button that clicks through to
 * page.onClickNext. Variables: page and viewModel.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {

    //view布局
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final ViewPager viewPager;

    //binding属性变量
    @Bindable
    protected GuideFragment mPage;
    @Bindable
    protected AppViewModel mViewModel;

    /**
     * Takes the views already found in the inflated tree; _localFieldCount is how many observables
     * the subclass will watch.
     */
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNext
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNext = tvNext;
        this.viewPager = viewPager;
    }

    public abstract void setPage(@Nullable GuideFragment page);

    @Nullable
    public GuideFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AppViewModel viewModel);

    @Nullable
    public AppViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root; when it is not
        // attached, root still supplies the layout params.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout params of the root view in the XML are dropped until the
        // caller adds the view somewhere.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree that was inflated from activity_guide without binding, and casts the
        // result to this type.
        return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
    }
}
