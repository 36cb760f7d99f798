/*
 * Binds a dialog layout of seventeen views to a view model and two click-listener variables, with
 * two-way binding on seven switches and two edit fields. Setters and observable callbacks only OR
 * bits into mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits
 * under the lock, re-reads just the view-model fields whose bits are set, moves observer
 * registrations to the current observables, and pushes the values into the views. The inverse
 * listeners run the other way: a switch or edit change is written back into the matching
 * observable, which sets its dirty bit again. The constructor must end with invalidateAll so the
 * first pass installs those listeners.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.data.bean.SceneTemple;
import com.ralveza.lanren.data.bean.WaterMark;

import app.binding.BindingAdapters;
import watermark.WatermarkBindings;

/**
 * Dirty-bit layout: 0x1 through 0x2000 match local field ids 0 to 13 in onFieldChange, 0x4000 is
 * onClickLocation, 0x8000 is viewModel, 0x10000 is onClickClose and 0x20000 is a full
 * invalidation. Every per-field mask in executeBindings ORs one field bit with 0x8000 and 0x20000.
 */
public class DialogWatermarkEdit5BindingImpl extends DialogWatermarkEdit5Binding  {

    /**
     * No included layouts, so mapBindings has nothing to expand inside the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only views that carry binding tags and indexes none by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root at bindings index 0; apart from clearing its tag, nothing is bound on it.
     */
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    /**
     * Receives the close listener in executeBindings under mask 0x30000.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Two-way switch for waterMarkPlaceIsShow: set from the model under mask 0x28020 and read back
     * by mboundView10checkAttrChanged.
     */
    @NonNull
    private final SwitchCompat mboundView10;
    /**
     * Two-way switch for waterMarkElevationIsShow, pushed under mask 0x28001.
     */
    @NonNull
    private final SwitchCompat mboundView13;
    /**
     * Two-way text for waterMarkElevation, pushed under mask 0x28010 and read back by
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Two-way switch for sceneRemarkIsShow, pushed under mask 0x2a000.
     */
    @NonNull
    private final SwitchCompat mboundView15;
    /**
     * Two-way text for sceneRemark, pushed under mask 0x28200.
     */
    @NonNull
    private final EditText mboundView16;
    /**
     * Two-way switch for waterMarkTimeIsShow, pushed under mask 0x28004.
     */
    @NonNull
    private final SwitchCompat mboundView2;
    /**
     * Shows the time and handles its selection click through WatermarkBindings under mask 0x28080.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Two-way switch for waterMarkWeatherIsShow, pushed under mask 0x28100.
     */
    @NonNull
    private final SwitchCompat mboundView4;
    /**
     * Edit field given the weather ObservableField through WatermarkBindings.setWeatherEdit; no
     * inverse listener for it is declared in this class.
     */
    @NonNull
    private final EditText mboundView5;
    /**
     * Two-way switch for waterMarkLongitudeIsShow, pushed under mask 0x28002.
     */
    @NonNull
    private final SwitchCompat mboundView6;
    /**
     * Given the longitude ObservableField under mask 0x28008.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Two-way switch for waterMarkLatitudeIsShow, pushed under mask 0x28040.
     */
    @NonNull
    private final SwitchCompat mboundView8;
    /**
     * Given the latitude ObservableField under mask 0x28400.
     */
    @NonNull
    private final TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView10checkAttrChanged = new InverseBindingListener() {
        // Runs when the place switch toggles: it reads the checked state and writes it into
        // viewModel.waterMarkPlaceIsShow. If mViewModel or that field is null, the change is
        // dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkPlaceIsShow.get()
            //         is viewModel.waterMarkPlaceIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView10);
            // localize variables for thread safety
            // viewModel.waterMarkPlaceIsShow
            ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkPlaceIsShow != null
            boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    // While registered under local id 5, this set reaches onFieldChange, ORs 0x20
                    // and schedules a rebind that pushes the same value back into mboundView10.
                    viewModelWaterMarkPlaceIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 13 into waterMarkElevationIsShow. The write comes back as local id 0, bit
        // 0x1, which rebinds mboundView13 through mask 0x28001.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkElevationIsShow.get()
            //         is viewModel.waterMarkElevationIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView13);
            // localize variables for thread safety
            // viewModel.waterMarkElevationIsShow
            ObservableBoolean viewModelWaterMarkElevationIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkElevationIsShow != null
            boolean viewModelWaterMarkElevationIsShowJavaLangObjectNull = false;
            // viewModel
            WaterMark viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkElevationIsShow = viewModel.getWaterMarkElevationIsShow();

                viewModelWaterMarkElevationIsShowJavaLangObjectNull = (viewModelWaterMarkElevationIsShow) != (null);
                if (viewModelWaterMarkElevationIsShowJavaLangObjectNull) {




                    // With a null model or a null field, nothing is written and the switch simply
                    // stays in its new position until the next rebind.
                    viewModelWaterMarkElevationIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change, because setTextWatcher is given this listener as the
        // text-attribute callback. getTextString turns the EditText content into a String, and
        // that string replaces viewModel.waterMarkElevation.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView14)
            //         is viewModel.waterMarkElevation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkElevation
            androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkElevation = null;
            // viewModel.waterMarkElevation != null
            boolean viewModelWaterMarkElevationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkElevation = viewModel.getWaterMarkElevation();

                viewModelWaterMarkElevationJavaLangObjectNull = (viewModelWaterMarkElevation) != (null);
                if (viewModelWaterMarkElevationJavaLangObjectNull) {


                    // The echo arrives as local id 4, bit 0x10; the rebind then calls setText with
                    // the same string, which leaves the field untouched.
                    viewModelWaterMarkElevation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView15checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 15 into sceneRemarkIsShow. Its echo arrives as local id 13, bit 0x2000,
        // and matches mask 0x2a000.
        @Override
        public void onChange() {
            // Inverse of viewModel.sceneRemarkIsShow.get()
            //         is viewModel.sceneRemarkIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView15);
            // localize variables for thread safety
            // viewModel.sceneRemarkIsShow
            ObservableBoolean viewModelSceneRemarkIsShow = null;
            // viewModel
            SceneTemple viewModel = mViewModel;
            // viewModel.sceneRemarkIsShow != null
            boolean viewModelSceneRemarkIsShowJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSceneRemarkIsShow = viewModel.getSceneRemarkIsShow();

                viewModelSceneRemarkIsShowJavaLangObjectNull = (viewModelSceneRemarkIsShow) != (null);
                if (viewModelSceneRemarkIsShowJavaLangObjectNull) {




                    viewModelSceneRemarkIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remark text field into viewModel.sceneRemark on each edit. The echo arrives as
     * local id 9, bit 0x200, and rebinds through mask 0x28200.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView16)
            //         is viewModel.sceneRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel
            SceneTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.sceneRemark != null
            boolean viewModelSceneRemarkJavaLangObjectNull = false;
            // viewModel.sceneRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelSceneRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSceneRemark = viewModel.getSceneRemark();

                viewModelSceneRemarkJavaLangObjectNull = (viewModelSceneRemark) != (null);
                if (viewModelSceneRemarkJavaLangObjectNull) {


                    viewModelSceneRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 2 into waterMarkTimeIsShow. The echo arrives as local id 2, bit 0x4, and
        // matches mask 0x28004.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkTimeIsShow.get()
            //         is viewModel.waterMarkTimeIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView2);
            // localize variables for thread safety
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow != null
            boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow
            ObservableBoolean viewModelWaterMarkTimeIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkTimeIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 4 into waterMarkWeatherIsShow. The echo arrives as local id 8, bit 0x100,
        // and matches mask 0x28100.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkWeatherIsShow.get()
            //         is viewModel.waterMarkWeatherIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView4);
            // localize variables for thread safety
            // viewModel.waterMarkWeatherIsShow != null
            boolean viewModelWaterMarkWeatherIsShowJavaLangObjectNull = false;
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkWeatherIsShow
            ObservableBoolean viewModelWaterMarkWeatherIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();

                viewModelWaterMarkWeatherIsShowJavaLangObjectNull = (viewModelWaterMarkWeatherIsShow) != (null);
                if (viewModelWaterMarkWeatherIsShowJavaLangObjectNull) {




                    viewModelWaterMarkWeatherIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 6 into waterMarkLongitudeIsShow. The echo arrives as local id 1, bit 0x2,
        // and matches mask 0x28002.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkLongitudeIsShow.get()
            //         is viewModel.waterMarkLongitudeIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView6);
            // localize variables for thread safety
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel.waterMarkLongitudeIsShow != null
            boolean viewModelWaterMarkLongitudeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkLongitudeIsShow
            ObservableBoolean viewModelWaterMarkLongitudeIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkLongitudeIsShow = viewModel.getWaterMarkLongitudeIsShow();

                viewModelWaterMarkLongitudeIsShowJavaLangObjectNull = (viewModelWaterMarkLongitudeIsShow) != (null);
                if (viewModelWaterMarkLongitudeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkLongitudeIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8checkAttrChanged = new InverseBindingListener() {
        // Mirrors switch 8 into waterMarkLatitudeIsShow. The echo arrives as local id 6, bit 0x40,
        // and matches mask 0x28040.
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkLatitudeIsShow.get()
            //         is viewModel.waterMarkLatitudeIsShow.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView8);
            // localize variables for thread safety
            // viewModel.waterMarkLatitudeIsShow
            ObservableBoolean viewModelWaterMarkLatitudeIsShow = null;
            // viewModel.waterMarkLatitudeIsShow != null
            boolean viewModelWaterMarkLatitudeIsShowJavaLangObjectNull = false;
            // viewModel
            WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWaterMarkLatitudeIsShow = viewModel.getWaterMarkLatitudeIsShow();

                viewModelWaterMarkLatitudeIsShowJavaLangObjectNull = (viewModelWaterMarkLatitudeIsShow) != (null);
                if (viewModelWaterMarkLatitudeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkLatitudeIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor body
     * runs; invalidateAll then replaces it with 0x20000, and each executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's tree and gathers the 17 tagged views into an array indexed by
     * binding number, which the private constructor then casts into fields.
     */
    public DialogWatermarkEdit5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable local fields this binding can register, matching ids 0 to
        // 13 in onFieldChange. bindings[12] and bindings[11] go to the two view fields held by the
        // superclass.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each view's binding tag is cleared after it is captured, so the tag is free again.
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
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.SwitchCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectPlace.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Must come last, after every view field is set: it sets 0x20000 and schedules the first
        // executeBindings, whose 0x20000 block installs the inverse listeners. Any later
        // invalidateAll installs them again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20000 alone already matches every mask in
                // executeBindings, so older bits would add nothing.
                mDirtyFlags = 0x20000L;
        }
        // Schedules a rebind pass instead of running the bindings at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a field change not yet bound; there are no
            // included bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable to its typed setter by BR id. A wrong object type makes the cast
     * throw ClassCastException, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.SceneTemple) variable);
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
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SceneTemple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterMarkElevationIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelWaterMarkLongitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWaterMarkLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWaterMarkElevation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelWaterMarkLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 8 :
                return onChangeViewModelWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelSceneRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWaterMarkLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSceneRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id an observable reports when its whole value is set.
     * Returning true tells the caller a rebind is needed; a narrower fieldId is ignored and
     * returns false.
     */
    private boolean onChangeViewModelWaterMarkElevationIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkElevationIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1 maps to bit 0x2, which rebinds the longitude switch mboundView6.
     */
    private boolean onChangeViewModelWaterMarkLongitudeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkLongitudeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2 maps to bit 0x4, which rebinds the time switch mboundView2.
     */
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3 maps to bit 0x8, which re-runs setLongitude on mboundView7.
     */
    private boolean onChangeViewModelWaterMarkLongitude(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4 maps to bit 0x10, which resets the elevation text in mboundView14.
     */
    private boolean onChangeViewModelWaterMarkElevation(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkElevation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5 maps to bit 0x20, which rebinds the place switch mboundView10.
     */
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6 maps to bit 0x40, which rebinds the latitude switch mboundView8.
     */
    private boolean onChangeViewModelWaterMarkLatitudeIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkLatitudeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7 maps to bit 0x80, which re-runs both time bindings on mboundView3.
     */
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8 maps to bit 0x100, which rebinds the weather switch mboundView4.
     */
    private boolean onChangeViewModelWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9 maps to bit 0x200, which resets the remark text in mboundView16.
     */
    private boolean onChangeViewModelSceneRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelSceneRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 maps to bit 0x400, which re-runs setLatitude on mboundView9.
     */
    private boolean onChangeViewModelWaterMarkLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11 maps to bit 0x800, which re-runs setWeatherEdit on mboundView5.
     */
    private boolean onChangeViewModelWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12 maps to bit 0x1000, which re-runs setPlace on selectPlace.
     */
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13 maps to bit 0x2000, which rebinds the remark switch mboundView15.
     */
    private boolean onChangeViewModelSceneRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelSceneRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits inside one lock means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        java.lang.Long viewModelWaterMarkTimeLoneGetLong = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkLatitude = null;
        java.lang.String viewModelSceneRemarkGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkElevationIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkWeather = null;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkLongitude = null;
        // The listeners and the model are read into locals once, so the whole pass uses one
        // consistent set even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        java.lang.String viewModelWaterMarkWeatherGet = null;
        boolean viewModelWaterMarkElevationIsShowGet = false;
        java.lang.String viewModelWaterMarkElevationGet = null;
        androidx.databinding.ObservableBoolean viewModelSceneRemarkIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkElevation = null;
        boolean viewModelWaterMarkLatitudeIsShowGet = false;
        com.ralveza.lanren.data.bean.SceneTemple viewModel = mViewModel;
        boolean viewModelWaterMarkWeatherIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSceneRemark = null;
        java.lang.String viewModelWaterMarkLongitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        boolean viewModelSceneRemarkIsShowGet = false;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String viewModelWaterMarkLatitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkLongitudeIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        boolean viewModelWaterMarkTimeIsShowGet = false;
        boolean viewModelWaterMarkLongitudeIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkLatitudeIsShow = null;

        // Example: 0x28001 = 0x20000 | 0x8000 | 0x1. After setViewModel the flags hold 0x8000, and
        // 0x8000 & 0x28001 is nonzero, so this block runs along with every other per-field block.
        // After a change to field 0 alone, only blocks containing 0x1 run.
        if ((dirtyFlags & 0x28001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkElevationIsShow
                    viewModelWaterMarkElevationIsShow = viewModel.getWaterMarkElevationIsShow();
                }
                // Moves observer slot 0 to the current observable and drops the previous one. With
                // a null model it only unregisters, so an old model can no longer set bits here.
                updateRegistration(0, viewModelWaterMarkElevationIsShow);


                // A null observable leaves the value at false, so the switch ends up unchecked.
                if (viewModelWaterMarkElevationIsShow != null) {
                    // read viewModel.waterMarkElevationIsShow.get()
                    viewModelWaterMarkElevationIsShowGet = viewModelWaterMarkElevationIsShow.get();
                }
        }
        if ((dirtyFlags & 0x28002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkLongitudeIsShow
                    viewModelWaterMarkLongitudeIsShow = viewModel.getWaterMarkLongitudeIsShow();
                }
                updateRegistration(1, viewModelWaterMarkLongitudeIsShow);


                if (viewModelWaterMarkLongitudeIsShow != null) {
                    // read viewModel.waterMarkLongitudeIsShow.get()
                    viewModelWaterMarkLongitudeIsShowGet = viewModelWaterMarkLongitudeIsShow.get();
                }
        }
        if ((dirtyFlags & 0x28004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkTimeIsShow
                    viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                }
                updateRegistration(2, viewModelWaterMarkTimeIsShow);


                if (viewModelWaterMarkTimeIsShow != null) {
                    // read viewModel.waterMarkTimeIsShow.get()
                    viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                }
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkLongitude
                    viewModelWaterMarkLongitude = viewModel.getWaterMarkLongitude();
                }
                updateRegistration(3, viewModelWaterMarkLongitude);


                if (viewModelWaterMarkLongitude != null) {
                    // read viewModel.waterMarkLongitude.get()
                    viewModelWaterMarkLongitudeGet = viewModelWaterMarkLongitude.get();
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkElevation
                    viewModelWaterMarkElevation = viewModel.getWaterMarkElevation();
                }
                updateRegistration(4, viewModelWaterMarkElevation);


                if (viewModelWaterMarkElevation != null) {
                    // read viewModel.waterMarkElevation.get()
                    viewModelWaterMarkElevationGet = viewModelWaterMarkElevation.get();
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkPlaceIsShow
                    viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                }
                updateRegistration(5, viewModelWaterMarkPlaceIsShow);


                if (viewModelWaterMarkPlaceIsShow != null) {
                    // read viewModel.waterMarkPlaceIsShow.get()
                    viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                }
        }
        if ((dirtyFlags & 0x28040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkLatitudeIsShow
                    viewModelWaterMarkLatitudeIsShow = viewModel.getWaterMarkLatitudeIsShow();
                }
                updateRegistration(6, viewModelWaterMarkLatitudeIsShow);


                if (viewModelWaterMarkLatitudeIsShow != null) {
                    // read viewModel.waterMarkLatitudeIsShow.get()
                    viewModelWaterMarkLatitudeIsShowGet = viewModelWaterMarkLatitudeIsShow.get();
                }
        }
        // The Long is read here, but mboundView3 later receives the ObservableField object itself.
        if ((dirtyFlags & 0x28080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkTimeLone
                    viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                }
                updateRegistration(7, viewModelWaterMarkTimeLone);


                if (viewModelWaterMarkTimeLone != null) {
                    // read viewModel.waterMarkTimeLone.get()
                    viewModelWaterMarkTimeLoneGetLong = viewModelWaterMarkTimeLone.get();
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkWeatherIsShow
                    viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();
                }
                updateRegistration(8, viewModelWaterMarkWeatherIsShow);


                if (viewModelWaterMarkWeatherIsShow != null) {
                    // read viewModel.waterMarkWeatherIsShow.get()
                    viewModelWaterMarkWeatherIsShowGet = viewModelWaterMarkWeatherIsShow.get();
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sceneRemark
                    viewModelSceneRemark = viewModel.getSceneRemark();
                }
                updateRegistration(9, viewModelSceneRemark);


                if (viewModelSceneRemark != null) {
                    // read viewModel.sceneRemark.get()
                    viewModelSceneRemarkGet = viewModelSceneRemark.get();
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkLatitude
                    viewModelWaterMarkLatitude = viewModel.getWaterMarkLatitude();
                }
                updateRegistration(10, viewModelWaterMarkLatitude);


                if (viewModelWaterMarkLatitude != null) {
                    // read viewModel.waterMarkLatitude.get()
                    viewModelWaterMarkLatitudeGet = viewModelWaterMarkLatitude.get();
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkWeather
                    viewModelWaterMarkWeather = viewModel.getWaterMarkWeather();
                }
                updateRegistration(11, viewModelWaterMarkWeather);


                if (viewModelWaterMarkWeather != null) {
                    // read viewModel.waterMarkWeather.get()
                    viewModelWaterMarkWeatherGet = viewModelWaterMarkWeather.get();
                }
        }
        // Mask 0x29000 = 0x20000 | 0x8000 | 0x1000, the place text field.
        if ((dirtyFlags & 0x29000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.waterMarkPlace
                    viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                }
                updateRegistration(12, viewModelWaterMarkPlace);


                if (viewModelWaterMarkPlace != null) {
                    // read viewModel.waterMarkPlace.get()
                    viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                }
        }
        // Mask 0x2a000 = 0x20000 | 0x8000 | 0x2000, the remark switch field.
        if ((dirtyFlags & 0x2a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sceneRemarkIsShow
                    viewModelSceneRemarkIsShow = viewModel.getSceneRemarkIsShow();
                }
                updateRegistration(13, viewModelSceneRemarkIsShow);


                if (viewModelSceneRemarkIsShow != null) {
                    // read viewModel.sceneRemarkIsShow.get()
                    viewModelSceneRemarkIsShowGet = viewModelSceneRemarkIsShow.get();
                }
        }
        // Mask 0x24000 = invalidate | onClickLocation. Both views share one listener, so a single
        // handler serves location and selectPlace, and null clears both.
        if ((dirtyFlags & 0x24000L) != 0) {

            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        // Mask 0x30000 = invalidate | onClickClose.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            BindingAdapters.setChecked(this.mboundView10, viewModelWaterMarkPlaceIsShowGet);
        }
        // Runs only on a full invalidation and attaches the inverse listeners to the seven
        // switches and two edit fields. Later model changes reuse them, because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x20000L) != 0) {

            BindingAdapters.setCheckedChangeListener(this.mboundView10, mboundView10checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView13, mboundView13checkAttrChanged);
            // Only the attribute callback is supplied. setTextWatcher replaces any watcher it
            // installed before, so repeated invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView15, mboundView15checkAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView6, mboundView6checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView8, mboundView8checkAttrChanged);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            BindingAdapters.setChecked(this.mboundView13, viewModelWaterMarkElevationIsShowGet);
        }
        if ((dirtyFlags & 0x28010L) != 0) {

            // setText skips the update when the content equals the current text. A typed edit
            // echoed back through the model therefore does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelWaterMarkElevationGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            BindingAdapters.setChecked(this.mboundView15, viewModelSceneRemarkIsShowGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSceneRemarkGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            BindingAdapters.setChecked(this.mboundView2, viewModelWaterMarkTimeIsShowGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            // Passes the time ObservableField, not its value, together with the constant 11; what
            // is shown is decided inside WatermarkBindings.
            WatermarkBindings.setWatermarkTime(this.mboundView3, viewModelWaterMarkTimeLone, 11);
            // Same field on the same view, with a fixed Chinese label text for the selection
            // click.
            WatermarkBindings.setTimeSelectClick(this.mboundView3, viewModelWaterMarkTimeLone, "选择时间");
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            BindingAdapters.setChecked(this.mboundView4, viewModelWaterMarkWeatherIsShowGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            // Passes the weather field object, so WatermarkBindings handles both display and edits
            // for mboundView5.
            WatermarkBindings.setWeatherEdit(this.mboundView5, viewModelWaterMarkWeather);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            BindingAdapters.setChecked(this.mboundView6, viewModelWaterMarkLongitudeIsShowGet);
        }
        if ((dirtyFlags & 0x28008L) != 0) {

            // Passes the longitude field object rather than the string read above.
            WatermarkBindings.setLongitude(this.mboundView7, viewModelWaterMarkLongitude);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            BindingAdapters.setChecked(this.mboundView8, viewModelWaterMarkLatitudeIsShowGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            // Passes the latitude field object rather than the string read above.
            WatermarkBindings.setLatitude(this.mboundView9, viewModelWaterMarkLatitude);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            // Unlike the other WatermarkBindings calls, this one receives the unwrapped String.
            // selectPlace also holds the location click listener from the 0x24000 block.
            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
}
