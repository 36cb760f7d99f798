/*
 * Binds a dialog's views to a CleanKeepTemple view model in both directions. Eight switches and
 * six edit texts copy user input into the model's ObservableBoolean and ObservableField holders.
 * executeBindings sends the model's values, a watermark time, a place and two click listeners back
 * to the views. The shared state is one long, mDirtyFlags: bits 0–15 mark which of sixteen
 * observable holders changed, bits 16–18 mark the three settable variables, and bit 19 marks a
 * full invalidation. Setters and onFieldChange only set bits and request a rebind; executeBindings
 * later takes and clears the bits and refreshes only the views whose masks match.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.data.bean.CleanKeepTemple;
import com.ralveza.lanren.data.bean.WaterMark;

import app.binding.BindingAdapters;
import watermark.WatermarkBindings;

/**
 * Keeps direct references to the bound views so they are never looked up again. It also holds
 * fourteen inverse listeners, one per switch or edit text, and each copies user input into
 * whatever mViewModel holds when the input happens.
 */
public class DialogWatermarkEdit7BindingImpl extends DialogWatermarkEdit7Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included sub-layouts and no views
        // tracked only by id; mapBindings receives them unchanged.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Only its click listener is bound, from onClickClose under mask 0xc0000; nothing sets its
     * text here.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Switch paired with principalIsShow: executeBindings sets its state under mask 0xa0001, and
     * mboundView10checkAttrChanged reads it back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView10;
    /**
     * Edit text paired with principal through slot 3 (bit 0x8) and
     * mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Switch paired with waterMarkPlaceIsShow through slot 8 (bit 0x100).
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView17;
    @NonNull
    private final android.widget.EditText mboundView18;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * One-way view: it has no inverse listener and receives the waterMarkTimeLone holder from two
     * WatermarkBindings calls under mask 0xa0200.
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
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10checkAttrChanged = new InverseBindingListener() {
        // Runs when the switch toggles and copies its checked state into principalIsShow of the
        // model current at that moment, so a later setViewModel needs no re-attach.
        @Override
        public void onChange() {
            // Inverse of viewModel.principalIsShow.get()
            //         is viewModel.principalIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.principalIsShow != null
            boolean viewModelPrincipalIsShowJavaLangObjectNull = false;
            // viewModel.principalIsShow
            androidx.databinding.ObservableBoolean viewModelPrincipalIsShow = null;

            // If the model or its holder is null the toggle is dropped silently and the model
            // stays as it was; the switch keeps its new visual state.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrincipalIsShow = viewModel.getPrincipalIsShow();
                viewModelPrincipalIsShowJavaLangObjectNull = (viewModelPrincipalIsShow) != (null);
                if (viewModelPrincipalIsShowJavaLangObjectNull) {


                    // Example: checking the switch calls set(true), the holder notifies slot 0,
                    // onChangeViewModelPrincipalIsShow ORs in 0x1, and the next pass matches
                    // 0xa0001 and re-applies true to mboundView10.
                    viewModelPrincipalIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Called by the text watcher that executeBindings attaches to mboundView11; every text change
     * copies the whole current text into principal.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.principal.get()
            //         is viewModel.principal.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.principal != null
            boolean viewModelPrincipalJavaLangObjectNull = false;
            // viewModel.principal
            androidx.databinding.ObservableField<java.lang.String> viewModelPrincipal = null;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both guards must pass before anything is written; a null model or holder discards
            // the typed text without error.
            if (viewModelJavaLangObjectNull) {


                viewModelPrincipal = viewModel.getPrincipal();
                viewModelPrincipalJavaLangObjectNull = (viewModelPrincipal) != (null);
                if (viewModelPrincipalJavaLangObjectNull) {




                    // The set notifies slot 3 and sets 0x8, so the next pass calls setText on
                    // mboundView11 with the same string. The setText adapter returns early when
                    // the text is unchanged, which keeps the cursor from jumping while typing.
                    viewModelPrincipal.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies the switch state into waterMarkPlaceIsShow of the current mViewModel; slot 8 then
     * sends the value back to mboundView12 under mask 0xa0100.
     */
    private InverseBindingListener mboundView12checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of watermarkModel.waterMarkPlaceIsShow.get()
            //         is watermarkModel.waterMarkPlaceIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView12);
            // localize variables for thread safety
            // watermarkModel.waterMarkPlaceIsShow != null
            boolean watermarkModelWaterMarkPlaceIsShowJavaLangObjectNull = false;
            // watermarkModel != null
            boolean watermarkModelJavaLangObjectNull = false;
            // watermarkModel
            WaterMark watermarkModel = mViewModel;
            // watermarkModel.waterMarkPlaceIsShow
            androidx.databinding.ObservableBoolean watermarkModelWaterMarkPlaceIsShow = null;

            watermarkModelJavaLangObjectNull = (watermarkModel) != (null);
            // A null model here leaves waterMarkPlaceIsShow untouched and no dirty bit is raised.
            if (watermarkModelJavaLangObjectNull) {


                watermarkModelWaterMarkPlaceIsShow = watermarkModel.getWaterMarkPlaceIsShow();
                watermarkModelWaterMarkPlaceIsShowJavaLangObjectNull = (watermarkModelWaterMarkPlaceIsShow) != (null);
                if (watermarkModelWaterMarkPlaceIsShowJavaLangObjectNull) {


                    watermarkModelWaterMarkPlaceIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Writes the switch state into remarkIsShow; the holder's notification lands on slot 4 and
     * sets bit 0x10, which re-checks mboundView15.
     */
    private InverseBindingListener mboundView15checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarkIsShow.get()
            //         is viewModel.remarkIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView15);
            // localize variables for thread safety
            // viewModel.remarkIsShow != null
            boolean viewModelRemarkIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.remarkIsShow
            androidx.databinding.ObservableBoolean viewModelRemarkIsShow = null;

            // Checks the model first and then the holder, because either may be null before a
            // model is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemarkIsShow = viewModel.getRemarkIsShow();
                viewModelRemarkIsShowJavaLangObjectNull = (viewModelRemarkIsShow) != (null);
                if (viewModelRemarkIsShowJavaLangObjectNull) {


                    viewModelRemarkIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Mirrors the remark edit text into remark. Slot 11 (bit 0x800) brings the value back to
     * mboundView16 on the next pass.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;


            // No write happens without both a model and its remark holder, so text typed before
            // setViewModel is never stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.getRemark();
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Sends the switch state to unitNameIsShow; slot 14 sets 0x4000, and mask 0xa4000 re-applies
     * it to mboundView17.
     */
    private InverseBindingListener mboundView17checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitNameIsShow.get()
            //         is viewModel.unitNameIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView17);
            // localize variables for thread safety
            // viewModel.unitNameIsShow != null
            boolean viewModelUnitNameIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.unitNameIsShow
            androidx.databinding.ObservableBoolean viewModelUnitNameIsShow = null;

            // A missing model or holder ends the handler without a write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitNameIsShow = viewModel.getUnitNameIsShow();
                viewModelUnitNameIsShowJavaLangObjectNull = (viewModelUnitNameIsShow) != (null);
                if (viewModelUnitNameIsShowJavaLangObjectNull) {


                    viewModelUnitNameIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into unitName. The resulting notification arrives as slot 2, bit
     * 0x4, whose mask 0xa0004 refreshes the same edit text.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.unitName.get()
            //         is viewModel.unitName.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.unitName != null
            boolean viewModelUnitNameJavaLangObjectNull = false;
            // viewModel.unitName
            androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;


            // The text is read before the null checks, but it is only used once both checks pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUnitName = viewModel.getUnitName();
                viewModelUnitNameJavaLangObjectNull = (viewModelUnitName) != (null);
                if (viewModelUnitNameJavaLangObjectNull) {




                    viewModelUnitName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Sends the switch state to cleanNameIsShow; the return path is slot 5, bit 0x20, mask 0xa0020
     * on mboundView2.
     */
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cleanNameIsShow.get()
            //         is viewModel.cleanNameIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView2);
            // localize variables for thread safety
            // viewModel.cleanNameIsShow != null
            boolean viewModelCleanNameIsShowJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.cleanNameIsShow
            androidx.databinding.ObservableBoolean viewModelCleanNameIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // When mViewModel is null the new state stays only in the switch and is lost on the
            // next full rebind, which sets it back to false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCleanNameIsShow = viewModel.getCleanNameIsShow();
                viewModelCleanNameIsShowJavaLangObjectNull = (viewModelCleanNameIsShow) != (null);
                if (viewModelCleanNameIsShowJavaLangObjectNull) {


                    viewModelCleanNameIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into cleanName; slot 7 (bit 0x80) carries the change back through
     * mask 0xa0080.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cleanName.get()
            //         is viewModel.cleanName.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cleanName != null
            boolean viewModelCleanNameJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.cleanName
            androidx.databinding.ObservableField<java.lang.String> viewModelCleanName = null;


            // Both guards must pass; otherwise the text stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCleanName = viewModel.getCleanName();
                viewModelCleanNameJavaLangObjectNull = (viewModelCleanName) != (null);
                if (viewModelCleanNameJavaLangObjectNull) {




                    viewModelCleanName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Writes the switch state into waterMarkTimeIsShow of the current mViewModel; slot 1 sets 0x2
     * and mask 0xa0002 re-applies it to mboundView4.
     */
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of watermarkModel.waterMarkTimeIsShow.get()
            //         is watermarkModel.waterMarkTimeIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView4);
            // localize variables for thread safety
            // watermarkModel != null
            boolean watermarkModelJavaLangObjectNull = false;
            // watermarkModel.waterMarkTimeIsShow
            androidx.databinding.ObservableBoolean watermarkModelWaterMarkTimeIsShow = null;
            // watermarkModel.waterMarkTimeIsShow != null
            boolean watermarkModelWaterMarkTimeIsShowJavaLangObjectNull = false;
            // watermarkModel
            WaterMark watermarkModel = mViewModel;

            // A null model drops the toggle, as in the other switch handlers.
            watermarkModelJavaLangObjectNull = (watermarkModel) != (null);
            if (watermarkModelJavaLangObjectNull) {


                watermarkModelWaterMarkTimeIsShow = watermarkModel.getWaterMarkTimeIsShow();
                watermarkModelWaterMarkTimeIsShowJavaLangObjectNull = (watermarkModelWaterMarkTimeIsShow) != (null);
                if (watermarkModelWaterMarkTimeIsShowJavaLangObjectNull) {


                    watermarkModelWaterMarkTimeIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Copies the switch state into jobContentIsShow; slot 12 (0x1000) is how it returns to
     * mboundView6.
     */
    private InverseBindingListener mboundView6checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobContentIsShow.get()
            //         is viewModel.jobContentIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView6);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobContentIsShow
            androidx.databinding.ObservableBoolean viewModelJobContentIsShow = null;
            // viewModel.jobContentIsShow != null
            boolean viewModelJobContentIsShowJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;

            // With no model or holder, nothing is stored and no rebind is triggered from here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobContentIsShow = viewModel.getJobContentIsShow();
                viewModelJobContentIsShowJavaLangObjectNull = (viewModelJobContentIsShow) != (null);
                if (viewModelJobContentIsShowJavaLangObjectNull) {


                    viewModelJobContentIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Mirrors mboundView7's text into jobContent; slot 13 sets 0x2000 and mask 0xa2000 refreshes
     * the edit text.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobContent.get()
            //         is viewModel.jobContent.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.jobContent
            androidx.databinding.ObservableField<java.lang.String> viewModelJobContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.jobContent != null
            boolean viewModelJobContentJavaLangObjectNull = false;


            // Writes happen only with a live model and a non-null jobContent holder.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJobContent = viewModel.getJobContent();
                viewModelJobContentJavaLangObjectNull = (viewModelJobContent) != (null);
                if (viewModelJobContentJavaLangObjectNull) {




                    viewModelJobContent.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Copies the switch state into jobRegionIsShow; the echo comes through slot 10, bit 0x400,
     * mask 0xa0400.
     */
    private InverseBindingListener mboundView8checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobRegionIsShow.get()
            //         is viewModel.jobRegionIsShow.set((boolean) checked)
            boolean checked = BindingAdapters.isChecked(mboundView8);
            // localize variables for thread safety
            // viewModel.jobRegionIsShow != null
            boolean viewModelJobRegionIsShowJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;
            // viewModel.jobRegionIsShow
            androidx.databinding.ObservableBoolean viewModelJobRegionIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Skips the write entirely when no model is bound.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelJobRegionIsShow = viewModel.getJobRegionIsShow();
                viewModelJobRegionIsShowJavaLangObjectNull = (viewModelJobRegionIsShow) != (null);
                if (viewModelJobRegionIsShowJavaLangObjectNull) {


                    viewModelJobRegionIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into jobRegion; slot 6 (0x40) and mask 0xa0040 bring it back.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.jobRegion.get()
            //         is viewModel.jobRegion.set((java.lang.String) text)
            String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.jobRegion
            androidx.databinding.ObservableField<java.lang.String> viewModelJobRegion = null;
            // viewModel.jobRegion != null
            boolean viewModelJobRegionJavaLangObjectNull = false;
            // viewModel
            CleanKeepTemple viewModel = mViewModel;


            // If the model or jobRegion holder is null, the typed text is not stored anywhere but
            // the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelJobRegion = viewModel.getJobRegion();
                viewModelJobRegionJavaLangObjectNull = (viewModelJobRegion) != (null);
                if (viewModelJobRegionJavaLangObjectNull) {




                    viewModelJobRegion.set(((java.lang.String) (text)));
                }
            }
        }
    };

    /**
     * mapBindings collects the 19 tagged views under root into an array indexed 0–18; the private
     * constructor's casts depend on that index order.
     */
    public DialogWatermarkEdit7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed up is the number of observable slots, matching slots 0–15 used by
     * updateRegistration and onFieldChange. The views at indices 14 and 13 go to the base class's
     * own fields.
     */
    private DialogWatermarkEdit7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer carry binding
        // markers.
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
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.SwitchCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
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
        // Stores this binding on the root view so the library can look it up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. That pass attaches all fourteen
        // input listeners and fills every view.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings contains bit 19, so setting only 0x80000 selects every block.
     * Example: 0x80000 & 0xa0001 = 0x80000, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits pending before this are already covered,
                // because 0x80000 selects every block anyway.
                mDirtyFlags = 0x80000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, reading under the same lock
     * the writers use.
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
     * Dispatches on the BR id. Any id this layout does not declare returns false and changes
     * nothing, and a value of the wrong type for a known id fails at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CleanKeepTemple) variable);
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
     * Bit 16 (0x10000) matches only the 0x90000 block, so assigning a listener rebinds location
     * and selectPlace without touching any model-driven view.
     */
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the field under the same
            // lock; an unlocked OR could be lost between its read and write.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    /**
     * Bit 17 (0x20000) lies inside 0xaffff and every 0xa000N mask, so a new model makes all
     * sixteen slots read and register again. Example: 0x20000 & 0xa0040 = 0x20000, so jobRegion is
     * fetched from the new model and slot 6 moves to its holder.
     */
    @Override
    public void setViewModel(@Nullable CleanKeepTemple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 18 (0x40000) matches only mask 0xc0000, so only mboundView1's click listener is applied
     * again.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * The library calls this when an observable registered under slot localFieldId notifies. Each
     * slot's handler sets bit 1 << slot (slot 9 sets 0x200), and an unknown slot returns false so
     * no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrincipalIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCleanNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelJobRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCleanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelJobRegionIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelJobContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelJobContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelUnitNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Observable holders notify with BR._all on set, so only that id counts as a change; any other
     * id returns false and schedules nothing.
     */
    private boolean onChangeViewModelPrincipalIsShow(androidx.databinding.ObservableBoolean ViewModelPrincipalIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 0x2, which selects the waterMarkTimeIsShow read and the mboundView4 check
     * update.
     */
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to 0x4: on the next pass, unitName is read again and written into mboundView18.
     */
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
     * Slot 3 maps to 0x8, which refreshes mboundView11 from principal.
     */
    private boolean onChangeViewModelPrincipal(androidx.databinding.ObservableField<java.lang.String> ViewModelPrincipal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10, selecting the remarkIsShow block and the mboundView15 update.
     */
    private boolean onChangeViewModelRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to 0x20; mask 0xa0020 then re-checks mboundView2 from cleanNameIsShow.
     */
    private boolean onChangeViewModelCleanNameIsShow(androidx.databinding.ObservableBoolean ViewModelCleanNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40, which refreshes mboundView9 from jobRegion.
     */
    private boolean onChangeViewModelJobRegion(androidx.databinding.ObservableField<java.lang.String> ViewModelJobRegion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to 0x80, routing cleanName into mboundView3.
     */
    private boolean onChangeViewModelCleanName(androidx.databinding.ObservableField<java.lang.String> ViewModelCleanName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100; the next pass reads waterMarkPlaceIsShow and sets mboundView12.
     */
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to 0x200, which drives both WatermarkBindings calls on mboundView5.
     */
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to 0x400, re-checking mboundView8 from jobRegionIsShow.
     */
    private boolean onChangeViewModelJobRegionIsShow(androidx.databinding.ObservableBoolean ViewModelJobRegionIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800, updating mboundView16 from remark.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000, selecting the jobContentIsShow block for mboundView6.
     */
    private boolean onChangeViewModelJobContentIsShow(androidx.databinding.ObservableBoolean ViewModelJobContentIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000, refreshing mboundView7 from jobContent.
     */
    private boolean onChangeViewModelJobContent(androidx.databinding.ObservableField<java.lang.String> ViewModelJobContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to 0x4000, re-checking mboundView17 from unitNameIsShow.
     */
    private boolean onChangeViewModelUnitNameIsShow(androidx.databinding.ObservableBoolean ViewModelUnitNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to 0x8000, the only bit besides 17 and 19 that makes setPlace update
     * selectPlace.
     */
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the flags and zeroes them under the lock, then works only from the local copy. A
     * change that arrives mid-pass sets fresh bits and triggers another pass instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, so a null model or holder gives unchecked switches
        // and null text instead of an exception.
        java.lang.String viewModelPrincipalGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCleanName = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        boolean viewModelRemarkIsShowGet = false;
        boolean viewModelCleanNameIsShowGet = false;
        java.lang.String viewModelJobContentGet = null;
        androidx.databinding.ObservableBoolean viewModelJobRegionIsShow = null;
        boolean viewModelJobRegionIsShowGet = false;
        boolean viewModelUnitNameIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobRegion = null;
        boolean viewModelWaterMarkTimeIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelRemarkIsShow = null;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        androidx.databinding.ObservableBoolean viewModelCleanNameIsShow = null;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrincipal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJobContent = null;
        java.lang.String viewModelUnitNameGet = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnitName = null;
        androidx.databinding.ObservableBoolean viewModelJobContentIsShow = null;
        java.lang.String viewModelCleanNameGet = null;
        androidx.databinding.ObservableBoolean viewModelUnitNameIsShow = null;
        // viewModel and watermarkModel both come from a single read of mViewModel, so every block
        // in this pass sees the same model.
        CleanKeepTemple viewModel = mViewModel;
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        java.lang.String viewModelJobRegionGet = null;
        androidx.databinding.ObservableBoolean viewModelPrincipalIsShow = null;
        boolean viewModelJobContentIsShowGet = false;
        WaterMark watermarkModel = mViewModel;
        boolean viewModelPrincipalIsShowGet = false;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0xaffff covers bits 0–15 plus 17 and 19. When only a click-listener bit is set, all
        // model reads and registrations are skipped.
        if ((dirtyFlags & 0xaffffL) != 0) {


                // Runs when slot 0, the model or a full invalidation is dirty. The registration
                // happens even with a null model, so updateRegistration(0, null) drops the
                // subscription to the old holder.
                if ((dirtyFlags & 0xa0001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.principalIsShow
                            viewModelPrincipalIsShow = viewModel.getPrincipalIsShow();
                        }
                        // Subscribes slot 0 to the current holder in place of any earlier one, so
                        // later set calls on it reach case 0 of onFieldChange.
                        updateRegistration(0, viewModelPrincipalIsShow);


                        if (viewModelPrincipalIsShow != null) {
                            // read viewModel.principalIsShow.get()
                            viewModelPrincipalIsShowGet = viewModelPrincipalIsShow.get();
                        }
                }
                // Example: a set on waterMarkTimeIsShow leaves dirtyFlags at 0x2; 0x2 & 0xa0002 is
                // non-zero, so only this block and its view update run, while 0x2 & 0xa0001 = 0
                // skips the slot 0 block.
                if ((dirtyFlags & 0xa0002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.waterMarkTimeIsShow
                            viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                        }
                        // Slot 1 must be registered again on each model change, because the new
                        // model exposes a different holder.
                        updateRegistration(1, viewModelWaterMarkTimeIsShow);


                        if (viewModelWaterMarkTimeIsShow != null) {
                            // read viewModel.waterMarkTimeIsShow.get()
                            viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                        }
                }
                // The holder and its value are read separately; a model without a unitName holder
                // leaves viewModelUnitNameGet null, which clears mboundView18.
                if ((dirtyFlags & 0xa0004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unitName
                            viewModelUnitName = viewModel.getUnitName();
                        }
                        // Registering slot 2 here is what lets text edits and model-side sets on
                        // unitName come back as bit 0x4.
                        updateRegistration(2, viewModelUnitName);


                        if (viewModelUnitName != null) {
                            // read viewModel.unitName.get()
                            viewModelUnitNameGet = viewModelUnitName.get();
                        }
                }
                // Same pattern for principal: it reads the holder, registers slot 3, then reads
                // the String value.
                if ((dirtyFlags & 0xa0008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.principal
                            viewModelPrincipal = viewModel.getPrincipal();
                        }
                        // Passing a null holder clears slot 3's subscription instead of leaving
                        // the old holder attached.
                        updateRegistration(3, viewModelPrincipal);


                        if (viewModelPrincipal != null) {
                            // read viewModel.principal.get()
                            viewModelPrincipalGet = viewModelPrincipal.get();
                        }
                }
                // remarkIsShow is read into a primitive, so a missing holder yields false and
                // unchecks mboundView15.
                if ((dirtyFlags & 0xa0010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remarkIsShow
                            viewModelRemarkIsShow = viewModel.getRemarkIsShow();
                        }
                        updateRegistration(4, viewModelRemarkIsShow);


                        if (viewModelRemarkIsShow != null) {
                            // read viewModel.remarkIsShow.get()
                            viewModelRemarkIsShowGet = viewModelRemarkIsShow.get();
                        }
                }
                // cleanNameIsShow block, selected by bit 5, bit 17 or bit 19.
                if ((dirtyFlags & 0xa0020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cleanNameIsShow
                            viewModelCleanNameIsShow = viewModel.getCleanNameIsShow();
                        }
                        updateRegistration(5, viewModelCleanNameIsShow);


                        if (viewModelCleanNameIsShow != null) {
                            // read viewModel.cleanNameIsShow.get()
                            viewModelCleanNameIsShowGet = viewModelCleanNameIsShow.get();
                        }
                }
                // Reads jobRegion; a null holder makes mboundView9 receive null text.
                if ((dirtyFlags & 0xa0040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobRegion
                            viewModelJobRegion = viewModel.getJobRegion();
                        }
                        updateRegistration(6, viewModelJobRegion);


                        if (viewModelJobRegion != null) {
                            // read viewModel.jobRegion.get()
                            viewModelJobRegionGet = viewModelJobRegion.get();
                        }
                }
                // Reads cleanName under mask 0xa0080, which is also the mask that sets
                // mboundView3's text, so the read and the write always run together.
                if ((dirtyFlags & 0xa0080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cleanName
                            viewModelCleanName = viewModel.getCleanName();
                        }
                        updateRegistration(7, viewModelCleanName);


                        if (viewModelCleanName != null) {
                            // read viewModel.cleanName.get()
                            viewModelCleanNameGet = viewModelCleanName.get();
                        }
                }
                // Reads through watermarkModel, the same mViewModel read as viewModel, for the
                // waterMarkPlaceIsShow holder.
                if ((dirtyFlags & 0xa0100L) != 0) {

                        if (watermarkModel != null) {
                            // read watermarkModel.waterMarkPlaceIsShow
                            viewModelWaterMarkPlaceIsShow = watermarkModel.getWaterMarkPlaceIsShow();
                        }
                        updateRegistration(8, viewModelWaterMarkPlaceIsShow);


                        if (viewModelWaterMarkPlaceIsShow != null) {
                            // read watermarkModel.waterMarkPlaceIsShow.get()
                            viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                        }
                }
                // The WatermarkBindings calls later receive the holder itself rather than its
                // current value.
                if ((dirtyFlags & 0xa0200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.waterMarkTimeLone
                            viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                        }
                        // Registers slot 9 on the time holder so that changes to the time value
                        // refresh mboundView5.
                        updateRegistration(9, viewModelWaterMarkTimeLone);


                        if (viewModelWaterMarkTimeLone != null) {
                            // read viewModel.waterMarkTimeLone.get()
                            viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                        }
                }
                // jobRegionIsShow block; a missing holder leaves the switch unchecked.
                if ((dirtyFlags & 0xa0400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobRegionIsShow
                            viewModelJobRegionIsShow = viewModel.getJobRegionIsShow();
                        }
                        updateRegistration(10, viewModelJobRegionIsShow);


                        if (viewModelJobRegionIsShow != null) {
                            // read viewModel.jobRegionIsShow.get()
                            viewModelJobRegionIsShowGet = viewModelJobRegionIsShow.get();
                        }
                }
                // Reads remark; the value goes to mboundView16 under mask 0xa0800.
                if ((dirtyFlags & 0xa0800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.remark
                            viewModelRemark = viewModel.getRemark();
                        }
                        updateRegistration(11, viewModelRemark);


                        if (viewModelRemark != null) {
                            // read viewModel.remark.get()
                            viewModelRemarkGet = viewModelRemark.get();
                        }
                }
                // Reads jobContentIsShow for mboundView6.
                if ((dirtyFlags & 0xa1000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobContentIsShow
                            viewModelJobContentIsShow = viewModel.getJobContentIsShow();
                        }
                        updateRegistration(12, viewModelJobContentIsShow);


                        if (viewModelJobContentIsShow != null) {
                            // read viewModel.jobContentIsShow.get()
                            viewModelJobContentIsShowGet = viewModelJobContentIsShow.get();
                        }
                }
                // Reads jobContent for mboundView7 and registers slot 13 on its holder.
                if ((dirtyFlags & 0xa2000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.jobContent
                            viewModelJobContent = viewModel.getJobContent();
                        }
                        updateRegistration(13, viewModelJobContent);


                        if (viewModelJobContent != null) {
                            // read viewModel.jobContent.get()
                            viewModelJobContentGet = viewModelJobContent.get();
                        }
                }
                // Reads unitNameIsShow for mboundView17.
                if ((dirtyFlags & 0xa4000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.unitNameIsShow
                            viewModelUnitNameIsShow = viewModel.getUnitNameIsShow();
                        }
                        updateRegistration(14, viewModelUnitNameIsShow);


                        if (viewModelUnitNameIsShow != null) {
                            // read viewModel.unitNameIsShow.get()
                            viewModelUnitNameIsShowGet = viewModelUnitNameIsShow.get();
                        }
                }
                // Reads waterMarkPlace, whose String value feeds setPlace on selectPlace.
                if ((dirtyFlags & 0xa8000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.waterMarkPlace
                            viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                        }
                        updateRegistration(15, viewModelWaterMarkPlace);


                        if (viewModelWaterMarkPlace != null) {
                            // read viewModel.waterMarkPlace.get()
                            viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                        }
                }
        }
        // 0x90000 is bit 19 or bit 16. Both location and selectPlace get the same listener, and a
        // null listener clears them.
        if ((dirtyFlags & 0x90000L) != 0) {

            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        // 0xc0000 is bit 19 or bit 18, so the close listener is applied on a full rebind or after
        // setOnClickClose.
        if ((dirtyFlags & 0xc0000L) != 0) {

            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Uses the same mask as the read above, so the switch changes only when its own slot, the
        // model or a full invalidation is dirty.
        if ((dirtyFlags & 0xa0001L) != 0) {

            BindingAdapters.setChecked(this.mboundView10, viewModelPrincipalIsShowGet);
        }
        // Bit 19 alone: the fourteen input listeners are attached only on a full invalidation.
        // They read mViewModel when an event fires, so a new model needs no re-attach.
        if ((dirtyFlags & 0x80000L) != 0) {

            BindingAdapters.setCheckedChangeListener(this.mboundView10, mboundView10checkAttrChanged);
            // The before, on and after hooks are null, so the inverse listener is the text
            // watcher's only callback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView12, mboundView12checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView15, mboundView15checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView17, mboundView17checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView6, mboundView6checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView8, mboundView8checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa0008L) != 0) {

            // The setText adapter skips unchanged text, so echoing principal back after a
            // keystroke does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPrincipalGet);
        }
        if ((dirtyFlags & 0xa0100L) != 0) {

            // Applies waterMarkPlaceIsShow through the same BindingAdapters.setChecked used for
            // every switch here.
            BindingAdapters.setChecked(this.mboundView12, viewModelWaterMarkPlaceIsShowGet);
        }
        if ((dirtyFlags & 0xa0010L) != 0) {

            // Re-checks mboundView15 from remarkIsShow.
            BindingAdapters.setChecked(this.mboundView15, viewModelRemarkIsShowGet);
        }
        if ((dirtyFlags & 0xa0800L) != 0) {

            // Sets mboundView16 from remark; null text is passed as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0xa4000L) != 0) {

            // Re-checks mboundView17 from unitNameIsShow.
            BindingAdapters.setChecked(this.mboundView17, viewModelUnitNameIsShowGet);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            // Sets mboundView18 from unitName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelUnitNameGet);
        }
        if ((dirtyFlags & 0xa0020L) != 0) {

            // Re-checks mboundView2 from cleanNameIsShow.
            BindingAdapters.setChecked(this.mboundView2, viewModelCleanNameIsShowGet);
        }
        if ((dirtyFlags & 0xa0080L) != 0) {

            // Sets mboundView3 from cleanName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCleanNameGet);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            // Re-checks mboundView4 from waterMarkTimeIsShow.
            BindingAdapters.setChecked(this.mboundView4, viewModelWaterMarkTimeIsShowGet);
        }
        if ((dirtyFlags & 0xa0200L) != 0) {

            // Both calls take the holder, one with the constant 11 and the other with a fixed
            // label literal, and run only when slot 9, the model or a full invalidation is dirty.
            WatermarkBindings.setWatermarkTime(this.mboundView5, viewModelWaterMarkTimeLone, 11);
            WatermarkBindings.setTimeSelectClick(this.mboundView5, viewModelWaterMarkTimeLone, "选择拍摄时间");
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

            // Re-checks mboundView6 from jobContentIsShow.
            BindingAdapters.setChecked(this.mboundView6, viewModelJobContentIsShowGet);
        }
        if ((dirtyFlags & 0xa2000L) != 0) {

            // Sets mboundView7 from jobContent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJobContentGet);
        }
        if ((dirtyFlags & 0xa0400L) != 0) {

            // Re-checks mboundView8 from jobRegionIsShow.
            BindingAdapters.setChecked(this.mboundView8, viewModelJobRegionIsShowGet);
        }
        if ((dirtyFlags & 0xa0040L) != 0) {

            // Sets mboundView9 from jobRegion.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelJobRegionGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {

            // selectPlace receives its text from setPlace here and its click listener from the
            // 0x90000 block above.
            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0: viewModel.principalIsShow
        1: viewModel.waterMarkTimeIsShow
        2: viewModel.unitName
        3: viewModel.principal
        4: viewModel.remarkIsShow
        5: viewModel.cleanNameIsShow
        6: viewModel.jobRegion
        7: viewModel.cleanName
        8: viewModel.waterMarkPlaceIsShow
        9: viewModel.waterMarkTimeLone
        10: viewModel.jobRegionIsShow
        11: viewModel.remark
        12: viewModel.jobContentIsShow
        13: viewModel.jobContent
        14: viewModel.unitNameIsShow
        15: viewModel.waterMarkPlace
        16: onClickLocation
        17: viewModel
        18: onClickClose
        19: null
    flag mapping end*/
}
