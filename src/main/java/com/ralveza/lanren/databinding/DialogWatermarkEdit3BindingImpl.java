/*
 * Two-way data binding between a watermark edit dialog and a DonorTemple view model: switches
 * mirror ObservableBoolean flags, edit fields mirror ObservableField strings, and a few labels get
 * their values through WatermarkBindings helpers. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later snapshots those bits, re-reads only
 * the affected observables, moves its listener registrations onto them and writes the views. In
 * the other direction, the InverseBindingListener fields copy a switch state or an edit text into
 * the matching observable, and that change comes back in through onFieldChange. The constructor's
 * invalidateAll makes the first pass fill every view and attach those listeners.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

/**
 * Keeps a final reference to each bound view that the base class does not already hold, plus one
 * inverse listener per two-way switch or edit field; the click listeners and the view model live
 * in base-class fields that the setters below assign.
 */
public class DialogWatermarkEdit3BindingImpl extends DialogWatermarkEdit3Binding {

    /**
     * Null tells mapBindings that the layout includes no other binding layouts whose views would
     * need slots in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means mapBindings gets no extra id-to-slot table, so no view is located by its resource
     * id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Receives onClickClose whenever bit 33 or the full-refresh bit 35 is set; it is bound to no
     * view-model field.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Its checked state mirrors donorPrincipalIsShow (slot 31); user toggles flow back through
     * mboundView10checkAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    /**
     * Two-way text for donorPrincipal (slot 0), and also a target of onClickLocation, so this
     * field both edits text and forwards clicks to the same listener as location and selectPlace.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView12;
    @NonNull
    private final android.widget.EditText mboundView13;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView14;
    /**
     * Bound one way from the waterMarkWeather holder through WatermarkBindings.setWeatherEdit; no
     * inverse listener in this class writes its text back.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView16;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView19;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    /**
     * Label fed by WatermarkBindings.setAltitude with the waterMarkElevation holder (slot 24), not
     * with the string it contains.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView21;
    /**
     * Label fed by WatermarkBindings.setLatitudeLongitude with the waterMarkLongitudeLatitude
     * holder (slot 30).
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView23;
    @NonNull
    private final android.widget.EditText mboundView24;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView25;
    @NonNull
    private final android.widget.EditText mboundView26;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView27;
    @NonNull
    private final android.widget.EditText mboundView28;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView29;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView31;
    @NonNull
    private final android.widget.EditText mboundView32;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView33;
    @NonNull
    private final android.widget.EditText mboundView34;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * Gets both the time display and the time-selection click handling from WatermarkBindings;
     * each call receives the waterMarkTimeLone holder (slot 13).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView10checkAttrChanged = new InverseBindingListener() {
        // Attached to the switch mboundView10 only during a full-refresh pass, and fires when its
        // checked state changes. It copies that state into donorPrincipalIsShow; the set reaches
        // onChangeViewModelDonorPrincipalIsShow as slot 31, and the next executeBindings hands the
        // same value back to setChecked under mask 0xc80000000.
        @Override
        public void onChange() {
            // Inverse of viewModel.donorPrincipalIsShow.get()
            //         is viewModel.donorPrincipalIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView10);
            // localize variables for thread safety
            // viewModel.donorPrincipalIsShow
            androidx.databinding.ObservableBoolean viewModelDonorPrincipalIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.donorPrincipalIsShow != null
            boolean viewModelDonorPrincipalIsShowJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            // With no view model bound, the toggle is dropped, and the switch keeps a state that
            // the model never sees until a later pass overwrites it through setChecked.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorPrincipalIsShow = viewModel.getDonorPrincipalIsShow();

                // A model whose getter returns a null holder is handled the same way: nothing is
                // written and no change notice is raised.
                viewModelDonorPrincipalIsShowJavaLangObjectNull = (viewModelDonorPrincipalIsShow) != (null);
                if (viewModelDonorPrincipalIsShowJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs. When the switch
                    // already matches the model, the repeated set stays silent, and that keeps the
                    // two-way loop from cycling.
                    viewModelDonorPrincipalIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text counterpart for mboundView11, called on each text change by the watcher that
     * setTextWatcher installs during a full-refresh pass. getTextString turns the field's current
     * text into a String, and the listener stores it in donorPrincipal. That sets bit 0 (0x1), and
     * the next pass calls setText with the same String.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorPrincipal.get()
            //         is viewModel.donorPrincipal.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.donorPrincipal
            androidx.databinding.ObservableField<java.lang.String> viewModelDonorPrincipal = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.donorPrincipal != null
            boolean viewModelDonorPrincipalJavaLangObjectNull = false;



            // Reading mViewModel at call time means the listener always targets the model bound
            // right now; after setViewModel(null), typing in the field is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorPrincipal = viewModel.getDonorPrincipal();

                viewModelDonorPrincipalJavaLangObjectNull = (viewModelDonorPrincipal) != (null);
                if (viewModelDonorPrincipalJavaLangObjectNull) {




                    // ObservableField compares by reference, so an equal but new String still
                    // counts as a change and notifies. The loop still ends, because
                    // TextViewBindingAdapter.setText skips text whose contents already match the
                    // view.
                    viewModelDonorPrincipal.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Watches the switch mboundView12 and writes its checked state into supervisorIsShow. That set
     * reaches onFieldChange as slot 17 and marks 0x20000, so the following executeBindings pushes
     * the value back to the same switch under mask 0xc00020000.
     */
    private InverseBindingListener mboundView12checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorIsShow.get()
            //         is viewModel.supervisorIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView12);
            // localize variables for thread safety
            // viewModel.supervisorIsShow != null
            boolean viewModelSupervisorIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supervisorIsShow
            androidx.databinding.ObservableBoolean viewModelSupervisorIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            // The two null checks cover an absent model and a model that returns a null holder; in
            // either case the toggle is ignored, not kept for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorIsShow = viewModel.getSupervisorIsShow();

