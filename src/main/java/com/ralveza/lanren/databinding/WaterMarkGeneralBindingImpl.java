/*
 * Shows a WaterMark's image on the root ImageView of water_mark_general. setImageBean stores the
 * bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the instance lock. If either bit is set, it
 * reads the bean's mWaterMarkImage string and passes it, with the ImageView, to
 * BindingAdapters.setDrawableByName. Because the constructor calls invalidateAll, that call
 * happens once even before any bean is set.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.BR;

import app.binding.BindingAdapters;

public class WaterMarkGeneralBindingImpl extends WaterMarkGeneralBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.ImageView mboundView0;

    public WaterMarkGeneralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one slot, the root ImageView, found without any id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private WaterMarkGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.imageBean is accepted; any other id returns false and changes nothing.
        if (BR.imageBean == variableId) {
            setImageBean((com.ralveza.lanren.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageBean(@Nullable com.ralveza.lanren.data.bean.WaterMark ImageBean) {
        this.mImageBean = ImageBean;
        synchronized(this) {
            // OR keeps a pending 0x2 full-rebind bit if invalidateAll ran first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.lanren.data.bean.WaterMark imageBean = mImageBean;
        java.lang.String imageBeanMWaterMarkImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the name null, and that null is still passed to
                // setDrawableByName, because the dirty check decides whether the call is made, not
                // the bean.
                if (imageBean != null) {
                    // read imageBean.mWaterMarkImage
                    imageBeanMWaterMarkImage = imageBean.getMWaterMarkImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.setDrawableByName(this.mboundView0, imageBeanMWaterMarkImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageBean
        flag 1 (0x2L): null
    flag mapping end*/
}
