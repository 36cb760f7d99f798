/*
 * Concrete binding for the splash layout, with no variables and no observed fields. The
 * constructor maps the three views, and executeBindings only clears the dirty flags because there
 * are no values to push.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ahzy.base.widget.QMUIRadiusImageView;
import com.ralveza.lanren.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // splashLogo and splashAdContainer are found by id at indices 1 and 2; index 0 is the root
        // FrameLayout, found by its tag.
        sViewsWithIds.put(R.id.splashLogo, 1);
        sViewsWithIds.put(R.id.splashAdContainer, 2);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivitySplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes splashAdContainer first, so index 2 comes before index 1 here.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (QMUIRadiusImageView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, meaning a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Stores nothing and returns true for every id.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flags, which lets hasPendingBindings report false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
