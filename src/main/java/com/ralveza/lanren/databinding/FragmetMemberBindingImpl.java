/*
 * Drives the member page: two click areas pick WEPAY or ALIPAY through the view model, two images
 * show which pay channel is checked, and two views forward back and pay clicks to the
 * MemberFragment. The view model's payChannel LiveData is observed as local field 0, and a change
 * there sets bit 0x1 through onFieldChange. executeBindings snapshots the dirty bits, re-registers
 * the LiveData, picks checked or unchecked drawables from its current value, and refreshes the
 * fragment listeners only when the page bit or the all bit 0x8 is set. The channel click areas use
 * fixed ClickCallbackImpl objects that call back into _internalCallbackOnClick with a source id.
 */
package com.ralveza.lanren.databinding;

import app.viewmodel.MemberViewModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.PayChannel;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

import member.page.MemberFragment;

import callback.ClickCallbackImpl;

/**
 * Implements ClickCallback so that the ClickCallbackImpl objects built in the constructor can call
 * _internalCallbackOnClick.
 */
public class FragmetMemberBindingImpl extends FragmetMemberBinding implements ClickCallbackImpl.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 10 are views found by id; slots 0 to 6 are the bound views stored by the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.centerLayout, 8);
        sViewsWithIds.put(R.id.priceRecyclerView, 9);
        sViewsWithIds.put(R.id.protocol, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;
    /**
     * Both fragment listener objects are created lazily in executeBindings and then reused, with
     * only their fragment reference changing.
     */
    private OnClickListenerImpl1 mPageOnClickBackAndroidViewViewOnClickListener;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmetMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, covering indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmetMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed LiveData, payChannel, at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallbackImpl(this, 2);
        mCallback1 = new ClickCallbackImpl(this, 1);
        // Runs after the callbacks exist, because the pass it schedules installs mCallback1 and
        // mCallback2 on their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside all three masks 0xd, 0xa and 0x8, so every view is written on
                // the next pass.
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
        if (BR.page == variableId) {
            setPage((MemberFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MemberFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so the next pass rebuilds the back and pay listeners
            // but not the drawables.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass reads payChannel from the new view model
            // and registers it as field 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the payChannel LiveData, is observed; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        // A BR._all notification sets bit 0x1 and returns true to report that the binding is now
        // dirty; other field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MemberFragment page = mPage;
        MemberViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickBackAndroidViewViewOnClickListener = null;
        PayChannel viewModelOPayChannelValue = null;
        // Both start false, so a missing view model or a null channel value leaves both options
        // unchecked.
        boolean viewModelOPayChannelAlipay = false;
        boolean viewModelOPayChannelWepay = false;
        // check mark of the WEPAY option (mboundView3)
        Drawable wepayCheckDrawable = null;
        // check mark of the ALIPAY option (mboundView5)
        Drawable alipayCheckDrawable = null;

        // 0xd is the payChannel, viewModel or all bit; e.g. a LiveData change gives 0x1, and 0x1 &
        // 0xd is nonzero.
        if ((dirtyFlags & 0xdL) != 0) {
                LiveData<PayChannel> viewModelOPayChannel = null;
                if (viewModel != null) {
                    // read viewModel.payChannel
                    viewModelOPayChannel = viewModel.payChannel();
                }
                // Called even with null, so a LiveData from an earlier view model stops being
                // observed and the current one, if any, is watched as field 0.
                updateLiveDataRegistration(0, viewModelOPayChannel);
                if (viewModelOPayChannel != null) {
                    // read viewModel.payChannel.value
                    viewModelOPayChannelValue = viewModelOPayChannel.getValue();
                }
                // Compares by identity against the enum constants; with no view model or a null
                // value both flags are false and both images get the unchecked drawable.
                viewModelOPayChannelAlipay = viewModelOPayChannelValue == PayChannel.ALIPAY;
                viewModelOPayChannelWepay = viewModelOPayChannelValue == PayChannel.WEPAY;
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOPayChannelAlipay) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOPayChannelWepay) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                // Example: the value ALIPAY gives mboundView5 drawable R.drawable.ic_pay_checked and mboundView3
                // drawable R.drawable.ic_pay_unchecked. WEPAY gives the reverse.
                alipayCheckDrawable = viewModelOPayChannelAlipay
                        ? AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_pay_checked)
                        : AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_pay_unchecked);
                wepayCheckDrawable = viewModelOPayChannelWepay
                        ? AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_pay_checked)
                        : AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_pay_unchecked);
        }
        // 0xa is the page bit or the all bit; with a null page both listeners stay null and the
        // writes below remove earlier handlers.
        if ((dirtyFlags & 0xaL) != 0) {



                // setValue returns null for a null page, so in that case the view gets no listener
                // at all.
                if (page != null) {
                    // read page::onPayClick
                    pageOnClickPayAndroidViewViewOnClickListener = (((mPageOnClickPayAndroidViewViewOnClickListener == null) ? (mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickPayAndroidViewViewOnClickListener).setValue(page));
                    // read page::onBackClick
                    pageOnClickBackAndroidViewViewOnClickListener = (((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Only on an all-bits pass, because the two callbacks are final and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBackAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickPayAndroidViewViewOnClickListener);
        }
        // Uses the same 0xd mask as the lookup above, so the images are only written in a pass
        // that has just computed their drawables.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, wepayCheckDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, alipayCheckDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue; onClick only runs on an object that was installed, which happens
         * only for a non-null fragment.
         */
        private MemberFragment value;
        /**
         * Returns this for a non-null fragment and null otherwise, so the caller installs no
         * listener when the page is null.
         */
        public OnClickListenerImpl setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the fragment's pay handler.
            this.value.onPayClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MemberFragment value;
        /**
         * Returns this for a non-null fragment and null otherwise, mirroring the pay listener.
         */
        public OnClickListenerImpl1 setValue(MemberFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Forwards the clicked view to the fragment's back handler.
            this.value.onBackClick(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback1 on mboundView2 and selects WEPAY, and id 2 comes from
        // mCallback2 on mboundView4 and selects ALIPAY; a null view model makes the click do
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MemberViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPayChannelClick(PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MemberViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPayChannelClick(PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.payChannel
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): WEPAY not selected
        flag 5 (0x20L): WEPAY selected
        flag 6 (0x40L): ALIPAY not selected
        flag 7 (0x80L): ALIPAY selected
    flag mapping end*/
}
