/*
 * Binds a thirteen-view dialog layout to a ClockCardTemple view model and two click listeners.
 * Five switches and one text field stay in two-way sync with observable fields on the model. Each
 * setter or observable change sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under a lock, then re-reads only the matching model fields and
 * updates only the views whose masks match. Bit 13, set by invalidateAll, satisfies every mask and
 * is the only path that attaches the inverse listeners, which copy user edits back into the model.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import app.binding.BindingAdapters;
import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

public class DialogWatermarkEdit4BindingImpl extends DialogWatermarkEdit4Binding {

    /**
     * Both null: mapBindings gets no included layouts and no table of views looked up by id for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Inverse listener for switch mboundView11. It reads the checked state and writes it into
     * clockRemarkIsShow. If either the model or that field is null, the user's change is dropped
     * and the model keeps its old value. executeBindings attaches it only when bit 13 is set.
     */
    private InverseBindingListener mboundView11checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.clockRemarkIsShow.get()
            //         is viewModel.clockRemarkIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView11);
            // localize variables for thread safety
            // viewModel.clockRemarkIsShow
            androidx.databinding.ObservableBoolean viewModelClockRemarkIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.ClockCardTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClockRemarkIsShow = viewModel.getClockRemarkIsShow();

                boolean viewModelClockRemarkIsShowJavaLangObjectNull = false;



                viewModelClockRemarkIsShowJavaLangObjectNull = (viewModelClockRemarkIsShow) != (null);
                if (viewModelClockRemarkIsShowJavaLangObjectNull) {




                    // ObservableBoolean.set notifies its callbacks only when the value differs.
                    // That notification reaches onFieldChange case 4, marks bit 0x10 and schedules
                    // a rebind that sets the switch to the value it already shows.
                    viewModelClockRemarkIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for EditText mboundView12. It copies the current text into clockRemark, and
     * it does nothing when the model or the field is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.clockRemark.get()
            //         is viewModel.clockRemark.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel.clockRemark != null
            boolean viewModelClockRemarkJavaLangObjectNull = false;
            // viewModel.clockRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelClockRemark = null;
            // viewModel
            com.ralveza.lanren.data.bean.ClockCardTemple viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelClockRemark = viewModel.getClockRemark();

                viewModelClockRemarkJavaLangObjectNull = (viewModelClockRemark) != (null);
                if (viewModelClockRemarkJavaLangObjectNull) {




                    // Pushing the text into clockRemark re-marks bit 0x2 through onFieldChange
                    // case 1, so the next pass runs the 0x2802 block and calls setText with the
                    // same string.
                    viewModelClockRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the clock-remark switch, but for switch mboundView2 and waterMarkTimeIsShow
     * (registration index 0, bit 0x1).
     */
    private InverseBindingListener mboundView2checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkTimeIsShow.get()
            //         is viewModel.waterMarkTimeIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;



                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkTimeIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked state of switch mboundView4 into waterMarkWeatherIsShow (index 3, bit
     * 0x8) when model and field are non-null.
     */
    private InverseBindingListener mboundView4checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkWeatherIsShow.get()
            //         is viewModel.waterMarkWeatherIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkWeatherIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();

                boolean viewModelWaterMarkWeatherIsShowJavaLangObjectNull = false;



                viewModelWaterMarkWeatherIsShowJavaLangObjectNull = (viewModelWaterMarkWeatherIsShow) != (null);
                if (viewModelWaterMarkWeatherIsShowJavaLangObjectNull) {




                    viewModelWaterMarkWeatherIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked state of switch mboundView6 into waterMarkPlaceIsShow (index 8, bit
     * 0x100) when model and field are non-null.
     */
    private InverseBindingListener mboundView6checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkPlaceIsShow.get()
            //         is viewModel.waterMarkPlaceIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.waterMarkPlaceIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;



                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    viewModelWaterMarkPlaceIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the checked state of switch mboundView9 into waterMarkLongitudeLatitudeIsShow (index
     * 9, bit 0x200) when model and field are non-null.
     */
    private InverseBindingListener mboundView9checkAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkLongitudeLatitudeIsShow.get()
            //         is viewModel.waterMarkLongitudeLatitudeIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(mboundView9);
            // localize variables for thread safety
            // viewModel.waterMarkLongitudeLatitudeIsShow != null
            boolean viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull = false;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;
            // viewModel.waterMarkLongitudeLatitudeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkLongitudeLatitudeIsShow = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWaterMarkLongitudeLatitudeIsShow = viewModel.getWaterMarkLongitudeLatitudeIsShow();

                viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull = (viewModelWaterMarkLongitudeLatitudeIsShow) != (null);
                if (viewModelWaterMarkLongitudeLatitudeIsShowJavaLangObjectNull) {




                    viewModelWaterMarkLongitudeLatitudeIsShow.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the longitude/latitude text, bound one way through
     * WatermarkBindings.setLatitudeLongitude whenever bit 0x20, the model bit or bit 13 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way: set from clockRemarkIsShow in executeBindings, and read back by
     * mboundView11checkAttrChanged.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView11;
    /**
     * Two-way: text comes from clockRemark, and edits go back through
     * mboundView12androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * Weather field. It has no inverse listener here and receives the whole waterMarkWeather
     * ObservableField through WatermarkBindings.setWeatherEdit.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView9;

    /**
     * mapBindings collects the views of root into an array of 13 slots, indices 0 to 12. The
     * private constructor then casts each slot into a field.
     */
    public DialogWatermarkEdit4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable fields this binding may register, matching indices 0 to 9
        // in updateRegistration. Views 8 and 7 go to the base class as location and selectPlace.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Each view's tag is cleared once the view is held in a field; mapBindings has already
        // used the tags to build the array.
        this.location.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView9 = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.selectPlace.setTag(null);
        // The root keeps a reference to this binding so later lookups on the same view find it.
        // invalidateAll must come last so the first executeBindings sees bit 13 and binds
        // everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: every mask in executeBindings includes 0x2000, so bit
        // 13 alone already makes every block run.
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including a model field change that has not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by BR id. An unknown id returns false and changes nothing, and a value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.ClockCardTemple) variable);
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
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x400 appears only in mask 0x2400, so a new location listener rebinds just the
            // location and selectPlace clicks.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.ClockCardTemple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every model mask (0x2bff and each 0x28xx, 0x2900 and 0x2a00),
            // so swapping the model re-reads all ten fields and moves every registration to the
            // new model's observables.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x1000 is matched only by mask 0x3000, which sets the close listener on
            // mboundView1.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings. For example,
        // index 2 is waterMarkTimeLone: its change sets 0x4 and reaches only the time view block
        // (mask 0x2804). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelClockRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeViewModelWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelClockRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWaterMarkLongitudeLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkLongitudeLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All ten handlers work alike: only a whole-object change (BR._all) marks the bit and returns
     * true. Any other property id returns false, and nothing is marked.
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
    private boolean onChangeViewModelClockRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelClockRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> ViewModelWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClockRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelClockRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkLongitudeLatitude(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkLongitudeLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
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

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        // Locals start as null or false. With a null model, each switch gets false, text and place
        // get null, and updateRegistration receives null, which stops listening to whatever was
        // registered at that index.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkGet = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkIsShowGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkTimeIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelClockRemark = null;
        java.lang.String viewModelWaterMarkLongitudeLatitudeGet = null;
        androidx.databinding.ObservableBoolean viewModelClockRemarkIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkWeatherIsShowGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceGet = null;
        java.lang.String viewModelWaterMarkWeatherGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkLongitudeLatitudeIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkWeatherIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkLongitudeLatitude = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkLongitudeLatitudeIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkWeather = null;
        com.ralveza.lanren.data.bean.ClockCardTemple viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x2bff covers bits 0 to 9 plus 11 and 13, so a pass caused only by a click listener (bit
        // 10 or 12) skips every model read. Example: with only clockRemark changed, dirtyFlags is
        // 0x2; this test passes, but only the 0x2802 block runs.
        if ((dirtyFlags & 0x2bffL) != 0) {


            // Example: setViewModel sets 0x800, which matches, so the field is fetched from the
            // new model. A change inside waterMarkTimeIsShow sets 0x1 and matches as well.
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkTimeIsShow
                        viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                    }
                    // Registering at index 0 sends later changes of this ObservableBoolean to
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelWaterMarkTimeIsShow);


                    if (viewModelWaterMarkTimeIsShow != null) {
                        // read viewModel.waterMarkTimeIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clockRemark
                        viewModelClockRemark = viewModel.getClockRemark();
                    }
                    updateRegistration(1, viewModelClockRemark);


                    if (viewModelClockRemark != null) {
                        // read viewModel.clockRemark.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkGet = viewModelClockRemark.get();
                    }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkTimeLone
                        viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                    }
                    // waterMarkTimeLone is registered and unwrapped here, but the time views below
                    // receive the ObservableField itself.
                    updateRegistration(2, viewModelWaterMarkTimeLone);


                    if (viewModelWaterMarkTimeLone != null) {
                        // read viewModel.waterMarkTimeLone.get()
                        viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                    }
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkWeatherIsShow
                        viewModelWaterMarkWeatherIsShow = viewModel.getWaterMarkWeatherIsShow();
                    }
                    updateRegistration(3, viewModelWaterMarkWeatherIsShow);


                    if (viewModelWaterMarkWeatherIsShow != null) {
                        // read viewModel.waterMarkWeatherIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkWeatherIsShowGet = viewModelWaterMarkWeatherIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clockRemarkIsShow
                        viewModelClockRemarkIsShow = viewModel.getClockRemarkIsShow();
                    }
                    updateRegistration(4, viewModelClockRemarkIsShow);


                    if (viewModelClockRemarkIsShow != null) {
                        // read viewModel.clockRemarkIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkIsShowGet = viewModelClockRemarkIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkLongitudeLatitude
                        viewModelWaterMarkLongitudeLatitude = viewModel.getWaterMarkLongitudeLatitude();
                    }
                    updateRegistration(5, viewModelWaterMarkLongitudeLatitude);


                    if (viewModelWaterMarkLongitudeLatitude != null) {
                        // read viewModel.waterMarkLongitudeLatitude.get()
                        viewModelWaterMarkLongitudeLatitudeGet = viewModelWaterMarkLongitudeLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkWeather
                        viewModelWaterMarkWeather = viewModel.getWaterMarkWeather();
                    }
                    updateRegistration(6, viewModelWaterMarkWeather);


                    if (viewModelWaterMarkWeather != null) {
                        // read viewModel.waterMarkWeather.get()
                        viewModelWaterMarkWeatherGet = viewModelWaterMarkWeather.get();
                    }
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkPlace
                        viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                    }
                    updateRegistration(7, viewModelWaterMarkPlace);


                    if (viewModelWaterMarkPlace != null) {
                        // read viewModel.waterMarkPlace.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                    }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkPlaceIsShow
                        viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(8, viewModelWaterMarkPlaceIsShow);


                    if (viewModelWaterMarkPlaceIsShow != null) {
                        // read viewModel.waterMarkPlaceIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                    }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waterMarkLongitudeLatitudeIsShow
                        viewModelWaterMarkLongitudeLatitudeIsShow = viewModel.getWaterMarkLongitudeLatitudeIsShow();
                    }
                    updateRegistration(9, viewModelWaterMarkLongitudeLatitudeIsShow);


                    if (viewModelWaterMarkLongitudeLatitudeIsShow != null) {
                        // read viewModel.waterMarkLongitudeLatitudeIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkLongitudeLatitudeIsShowGet = viewModelWaterMarkLongitudeLatitudeIsShow.get();
                    }
            }
        }
        // One listener serves both the location image and the selectPlace text. It is re-applied
        // only for bit 0x400 or a full rebind.
        if ((dirtyFlags & 0x2400L) != 0) {
            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // The close listener goes on mboundView1 and may be null, which removes any earlier
            // one.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            // Receives the ObservableField itself rather than its string; the time and weather
            // views below are handled the same way.
            WatermarkBindings.setLatitudeLongitude(this.mboundView10, viewModelWaterMarkLongitudeLatitude);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // The unboxed value is false when the model or clockRemarkIsShow is null.
            BindingAdapters.setChecked(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkIsShowGet);
        }
        // Only a full rebind (bit 13) attaches the inverse listeners. Each is therefore installed
        // once per invalidateAll rather than on every model change.
        if ((dirtyFlags & 0x2000L) != 0) {
            BindingAdapters.setCheckedChangeListener(this.mboundView11, mboundView11checkAttrChanged);
            // Only the inverse listener is supplied, with no before, on or after text callbacks.
            // Each edit calls it to copy the text into clockRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView2, mboundView2checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView4, mboundView4checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView6, mboundView6checkAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.mboundView9, mboundView9checkAttrChanged);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged. So when
            // the inverse listener writes the same string back, the EditText is not reset while
            // the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelClockRemarkGet);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            BindingAdapters.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkTimeIsShowGet);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // The number 11 and the label string are passed unchanged to WatermarkBindings. Both
            // calls share the same waterMarkTimeLone field.
            WatermarkBindings.setWatermarkTime(this.mboundView3, viewModelWaterMarkTimeLone, 11);
            WatermarkBindings.setTimeSelectClick(this.mboundView3, viewModelWaterMarkTimeLone, "选择打卡时间");
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            BindingAdapters.setChecked(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkWeatherIsShowGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            // Bit 0x40 or the model bit re-binds the weather field from waterMarkWeather.
            WatermarkBindings.setWeatherEdit(this.mboundView5, viewModelWaterMarkWeather);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            BindingAdapters.setChecked(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceIsShowGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            // Same unboxed-boolean rule as the other switches: false when the model or the field
            // is null.
            BindingAdapters.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkLongitudeLatitudeIsShowGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            // Unlike its neighbours, selectPlace receives the unwrapped string from
            // waterMarkPlace, so a null model or null field passes null.
            WatermarkBindings.setPlace(this.selectPlace, androidxDatabindingViewDataBindingSafeUnboxViewModelWaterMarkPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.waterMarkTimeIsShow
        flag 1 (0x2L): viewModel.clockRemark
        flag 2 (0x4L): viewModel.waterMarkTimeLone
        flag 3 (0x8L): viewModel.waterMarkWeatherIsShow
        flag 4 (0x10L): viewModel.clockRemarkIsShow
        flag 5 (0x20L): viewModel.waterMarkLongitudeLatitude
        flag 6 (0x40L): viewModel.waterMarkWeather
        flag 7 (0x80L): viewModel.waterMarkPlace
        flag 8 (0x100L): viewModel.waterMarkPlaceIsShow
        flag 9 (0x200L): viewModel.waterMarkLongitudeLatitudeIsShow
        flag 10 (0x400L): onClickLocation
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): onClickClose
        flag 13 (0x2000L): null
    flag mapping end*/
}
