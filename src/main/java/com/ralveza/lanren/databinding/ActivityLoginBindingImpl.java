/*
 * Binds the login screen layout to a LoginActivity page and a LoginViewModel. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings later
 * snapshots those bits and pushes only the affected values into the views. The view model supplies
 * the agree state, which drives the checkbox drawable and tint, plus the app icon and the list of
 * login channels that decides the QQ and WeChat buttons' visibility. Clicks on those two buttons
 * return through ClickCallbackImpl into _internalCallbackOnClick, while the back view and the
 * checkbox use reusable listener stubs that forward to the page or view model.
 */
package com.ralveza.lanren.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.LoginChannel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;
import com.ralveza.lanren.module.page.login.LoginActivity;

import java.util.List;

import app.binding.BindingAdapters;

import ui.login.LoginViewModel;

import callback.ClickCallbackImpl;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements ClickCallbackImpl.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only tvUser is located by id, at bindings index 6; the views at indices 0 to 5 are found
        // by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUser, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // variables
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flags: 0x1 and 0x4 the agree state, 0x2 the app icon, 0x8 page, 0x10 viewModel,
    // 0x20 full rebind, 0x40 / 0x80 which checkbox drawable was chosen
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per bound view from index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that executeBindings registers LiveData into (0, 1
        // and 2); each cast must match the view type at that index in the layout.
        super(bindingComponent, root, 3
                , (QMUIRadiusImageView) bindings[2]
                , (ImageView) bindings[3]
                , (QMUIRoundLinearLayout) bindings[4]
                , (TextView) bindings[6]
                , (QMUIRoundLinearLayout) bindings[5]
        );
        // Clears the binding tags that mapBindings read, so these views carry no leftover tag.
        this.imgLogo.setTag(null);
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackImpl(this, 2);
        mCallback3 = new ClickCallbackImpl(this, 1);
        // Leaves only the full-rebind bit 0x20 set, so the first executeBindings writes every
        // view, including the two click callbacks that are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the initial -1 and any partial bits with 0x20, which every
            // mask tested in executeBindings includes.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so this already reports pending work before the
            // constructor finishes; any nonzero bit means executeBindings has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than page and viewModel, so a caller can tell that this
        // layout does not declare that variable.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((LoginActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable LoginActivity Page) {
        // Only the dirty bit is guarded by the lock, and the field itself is written outside it;
        // requestRebind then schedules executeBindings.
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 makes executeBindings re-read every view model value, re-register all three
            // LiveData slots and refresh the agree listener; the back view is untouched because
            // 0x10 lies outside mask 0x28.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 and 2 both hold
        // viewModel.isAgree(), and slot 1 holds getIconRes().
        switch (localFieldId) {
            case 0:
                return onChangeViewModelOIsAgree((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelOAppIcon((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelOIsAgree1((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> ViewModelOIsAgree, int fieldId) {
        // LiveData value changes arrive with BR._all; returning true tells the base class to
        // schedule a rebind, and 0x1 refreshes only the checkbox tint.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAppIcon(MutableLiveData<Integer> ViewModelOAppIcon, int fieldId) {
        // Sets 0x2, so the next pass refreshes only the logo image.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> ViewModelOIsAgree1, int fieldId) {
        // Sets 0x4, which re-selects the checked or unchecked checkbox drawable, separately from
        // the tint that slot 0's 0x1 drives.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // mViewModel is read at click time, so a click does nothing while no view model is set.
        if (sourceId == 1) {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onChannelClick(LoginChannel.QQ);
            }
        } else if (sourceId == 2) {
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onChannelClick(LoginChannel.WECHAT);
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copying and resetting under the lock means a change that arrives while views are being
        // written sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity page = mPage;
        LoginViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBack = null;
        // 0x28 is page (0x8) or full rebind (0x20); with a null page pageOnClickBack stays null
        // and the back view's listener is cleared.
        if ((dirtyFlags & 0x28L) != 0 && page != null) {
            OnClickListenerImpl pageListener = mPageOnClickBackAndroidViewViewOnClickListener;
            if (pageListener == null) {
                pageListener = new OnClickListenerImpl();
                mPageOnClickBackAndroidViewViewOnClickListener = pageListener;
            }
            pageOnClickBack = pageListener.setValue(page);
        }
        int viewModelOAppIconGetValue = 0;
        boolean viewModelIsAgreeGetValue = false;
        Drawable ivCheckboxAndroidDrawableIcCheckGreenDViewModelIsAgreeGetValueIvCheckboxAndroidDrawableIcCheckGreenDIvCheckboxAndroidDrawableIcCheckGreen = null;
        List<LoginChannel> viewModelLoginChannels = null;
        OnClickListenerImpl1 viewModelOnClickAgree = null;
        LiveData<Boolean> viewModelIsAgree = null;
        LiveData<Boolean> viewModelIsAgree1 = null;
        LiveData<Integer> viewModelAppIcon = null;
        boolean viewModelLoginChannelsContainsLoginChannelQQ = false;
        boolean viewModelLoginChannelsContainsLoginChannelWECHAT = false;

        // 0x37 covers every bit that needs view model data (0x1, 0x2, 0x4, 0x10, 0x20); when the
        // view model is null the views receive the defaults above: false, 0 and null.
        if ((dirtyFlags & 0x37L) != 0) {
            // 0x31 is a slot 0 agree change, a view model change or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        viewModelIsAgree = viewModel.isAgree();
                    }
                    updateLiveDataRegistration(0, viewModelIsAgree);

                    // safeUnbox turns a null LiveData or a null value into false.
                    viewModelIsAgreeGetValue = ViewDataBinding.safeUnbox(viewModelIsAgree != null ? viewModelIsAgree.getValue() : null);
            }
            // Channel visibility and the agree listener depend only on the view model object and
            // on no LiveData, so a LiveData value change never refreshes them.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        viewModelLoginChannels = viewModel.getLoginChannels();
                        OnClickListenerImpl1 agreeListener = mViewModelOnClickAgreeAndroidViewViewOnClickListener;
                        if (agreeListener == null) {
                            agreeListener = new OnClickListenerImpl1();
                            mViewModelOnClickAgreeAndroidViewViewOnClickListener = agreeListener;
                        }
                        // One listener instance is reused per binding; setValue returns it here
                        // because viewModel is non-null.
                        viewModelOnClickAgree = agreeListener.setValue(viewModel);
                    }

                    // A null list leaves both flags false, and both channel buttons receive false.
                    if (viewModelLoginChannels != null) {
                        viewModelLoginChannelsContainsLoginChannelWECHAT = viewModelLoginChannels.contains(LoginChannel.WECHAT);
                        viewModelLoginChannelsContainsLoginChannelQQ = viewModelLoginChannels.contains(LoginChannel.QQ);
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        viewModelAppIcon = viewModel.getIconRes();
                    }
                    updateLiveDataRegistration(1, viewModelAppIcon);

                    // With no view model or no icon value, 0 is what setDrawableById receives.
                    viewModelOAppIconGetValue = ViewDataBinding.safeUnbox(viewModelAppIcon != null ? viewModelAppIcon.getValue() : null);
            }
            // 0x34 is a slot 2 agree change, a view model change or a full rebind.
            long agreeDirtyFlags = dirtyFlags & 0x34L;
            if (agreeDirtyFlags != 0) {
                    if (viewModel != null) {
                        viewModelIsAgree1 = viewModel.isAgree();
                    }
                    updateLiveDataRegistration(2, viewModelIsAgree1);

                    boolean viewModelIsAgreeGetValue2 = ViewDataBinding.safeUnbox(viewModelIsAgree1 != null ? viewModelIsAgree1.getValue() : null);
                if (agreeDirtyFlags != 0) {
                    if (viewModelIsAgreeGetValue2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // checked or unchecked checkbox drawable
                    ivCheckboxAndroidDrawableIcCheckGreenDViewModelIsAgreeGetValueIvCheckboxAndroidDrawableIcCheckGreenDIvCheckboxAndroidDrawableIcCheckGreen = viewModelIsAgreeGetValue2 ? AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.ic_check_green) : AppCompatResources.getDrawable(ivCheckbox.getContext(), R.drawable.ic_check_green_d);
            }
        }

        // Each write block tests the same mask as the computation that fed it; for example a
        // change to getIconRes alone sets 0x2, so only this block runs.
        if ((dirtyFlags & 0x32L) != 0) {
            BindingAdapters.setDrawableById(this.imgLogo, viewModelOAppIconGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When the view model is null this passes null and removes the checkbox click
            // listener.
            this.ivCheckbox.setOnClickListener(viewModelOnClickAgree);
            BindingAdapters.setShowHideAnimated(this.qqLogin, viewModelLoginChannelsContainsLoginChannelQQ, null, null, null);
            BindingAdapters.setShowHideAnimated(this.wechatLogin, viewModelLoginChannelsContainsLoginChannelWECHAT, null, null, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, ivCheckboxAndroidDrawableIcCheckGreenDViewModelIsAgreeGetValueIvCheckboxAndroidDrawableIcCheckGreenDIvCheckboxAndroidDrawableIcCheckGreen);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Example: if only slot 0 fires (dirtyFlags 0x1), this tint call runs while the
            // drawable write above is skipped, since 0x1 & 0x34 is 0.
            LoginViewModel.setPrimaryTint(this.ivCheckbox, viewModelIsAgreeGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView1.setOnClickListener(pageOnClickBack);
        }
        // These callbacks look up mViewModel when clicked, so attaching them once on a full rebind
        // is enough.
        if ((dirtyFlags & 0x20L) != 0) {
            this.qqLogin.setOnClickListener(mCallback3);
            this.wechatLogin.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private LoginActivity value;
        /**
         * Returning null for a null page lets the caller clear the view's listener instead of
         * installing this one.
         */
        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here: executeBindings calls setValue only with a non-null page and
            // installs the listener only from that result.
            this.value.onClickBack(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding checkbox clicks to the view model's
     * onClickAgree.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // setValue is reached only inside the non-null view model branch of executeBindings,
            // so value is set whenever this listener is installed.
            this.value.onClickAgree(arg0); 
        }
    }
}