                viewModelSupervisorIsShowJavaLangObjectNull = (viewModelSupervisorIsShow) != (null);
                if (viewModelSupervisorIsShowJavaLangObjectNull) {




                    viewModelSupervisorIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the edit field mboundView13 into supervisor on every text change. The resulting
     * notice marks slot 22 (0x400000), and the rebind's setText finds identical contents and
     * leaves the field's text as it is.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisor.get()
            //         is viewModel.supervisor.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.supervisor
            androidx.databinding.ObservableField<java.lang.String> viewModelSupervisor = null;
            // viewModel.supervisor != null
            boolean viewModelSupervisorJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisor = viewModel.getSupervisor();

                viewModelSupervisorJavaLangObjectNull = (viewModelSupervisor) != (null);
                if (viewModelSupervisorJavaLangObjectNull) {




                    viewModelSupervisor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pairs with the switch mboundView14: a toggle is written to waterMarkWeatherIsShow,
     * registered as slot 29, and comes back as bit 0x20000000. The view model is read from
     * mViewModel when the toggle happens, not when the listener was created.
     */
    private InverseBindingListener mboundView14checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkWeatherIsShow.get()
            //         is viewModel.waterMarkWeatherIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel.waterMarkWeatherIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
            // viewModel.waterMarkWeatherIsShow != null
            boolean viewModelWaterMarkWeatherIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();

                viewModelWaterMarkWeatherIsShowJavaLangObjectNull = (viewModelWaterMarkWeatherIsShow) != (null);
                if (viewModelWaterMarkWeatherIsShowJavaLangObjectNull) {




                    viewModelWaterMarkWeatherIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Feeds the switch mboundView16 into waterMarkPlaceIsShow (slot 8, bit 0x100). Example:
     * switching it off calls set(false); if the flag was true it notifies, 0x100 is set, and the
     * next pass calls setChecked(mboundView16, false).
     */
    private InverseBindingListener mboundView16checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkPlaceIsShow.get()
            //         is viewModel.waterMarkPlaceIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView16);
            // localize variables for thread safety
            // viewModel.waterMarkPlaceIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkPlaceIsShow != null
            boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    viewModelWaterMarkPlaceIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the state of the switch mboundView19 into waterMarkElevationIsShow, slot 1. The echo
     * arrives as bit 0x2 and is applied under mask 0xc00000002; the altitude label mboundView20 is
     * refreshed only by slot 24, so this toggle does not reach it.
     */
    private InverseBindingListener mboundView19checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkElevationIsShow.get()
            //         is viewModel.waterMarkElevationIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkElevationIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkElevationIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel.waterMarkElevationIsShow != null
            boolean viewModelWaterMarkElevationIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkElevationIsShow = viewModel.getWaterMarkElevationIsShow();

                viewModelWaterMarkElevationIsShowJavaLangObjectNull = (viewModelWaterMarkElevationIsShow) != (null);
                if (viewModelWaterMarkElevationIsShowJavaLangObjectNull) {




                    viewModelWaterMarkElevationIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the switch mboundView2 to donorNameIsShow, slot 28 (0x10000000). A toggle made before
     * any view model is set is discarded, and the switch is overwritten by setChecked once
     * setViewModel raises bit 34.
     */
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorNameIsShow.get()
            //         is viewModel.donorNameIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView2);
            // localize variables for thread safety
            // viewModel.donorNameIsShow != null
            boolean viewModelDonorNameIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.donorNameIsShow
            androidx.databinding.ObservableBoolean viewModelDonorNameIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorNameIsShow = viewModel.getDonorNameIsShow();

                viewModelDonorNameIsShowJavaLangObjectNull = (viewModelDonorNameIsShow) != (null);
                if (viewModelDonorNameIsShowJavaLangObjectNull) {




                    viewModelDonorNameIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the switch mboundView21 to waterMarkLongitudeLatitudeIsShow, slot 9 (0x200). The label
     * mboundView22 is driven separately, from the waterMarkLongitudeLatitude holder in slot 30, so
     * toggling here does not refresh it.
     */
    private InverseBindingListener mboundView21checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkLongitudeLatitudeIsShow.get()
            //         is viewModel.waterMarkLongitudeLatitudeIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView21);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel.waterMarkLongitudeLatitudeIsShow != null
            boolean viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkLongitudeLatitudeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkLongitudeLatitudeIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkLongitudeLatitudeIsShow = viewModel.getWaterMarkLongitudeLatitudeIsShow();

                viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull = (viewModelWaterMarkLongitudeLatitudeIsShow) != (null);
                if (viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkLongitudeLatitudeIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the switch mboundView23 to donorRemarkIsShow, slot 2 (0x4). A toggle stores the
     * boolean, and the resulting notice brings it back through setChecked under mask 0xc00000004.
     */
    private InverseBindingListener mboundView23checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorRemarkIsShow.get()
            //         is viewModel.donorRemarkIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView23);
            // localize variables for thread safety
            // viewModel.donorRemarkIsShow
            androidx.databinding.ObservableBoolean viewModelDonorRemarkIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.donorRemarkIsShow != null
            boolean viewModelDonorRemarkIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorRemarkIsShow = viewModel.getDonorRemarkIsShow();

                viewModelDonorRemarkIsShowJavaLangObjectNull = (viewModelDonorRemarkIsShow) != (null);
                if (viewModelDonorRemarkIsShowJavaLangObjectNull) {




                    viewModelDonorRemarkIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView24 to donorRemark, slot 26 (0x4000000). An emptied field
     * stores an empty String rather than null, because getTextString converts whatever text the
     * view holds into a String.
     */
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorRemark.get()
            //         is viewModel.donorRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.donorRemark != null
            boolean viewModelDonorRemarkJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.donorRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelDonorRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorRemark = viewModel.getDonorRemark();

                viewModelDonorRemarkJavaLangObjectNull = (viewModelDonorRemark) != (null);
                if (viewModelDonorRemarkJavaLangObjectNull) {




                    viewModelDonorRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView25 to constructIsShow, slot 27 (0x8000000). With no model, or
     * with a null holder, the toggle is dropped without any notice.
     */
    private InverseBindingListener mboundView25checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.constructIsShow.get()
            //         is viewModel.constructIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView25);
            // localize variables for thread safety
            // viewModel.constructIsShow != null
            boolean viewModelConstructIsShowJavaLangObjectNull = false;
            // viewModel.constructIsShow
            androidx.databinding.ObservableBoolean viewModelConstructIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConstructIsShow = viewModel.getConstructIsShow();

                viewModelConstructIsShowJavaLangObjectNull = (viewModelConstructIsShow) != (null);
                if (viewModelConstructIsShowJavaLangObjectNull) {




                    viewModelConstructIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView26 to construct, slot 12 (0x1000). Each keystroke makes one
     * set call, so typing five characters raises five notices that all mark the same bit; if all
     * five land before the next pass, that pass runs once with the final text.
     */
    private InverseBindingListener mboundView26androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.construct.get()
            //         is viewModel.construct.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // localize variables for thread safety
            // viewModel.construct != null
            boolean viewModelConstructJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.construct
            androidx.databinding.ObservableField<java.lang.String> viewModelConstruct = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConstruct = viewModel.getConstruct();

                viewModelConstructJavaLangObjectNull = (viewModelConstruct) != (null);
                if (viewModelConstructJavaLangObjectNull) {




                    viewModelConstruct.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView27 to designUnitIsShow, slot 7 (0x80). Like the other inverse
     * listeners, it never touches mDirtyFlags itself; the dirty bit comes only from the
     * observable's own change notice.
     */
    private InverseBindingListener mboundView27checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designUnitIsShow.get()
            //         is viewModel.designUnitIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView27);
            // localize variables for thread safety
            // viewModel.designUnitIsShow != null
            boolean viewModelDesignUnitIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.designUnitIsShow
            androidx.databinding.ObservableBoolean viewModelDesignUnitIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesignUnitIsShow = viewModel.getDesignUnitIsShow();

                viewModelDesignUnitIsShowJavaLangObjectNull = (viewModelDesignUnitIsShow) != (null);
                if (viewModelDesignUnitIsShowJavaLangObjectNull) {




                    viewModelDesignUnitIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView28 to designUnit, slot 6 (0x40). The round trip ends at
     * setText under mask 0xc00000040, which leaves matching text alone.
     */
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.designUnit.get()
            //         is viewModel.designUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);
            // localize variables for thread safety
            // viewModel.designUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelDesignUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.designUnit != null
            boolean viewModelDesignUnitJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDesignUnit = viewModel.getDesignUnit();

                viewModelDesignUnitJavaLangObjectNull = (viewModelDesignUnit) != (null);
                if (viewModelDesignUnitJavaLangObjectNull) {




                    viewModelDesignUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView29 to constructionUnitIsShow, slot 11 (0x800). If the model
     * already holds the same boolean, set raises no notice and no rebind is scheduled.
     */
    private InverseBindingListener mboundView29checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.constructionUnitIsShow.get()
            //         is viewModel.constructionUnitIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView29);
            // localize variables for thread safety
            // viewModel.constructionUnitIsShow
            androidx.databinding.ObservableBoolean viewModelConstructionUnitIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.constructionUnitIsShow != null
            boolean viewModelConstructionUnitIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConstructionUnitIsShow = viewModel.getConstructionUnitIsShow();

                viewModelConstructionUnitIsShowJavaLangObjectNull = (viewModelConstructionUnitIsShow) != (null);
                if (viewModelConstructionUnitIsShowJavaLangObjectNull) {




                    viewModelConstructionUnitIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView3 to donorName, slot 19 (0x80000). Example: typing "A" into
     * an empty field stores "A" and marks 0x80000; the next pass reads "A" back and passes it to
     * setText, which sees matching contents and skips the write.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorName.get()
            //         is viewModel.donorName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.donorName
            androidx.databinding.ObservableField<java.lang.String> viewModelDonorName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.donorName != null
            boolean viewModelDonorNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorName = viewModel.getDonorName();

                viewModelDonorNameJavaLangObjectNull = (viewModelDonorName) != (null);
                if (viewModelDonorNameJavaLangObjectNull) {




                    viewModelDonorName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the edit field mboundView30 to constructionUnit, slot 10 (0x400). The holder is
     * fetched from the model on each change, so a model that swaps in a new holder still receives
     * the text. The binding, though, keeps listening to the old holder until a pass re-registers
     * slot 10.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.constructionUnit.get()
            //         is viewModel.constructionUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel.constructionUnit != null
            boolean viewModelConstructionUnitJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.constructionUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelConstructionUnit = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConstructionUnit = viewModel.getConstructionUnit();

                viewModelConstructionUnitJavaLangObjectNull = (viewModelConstructionUnit) != (null);
                if (viewModelConstructionUnitJavaLangObjectNull) {




                    viewModelConstructionUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView31 to supervisorUnitIsShow, slot 4 (0x10). The value returns to
     * the same switch under mask 0xc00000010.
     */
    private InverseBindingListener mboundView31checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorUnitIsShow.get()
            //         is viewModel.supervisorUnitIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView31);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supervisorUnitIsShow
            androidx.databinding.ObservableBoolean viewModelSupervisorUnitIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.supervisorUnitIsShow != null
            boolean viewModelSupervisorUnitIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorUnitIsShow = viewModel.getSupervisorUnitIsShow();

                viewModelSupervisorUnitIsShowJavaLangObjectNull = (viewModelSupervisorUnitIsShow) != (null);
                if (viewModelSupervisorUnitIsShowJavaLangObjectNull) {




                    viewModelSupervisorUnitIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView32 to supervisorUnit, slot 14 (0x4000). Text changes made
     * while the model is null are lost, and the next setText after a model is set replaces them.
     */
    private InverseBindingListener mboundView32androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supervisorUnit.get()
            //         is viewModel.supervisorUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView32);
            // localize variables for thread safety
            // viewModel.supervisorUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorUnit = null;
            // viewModel.supervisorUnit != null
            boolean viewModelSupervisorUnitJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupervisorUnit = viewModel.getSupervisorUnit();

                viewModelSupervisorUnitJavaLangObjectNull = (viewModelSupervisorUnit) != (null);
                if (viewModelSupervisorUnitJavaLangObjectNull) {




                    viewModelSupervisorUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView33 to explorationUnitIsShow, slot 5 (0x20). The echo comes back
     * under mask 0xc00000020.
     */
    private InverseBindingListener mboundView33checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.explorationUnitIsShow.get()
            //         is viewModel.explorationUnitIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView33);
            // localize variables for thread safety
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.explorationUnitIsShow
            androidx.databinding.ObservableBoolean viewModelExplorationUnitIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.explorationUnitIsShow != null
            boolean viewModelExplorationUnitIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExplorationUnitIsShow = viewModel.getExplorationUnitIsShow();

                viewModelExplorationUnitIsShowJavaLangObjectNull = (viewModelExplorationUnitIsShow) != (null);
                if (viewModelExplorationUnitIsShowJavaLangObjectNull) {




                    viewModelExplorationUnitIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView34 to explorationUnit, slot 20 (0x100000). The value read
     * from the view is already a String, so the cast before set changes nothing.
     */
    private InverseBindingListener mboundView34androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.explorationUnit.get()
            //         is viewModel.explorationUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView34);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.explorationUnit != null
            boolean viewModelExplorationUnitJavaLangObjectNull = false;
            // viewModel.explorationUnit
            androidx.databinding.ObservableField<java.lang.String> viewModelExplorationUnit = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExplorationUnit = viewModel.getExplorationUnit();

                viewModelExplorationUnitJavaLangObjectNull = (viewModelExplorationUnit) != (null);
                if (viewModelExplorationUnitJavaLangObjectNull) {




                    viewModelExplorationUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView4 to waterMarkTimeIsShow, slot 3 (0x8). The label mboundView5
     * depends on a different slot, 13, so toggling here never refreshes that label.
     */
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkTimeIsShow.get()
            //         is viewModel.waterMarkTimeIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView4);
            // localize variables for thread safety
            // viewModel.waterMarkTimeIsShow != null
            boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkTimeIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the switch mboundView6 to donorRegionIsShow, slot 18 (0x40000). The echo comes back
     * under mask 0xc00040000.
     */
    private InverseBindingListener mboundView6checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorRegionIsShow.get()
            //         is viewModel.donorRegionIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView6);
            // localize variables for thread safety
            // viewModel.donorRegionIsShow != null
            boolean viewModelDonorRegionIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.donorRegionIsShow
            androidx.databinding.ObservableBoolean viewModelDonorRegionIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorRegionIsShow = viewModel.getDonorRegionIsShow();

                viewModelDonorRegionIsShowJavaLangObjectNull = (viewModelDonorRegionIsShow) != (null);
                if (viewModelDonorRegionIsShowJavaLangObjectNull) {




                    viewModelDonorRegionIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView7 to donorRegion, slot 21 (0x200000). The store is followed
     * by a setText under mask 0xc00200000 that finds matching contents.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorRegion.get()
            //         is viewModel.donorRegion.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.donorRegion
            androidx.databinding.ObservableField<java.lang.String> viewModelDonorRegion = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel.donorRegion != null
            boolean viewModelDonorRegionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorRegion = viewModel.getDonorRegion();

                viewModelDonorRegionJavaLangObjectNull = (viewModelDonorRegion) != (null);
                if (viewModelDonorRegionJavaLangObjectNull) {




                    viewModelDonorRegion.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Links the switch mboundView8 to donorContentIsShow, slot 25 (0x2000000). The echo comes back
     * under mask 0xc02000000.
     */
    private InverseBindingListener mboundView8checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorContentIsShow.get()
            //         is viewModel.donorContentIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView8);
            // localize variables for thread safety
            // viewModel.donorContentIsShow
            androidx.databinding.ObservableBoolean viewModelDonorContentIsShow = null;
            // viewModel.donorContentIsShow != null
            boolean viewModelDonorContentIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorContentIsShow = viewModel.getDonorContentIsShow();

                viewModelDonorContentIsShowJavaLangObjectNull = (viewModelDonorContentIsShow) != (null);
                if (viewModelDonorContentIsShowJavaLangObjectNull) {




                    viewModelDonorContentIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Links the edit field mboundView9 to donorContent, slot 23 (0x800000). The echo comes back
     * under mask 0xc00800000.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.donorContent.get()
            //         is viewModel.donorContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.donorContent != null
            boolean viewModelDonorContentJavaLangObjectNull = false;
            // viewModel.donorContent
            androidx.databinding.ObservableField<java.lang.String> viewModelDonorContent = null;
            // viewModel
            com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDonorContent = viewModel.getDonorContent();

                viewModelDonorContentJavaLangObjectNull = (viewModelDonorContent) != (null);
                if (viewModelDonorContentJavaLangObjectNull) {




                    viewModelDonorContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per tracked input: bits 0 to 31 follow the observables in the flag map at the end of
     * the class, 32 and 33 the two click listeners, 34 the view model itself and 35 a full
     * refresh. The -1 start value is replaced by invalidateAll in the constructor, and every later
     * access happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated root and returns an array of 35 view slots; that array feeds
     * the private constructor, which casts each slot to its view type.
     */
    public DialogWatermarkEdit3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 32 passed to the base constructor is the number of local observable slots, matching ids
     * 0 to 31 used by updateRegistration and onFieldChange. Slots 18 and 17 are handed to the base
     * class instead of being stored here.
     */
    private DialogWatermarkEdit3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 32
            , (android.widget.ImageView) bindings[18], (android.widget.TextView) bindings[17]
            );
        // Each bound view's tag is cleared after it is cast, because the tag only served
        // mapBindings in finding the view. A ClassCastException on these casts means the layout
        // and this class disagree about a slot's view type.
        this.location.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.SwitchCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.SwitchCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.SwitchCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.SwitchCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.SwitchCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.SwitchCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.SwitchCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.EditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.SwitchCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.EditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.SwitchCompat) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.EditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.SwitchCompat) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.SwitchCompat) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.EditText) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.appcompat.widget.SwitchCompat) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.EditText) bindings[34];
        this.mboundView34.setTag(null);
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
        // Ties the root view back to this binding object before the first rebind is requested.
        setRootTag(root);
        // Replaces the -1 initial flags with bit 35 alone and schedules the first executeBindings.
        // Bit 35 satisfies every 0xc-prefixed mask in that pass, so each observable is read and
        // registered, and it is the only bit that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any partial bits, which is fine because bit
                // 35 already forces every section of executeBindings to run. Example: 0x800000000
                // & 0xc00000001 is non-zero, so donorPrincipal is re-read.
                mDirtyFlags = 0x800000000L;
        }
        // Only schedules work; the flags set above are consumed later when executeBindings
        // snapshots and clears them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including one set by a click-listener setter.
            // executeBindings zeroes the whole word, so after a pass this returns false until
            // something new is marked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable by its BR id to the typed setter. A wrong object type throws
        // ClassCastException at the cast, while null passes through and clears the matching field.
        // Unknown ids return false and change nothing.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.DonorTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Stores the listener, marks bit 32 (0x100000000) and asks for a rebind. In
        // executeBindings, mask 0x900000000 picks up bit 32 and applies this one listener to three
        // views: location, mboundView11 and selectPlace.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 33 (0x200000000) is tested with mask 0xa00000000 in executeBindings, so only
        // mboundView1 is touched. A null listener is applied too, which clears the previous one.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.DonorTemple ViewModel) {
        // Bit 34 (0x400000000) appears in every per-observable mask, so swapping the model forces
        // all 32 observables to be re-read and their registrations moved to the new model's
        // holders. The inverse listeners read mViewModel when they fire, so they follow the new
        // model without being reattached.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the slot id under which updateRegistration registered the observable. Each case
        // casts to that slot's type and sets that slot's dirty bit, so these case numbers, the
        // first argument of each updateRegistration call and the bit positions must stay aligned.
        // Ids outside 0 to 31 fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDonorPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWaterMarkElevationIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDonorRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSupervisorUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelExplorationUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDesignUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDesignUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkLongitudeLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelConstructionUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelConstructionUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelConstruct((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 14 :
                return onChangeViewModelSupervisorUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelSupervisorIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelDonorRegionIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelDonorName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelExplorationUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDonorRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelSupervisor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDonorContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelWaterMarkElevation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDonorContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeViewModelDonorRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelConstructIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28 :
                return onChangeViewModelDonorNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeViewModelWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeViewModelWaterMarkLongitudeLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelDonorPrincipalIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDonorPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelDonorPrincipal, int fieldId) {
        // Only a whole-object notice (BR._all) is honoured; any other property id returns false,
        // which tells the caller nothing needs rebinding. The plain set on ObservableField and
        // ObservableBoolean reports its change with BR._all, so a set on donorPrincipal reaches
        // this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps other pending bits: if 0x40 is already set for designUnit, the word
                    // becomes 0x41 and the next pass refreshes both fields.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkElevationIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkElevationIsShow, int fieldId) {
        // Sets 0x2, which in executeBindings re-reads the flag and re-runs setChecked on
        // mboundView19 only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelDonorRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkTimeIsShow, int fieldId) {
        // Sets 0x8, which refreshes the switch mboundView4 and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorUnitIsShow(androidx.databinding.ObservableBoolean ViewModelSupervisorUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExplorationUnitIsShow(androidx.databinding.ObservableBoolean ViewModelExplorationUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDesignUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesignUnitIsShow(androidx.databinding.ObservableBoolean ViewModelDesignUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkLongitudeLatitudeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkLongitudeLatitudeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstructionUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelConstructionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstructionUnitIsShow(androidx.databinding.ObservableBoolean ViewModelConstructionUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstruct(androidx.databinding.ObservableField<java.lang.String> ViewModelConstruct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        // Sets 0x2000; that bit re-reads the Long holder and re-runs both setWatermarkTime and
        // setTimeSelectClick on mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisorUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkWeather, int fieldId) {
        // Sets 0x8000, which re-runs setWeatherEdit on mboundView15 with the holder itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        // Sets 0x10000, which re-reads the place string and passes it to setPlace on selectPlace.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisorIsShow(androidx.databinding.ObservableBoolean ViewModelSupervisorIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorRegionIsShow(androidx.databinding.ObservableBoolean ViewModelDonorRegionIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorName(androidx.databinding.ObservableField<java.lang.String> ViewModelDonorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExplorationUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelExplorationUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelDonorRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupervisor(androidx.databinding.ObservableField<java.lang.String> ViewModelSupervisor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorContent(androidx.databinding.ObservableField<java.lang.String> ViewModelDonorContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkElevation(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkElevation, int fieldId) {
        // Sets 0x1000000, which re-runs setAltitude on mboundView20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorContentIsShow(androidx.databinding.ObservableBoolean ViewModelDonorContentIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelDonorRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConstructIsShow(androidx.databinding.ObservableBoolean ViewModelConstructIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorNameIsShow(androidx.databinding.ObservableBoolean ViewModelDonorNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkLongitudeLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkLongitudeLatitude, int fieldId) {
        // Sets 0x40000000, which re-runs setLatitudeLongitude on mboundView22.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDonorPrincipalIsShow(androidx.databinding.ObservableBoolean ViewModelDonorPrincipalIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The L suffix matters here: as an int literal, 0x80000000 is negative and
                    // would sign-extend to set bits 32 to 63 when OR-ed into the long.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Binds in two phases. First it reads every observable whose own bit, bit 34 or bit 35 is set;
     * then it writes the views, so each view write uses values read in this same pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read means a setter or change notice that runs
            // mid-pass adds its bit to a fresh word, and that change gets its own later pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        // The three inputs are copied to locals once, so the whole pass works from one consistent
        // set even if a setter replaces a field meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        com.ralveza.lanren.data.bean.DonorTemple viewModel = mViewModel;
        // Each observable gets a holder local and a value local that default to null or false.
        // When the model or a holder is null, those defaults reach the views: a null model leaves
        // viewModelDonorPrincipalGet null, and setText then receives null.
        androidx.databinding.ObservableField<java.lang.String> viewModelDonorPrincipal = null;
        java.lang.String viewModelDonorPrincipalGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkElevationIsShow = null;
        boolean viewModelWaterMarkElevationIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelDonorRemarkIsShow = null;
        boolean viewModelDonorRemarkIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        boolean viewModelWaterMarkTimeIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelSupervisorUnitIsShow = null;
        boolean viewModelSupervisorUnitIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelExplorationUnitIsShow = null;
        boolean viewModelExplorationUnitIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDesignUnit = null;
        java.lang.String viewModelDesignUnitGet = null;
        androidx.databinding.ObservableBoolean viewModelDesignUnitIsShow = null;
        boolean viewModelDesignUnitIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkLongitudeLatitudeIsShow = null;
        boolean viewModelWaterMarkLongitudeLatitudeIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConstructionUnit = null;
        java.lang.String viewModelConstructionUnitGet = null;
        androidx.databinding.ObservableBoolean viewModelConstructionUnitIsShow = null;
        boolean viewModelConstructionUnitIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelConstruct = null;
        java.lang.String viewModelConstructGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisorUnit = null;
        java.lang.String viewModelSupervisorUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkWeather = null;
        java.lang.String viewModelWaterMarkWeatherGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelSupervisorIsShow = null;
        boolean viewModelSupervisorIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelDonorRegionIsShow = null;
        boolean viewModelDonorRegionIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonorName = null;
        java.lang.String viewModelDonorNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExplorationUnit = null;
        java.lang.String viewModelExplorationUnitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonorRegion = null;
        java.lang.String viewModelDonorRegionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSupervisor = null;
        java.lang.String viewModelSupervisorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonorContent = null;
        java.lang.String viewModelDonorContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkElevation = null;
        java.lang.String viewModelWaterMarkElevationGet = null;
        androidx.databinding.ObservableBoolean viewModelDonorContentIsShow = null;
        boolean viewModelDonorContentIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDonorRemark = null;
        java.lang.String viewModelDonorRemarkGet = null;
        androidx.databinding.ObservableBoolean viewModelConstructIsShow = null;
        boolean viewModelConstructIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelDonorNameIsShow = null;
        boolean viewModelDonorNameIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
        boolean viewModelWaterMarkWeatherIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkLongitudeLatitude = null;
        java.lang.String viewModelWaterMarkLongitudeLatitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelDonorPrincipalIsShow = null;
        boolean viewModelDonorPrincipalIsShowGet = false;

        // 0xcffffffff is bits 0 to 31 plus 34 and 35, so when only the click-listener bits 32 or
        // 33 are set the whole read phase is skipped. Example: setOnClickClose alone gives
        // 0x200000000, and 0x200000000 & 0xcffffffff is 0.
        if ((dirtyFlags & 0xcffffffffL) != 0) {
                // 0xc00000001 is bit 0 for donorPrincipal, bit 34 for a new view model and bit 35
                // for invalidateAll; every later block follows the same pattern with its own low
                // bit.
                if ((dirtyFlags & 0xc00000001L) != 0) {

                        // read viewModel.donorPrincipal
                        if (viewModel != null) {
                            viewModelDonorPrincipal = viewModel.getDonorPrincipal();
                        }
                        // Runs even when the holder is null. It moves slot 0's listener onto the
                        // current holder or, with null, drops it, so an old model's field stops
                        // triggering rebinds after setViewModel.
                        updateRegistration(0, viewModelDonorPrincipal);


                        // The value is read after registration, so a change landing just after
                        // this read is still caught and marks bit 0 again; reading first would
                        // leave a window where a change goes unnoticed.
                        if (viewModelDonorPrincipal != null) {
                            // read viewModel.donorPrincipal.get()
                            viewModelDonorPrincipalGet = viewModelDonorPrincipal.get();
                        }
                }
                // Slot 1, bit 0x2: the elevation flag for the switch mboundView19.
                if ((dirtyFlags & 0xc00000002L) != 0) {

                        // read viewModel.waterMarkElevationIsShow
                        if (viewModel != null) {
                            viewModelWaterMarkElevationIsShow = viewModel.getWaterMarkElevationIsShow();
                        }
                        updateRegistration(1, viewModelWaterMarkElevationIsShow);


                        if (viewModelWaterMarkElevationIsShow != null) {
                            // read viewModel.waterMarkElevationIsShow.get()
                            viewModelWaterMarkElevationIsShowGet = viewModelWaterMarkElevationIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000004L) != 0) {

                        // read viewModel.donorRemarkIsShow
                        if (viewModel != null) {
                            viewModelDonorRemarkIsShow = viewModel.getDonorRemarkIsShow();
                        }
                        updateRegistration(2, viewModelDonorRemarkIsShow);


                        if (viewModelDonorRemarkIsShow != null) {
                            // read viewModel.donorRemarkIsShow.get()
                            viewModelDonorRemarkIsShowGet = viewModelDonorRemarkIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000008L) != 0) {

                        // read viewModel.waterMarkTimeIsShow
                        if (viewModel != null) {
                            viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                        }
                        updateRegistration(3, viewModelWaterMarkTimeIsShow);


                        if (viewModelWaterMarkTimeIsShow != null) {
                            // read viewModel.waterMarkTimeIsShow.get()
                            viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000010L) != 0) {

                        // read viewModel.supervisorUnitIsShow
                        if (viewModel != null) {
                            viewModelSupervisorUnitIsShow = viewModel.getSupervisorUnitIsShow();
                        }
                        updateRegistration(4, viewModelSupervisorUnitIsShow);


                        if (viewModelSupervisorUnitIsShow != null) {
                            // read viewModel.supervisorUnitIsShow.get()
                            viewModelSupervisorUnitIsShowGet = viewModelSupervisorUnitIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000020L) != 0) {

                        // read viewModel.explorationUnitIsShow
                        if (viewModel != null) {
                            viewModelExplorationUnitIsShow = viewModel.getExplorationUnitIsShow();
                        }
                        updateRegistration(5, viewModelExplorationUnitIsShow);


                        if (viewModelExplorationUnitIsShow != null) {
                            // read viewModel.explorationUnitIsShow.get()
                            viewModelExplorationUnitIsShowGet = viewModelExplorationUnitIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000040L) != 0) {

                        // read viewModel.designUnit
                        if (viewModel != null) {
                            viewModelDesignUnit = viewModel.getDesignUnit();
                        }
                        updateRegistration(6, viewModelDesignUnit);


                        if (viewModelDesignUnit != null) {
                            // read viewModel.designUnit.get()
                            viewModelDesignUnitGet = viewModelDesignUnit.get();
                        }
                }
                if ((dirtyFlags & 0xc00000080L) != 0) {

                        // read viewModel.designUnitIsShow
                        if (viewModel != null) {
                            viewModelDesignUnitIsShow = viewModel.getDesignUnitIsShow();
                        }
                        updateRegistration(7, viewModelDesignUnitIsShow);


                        if (viewModelDesignUnitIsShow != null) {
                            // read viewModel.designUnitIsShow.get()
                            viewModelDesignUnitIsShowGet = viewModelDesignUnitIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000100L) != 0) {

                        // read viewModel.waterMarkPlaceIsShow
                        if (viewModel != null) {
                            viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                        }
                        updateRegistration(8, viewModelWaterMarkPlaceIsShow);


                        if (viewModelWaterMarkPlaceIsShow != null) {
                            // read viewModel.waterMarkPlaceIsShow.get()
                            viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000200L) != 0) {

                        // read viewModel.waterMarkLongitudeLatitudeIsShow
                        if (viewModel != null) {
                            viewModelWaterMarkLongitudeLatitudeIsShow = viewModel.getWaterMarkLongitudeLatitudeIsShow();
                        }
                        updateRegistration(9, viewModelWaterMarkLongitudeLatitudeIsShow);


                        if (viewModelWaterMarkLongitudeLatitudeIsShow != null) {
                            // read viewModel.waterMarkLongitudeLatitudeIsShow.get()
                            viewModelWaterMarkLongitudeLatitudeIsShowGet = viewModelWaterMarkLongitudeLatitudeIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00000400L) != 0) {

                        // read viewModel.constructionUnit
                        if (viewModel != null) {
                            viewModelConstructionUnit = viewModel.getConstructionUnit();
                        }
                        updateRegistration(10, viewModelConstructionUnit);


                        if (viewModelConstructionUnit != null) {
                            // read viewModel.constructionUnit.get()
                            viewModelConstructionUnitGet = viewModelConstructionUnit.get();
                        }
                }
                if ((dirtyFlags & 0xc00000800L) != 0) {

                        // read viewModel.constructionUnitIsShow
                        if (viewModel != null) {
                            viewModelConstructionUnitIsShow = viewModel.getConstructionUnitIsShow();
                        }
                        updateRegistration(11, viewModelConstructionUnitIsShow);


                        if (viewModelConstructionUnitIsShow != null) {
                            // read viewModel.constructionUnitIsShow.get()
                            viewModelConstructionUnitIsShowGet = viewModelConstructionUnitIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00001000L) != 0) {

                        // read viewModel.construct
                        if (viewModel != null) {
                            viewModelConstruct = viewModel.getConstruct();
                        }
                        updateRegistration(12, viewModelConstruct);


                        if (viewModelConstruct != null) {
                            // read viewModel.construct.get()
                            viewModelConstructGet = viewModelConstruct.get();
                        }
                }
                // Slot 13 holds a Long, the only non-String, non-boolean observable; its holder,
                // not the unboxed value, is what the time label calls receive.
                if ((dirtyFlags & 0xc00002000L) != 0) {

                        // read viewModel.waterMarkTimeLone
                        if (viewModel != null) {
                            viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                        }
                        updateRegistration(13, viewModelWaterMarkTimeLone);


                        if (viewModelWaterMarkTimeLone != null) {
                            // read viewModel.waterMarkTimeLone.get()
                            viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                        }
                }
                if ((dirtyFlags & 0xc00004000L) != 0) {

                        // read viewModel.supervisorUnit
                        if (viewModel != null) {
                            viewModelSupervisorUnit = viewModel.getSupervisorUnit();
                        }
                        updateRegistration(14, viewModelSupervisorUnit);


                        if (viewModelSupervisorUnit != null) {
                            // read viewModel.supervisorUnit.get()
                            viewModelSupervisorUnitGet = viewModelSupervisorUnit.get();
                        }
                }
                // The value read into viewModelWaterMarkWeatherGet is not passed to any view;
                // setWeatherEdit is given the holder read here.
                if ((dirtyFlags & 0xc00008000L) != 0) {

                        // read viewModel.waterMarkWeather
                        if (viewModel != null) {
                            viewModelWaterMarkWeather = viewModel.getWaterMarkWeather();
                        }
                        updateRegistration(15, viewModelWaterMarkWeather);


                        if (viewModelWaterMarkWeather != null) {
                            // read viewModel.waterMarkWeather.get()
                            viewModelWaterMarkWeatherGet = viewModelWaterMarkWeather.get();
                        }
                }
                // Slot 16: the place string read here is the one value handed to setPlace on
                // selectPlace.
                if ((dirtyFlags & 0xc00010000L) != 0) {

                        // read viewModel.waterMarkPlace
                        if (viewModel != null) {
                            viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                        }
                        updateRegistration(16, viewModelWaterMarkPlace);


                        if (viewModelWaterMarkPlace != null) {
                            // read viewModel.waterMarkPlace.get()
                            viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                        }
                }
                if ((dirtyFlags & 0xc00020000L) != 0) {

                        // read viewModel.supervisorIsShow
                        if (viewModel != null) {
                            viewModelSupervisorIsShow = viewModel.getSupervisorIsShow();
                        }
                        updateRegistration(17, viewModelSupervisorIsShow);


                        if (viewModelSupervisorIsShow != null) {
                            // read viewModel.supervisorIsShow.get()
                            viewModelSupervisorIsShowGet = viewModelSupervisorIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00040000L) != 0) {

                        // read viewModel.donorRegionIsShow
                        if (viewModel != null) {
                            viewModelDonorRegionIsShow = viewModel.getDonorRegionIsShow();
                        }
                        updateRegistration(18, viewModelDonorRegionIsShow);


                        if (viewModelDonorRegionIsShow != null) {
                            // read viewModel.donorRegionIsShow.get()
                            viewModelDonorRegionIsShowGet = viewModelDonorRegionIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc00080000L) != 0) {

                        // read viewModel.donorName
                        if (viewModel != null) {
                            viewModelDonorName = viewModel.getDonorName();
                        }
                        updateRegistration(19, viewModelDonorName);


                        if (viewModelDonorName != null) {
                            // read viewModel.donorName.get()
                            viewModelDonorNameGet = viewModelDonorName.get();
                        }
                }
                if ((dirtyFlags & 0xc00100000L) != 0) {

                        // read viewModel.explorationUnit
                        if (viewModel != null) {
                            viewModelExplorationUnit = viewModel.getExplorationUnit();
                        }
                        updateRegistration(20, viewModelExplorationUnit);


                        if (viewModelExplorationUnit != null) {
                            // read viewModel.explorationUnit.get()
                            viewModelExplorationUnitGet = viewModelExplorationUnit.get();
                        }
                }
                if ((dirtyFlags & 0xc00200000L) != 0) {

                        // read viewModel.donorRegion
                        if (viewModel != null) {
                            viewModelDonorRegion = viewModel.getDonorRegion();
                        }
                        updateRegistration(21, viewModelDonorRegion);


                        if (viewModelDonorRegion != null) {
                            // read viewModel.donorRegion.get()
                            viewModelDonorRegionGet = viewModelDonorRegion.get();
                        }
                }
                if ((dirtyFlags & 0xc00400000L) != 0) {

                        // read viewModel.supervisor
                        if (viewModel != null) {
                            viewModelSupervisor = viewModel.getSupervisor();
                        }
                        updateRegistration(22, viewModelSupervisor);


                        if (viewModelSupervisor != null) {
                            // read viewModel.supervisor.get()
                            viewModelSupervisorGet = viewModelSupervisor.get();
                        }
                }
                if ((dirtyFlags & 0xc00800000L) != 0) {

                        // read viewModel.donorContent
                        if (viewModel != null) {
                            viewModelDonorContent = viewModel.getDonorContent();
                        }
                        updateRegistration(23, viewModelDonorContent);


                        if (viewModelDonorContent != null) {
                            // read viewModel.donorContent.get()
                            viewModelDonorContentGet = viewModelDonorContent.get();
                        }
                }
                // Slot 24: as with weather, the holder rather than its string goes to the altitude
                // label.
                if ((dirtyFlags & 0xc01000000L) != 0) {

                        // read viewModel.waterMarkElevation
                        if (viewModel != null) {
                            viewModelWaterMarkElevation = viewModel.getWaterMarkElevation();
                        }
                        updateRegistration(24, viewModelWaterMarkElevation);


                        if (viewModelWaterMarkElevation != null) {
                            // read viewModel.waterMarkElevation.get()
                            viewModelWaterMarkElevationGet = viewModelWaterMarkElevation.get();
                        }
                }
                if ((dirtyFlags & 0xc02000000L) != 0) {

                        // read viewModel.donorContentIsShow
                        if (viewModel != null) {
                            viewModelDonorContentIsShow = viewModel.getDonorContentIsShow();
                        }
                        updateRegistration(25, viewModelDonorContentIsShow);


                        if (viewModelDonorContentIsShow != null) {
                            // read viewModel.donorContentIsShow.get()
                            viewModelDonorContentIsShowGet = viewModelDonorContentIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc04000000L) != 0) {

                        // read viewModel.donorRemark
                        if (viewModel != null) {
                            viewModelDonorRemark = viewModel.getDonorRemark();
                        }
                        updateRegistration(26, viewModelDonorRemark);


                        if (viewModelDonorRemark != null) {
                            // read viewModel.donorRemark.get()
                            viewModelDonorRemarkGet = viewModelDonorRemark.get();
                        }
                }
                if ((dirtyFlags & 0xc08000000L) != 0) {

                        // read viewModel.constructIsShow
                        if (viewModel != null) {
                            viewModelConstructIsShow = viewModel.getConstructIsShow();
                        }
                        updateRegistration(27, viewModelConstructIsShow);


                        if (viewModelConstructIsShow != null) {
                            // read viewModel.constructIsShow.get()
                            viewModelConstructIsShowGet = viewModelConstructIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc10000000L) != 0) {

                        // read viewModel.donorNameIsShow
                        if (viewModel != null) {
                            viewModelDonorNameIsShow = viewModel.getDonorNameIsShow();
                        }
                        updateRegistration(28, viewModelDonorNameIsShow);


                        if (viewModelDonorNameIsShow != null) {
                            // read viewModel.donorNameIsShow.get()
                            viewModelDonorNameIsShowGet = viewModelDonorNameIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc20000000L) != 0) {

                        // read viewModel.waterMarkWeatherIsShow
                        if (viewModel != null) {
                            viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();
                        }
                        updateRegistration(29, viewModelWaterMarkWeatherIsShow);


                        if (viewModelWaterMarkWeatherIsShow != null) {
                            // read viewModel.waterMarkWeatherIsShow.get()
                            viewModelWaterMarkWeatherIsShowGet = viewModelWaterMarkWeatherIsShow.get();
                        }
                }
                // Slot 30: the holder goes to setLatitudeLongitude on mboundView22.
                if ((dirtyFlags & 0xc40000000L) != 0) {

                        // read viewModel.waterMarkLongitudeLatitude
                        if (viewModel != null) {
                            viewModelWaterMarkLongitudeLatitude = viewModel.getWaterMarkLongitudeLatitude();
                        }
                        updateRegistration(30, viewModelWaterMarkLongitudeLatitude);


                        if (viewModelWaterMarkLongitudeLatitude != null) {
                            // read viewModel.waterMarkLongitudeLatitude.get()
                            viewModelWaterMarkLongitudeLatitudeGet = viewModelWaterMarkLongitudeLatitude.get();
                        }
                }
                // Slot 31 is the highest observable slot; its mask 0xc80000000 combines bit 31
                // with bits 34 and 35.
                if ((dirtyFlags & 0xc80000000L) != 0) {

                        // read viewModel.donorPrincipalIsShow
                        if (viewModel != null) {
                            viewModelDonorPrincipalIsShow = viewModel.getDonorPrincipalIsShow();
                        }
                        updateRegistration(31, viewModelDonorPrincipalIsShow);


                        if (viewModelDonorPrincipalIsShow != null) {
                            // read viewModel.donorPrincipalIsShow.get()
                            viewModelDonorPrincipalIsShowGet = viewModelDonorPrincipalIsShow.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x900000000L) != 0) {

            // Mask 0x900000000 is bit 32 (onClickLocation) or bit 35. The same listener goes to
            // location, to the edit field mboundView11 and to selectPlace, and a null listener
            // clears all three.
            this.location.setOnClickListener(onClickLocation);
            this.mboundView11.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        if ((dirtyFlags & 0xa00000000L) != 0) {

            // Mask 0xa00000000 is bit 33 or bit 35; only onClickClose changes reach mboundView1
            // here.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xc80000000L) != 0) {

            // Mask 0xc80000000 re-applies donorPrincipalIsShow to mboundView10 after the flag
            // changes, after a model swap, or on a full refresh.
            BindingAdapters.setChecked(this.mboundView10, viewModelDonorPrincipalIsShowGet);
        }
        if ((dirtyFlags & 0x800000000L) != 0) {

            // Bit 35 alone guards this block, so the inverse listeners are attached on the first
            // pass after construction and after any invalidateAll, but not on ordinary field or
            // model changes. setTextWatcher tracks the previous watcher per view and removes it,
            // so repeated passes do not stack watchers on the edit fields.
            BindingAdapters.setCheckedChangeListener(this.mboundView10, mboundView10checkAttrChanged);
            // The before, on and after hooks are null, so the watcher's only job is to call the
            // inverse listener when the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView12, mboundView12checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView14, mboundView14checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView16, mboundView16checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView19, mboundView19checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView21, mboundView21checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView23, mboundView23checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView24, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView24androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView25, mboundView25checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView27, mboundView27checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView28, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView28androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView29, mboundView29checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView31, mboundView31checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView32, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView32androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView33, mboundView33checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView34, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView34androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView6, mboundView6checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView8, mboundView8checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc00000001L) != 0) {

            // setText skips the write when the new contents equal the current text, so echoing a
            // value that came from typing into mboundView11 leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDonorPrincipalGet);
        }
        if ((dirtyFlags & 0xc00020000L) != 0) {

            // Slot 17 (0x20000): supervisorIsShow to the switch mboundView12.
            BindingAdapters.setChecked(this.mboundView12, viewModelSupervisorIsShowGet);
        }
        if ((dirtyFlags & 0xc00400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSupervisorGet);
        }
        if ((dirtyFlags & 0xc20000000L) != 0) {

            // Slot 29 (0x20000000): waterMarkWeatherIsShow to the switch mboundView14.
            BindingAdapters.setChecked(this.mboundView14, viewModelWaterMarkWeatherIsShowGet);
        }
        if ((dirtyFlags & 0xc00008000L) != 0) {

            // Receives the ObservableField itself rather than its value, so what mboundView15
            // shows is decided inside WatermarkBindings; bit 15 (0x8000) brings the call here.
            WatermarkBindings.setWeatherEdit(this.mboundView15, viewModelWaterMarkWeather);
        }
        if ((dirtyFlags & 0xc00000100L) != 0) {

            BindingAdapters.setChecked(this.mboundView16, viewModelWaterMarkPlaceIsShowGet);
        }
        if ((dirtyFlags & 0xc00000002L) != 0) {

            BindingAdapters.setChecked(this.mboundView19, viewModelWaterMarkElevationIsShowGet);
        }
        if ((dirtyFlags & 0xc10000000L) != 0) {

            // Slot 28 (0x10000000): donorNameIsShow to the switch mboundView2; with a null model
            // it receives false.
            BindingAdapters.setChecked(this.mboundView2, viewModelDonorNameIsShowGet);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {

            // Runs on bit 24, 34 or 35 with the elevation holder, which may be null when no model
            // is bound.
            WatermarkBindings.setAltitude(this.mboundView20, viewModelWaterMarkElevation);
        }
        if ((dirtyFlags & 0xc00000200L) != 0) {

            BindingAdapters.setChecked(this.mboundView21, viewModelWaterMarkLongitudeLatitudeIsShowGet);
        }
        if ((dirtyFlags & 0xc40000000L) != 0) {

            // Runs on bit 30, 34 or 35 with the longitude-latitude holder.
            WatermarkBindings.setLatitudeLongitude(this.mboundView22, viewModelWaterMarkLongitudeLatitude);
        }
        if ((dirtyFlags & 0xc00000004L) != 0) {

            BindingAdapters.setChecked(this.mboundView23, viewModelDonorRemarkIsShowGet);
        }
        if ((dirtyFlags & 0xc04000000L) != 0) {

            // Slot 26 (0x4000000): donorRemark text to mboundView24.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, viewModelDonorRemarkGet);
        }
        if ((dirtyFlags & 0xc08000000L) != 0) {

            BindingAdapters.setChecked(this.mboundView25, viewModelConstructIsShowGet);
        }
        if ((dirtyFlags & 0xc00001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelConstructGet);
        }
        if ((dirtyFlags & 0xc00000080L) != 0) {

            BindingAdapters.setChecked(this.mboundView27, viewModelDesignUnitIsShowGet);
        }
        if ((dirtyFlags & 0xc00000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewModelDesignUnitGet);
        }
        if ((dirtyFlags & 0xc00000800L) != 0) {

            BindingAdapters.setChecked(this.mboundView29, viewModelConstructionUnitIsShowGet);
        }
        if ((dirtyFlags & 0xc00080000L) != 0) {

            // Slot 19 (0x80000): donorName text to mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDonorNameGet);
        }
        if ((dirtyFlags & 0xc00000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelConstructionUnitGet);
        }
        if ((dirtyFlags & 0xc00000010L) != 0) {

            BindingAdapters.setChecked(this.mboundView31, viewModelSupervisorUnitIsShowGet);
        }
        if ((dirtyFlags & 0xc00004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, viewModelSupervisorUnitGet);
        }
        if ((dirtyFlags & 0xc00000020L) != 0) {

            BindingAdapters.setChecked(this.mboundView33, viewModelExplorationUnitIsShowGet);
        }
        if ((dirtyFlags & 0xc00100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, viewModelExplorationUnitGet);
        }
        if ((dirtyFlags & 0xc00000008L) != 0) {

            // Slot 3 (0x8): waterMarkTimeIsShow to the switch mboundView4, independent of the time
            // label's slot 13.
            BindingAdapters.setChecked(this.mboundView4, viewModelWaterMarkTimeIsShowGet);
        }
        if ((dirtyFlags & 0xc00002000L) != 0) {

            // Both calls receive the Long holder for waterMarkTimeLone under mask 0xc00002000; the
            // constant 11 and the literal string in the next call are passed through to
            // WatermarkBindings unchanged.
            WatermarkBindings.setWatermarkTime(this.mboundView5, viewModelWaterMarkTimeLone, 11);
            // Re-applied on every slot 13 change as well as on model swaps, so the click handling
            // always sees the current holder.
            WatermarkBindings.setTimeSelectClick(this.mboundView5, viewModelWaterMarkTimeLone, "选择拍摄时间");
        }
        if ((dirtyFlags & 0xc00040000L) != 0) {

            BindingAdapters.setChecked(this.mboundView6, viewModelDonorRegionIsShowGet);
        }
        if ((dirtyFlags & 0xc00200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelDonorRegionGet);
        }
        if ((dirtyFlags & 0xc02000000L) != 0) {

            BindingAdapters.setChecked(this.mboundView8, viewModelDonorContentIsShowGet);
        }
        if ((dirtyFlags & 0xc00800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDonorContentGet);
        }
        if ((dirtyFlags & 0xc00010000L) != 0) {

            // Here the plain String read from waterMarkPlace is passed, not its holder; it is null
            // when the model or the holder is null.
            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.donorPrincipal
        flag 1 (0x2L): viewModel.waterMarkElevationIsShow
        flag 2 (0x4L): viewModel.donorRemarkIsShow
        flag 3 (0x8L): viewModel.waterMarkTimeIsShow
        flag 4 (0x10L): viewModel.supervisorUnitIsShow
        flag 5 (0x20L): viewModel.explorationUnitIsShow
        flag 6 (0x40L): viewModel.designUnit
        flag 7 (0x80L): viewModel.designUnitIsShow
        flag 8 (0x100L): viewModel.waterMarkPlaceIsShow
        flag 9 (0x200L): viewModel.waterMarkLongitudeLatitudeIsShow
        flag 10 (0x400L): viewModel.constructionUnit
        flag 11 (0x800L): viewModel.constructionUnitIsShow
        flag 12 (0x1000L): viewModel.construct
        flag 13 (0x2000L): viewModel.waterMarkTimeLone
        flag 14 (0x4000L): viewModel.supervisorUnit
        flag 15 (0x8000L): viewModel.waterMarkWeather
        flag 16 (0x10000L): viewModel.waterMarkPlace
        flag 17 (0x20000L): viewModel.supervisorIsShow
        flag 18 (0x40000L): viewModel.donorRegionIsShow
        flag 19 (0x80000L): viewModel.donorName
        flag 20 (0x100000L): viewModel.explorationUnit
        flag 21 (0x200000L): viewModel.donorRegion
        flag 22 (0x400000L): viewModel.supervisor
        flag 23 (0x800000L): viewModel.donorContent
        flag 24 (0x1000000L): viewModel.waterMarkElevation
        flag 25 (0x2000000L): viewModel.donorContentIsShow
        flag 26 (0x4000000L): viewModel.donorRemark
        flag 27 (0x8000000L): viewModel.constructIsShow
        flag 28 (0x10000000L): viewModel.donorNameIsShow
        flag 29 (0x20000000L): viewModel.waterMarkWeatherIsShow
        flag 30 (0x40000000L): viewModel.waterMarkLongitudeLatitude
        flag 31 (0x80000000L): viewModel.donorPrincipalIsShow
        flag 32 (0x100000000L): onClickLocation
        flag 33 (0x200000000L): onClickClose
        flag 34 (0x400000000L): viewModel
        flag 35 (0x800000000L): null
    flag mapping end*/
}
