/*
 * Pushes a MineItemBean's icon, item text and other text into the drawer row's ImageView and two
 * TextViews, and puts a click listener on the row's root LinearLayout. Each setter stores its
 * value, sets its own dirty bit (bean 0x1, listener 0x2) and requests a rebind, and invalidateAll
 * sets 0x4. executeBindings snapshots and clears the bits under the lock, reads the bean's getters
 * only when the bean bit or the all bit is set, and writes each group of views only for its own
 * bits.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.MineItemBean;

public class DrawerItemBindingImpl extends DrawerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the update layout is found by id, in slot 4; slots 0 to 3 are the row root, the
        // icon and the two text views.
        sViewsWithIds.put(R.id.mineUpdateLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DrawerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DrawerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass writes all four bound views; with no bean yet the icon and both texts are
        // set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it falls inside both masks 0x5 and 0x6 used in
                // executeBindings.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is sent to its typed setter; a value of the wrong type throws
        // ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((com.ralveza.lanren.data.bean.MineItemBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MineItemBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Sets only bit 0x2, so the pass after this call touches the click listener but leaves the
     * icon and texts alone.
     */
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
            // Copying and zeroing in one locked step means a setter running during the view writes
            // below leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralveza.lanren.data.bean.MineItemBean bean = mBean;
        java.lang.String beanOtherText = null;
        java.lang.String beanItemText = null;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        android.graphics.drawable.Drawable beanLeftIcon = null;

        // 0x5 is the bean bit or the all bit; e.g. after setBean alone dirtyFlags is 0x1, 0x1 &
        // 0x5 is nonzero and the getters run.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null bean leaves all three values null, which clears the icon and both texts
                // below.
                if (bean != null) {
                    // read bean.otherText
                    beanOtherText = bean.getOtherText();
                    // read bean.leftIcon
                    beanLeftIcon = bean.getLeftIcon();
                    // read bean.itemText
                    beanItemText = bean.getItemText();
                }
        }
        // 0x6 is the listener bit or the all bit; a null listener removes any listener set earlier
        // on the root.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanLeftIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanOtherText);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): onClickItem
        flag 2 (0x4L): null
    flag mapping end*/
}
