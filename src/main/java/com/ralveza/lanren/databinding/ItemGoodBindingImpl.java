/*
 * Keeps the views of one goods row in step with a GoodInfoWrap: three texts from its GoodInfo,
 * plus a background and a text color picked by the wrap's observable select flag. The setters and
 * the observable callback only record bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views the bits call
 * for. Bit 0x1 marks a select change, 0x2 a new view model and 0x4 a full invalidation, so a
 * select toggle repaints the background and color without setting the texts again.
 */
package com.ralveza.lanren.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views, indexes 0 to 3, from the tagged layout; there are no included layouts
        // or id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local observable slot, index 0, for the select flag registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's binding tag from each view once it is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the initial view model, which may be
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is in every mask executeBindings tests, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so the caller learns the variable does not belong to
        // this layout.
        if (com.ralveza.lanren.BR.viewModel == variableId) {
            setViewModel((com.ahzy.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ahzy.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read select and all three texts again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean.set reports with BR._all, so each toggle lands here; returning true
        // asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a change made during binding sets
            // new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String angleCopyGoodInfo = null;
        java.lang.String nameGoodInfo = null;
        int viewModelSelectColorStr = 0;
        android.graphics.drawable.Drawable ViewModelSelectViewGroupGetContextViewModelSelectDrawabl = null;
        java.lang.String bottomCopyGoodInfo = null;
        com.ahzy.common.data.bean.GoodInfoWrap ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;
        boolean viewModelSelect = false;
        com.ahzy.common.data.bean.GoodInfo goodInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (ViewModel != null) {
                    // read viewModel select
                    ViewModelSelect = ViewModel.getSelect();
                }
                // Points slot 0 at the current select observable. Null drops the listener left
                // from an earlier view model, so that model's toggles stop dirtying this row.
                updateRegistration(0, ViewModelSelect);


                // A missing wrap or observable counts as not selected.
                if (ViewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelect = ViewModelSelect.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelect) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.select ? #BD6400 : #333333
                viewModelSelectColorStr = Color.parseColor(viewModelSelect ? "#BD6400" : "#333333");
                // For example, a select toggle gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so the
                // texts are neither read nor set. A new view model (0x2) passes this check.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read viewModel != null ? viewModel.getGoodInfo() : null
                    goodInfo = ViewModel != null ? ViewModel.getGoodInfo() : null;
                    // read goodInfo.bottomCopy
                    bottomCopyGoodInfo = goodInfo != null ? goodInfo.getBottomCopy() : null;
                    // read goodInfo.angleCopy
                    angleCopyGoodInfo = goodInfo != null ? goodInfo.getAngleCopy() : null;
                    // read goodInfo.name
                    nameGoodInfo = goodInfo != null ? goodInfo.getName() : null;
                }
                // selected and unselected item backgrounds
                ViewModelSelectViewGroupGetContextViewModelSelectDrawabl = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelect ? R.drawable.vip_good_bg_selected : R.drawable.vip_good_bg);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Background and color are applied for any of the three bits, since each of them can
            // change select.
            ViewBindingAdapter.setBackground(this.mboundView0, ViewModelSelectViewGroupGetContextViewModelSelectDrawabl);
            this.mboundView2.setTextColor(viewModelSelectColorStr);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null wrap or GoodInfo leaves all three strings null, and null is passed on to the
            // adapter as is.
            TextViewBindingAdapter.setText(this.mboundView1, nameGoodInfo);
            TextViewBindingAdapter.setText(this.mboundView2, angleCopyGoodInfo);
            TextViewBindingAdapter.setText(this.mboundView3, bottomCopyGoodInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
