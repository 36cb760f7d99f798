/*
 * Binds the account page layout so that its three clickable views all forward taps to the page
 * object's onClick. setPage sets a dirty bit and asks for a rebind. executeBindings later reads
 * and clears the bits, builds or reuses one shared listener that wraps the page, and installs it
 * on all three views. The dirty bits are read and written only under the instance lock, so a
 * setter on another thread cannot lose an update to a rebind that is running.
 */
package com.ralveza.lanren.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.module.page.account.AccountActivity;

import app.viewmodel.AppViewModel;

/**
 * Slots: 0 root, binding_1 ivBack, binding_2 tvZx, binding_3 tvDl. The three views click through
 * to page.onClick (android:onClick="@{page::onClick}"); vm is only held.
 */
public class ActivityAccountBindingImpl extends ActivityAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views located by id, mapBindings finds all four views
        // through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, indexed as in the class comment; mapBindings walks the view
        // tree once to fill it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange has
        // nothing to handle. Indexes 1, 3, 2 follow the order in which the base constructor lists
        // its views, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clearing the tags that mapBindings matched keeps them from being read as binding tags
        // again; setRootTag gives the root its own tag so the binding can be found from the view.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDl.setTag(null);
        this.tvZx.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for "rebind everything". Because executeBindings tests 0x5,
                // this bit forces the listeners to be set even while page is still null, in which
                // case they are set to null.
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
        // Any id other than page and vm returns false, telling the caller this layout has no such
        // variable.
        if (BR.page == variableId) {
            setPage((AccountActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable AccountActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of page itself, then schedules executeBindings. Because the bits
        // are ORed, several setPage calls before the next pass fold into one.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    public void setVm(@Nullable AppViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the rest of this pass sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountActivity page = mPage;
        OnClickListenerImpl pageOnClickAndroidViewViewOnClickListener = null;

        // After setPage(activity) the flags are 0x1, and 0x1 & 0x5 = 1, so this block runs. After
        // the constructor they are 0x4, and 0x4 & 0x5 = 4, so it runs as well.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null page the local stays null and all three views lose their click
                // listener. A single OnClickListenerImpl is created the first time and then
                // reused, with setValue swapping its target.
                if (page != null) {
                    // page::onClick
                    pageOnClickAndroidViewViewOnClickListener = (((mPageOnClickAndroidViewViewOnClickListener == null) ? (mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tvDl.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
            this.tvZx.setOnClickListener(pageOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the page that clicks go to; it is replaced on every rebind where page is
         * non-null.
         */
        private AccountActivity value;
        public OnClickListenerImpl setValue(AccountActivity value) {
            this.value = value;
            // Returning null for a null page lets the caller install no listener, rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed on, so the page can tell the three views apart by it.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
