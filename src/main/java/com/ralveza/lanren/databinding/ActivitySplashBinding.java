/*
 * Declares the typed binding for the activity_splash layout, exposing the logo image and the frame
 * that holds the splash ad. Its static bind and inflate factories all end in ViewDataBinding.bind
 * or inflateInternal for that layout. It declares no variables, so the binding carries views only.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.ralveza.lanren.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    //view布局
    @NonNull
    public final FrameLayout splashAdContainer;
    @NonNull
    public final QMUIRadiusImageView splashLogo;

    /**
     * Only stores the two views; _localFieldCount is passed to ViewDataBinding unchanged, and
     * ActivitySplashBindingImpl passes 0 for it.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout splashAdContainer
        , QMUIRadiusImageView splashLogo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashAdContainer = splashAdContainer;
        this.splashLogo = splashLogo;
    }

    /**
     * Binds an existing activity_splash view with the default component.
     */
    public static ActivitySplashBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component)
    {
        // R.layout.activity_splash is the layout id passed to bind and inflateInternal. The two inflateInternal
        // calls below must use the same value.
        return (ActivitySplashBinding) ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        return (ActivitySplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

}
