/*
 * Binds one watermark choice to a rounded container holding two layouts, each with an image view.
 * The WaterMark's mWorkOrGeneral flag decides which image view is visible, both image views
 * receive the same image name, and the observable select flag swaps the backgrounds of both
 * layouts. The click listener goes on the outer container. The setters and the select observable
 * record bits in mDirtyFlags: 0x1 for select, 0x2 for the view model, 0x4 for the listener and 0x8
 * for full invalidation. executeBindings clears them under the lock and applies only the groups
 * they touch: mask 0xb for backgrounds, 0xa for visibility and images, and 0xc for the listener.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.lanren.BR;

import app.binding.BindingAdapters;
import com.ralveza.lanren.R;

public class ItemWaterMarkBindingImpl extends ItemWaterMarkBinding {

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
    private final QMUIRoundRelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public ItemWaterMarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views, indexes 0 to 4, from the tagged layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the only local observable slot and holds the select flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a full first bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in all three masks 0xb, 0xa and 0xc, so it alone refreshes every view.
                mDirtyFlags = 0x8L;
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
        // Only viewModel and onClickItem are accepted; any other id returns false.
        if (com.ralveza.lanren.BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.WaterMark) variable);
        }
        else if (com.ralveza.lanren.BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 feeds masks 0xb and 0xa, so the next pass reads select, the flag and the image
            // name again, but leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // 0x4 refreshes only the listener, since 0x4 & 0xb and 0x4 & 0xa are both 0, so no
            // model values are read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
        // ObservableBoolean.set reports with BR._all, so each toggle marks bit 0x1 and returns
        // true to request a rebind.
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
            // The snapshot is taken and cleared under the lock, so bits set while binding carry
            // over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMWaterMarkImage = null;
        com.ralveza.lanren.data.bean.WaterMark ViewModel = mViewModel;
        android.graphics.drawable.Drawable ViewModelSelectViewboundView1GetContextViewModelSelectDrawabl = null;
        android.graphics.drawable.Drawable ViewModelSelectViewboundView3GetContextViewModelSelectDrawabl = null;
        int viewModelMWorkOrGeneralViewModelMWaterMarkImageMboundView2Vi = 0;
        androidx.databinding.ObservableBoolean ViewModelSelect = null;
        boolean viewModelMWorkOrGeneral = false;
        int mGeneralMarkVisibilityInt = 0;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean viewModelSelect = false;


        // For example, a select toggle gives 0x1. 0x1 & 0xb is 1, so the backgrounds are
        // recomputed, while 0x1 & 0xa is 0, so the visibility and image block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {

                // A null WaterMark leaves the flag false and the image name null, which hides the
                // first image view and shows the second.
                if(ViewModel != null) {
                    // read viewModel.mWorkOrGeneral
                    viewModelMWorkOrGeneral = ViewModel.getMWorkOrGeneral();
                    // read viewModel.mWaterMarkImage
                    viewModelMWaterMarkImage = ViewModel.getMWaterMarkImage();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(viewModelMWorkOrGeneral) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // read viewModel.mWorkOrGeneral ? View.VISIBLE : View.GONE
                viewModelMWorkOrGeneralViewModelMWaterMarkImageMboundView2Vi = (((viewModelMWorkOrGeneral) ? (View.VISIBLE) : (View.GONE)));

                // The reverse of the line above. Exactly one of the two image views is visible at
                // any time.
                mGeneralMarkVisibilityInt = viewModelMWorkOrGeneral ? View.GONE : View.VISIBLE;
            }

                // This runs for every bit in 0xb, so a new view model registers its own select
                // observable.
                if (ViewModel != null) {
                    // read viewModel select
                    ViewModelSelect = ViewModel.getSelect();
                }
                // Registering null when the model or its observable is missing drops the listener
                // left from an earlier model.
                updateRegistration(0, ViewModelSelect);


                // A missing observable counts as not selected.
                if (ViewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelect = ViewModelSelect.get();
                }

                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelSelect) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // selected and unselected backgrounds of both mark layouts
                ViewModelSelectViewboundView3GetContextViewModelSelectDrawabl = viewModelSelect ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.watermark_item_bg_selected) : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.watermark_item_bg);
                // Both layouts get the same selected or unselected resource, each looked up
                // through its own view's context.
                ViewModelSelectViewboundView1GetContextViewModelSelectDrawabl = viewModelSelect ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.watermark_item_bg_selected) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.watermark_item_bg);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // A null listener replaces any earlier one on the container.
            this.mboundView0.setOnClickListener(onClickItem);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, ViewModelSelectViewboundView1GetContextViewModelSelectDrawabl);
            ViewBindingAdapter.setBackground(this.mboundView3, ViewModelSelectViewboundView3GetContextViewModelSelectDrawabl);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(viewModelMWorkOrGeneralViewModelMWaterMarkImageMboundView2Vi);
            // Each image view gets the name as it is, including null from a null WaterMark;
            // turning that name into a drawable is left to BindingAdapters.setDrawableByName.
            BindingAdapters.setDrawableByName(this.mboundView2, viewModelMWaterMarkImage);
            this.mboundView4.setVisibility(mGeneralMarkVisibilityInt);
            BindingAdapters.setDrawableByName(this.mboundView4, viewModelMWaterMarkImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
