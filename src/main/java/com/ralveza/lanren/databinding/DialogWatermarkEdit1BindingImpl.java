/*
 * Keeps the views of a watermark-editing dialog in step with a SanitationTemple view model, in
 * both directions. The setters and the observable callbacks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object's lock,
 * re-reads only the observables whose bits are set, re-registers listeners on them through
 * updateRegistration, and pushes their values into switches, text fields and click handlers. In
 * the other direction, the InverseBindingListener fields read a widget's checked state or text and
 * write it into the matching observable, which fires onFieldChange and marks that bit dirty again.
 * Bit 15, set by invalidateAll, refreshes every view and is the only bit that attaches those
 * change listeners.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

/**
 * Relies on the superclass for mViewModel, mOnClickLocation, mOnClickClose and the location and
 * selectPlace views, which this class reads and sets but does not declare.
 */
public class DialogWatermarkEdit1BindingImpl extends DialogWatermarkEdit1Binding {

    /**
     * Null here means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is kept only by its id, so mapBindings finds all 15 views by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and shared by every instance, because they describe
        // the layout and not any one binding.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Click target for closing; only onClickClose is attached to it, under mask 0xc000.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way switch for waterMarkPlaceIsShow, refreshed under mask 0xa800 and written back by
     * mboundView10checkAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    /**
     * Two-way switch for unitNameIsShow, refreshed under mask 0xa080.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView13;
    /**
     * Two-way text field for unitName, refreshed under mask 0xa004 and written back through a
     * TextWatcher.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    /**
     * Two-way switch for projectNameIsShow, refreshed under mask 0xa010.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    /**
     * Two-way text field for projectName, refreshed under mask 0xa400.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way switch for waterMarkTimeIsShow, refreshed under mask 0xa001.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * Receives both the time display and the time-selection handling from WatermarkBindings, each
     * given the waterMarkTimeLone observable itself under mask 0xa008.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way switch for sanitationPersonnelIsShow, refreshed under mask 0xa002.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    /**
     * Two-way text field for sanitationPersonnel, refreshed under mask 0xa040.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Two-way switch for waterMarkWeatherIsShow, refreshed under mask 0xa020.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    /**
     * Weather field; this class gives it the waterMarkWeather observable through
     * WatermarkBindings.setWeatherEdit and attaches no inverse listener of its own.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10checkAttrChanged = new InverseBindingListener() {
        // Reads mViewModel when the event fires rather than holding a copy, so a toggle always
        // reaches the model stored at that moment, even after setViewModel replaced it.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkPlaceIsShow.get()
            //         is viewModel.waterMarkPlaceIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView10);
            // viewModel.waterMarkPlaceIsShow != null
            boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkPlaceIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // A missing model or a missing observable drops the toggle without an exception, and
            // the switch then shows a state that the model does not hold.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // The getter is called again on every toggle, so if the model swapped its
                // ObservableBoolean the write goes to the new one.
                viewModelWaterMarkPlaceIsShow = mViewModel.getWaterMarkPlaceIsShow();

                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    // Setting the value fires onFieldChange slot 11, which sets bit 0x800 and
                    // reapplies the same state to the switch. ObservableBoolean.set gives no
                    // notice for an unchanged value, so the round trip cannot repeat forever.
                    viewModelWaterMarkPlaceIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same write-back pattern as the place switch, for mboundView13 into unitNameIsShow, whose
     * change comes back through slot 7 and bit 0x80.
     */
    private InverseBindingListener mboundView13checkAttrChanged = new InverseBindingListener() {
        // Fires only after executeBindings attached it during a pass that carried bit 15.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitNameIsShow.get()
            //         is viewModel.unitNameIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView13);
            // viewModel.unitNameIsShow != null
            boolean viewModelUnitNameIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitNameIsShow
            androidx.databinding.ObservableBoolean viewModelUnitNameIsShow = null;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // Model and observable are both looked up at event time; a null at either step
                // skips the write.
                viewModelUnitNameIsShow = mViewModel.getUnitNameIsShow();

                viewModelUnitNameIsShowJavaLangObjectNull = (viewModelUnitNameIsShow) != (null);
                if (viewModelUnitNameIsShowJavaLangObjectNull) {




                    viewModelUnitNameIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Text write-back for mboundView14 into unitName; the new value comes back through slot 2 and
     * bit 0x4.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Called by the TextWatcher that setTextWatcher installs, so it runs on each edit,
        // including edits made by a rebind that actually changed the text.
        @Override
        public void onChange() {
            // Inverse of viewModel.unitName
            //         is viewModel.unitName.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.unitName
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;
            // viewModel.unitName != null
            boolean viewModelUnitNameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUnitName = mViewModel.getUnitName();

                viewModelUnitNameJavaLangObjectNull = (viewModelUnitName) != (null);
                if (viewModelUnitNameJavaLangObjectNull) {

                    // ObservableField.set notifies only when the new string differs from the
                    // stored one, so a rebind that writes back identical text ends the cycle here.
                    viewModelUnitName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Write-back for switch mboundView2 into projectNameIsShow, coming back through slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectNameIsShow.get()
            //         is viewModel.projectNameIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView2);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectNameIsShow != null
            boolean viewModelProjectNameIsShowJavaLangObjectNull = false;
            // viewModel.projectNameIsShow
            androidx.databinding.ObservableBoolean viewModelProjectNameIsShow = null;


            // With no model bound yet, a toggle on this switch changes only the widget.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelProjectNameIsShow = mViewModel.getProjectNameIsShow();

                viewModelProjectNameIsShowJavaLangObjectNull = (viewModelProjectNameIsShow) != (null);
                if (viewModelProjectNameIsShowJavaLangObjectNull) {




                    viewModelProjectNameIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Text write-back for mboundView3 into projectName, coming back through slot 10 and bit 0x400.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.projectName
            //         is viewModel.projectName.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.projectName != null
            boolean viewModelProjectNameJavaLangObjectNull = false;
            // viewModel.projectName
            androidx.databinding.ObservableField<java.lang.String> viewModelProjectName = null;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelProjectName = mViewModel.getProjectName();

                viewModelProjectNameJavaLangObjectNull = (viewModelProjectName) != (null);
                if (viewModelProjectNameJavaLangObjectNull) {

                    // Each keystroke becomes one set call and, when the text changed, one dirty
                    // bit, so several quick edits before the next pass collapse into a single
                    // refresh.
                    viewModelProjectName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Write-back for switch mboundView4 into waterMarkTimeIsShow, coming back through slot 0 and
     * bit 0x1.
     */
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkTimeIsShow.get()
            //         is viewModel.waterMarkTimeIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView4);
            // viewModel.waterMarkTimeIsShow != null
            boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWaterMarkTimeIsShow = mViewModel.getWaterMarkTimeIsShow();

                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    // Only the visibility flag is written here; the time value in
                    // waterMarkTimeLone is handled through WatermarkBindings on mboundView5.
                    viewModelWaterMarkTimeIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Write-back for switch mboundView6 into sanitationPersonnelIsShow, coming back through slot 1
     * and bit 0x2.
     */
    private InverseBindingListener mboundView6checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sanitationPersonnelIsShow.get()
            //         is viewModel.sanitationPersonnelIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView6);
            // viewModel.sanitationPersonnelIsShow != null
            boolean viewModelSanitationPersonnelIsShowJavaLangObjectNull = false;
            // viewModel.sanitationPersonnelIsShow
            androidx.databinding.ObservableBoolean viewModelSanitationPersonnelIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelSanitationPersonnelIsShow = mViewModel.getSanitationPersonnelIsShow();

                viewModelSanitationPersonnelIsShowJavaLangObjectNull = (viewModelSanitationPersonnelIsShow) != (null);
                if (viewModelSanitationPersonnelIsShowJavaLangObjectNull) {




                    viewModelSanitationPersonnelIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Text write-back for mboundView7 into sanitationPersonnel, coming back through slot 6 and bit
     * 0x40.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sanitationPersonnel
            //         is viewModel.sanitationPersonnel.set((java.lang.String) text)
            java.lang.String text = TextViewBindingAdapter.getTextString(mboundView7);
            // viewModel.sanitationPersonnel != null
            boolean viewModelSanitationPersonnelJavaLangObjectNull = false;
            // viewModel.sanitationPersonnel
            androidx.databinding.ObservableField<java.lang.String> viewModelSanitationPersonnel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // A null from the getter means the model has no field to receive the text, and the
                // typed value then lives only in the widget.
                viewModelSanitationPersonnel = mViewModel.getSanitationPersonnel();

                viewModelSanitationPersonnelJavaLangObjectNull = (viewModelSanitationPersonnel) != (null);
                if (viewModelSanitationPersonnelJavaLangObjectNull) {

                    viewModelSanitationPersonnel.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Write-back for switch mboundView8 into waterMarkWeatherIsShow, coming back through slot 5
     * and bit 0x20.
     */
    private InverseBindingListener mboundView8checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkWeatherIsShow.get()
            //         is viewModel.waterMarkWeatherIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView8);
            // viewModel.waterMarkWeatherIsShow != null
            boolean viewModelWaterMarkWeatherIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkWeatherIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelWaterMarkWeatherIsShow = mViewModel.getWaterMarkWeatherIsShow();

                viewModelWaterMarkWeatherIsShowJavaLangObjectNull = (viewModelWaterMarkWeatherIsShow) != (null);
                if (viewModelWaterMarkWeatherIsShowJavaLangObjectNull) {




                    // Changing this flag refreshes only mboundView8; the weather field mboundView9
                    // depends on bit 0x100 alone.
                    viewModelWaterMarkWeatherIsShow.set(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * Maps the 15 tagged views under root into an array indexed 0 to 14 and hands it to the
     * private constructor; the two null tables mean nothing else is looked up.
     */
    public DialogWatermarkEdit1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The count 12 tells the superclass how many observable slots to manage, which matches local
     * ids 0 to 11 used by updateRegistration and onFieldChange. The views at indices 12 and 11 go
     * to the superclass, and the remaining indices are stored here.
     */
    private DialogWatermarkEdit1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[12], (android.widget.TextView) bindings[11]
            );
        // Each mapped view's tag is reset to null once its reference is kept, so the lookup tags
        // do not stay on the views.
        this.location.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.selectPlace.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because the scheduled pass touches all of
        // them; until it runs the views show layout defaults and have no change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so earlier pending bits are dropped. That loses nothing,
        // because bit 15 is in every mask that executeBindings tests. In the constructor this also
        // replaces the all-ones starting value with 0x8000.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the pass; the views change when executeBindings runs, not on return.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set by an observable after the last pass; bits
            // already taken by a running executeBindings are no longer seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id outside the three handled, so a caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            // A value of the wrong type fails this cast with ClassCastException; null passes the
            // cast and clears the listener.
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.SanitationTemple) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.SanitationTemple ViewModel) {
        // The reference is stored before bit 13 is marked, so the pass that the bit triggers reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 13 is in all twelve per-field masks (0xa00X), so the next pass re-reads and
            // re-registers every observable. For dirty = 0x2000 the tests give 0x2000 & 0x9000 = 0
            // and 0x2000 & 0x8000 = 0, so neither click listener is reapplied and no change
            // listener is reattached.
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding itself learn that viewModel changed, separate from the
        // rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 12 is matched only by 0x9000, so the next pass reassigns the listener on
            // location and selectPlace and touches nothing else.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 14 is matched only by 0xc000, so closing is wired to mboundView1 alone.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    // a fieldId of 0 means that every property of the observable changed
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each case
        // casts to the type that was registered in that slot. true asks for a rebind; false, for
        // an unknown slot or a fieldId other than BR._all, asks for nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelSanitationPersonnelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeViewModelProjectNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelSanitationPersonnel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelUnitNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each helper from here on sets the bit that the flag mapping lists for its slot, here 0x1,
     * and only on a whole-object change. ObservableBoolean and ObservableField report a changed
     * set() this way, so any new value marks the bit.
     */
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSanitationPersonnelIsShow(androidx.databinding.ObservableBoolean ViewModelSanitationPersonnelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitName(androidx.databinding.ObservableField<java.lang.String> ViewModelUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both WatermarkBindings calls on mboundView5, so one change to the time
     * refreshes the display and the tap handling together.
     */
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectNameIsShow(androidx.databinding.ObservableBoolean ViewModelProjectNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSanitationPersonnel(androidx.databinding.ObservableField<java.lang.String> ViewModelSanitationPersonnel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnitNameIsShow(androidx.databinding.ObservableBoolean ViewModelUnitNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only mboundView9 through setWeatherEdit.
     */
    private boolean onChangeViewModelWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the place shown on selectPlace.
     */
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProjectName(androidx.databinding.ObservableField<java.lang.String> ViewModelProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the highest observable bit; bits 12 to 15 belong to the two listeners, the
     * model and the full refresh.
     */
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one lock means a change that arrives while views are
        // updating sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model or an observable is null: switches receive false and
        // texts receive null.
        boolean viewModelWaterMarkTimeIsShowGet = false;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        java.lang.String viewModelUnitNameGet = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        boolean viewModelProjectNameIsShowGet = false;
        com.ralveza.lanren.data.bean.SanitationTemple viewModel = mViewModel;
        java.lang.String viewModelSanitationPersonnelGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        boolean viewModelWaterMarkWeatherIsShowGet = false;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        java.lang.String viewModelProjectNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSanitationPersonnel = null;
        java.lang.String viewModelWaterMarkWeatherGet = null;
        androidx.databinding.ObservableBoolean viewModelSanitationPersonnelIsShow = null;
        boolean viewModelUnitNameIsShowGet = false;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        boolean viewModelSanitationPersonnelIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkWeather = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        androidx.databinding.ObservableBoolean viewModelUnitNameIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProjectName = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableBoolean viewModelProjectNameIsShow = null;
        boolean viewModelWaterMarkPlaceIsShowGet = false;

        // 0xafff covers bits 0 to 11, bit 13 and bit 15. A pass that carries only bit 12 or bit 14
        // skips every model read, for example 0x1000 & 0xafff = 0.
        if ((dirtyFlags & 0xafffL) != 0) {


            // Each block masks its own bit together with 0x2000 and 0x8000, so it runs when that
            // observable fired, the model was replaced, or everything was invalidated. With dirty
            // = 0x4 this test gives 0x4 & 0xa001 = 0, and only the unitName block runs.
            if ((dirtyFlags & 0xa001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waterMarkTimeIsShow
                        viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                    }
                    // Called even when the value is null, so the listener on whatever observable
                    // held slot 0 before is dropped and an old model's field stops causing
                    // rebinds.
                    updateRegistration(0, viewModelWaterMarkTimeIsShow);


                    if (viewModelWaterMarkTimeIsShow != null) {
                        // read viewModel.waterMarkTimeIsShow.get()
                        viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sanitationPersonnelIsShow
                        viewModelSanitationPersonnelIsShow = viewModel.getSanitationPersonnelIsShow();
                    }
                    updateRegistration(1, viewModelSanitationPersonnelIsShow);


                    if (viewModelSanitationPersonnelIsShow != null) {
                        // read viewModel.sanitationPersonnelIsShow.get()
                        viewModelSanitationPersonnelIsShowGet = viewModelSanitationPersonnelIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitName
                        viewModelUnitName = viewModel.getUnitName();
                    }
                    updateRegistration(2, viewModelUnitName);


                    if (viewModelUnitName != null) {
                        // read viewModel.unitName.get()
                        viewModelUnitNameGet = viewModelUnitName.get();
                    }
            }
            // The observable object is kept because WatermarkBindings receives it for mboundView5,
            // not only its current value.
            if ((dirtyFlags & 0xa008L) != 0) {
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
            if ((dirtyFlags & 0xa010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projectNameIsShow
                        viewModelProjectNameIsShow = viewModel.getProjectNameIsShow();
                    }
                    updateRegistration(4, viewModelProjectNameIsShow);


                    if (viewModelProjectNameIsShow != null) {
                        // read viewModel.projectNameIsShow.get()
                        viewModelProjectNameIsShowGet = viewModelProjectNameIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waterMarkWeatherIsShow
                        viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();
                    }
                    updateRegistration(5, viewModelWaterMarkWeatherIsShow);


                    if (viewModelWaterMarkWeatherIsShow != null) {
                        // read viewModel.waterMarkWeatherIsShow.get()
                        viewModelWaterMarkWeatherIsShowGet = viewModelWaterMarkWeatherIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sanitationPersonnel
                        viewModelSanitationPersonnel = viewModel.getSanitationPersonnel();
                    }
                    updateRegistration(6, viewModelSanitationPersonnel);


                    if (viewModelSanitationPersonnel != null) {
                        // read viewModel.sanitationPersonnel.get()
                        viewModelSanitationPersonnelGet = viewModelSanitationPersonnel.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.unitNameIsShow
                        viewModelUnitNameIsShow = viewModel.getUnitNameIsShow();
                    }
                    updateRegistration(7, viewModelUnitNameIsShow);


                    if (viewModelUnitNameIsShow != null) {
                        // read viewModel.unitNameIsShow.get()
                        viewModelUnitNameIsShowGet = viewModelUnitNameIsShow.get();
                    }
            }
            // The weather observable itself, possibly null, is what reaches setWeatherEdit later
            // in this pass.
            if ((dirtyFlags & 0xa100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waterMarkWeather
                        viewModelWaterMarkWeather = viewModel.getWaterMarkWeather();
                    }
                    updateRegistration(8, viewModelWaterMarkWeather);


                    if (viewModelWaterMarkWeather != null) {
                        // read viewModel.waterMarkWeather.get()
                        viewModelWaterMarkWeatherGet = viewModelWaterMarkWeather.get();
                    }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waterMarkPlace
                        viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                    }
                    updateRegistration(9, viewModelWaterMarkPlace);


                    if (viewModelWaterMarkPlace != null) {
                        // read viewModel.waterMarkPlace.get()
                        viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                    }
            }
            // Read here so that mboundView3 can receive the string under the same mask 0xa400
            // later in the pass.
            if ((dirtyFlags & 0xa400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.projectName
                        viewModelProjectName = viewModel.getProjectName();
                    }
                    updateRegistration(10, viewModelProjectName);


                    if (viewModelProjectName != null) {
                        // read viewModel.projectName.get()
                        viewModelProjectNameGet = viewModelProjectName.get();
                    }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.waterMarkPlaceIsShow
                        viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(11, viewModelWaterMarkPlaceIsShow);


                    if (viewModelWaterMarkPlaceIsShow != null) {
                        // read viewModel.waterMarkPlaceIsShow.get()
                        viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                    }
            }
        }

        // 0x9000 is bit 12 or bit 15, and one listener is shared by location and selectPlace, so
        // both start the same action.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // A null onClickClose clears any earlier close listener on this view.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // The place switch reflects waterMarkPlaceIsShow, and a null model or field shows it
            // unchecked.
            BindingAdapters.setChecked(this.mboundView10, viewModelWaterMarkPlaceIsShowGet);
        }
        // Runs only when bit 15 is set, so the listeners are attached once per full invalidate and
        // are never detached on later passes. They read mViewModel at event time, so they follow
        // later setViewModel calls without being rewired.
        if ((dirtyFlags & 0x8000L) != 0) {

            BindingAdapters.setCheckedChangeListener(this.mboundView10, mboundView10checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView13, mboundView13checkAttrChanged);
            // With the three callback arguments null, the installed watcher only forwards each
            // change to the inverse listener, which writes the text into unitName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView6, mboundView6checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView8, mboundView8checkAttrChanged);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            BindingAdapters.setChecked(this.mboundView13, viewModelUnitNameIsShowGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the text already matches, so the
            // write-back from the user's own typing does not reset the cursor or fire the watcher
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelUnitNameGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            BindingAdapters.setChecked(this.mboundView2, viewModelProjectNameIsShowGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelProjectNameGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            BindingAdapters.setChecked(this.mboundView4, viewModelWaterMarkTimeIsShowGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // Receives the observable, which is null when the model or its field is null, together
            // with a fixed number; what the number means is decided inside WatermarkBindings.
            WatermarkBindings.setWatermarkTime(this.mboundView5, viewModelWaterMarkTimeLone, 11);
            // A fixed prompt string goes along with the same observable, so the tap handling and
            // the display share one source of time.
            WatermarkBindings.setTimeSelectClick(this.mboundView5, viewModelWaterMarkTimeLone, "选择拍摄时间");
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            BindingAdapters.setChecked(this.mboundView6, viewModelSanitationPersonnelIsShowGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSanitationPersonnelGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            BindingAdapters.setChecked(this.mboundView8, viewModelWaterMarkWeatherIsShowGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            // Called under 0xa100 whenever the weather field, the model or a full refresh changes,
            // with the observable rather than its string.
            WatermarkBindings.setWeatherEdit(this.mboundView9, viewModelWaterMarkWeather);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // Gets the plain string, so a null model or field hands setPlace a null place.
            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waterMarkTimeIsShow
        flag 1 (0x2L): viewModel.sanitationPersonnelIsShow
        flag 2 (0x4L): viewModel.unitName
        flag 3 (0x8L): viewModel.waterMarkTimeLone
        flag 4 (0x10L): viewModel.projectNameIsShow
        flag 5 (0x20L): viewModel.waterMarkWeatherIsShow
        flag 6 (0x40L): viewModel.sanitationPersonnel
        flag 7 (0x80L): viewModel.unitNameIsShow
        flag 8 (0x100L): viewModel.waterMarkWeather
        flag 9 (0x200L): viewModel.waterMarkPlace
        flag 10 (0x400L): viewModel.projectName
        flag 11 (0x800L): viewModel.waterMarkPlaceIsShow
        flag 12 (0x1000L): onClickLocation
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): onClickClose
        flag 15 (0x8000L): invalidateAll
    */
}
