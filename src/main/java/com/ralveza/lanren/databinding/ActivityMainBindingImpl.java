/*
 * Binds the main screen's views to an AppViewModel and a MainActivity page. Each observable the
 * view model exposes gets a local field id; a change to it sets the bit 1 << id in mDirtyFlags and
 * asks for a rebind. executeBindings takes and clears those bits under the object lock, recomputes
 * only the values whose masks overlap them, and pushes the results into the views. setVm, setPage
 * and invalidateAll set their own bits (0x800, 0x2000 and 0x4000), so a new view model recomputes
 * every view-model value and a new page rebinds every click listener. The switch at bindings[8]
 * writes its checked state back into vm.isVip() through an inverse listener, and that write then
 * comes back as field 0 to refresh the switch and the logo.
 */
package com.ralveza.lanren.databinding;

import app.viewmodel.AppViewModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.User;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;
import com.ralveza.lanren.module.page.main.MainActivity;

import app.binding.BindingAdapters;
import watermark.WatermarkBindings;

/**
 * Holds the views of the main layout that carry binding expressions and keeps them in step with
 * the view model and the page. Bits 0x1 to 0x4000 of mDirtyFlags record which inputs changed since
 * the last pass, and executeBindings consumes them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * Null because the layout has no included layouts; it is passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to fixed slots 29 to 36 of the bindings array that mapBindings fills, so
        // the constructor can pick those views out by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer, 29);
        sViewsWithIds.put(R.id.centerLayout, 30);
        sViewsWithIds.put(R.id.mRootView, 31);
        sViewsWithIds.put(R.id.rootView, 32);
        sViewsWithIds.put(R.id.cameraView, 33);
        sViewsWithIds.put(R.id.layout, 34);
        sViewsWithIds.put(R.id.rvRecycle, 35);
        sViewsWithIds.put(R.id.splashLogo, 36);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.Switch mboundView8;
    /**
     * Created lazily in executeBindings and reused afterwards; this single instance serves all
     * fourteen clickable views.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickAndroidViewViewOnClickListener;
    // two-way binding of the switch's checked state back into the view model
    private androidx.databinding.InverseBindingListener mboundView8androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the switch's checked state changes and copies the new state into the view
        // model's isVip observable; it does nothing if mVm or the observable it returns is null.
        @Override
        public void onChange() {
            // Inverse of vm.isVip().get()
            //         is vm.isVip().set((boolean) value)
            boolean callbackArg_0 = mboundView8.isChecked();
            // localize variables for thread safety
            // vm
            AppViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isVip()
            ObservableBoolean vmGetIsVip = null;

            // The same flag is reused for both null checks: first for the view model, then for the
            // observable it returns.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmGetIsVip = vm.isVip();

                vmJavaLangObjectNull = (vmGetIsVip) != (null);
                if (vmJavaLangObjectNull) {

                    // When the value differs, the observable notifies with BR._all, so
                    // onFieldChange marks 0x1 and the next pass re-reads isVip for the switch and
                    // imageLogo.
                    vmGetIsVip.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with 0x4000,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the size of the bindings array, covering slot 0 (the root DrawerLayout) through
        // slot 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching local field ids 0 to 10 handled in
        // onFieldChange; each view passed here is taken from the bindings array by its fixed
        // index.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.ralveza.lanren.module.widget.SlideLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.camera.view.PreviewView) bindings[9]
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[36]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (com.ahzy.base.widget.QMUIRadiusImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ralveza.lanren.module.widget.NoChildClickRLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.ralveza.lanren.module.widget.NoChildClickLayout) bindings[7]
            );
        // The layout marks bound views with tags that mapBindings uses to find them; once the
        // views are held in fields, those tags are cleared.
        this.blackPhoto.setTag(null);
        this.closeDrawer.setTag(null);
        this.imageAction.setTag(null);
        this.imageLamp.setTag(null);
        this.imageLogo.setTag(null);
        this.imageShow.setTag(null);
        this.imageTimeing.setTag(null);
        this.imageTurn.setTag(null);
        this.leftDrawer.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.Switch) bindings[8];
        this.mboundView8.setTag(null);
        this.openDrawer.setTag(null);
        this.openPremmison.setTag(null);
        this.preview.setTag(null);
        this.tvOpenPhotoOrShare.setTag(null);
        this.tvWaterMark.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        this.vipLayout.setTag(null);
        this.vipText.setTag(null);
        this.vipTitle.setTag(null);
        this.watermarkSwitch.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass with every expression marked dirty.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x4000 is in every mask used by
     * executeBindings, so one pass recomputes all values and also runs the one-time setup block
     * that is guarded by 0x4000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any input is marked dirty until executeBindings takes and clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id and returns false for any id other than vm, onClickListener
     * or page.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((AppViewModel) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is part of every view-model mask, so the next pass re-reads and re-registers all
     * eleven observable slots of the new view model, plus the unregistered agreedPolicy getter.
     */
    public void setVm(@Nullable AppViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    /**
     * Bit 0x2000 appears only in the 0x6000 mask, so a new page rebinds the click listeners
     * without recomputing any view-model value.
     */
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    /**
     * Each local field id maps to one observable of the view model and to the bit 1 << id; for
     * example, id 5 (getPermissionTipShown) sets 0x20. Returning true makes the binding schedule a
     * rebind, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMCheckOrNot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmMWhetherPhotoIsTaken((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmMUserInfo((androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User>) object, fieldId);
            case 3 :
                return onChangeVmMPhotoTakenImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmMKeepTimeCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmMPressionViewTip((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeVmMKeepTimeCount1((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmMFrontFakeFlashShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVmMKeepTimeIsOpen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVmMPressionViewIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeVmMFlashlight((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) count; any other field id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeVmMCheckOrNot(androidx.databinding.ObservableBoolean VmMCheckOrNot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMWhetherPhotoIsTaken(androidx.databinding.ObservableBoolean VmMWhetherPhotoIsTaken, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Registered through updateLiveDataRegistration; value changes of the LiveData arrive here
     * with the same BR._all id.
     */
    private boolean onChangeVmMUserInfo(androidx.lifecycle.MutableLiveData<com.ahzy.common.data.bean.User> VmMUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPhotoTakenImage(androidx.databinding.ObservableField<java.lang.String> VmMPhotoTakenImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 4 and 6 both watch the LiveData from getTimerCount. This slot (0x10) drives the
     * countdown label's visibility, while slot 6 (0x40) drives its value.
     */
    private boolean onChangeVmMKeepTimeCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMKeepTimeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPressionViewTip(androidx.databinding.ObservableBoolean VmMPressionViewTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMKeepTimeCount1(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMKeepTimeCount1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFrontFakeFlashShow(androidx.databinding.ObservableBoolean VmMFrontFakeFlashShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMKeepTimeIsOpen(androidx.databinding.ObservableBoolean VmMKeepTimeIsOpen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMPressionViewIsShow(androidx.databinding.ObservableBoolean VmMPressionViewIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFlashlight(androidx.databinding.ObservableBoolean VmMFlashlight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a change that arrives during this
     * pass sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm
        AppViewModel vm = mVm;
        // page
        MainActivity page = mPage;
        boolean userStatus = false;
        boolean userIsNull = false;
        boolean photoTakenImageEmpty = false;
        // Starts true so that when the 0x4809 block runs with an empty photo path, the logo stays
        // invisible whatever the VIP flag is.
        boolean imageLogoInvisible = true;
        ObservableBoolean vmMCheckOrNot = null;
        Drawable actionDrawable = null;
        Drawable photoTakenDrawable = null;
        String photoTakenText = null;
        String vmAvatarUrl = null;
        String vipTextValue = null;
        boolean vipTipShow = false;
        int imageShowVisibility = 0;
        int previewVisibility = 0;
        int keepTimeCountVisibility = 0;
        boolean vmMPressionViewTipGet = false;
        int keepTimeCount = 0;
        int openPremmisonVisibility = 0;
        Drawable timeingDrawable = null;
        User user = null;
        int photoTakenGoneVisibility = 0;
        Drawable lampDrawable = null;
        int photoTakenVisibleVisibility = 0;
        boolean vipLayoutShow = false;
        boolean vmMFrontFakeFlashShowGet = false;
        String vmMPhotoTakenImageGet = null;
        boolean vmMCheckOrNotGet = false;

        // 0x4fff covers bits 0x1 through 0x800 plus 0x4000; when only the page changed (0x2000),
        // all view-model work is skipped.
        if ((dirtyFlags & 0x4fffL) != 0) {

                // Mask 0x4801 means invalidate, a new vm, or field 0 (isVip). Registration runs
                // even when vm is null; passing null unregisters slot 0.
                if ((dirtyFlags & 0x4801L) != 0) {

                        if (vm != null) {
                            vmMCheckOrNot = vm.isVip();
                        }
                        updateRegistration(0, vmMCheckOrNot);

                        if (vmMCheckOrNot != null) {
                            vmMCheckOrNotGet = vmMCheckOrNot.get();
                        }
                }

                if ((dirtyFlags & 0x4802L) != 0) {
                        ObservableBoolean vmMWhetherPhotoIsTaken = null;
                        if (vm != null) {
                            vmMWhetherPhotoIsTaken = vm.getPhotoTaken();
                        }
                        updateRegistration(1, vmMWhetherPhotoIsTaken);

                        boolean vmMWhetherPhotoIsTakenGet = false;
                        if (vmMWhetherPhotoIsTaken != null) {
                            vmMWhetherPhotoIsTakenGet = vmMWhetherPhotoIsTaken.get();
                        }
                    // Records the chosen branch in the local copy only. Bits from 0x8000 upward
                    // never reach mDirtyFlags, and only 0x20000, 0x200000 and 0x1000000 are tested
                    // later in this method.
                    if((dirtyFlags & 0x4802L) != 0) {
                        if(vmMWhetherPhotoIsTakenGet) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x200000000000L;
                        }
                    }

                        // With a photo taken, blackPhoto and watermarkSwitch become VISIBLE,
                        // mboundView3 and openDrawer become GONE, the action icon is
                        // ic_action_save and mboundView16 shows ic_share. Without a photo each of
                        // these is reversed, and the icons are ic_action_shoot and ic_album.
                        photoTakenGoneVisibility = ((vmMWhetherPhotoIsTakenGet) ? (View.GONE) : (View.VISIBLE));
                        photoTakenVisibleVisibility = ((vmMWhetherPhotoIsTakenGet) ? (View.VISIBLE) : (View.GONE));
                        // Picks one of two fixed labels for mboundView17, in step with the icon
                        // chosen for mboundView16.
                        photoTakenText = ((vmMWhetherPhotoIsTakenGet) ? ("\u5206\u4eab") : ("\u76f8\u518c"));
                        actionDrawable = vmMWhetherPhotoIsTakenGet ? (AppCompatResources.getDrawable(imageAction.getContext(), R.drawable.ic_action_save)) : (AppCompatResources.getDrawable(imageAction.getContext(), R.drawable.ic_action_shoot));
                        photoTakenDrawable = AppCompatResources.getDrawable(mboundView16.getContext(), vmMWhetherPhotoIsTakenGet ? R.drawable.ic_share : R.drawable.ic_album);
                }

                if ((dirtyFlags & 0x4804L) != 0) {
                        LiveData<User> vmMUserInfo = null;
                        if (vm != null) {
                            vmMUserInfo = vm.getUserLiveData();
                        }
                        updateLiveDataRegistration(2, vmMUserInfo);

                        if (vmMUserInfo != null) {
                            user = vmMUserInfo.getValue();
                        }

                        // A null user leaves userStatus false and the avatar URL null, so the
                        // non-member texts are shown and the avatar adapter gets only its fallback
                        // drawable.
                        if (user != null) {
                            userStatus = user.getMStatus();
                            vmAvatarUrl = user.getAvatarUrl();
                        }
                    if((dirtyFlags & 0x4804L) != 0) {
                        if(userStatus) {
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x200000000L;
                        }
                    }

                        // Branch bit 0x20000 (user present) later allows the nickname to be read;
                        // 0x40000 marks a missing user.
                        userIsNull = (user) == (null);
                    if((dirtyFlags & 0x4804L) != 0) {
                        if(userIsNull) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // Picks the member or non-member label for vipText; vipTipShow hides
                        // mboundView28 for members.
                        vipTextValue = ((userStatus) ? ("\u5c0a\u8d35\u7684\u4f1a\u5458\u7528\u6237\u60a8\u597d") : ("\u4f1a\u5458VIP"));
                        vipTipShow = !userStatus;
                }

                if ((dirtyFlags & 0x4809L) != 0) {
                        ObservableField<String> vmMPhotoTakenImage = null;
                        if (vm != null) {
                            vmMPhotoTakenImage = vm.getPhotoTakenImage();
                        }
                        updateRegistration(3, vmMPhotoTakenImage);

                        if (vmMPhotoTakenImage != null) {
                            vmMPhotoTakenImageGet = vmMPhotoTakenImage.get();
                        }

                        // Only an exact empty string counts as empty. A null path, from a null vm
                        // or an unset field, counts as non-empty, so imageShow becomes VISIBLE,
                        // preview becomes GONE and the logo follows isVip.
                        photoTakenImageEmpty = ("").equals(vmMPhotoTakenImageGet);
                    if((dirtyFlags & 0x4809L) != 0) {
                        if(photoTakenImageEmpty) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    // Mask 0x4808 leaves out 0x1, so a change to isVip alone re-reads the path for
                    // the logo but does not touch the visibility of imageShow or preview.
                    if((dirtyFlags & 0x4808L) != 0) {
                        if(photoTakenImageEmpty) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if((dirtyFlags & 0x4808L) != 0) {
                        imageShowVisibility = ((photoTakenImageEmpty) ? (View.GONE) : (View.VISIBLE));
                        previewVisibility = ((photoTakenImageEmpty) ? (View.VISIBLE) : (View.GONE));
                    }
                }

                if ((dirtyFlags & 0x4810L) != 0) {
                        LiveData<Integer> vmMKeepTimeCount = null;
                        if (vm != null) {
                            vmMKeepTimeCount = vm.getTimerCount();
                        }
                        updateLiveDataRegistration(4, vmMKeepTimeCount);

                        // safeUnbox turns a null LiveData or a null value into 0, so the countdown
                        // label is GONE unless the count is above zero; for example, 3 gives
                        // VISIBLE, and 0 or null gives GONE.
                        boolean keepTimeCountPositive = safeUnbox(vmMKeepTimeCount != null ? vmMKeepTimeCount.getValue() : null) > 0;
                    if((dirtyFlags & 0x4810L) != 0) {
                        if(keepTimeCountPositive) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }

                        keepTimeCountVisibility = ((keepTimeCountPositive) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x4820L) != 0) {
                        ObservableBoolean vmMPressionViewTip = null;
                        if (vm != null) {
                            vmMPressionViewTip = vm.getPermissionTipShown();
                        }
                        updateRegistration(5, vmMPressionViewTip);

                        if (vmMPressionViewTip != null) {
                            vmMPressionViewTipGet = vmMPressionViewTip.get();
                        }
                }

                if ((dirtyFlags & 0x4840L) != 0) {
                        LiveData<Integer> vmMKeepTimeCount1 = null;
                        if (vm != null) {
                            vmMKeepTimeCount1 = vm.getTimerCount();
                        }
                        updateLiveDataRegistration(6, vmMKeepTimeCount1);

                        // Same LiveData as slot 4 but registered as slot 6; a null value becomes 0
                        // before it reaches setCountdown.
                        keepTimeCount = safeUnbox(vmMKeepTimeCount1 != null ? vmMKeepTimeCount1.getValue() : null);
                }

                if ((dirtyFlags & 0x4880L) != 0) {
                        ObservableBoolean vmMFrontFakeFlashShow = null;
                        if (vm != null) {
                            vmMFrontFakeFlashShow = vm.getFrontFlashShown();
                        }
                        updateRegistration(7, vmMFrontFakeFlashShow);

                        if (vmMFrontFakeFlashShow != null) {
                            vmMFrontFakeFlashShowGet = vmMFrontFakeFlashShow.get();
                        }
                }

                // getAgreedPolicy is a plain getter with no registration, so vipLayout only
                // changes on a new view model or invalidateAll; a true value hides the layout.
                if ((dirtyFlags & 0x4800L) != 0) {
                        boolean vmAgreedPolicy = false;
                    if (vm != null) {
                        vmAgreedPolicy = vm.getAgreedPolicy();
                    }

                        vipLayoutShow = !vmAgreedPolicy;
                }

                if ((dirtyFlags & 0x4900L) != 0) {
                        ObservableBoolean vmMKeepTimeIsOpen = null;
                        if (vm != null) {
                            vmMKeepTimeIsOpen = vm.getTimerOn();
                        }
                        updateRegistration(8, vmMKeepTimeIsOpen);

                        boolean vmMKeepTimeIsOpenGet = false;
                        if (vmMKeepTimeIsOpen != null) {
                            vmMKeepTimeIsOpenGet = vmMKeepTimeIsOpen.get();
                        }
                    if((dirtyFlags & 0x4900L) != 0) {
                        if(vmMKeepTimeIsOpenGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                        // ic_timer_on when the timer observable is true; otherwise ic_timer_off,
                        // including when vm or the observable is null.
                        timeingDrawable = AppCompatResources.getDrawable(imageTimeing.getContext(), vmMKeepTimeIsOpenGet ? R.drawable.ic_timer_on : R.drawable.ic_timer_off);
                }

                if ((dirtyFlags & 0x4a00L) != 0) {
                        ObservableBoolean vmMPressionViewIsShow = null;
                        if (vm != null) {
                            vmMPressionViewIsShow = vm.getPermissionViewShown();
                        }
                        updateRegistration(9, vmMPressionViewIsShow);

                        boolean vmMPressionViewIsShowGet = false;
                        if (vmMPressionViewIsShow != null) {
                            vmMPressionViewIsShowGet = vmMPressionViewIsShow.get();
                        }
                    if((dirtyFlags & 0x4a00L) != 0) {
                        if(vmMPressionViewIsShowGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                        // openPremmison is VISIBLE only when getPermissionViewShown is true; a
                        // null vm or observable gives GONE.
                        openPremmisonVisibility = ((vmMPressionViewIsShowGet) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x4c00L) != 0) {
                        ObservableBoolean vmMFlashlight = null;
                        if (vm != null) {
                            vmMFlashlight = vm.getFlashOn();
                        }
                        updateRegistration(10, vmMFlashlight);

                        boolean vmMFlashlightGet = false;
                        if (vmMFlashlight != null) {
                            vmMFlashlightGet = vmMFlashlight.get();
                        }
                    if((dirtyFlags & 0x4c00L) != 0) {
                        if(vmMFlashlightGet) {
                                dirtyFlags |= 0x100000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000L;
                        }
                    }

                        // ic_flash_on when the flash observable is true; otherwise ic_flash_off.
                        lampDrawable = AppCompatResources.getDrawable(imageLamp.getContext(), vmMFlashlightGet ? R.drawable.ic_flash_on : R.drawable.ic_flash_off);
                }
        }
        // Stays null when page is null, so the setOnClickListener calls below then clear the
        // handlers of all fourteen views.
        OnClickListenerImpl pageOnClickListener = null;
        if ((dirtyFlags & 0x6000L) != 0 && page != null) {
            if (mPageOnClickAndroidViewViewOnClickListener == null) {
                mPageOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue points the shared listener at the current page and returns it, since page
            // is non-null here.
            pageOnClickListener = mPageOnClickAndroidViewViewOnClickListener.setValue(page);
        }
        // 0x200000 is set only when the 0x4809 block found a non-empty path. Re-reading isVip
        // matters when that block ran without 0x1; for example, if only the path changed (flags
        // 0x8), the 0x4801 block was skipped and vmMCheckOrNotGet would still be false.
        if ((dirtyFlags & 0x200000L) != 0) {
            // the switch state is only read when a photo image is present
            ObservableBoolean checkOrNot = vm != null ? vm.isVip() : vmMCheckOrNot;
            updateRegistration(0, checkOrNot);
            if (checkOrNot != null) {
                vmMCheckOrNotGet = checkOrNot.get();
            }
        }
        // Reads the nickname only when the user block saw a user (branch bit 0x20000); otherwise
        // it stays null.
        String userNickName = ((dirtyFlags & 0x20000L) != 0 && user != null) ? user.getNickName() : null;
        String vipTitleText = null;
        // 0x1000000 marks a member user, so the title is a fixed prefix followed by
        // getExpireTime().
        if ((dirtyFlags & 0x1000000L) != 0) {
            vipTitleText = "会员到期时间：" + (user != null ? user.getExpireTime() : null);
        }
        String userNameText = null;
        // Example: with no user, userName shows the login_hint string and, since userStatus is
        // false, vipTitle gets the fixed non-member prompt; a member keeps the expiry title built
        // above.
        if ((dirtyFlags & 0x4804L) != 0) {
            userNameText = userIsNull ? userName.getResources().getString(R.string.login_hint) : userNickName;
            if (!userStatus) {
                vipTitleText = "\u5f00\u901a\u4f1a\u5458\u4eab\u6c38\u4e45\u7f16\u8f91\u6c34\u5370\u6743\u9650\uff5e";
            }
        } else {
            vipTitleText = null;
        }
        int imageLogoVisibility = 0;
        // Worked cases: path "" gives INVISIBLE; a non-empty path with isVip true gives INVISIBLE;
        // a non-empty path with isVip false gives VISIBLE.
        if ((dirtyFlags & 0x4809L) != 0) {
            if (!photoTakenImageEmpty) {
                imageLogoInvisible = vmMCheckOrNotGet;
            }
            if (imageLogoInvisible) {
                dirtyFlags |= 0x4000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000L;
            }
            imageLogoVisibility = imageLogoInvisible ? View.INVISIBLE : View.VISIBLE;
        }
        // All fourteen views share one listener that forwards to MainActivity.onClick, so that
        // method tells them apart by the view it receives.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.blackPhoto.setOnClickListener(pageOnClickListener);
            this.closeDrawer.setOnClickListener(pageOnClickListener);
            this.imageAction.setOnClickListener(pageOnClickListener);
            this.imageLamp.setOnClickListener(pageOnClickListener);
            this.imageTimeing.setOnClickListener(pageOnClickListener);
            this.imageTurn.setOnClickListener(pageOnClickListener);
            this.openDrawer.setOnClickListener(pageOnClickListener);
            this.openPremmison.setOnClickListener(pageOnClickListener);
            this.tvOpenPhotoOrShare.setOnClickListener(pageOnClickListener);
            this.tvWaterMark.setOnClickListener(pageOnClickListener);
            this.userImage.setOnClickListener(pageOnClickListener);
            this.userName.setOnClickListener(pageOnClickListener);
            this.vipLayout.setOnClickListener(pageOnClickListener);
            this.watermarkSwitch.setOnClickListener(pageOnClickListener);
        }
        // Applies the photo-taken state computed together under mask 0x4802, so these views always
        // switch at the same time.
        if ((dirtyFlags & 0x4802L) != 0) {

            this.blackPhoto.setVisibility(photoTakenVisibleVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imageAction, actionDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView16, photoTakenDrawable);
            TextViewBindingAdapter.setText(this.mboundView17, photoTakenText);
            this.mboundView3.setVisibility(photoTakenGoneVisibility);
            this.openDrawer.setVisibility(photoTakenGoneVisibility);
            this.watermarkSwitch.setVisibility(photoTakenVisibleVisibility);
        }
        // Runs only when 0x4000 is set, that is, on the first pass and after invalidateAll. It
        // applies a fixed 0.8 touch scale to four buttons, the fixed permission hint text, and the
        // switch's change listener.
        if ((dirtyFlags & 0x4000L) != 0) {

            WatermarkBindings.setTouchScale(this.imageAction, 0.8f);
            WatermarkBindings.setTouchScale(this.imageLamp, 0.8f);
            WatermarkBindings.setTouchScale(this.imageTimeing, 0.8f);
            WatermarkBindings.setTouchScale(this.imageTurn, 0.8f);
            TextViewBindingAdapter.setText(this.mboundView14, "开启相机权限即可正常使用水印拍摄");
            // Attaches the inverse listener that writes the switch's checked state back into
            // vm.isVip().
            CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, mboundView8androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4c00L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageLamp, lampDrawable);
        }
        if ((dirtyFlags & 0x4809L) != 0) {

            this.imageLogo.setVisibility(imageLogoVisibility);
        }
        // loadFilePathOrUri receives the raw path as read, which can be null or empty.
        if ((dirtyFlags & 0x4808L) != 0) {

            BindingAdapters.loadFilePathOrUri(this.imageShow, vmMPhotoTakenImageGet);
            this.imageShow.setVisibility(imageShowVisibility);
            this.preview.setVisibility(previewVisibility);
        }
        if ((dirtyFlags & 0x4900L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageTimeing, timeingDrawable);
        }
        // The value and the visibility of mboundView12 come from separate slots of the same
        // LiveData, so they update under different bits (0x40 and 0x10).
        if ((dirtyFlags & 0x4840L) != 0) {

            WatermarkBindings.setCountdown(this.mboundView12, keepTimeCount);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            this.mboundView12.setVisibility(keepTimeCountVisibility);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            // Shows or hides the front flash overlay through the animated adapter, passing null
            // for the three remaining arguments.
            BindingAdapters.setShowHideAnimated(this.mboundView20, vmMFrontFakeFlashShowGet, null, null, null);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            BindingAdapters.setShowHideAnimated(this.mboundView21, vmMPressionViewTipGet, null, null, null);
        }
        if ((dirtyFlags & 0x4804L) != 0) {

            BindingAdapters.setShowHideAnimated(this.mboundView28, vipTipShow, null, null, null);
            // Passes ic_avatar_default as the fallback drawable; for a missing user the URL is
            // null.
            BindingAdapters.loadSrcWithFallback(this.userImage, vmAvatarUrl, AppCompatResources.getDrawable(this.userImage.getContext(), R.drawable.ic_avatar_default), null);
            TextViewBindingAdapter.setText(this.userName, userNameText);
            TextViewBindingAdapter.setText(this.vipText, vipTextValue);
            TextViewBindingAdapter.setText(this.vipTitle, vipTitleText);
        }
        // The adapter only changes the switch when the value differs, so the inverse listener
        // writing the same state back does not start another round.
        if ((dirtyFlags & 0x4801L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmMCheckOrNotGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.openPremmison.setVisibility(openPremmisonVisibility);
        }
        // vipLayout is shown only while the policy has not been agreed to.
        if ((dirtyFlags & 0x4800L) != 0) {

            BindingAdapters.setShowHideAnimated(this.vipLayout, vipLayoutShow, null, null, null);
        }
    }

    /**
     * Forwards clicks to the page's onClick. setValue returns this only for a non-null page, so a
     * null page yields a null listener rather than one with no target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MainActivity value;
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always set before executeBindings attaches this listener, because setValue
            // is called only with a non-null page.
            this.value.onClick(arg0); 
        }
    }
}
