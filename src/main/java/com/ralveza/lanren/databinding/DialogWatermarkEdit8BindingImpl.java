/*
 * Concrete binding for the dialog_watermark_edit_8 layout: it keeps seven mapped views, pushes
 * model values into them, and writes switch changes back to the model. Setters and observable
 * callbacks only OR bits into mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits and refreshes only the views whose masks match. Four observable fields of the
 * model are watched through registration slots 0 to 3, and those slot numbers must agree between
 * executeBindings, updateRegistration and onFieldChange. The two switches report back through
 * InverseBindingListener objects that set the model's ObservableBoolean fields.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.data.bean.WaterMark;

import app.binding.BindingAdapters;
import watermark.WatermarkBindings;

public class DialogWatermarkEdit8BindingImpl extends DialogWatermarkEdit8Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no extra id-only views for mapBindings
        // to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * mboundView1 receives the close listener, and mboundView2 and mboundView4 are switches tied
     * two-way to the time and place show flags. mboundView3 is handed to the two WatermarkBindings
     * time adapters.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when switch mboundView2 changes: it reads the checked state and stores it into
            // viewModel.getWaterMarkTimeIsShow(), and if the model or that field is null the
            // change is dropped. Setting the ObservableBoolean to a new value fires slot 0, which
            // marks 0x1 and rebinds the switch to the value it already shows.
            boolean isChecked = BindingAdapters.isChecked(mboundView2);
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWaterMarkTimeIsShow()
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
            // viewModel.getWaterMarkTimeIsShow() != null
            boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkTimeIsShow.set(((boolean) (isChecked)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // This is the same write-back as above for switch mboundView4, targeting
            // getWaterMarkPlaceIsShow(), which is watched in slot 2 with bit 0x4.
            boolean isChecked = BindingAdapters.isChecked(mboundView4);
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getWaterMarkPlaceIsShow()
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            // viewModel.getWaterMarkPlaceIsShow() != null
            boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    viewModelWaterMarkPlaceIsShow.set(((boolean) (isChecked)));
                }
            }
        }
    };
    // End To Two-Way Databinding events.

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of seven views indexed by the tags the layout
     * assigns. mDirtyFlags starts at -1 with every bit set until invalidateAll below narrows it to
     * 0x80.
     */
    public DialogWatermarkEdit8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed-field slots (0 to 3) used by updateRegistration and
        // onFieldChange, and bindings[6] and bindings[5] become the base class's location and
        // selectPlace.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each view, now that each view is held in
        // a field.
        this.location.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPlace.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only flag 0x80, which every mask in executeBindings includes, so the first pass
        // binds all views and attaches both switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 alone already selects every branch of
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x80 full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by generated BR id: a value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false so the caller knows this layout has no such
        // variable.
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.DataAndTimeTemple) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR in its own bit (0x40 here, 0x10 for
     * the location listener, 0x20 for the model), notify property observers, then request a
     * rebind.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.DataAndTimeTemple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every model-field mask (0xa1, 0xa2, 0xa4, 0xa8), so a new model
            // re-reads all four fields and moves their registrations. It is not in 0x90 or 0xc0,
            // so the click listeners are not reapplied.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slots 0 to 3 map to
        // dirty bits 0x1, 0x2, 0x4 and 0x8. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkTimeIsShow, int fieldId) {
        // Only a change reported with BR._all marks the field dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive while the views update
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so that the whole pass uses one consistent set of
        // values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        boolean viewModelWaterMarkTimeIsShowGet = false;

        // 0xaf is the union of the four field masks, so a pass triggered only by a listener change
        // (0x10 or 0x40) skips every model read.
        if ((dirtyFlags & 0xafL) != 0) {
            // Re-reads the field and re-registers slot 0 when the field itself (0x1), the model
            // (0x20) or a full refresh (0x80) is dirty. A null model or null field leaves the
            // default value false.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkTimeIsShow
                        viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                    }
                    // Points slot 0's observer at the current field object, or at nothing when it
                    // is null, so later changes to a previous field no longer reach this binding.
                    updateRegistration(0, viewModelWaterMarkTimeIsShow);


                    if (viewModelWaterMarkTimeIsShow != null) {
                        // read viewModel.waterMarkTimeIsShow.get()
                        viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkPlace
                        viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                    }
                    updateRegistration(1, viewModelWaterMarkPlace);


                    if (viewModelWaterMarkPlace != null) {
                        // read viewModel.waterMarkPlace.get()
                        viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkPlaceIsShow
                        viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(2, viewModelWaterMarkPlaceIsShow);


                    if (viewModelWaterMarkPlaceIsShow != null) {
                        // read viewModel.waterMarkPlaceIsShow.get()
                        viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkTimeLone
                        viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                    }
                    updateRegistration(3, viewModelWaterMarkTimeLone);


                    if (viewModelWaterMarkTimeLone != null) {
                        // read viewModel.waterMarkTimeLone.get()
                        viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                    }
            }
        }
        // For example, after setOnClickLocation only 0x10 is set, so this branch runs and no model
        // branch does. The same listener goes to both the location image and selectPlace.
        if ((dirtyFlags & 0x90L) != 0) {

            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        // 0xc0 covers the close listener (0x40) and a full refresh; only mboundView1 receives it.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Writes into the switches use the same masks as the reads above, so a value is only
        // pushed in a pass that has just read it.
        if ((dirtyFlags & 0xa1L) != 0) {

            BindingAdapters.setChecked(this.mboundView2, viewModelWaterMarkTimeIsShowGet);
        }
        // The change listeners are attached only on a full refresh (0x80), which the constructor
        // triggers, and later partial passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
        }
        // Both WatermarkBindings adapters receive the field object itself rather than its value,
        // together with a constant and a fixed label.
        if ((dirtyFlags & 0xa8L) != 0) {

            WatermarkBindings.setWatermarkTime(this.mboundView3, viewModelWaterMarkTimeLone, 11);
            WatermarkBindings.setTimeSelectClick(this.mboundView3, viewModelWaterMarkTimeLone, "选择拍摄时间");
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            BindingAdapters.setChecked(this.mboundView4, viewModelWaterMarkPlaceIsShowGet);
        }
        // A null model or null field passes a null place string to setPlace.
        if ((dirtyFlags & 0xa2L) != 0) {

            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
    /** flag mapping
        flag 0 (0x1L): viewModel.waterMarkTimeIsShow
        flag 1 (0x2L): viewModel.waterMarkPlace
        flag 2 (0x4L): viewModel.waterMarkPlaceIsShow
        flag 3 (0x8L): viewModel.waterMarkTimeLone
        flag 4 (0x10L): onClickLocation
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): onClickClose
        flag 7 (0x80L): null
    flag mapping end*/
}
