/*
 * Keeps a meeting-watermark edit dialog in two-way sync with a MeetingTemple view model. The
 * dialog has seven switches, five edit texts, a time label, a place view and click targets.
 * Setters and observable callbacks only record work as bits in mDirtyFlags and call requestRebind.
 * executeBindings later takes those bits, re-reads just the dirty view-model fields, re-registers
 * on them and pushes their values into the widgets. In the other direction, each
 * InverseBindingListener reads one widget and writes the matching observable, which fires
 * onFieldChange and schedules the next pass. The widget listeners exist only after a pass with the
 * invalidation bit, which the constructor requests through invalidateAll.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.BindingAdapters;
import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

/**
 * Dirty-bit layout: 0x1 through 0x2000 match view-model slots 0 to 13 (bit = 1 << slot), 0x4000 is
 * onClickLocation, 0x8000 is viewModel, 0x10000 is onClickClose and 0x20000 is a full
 * invalidation. Every mask in executeBindings is an OR of these; for example 0x28001 is
 * invalidation | viewModel | slot 0.
 */
public class DialogWatermarkEdit6BindingImpl extends DialogWatermarkEdit6Binding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve from other layout
     * files.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because this layout has no extra id-only views; every slot used by the constructor
     * holds a view found by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    /**
     * Clicking this title runs whatever onClickClose listener was last bound; before one is set,
     * the pass installs null.
     */
    @NonNull
    private final android.widget.TextView titleText;

    /**
     * Two-way bound: viewModel.compere supplies its text and compereTextChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText compereEdit;
    /**
     * Installed as the after-text-changed callback when the invalidation bit is processed; copies
     * the current text of compereEdit into viewModel.compere. If the view model or its compere
     * field is null, the typed text stays only in the widget.
     */
    private androidx.databinding.InverseBindingListener compereTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.compere.get()
            //         is viewModel.compere.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(compereEdit);
            // localize variables for thread safety
            // viewModel.compere != null
            boolean viewModelCompereJavaLangObjectNull = false;
            // viewModel.compere
            androidx.databinding.ObservableField<java.lang.String> viewModelCompere = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            // The view model is checked first and its field second; failing either check ends the
            // callback with no write and no error.
            viewModelCompereJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompereJavaLangObjectNull) {


                viewModelCompere = viewModel.getCompere();

                viewModelCompereJavaLangObjectNull = (viewModelCompere) != (null);
                if (viewModelCompereJavaLangObjectNull) {




                    // Setting the observable notifies with BR._all, which reaches onFieldChange
                    // slot 1 and bit 0x2. The next pass writes the text back, and
                    // TextViewBindingAdapter.setText leaves the widget alone when the text is
                    // equal, so the round trip does not loop.
                    viewModelCompere.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Registered on meetPersonSwitch through BindingAdapters.setCheckedChangeListener; stores the
     * switch's checked state into viewModel.meetPersonIsShow.
     */
    private androidx.databinding.InverseBindingListener meetPersonSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetPersonIsShow.get()
            //         is viewModel.meetPersonIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(meetPersonSwitch);
            // localize variables for thread safety
            // viewModel.meetPersonIsShow != null
            boolean viewModelMeetPersonIsShowJavaLangObjectNull = false;
            // viewModel.meetPersonIsShow
            androidx.databinding.ObservableBoolean viewModelMeetPersonIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            // A null view model, or a null meetPersonIsShow field, drops the toggle; the switch
            // keeps its new state until the next pass reads the field.
            viewModelMeetPersonIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetPersonIsShowJavaLangObjectNull) {


                viewModelMeetPersonIsShow = viewModel.getMeetPersonIsShow();

                viewModelMeetPersonIsShowJavaLangObjectNull = (viewModelMeetPersonIsShow) != (null);
                if (viewModelMeetPersonIsShowJavaLangObjectNull) {




                    // This write lands in onFieldChange slot 7 and bit 0x80, after which
                    // executeBindings pushes the value back into meetPersonSwitch with
                    // BindingAdapters.setChecked.
                    viewModelMeetPersonIsShow.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Two-way bound to viewModel.meetPerson, filled from bindings slot 12.
     */
    @NonNull
    private final android.widget.EditText meetPersonEdit;
    /**
     * Copies the text of meetPersonEdit into viewModel.meetPerson on each change. A null view
     * model or field drops the input.
     */
    private androidx.databinding.InverseBindingListener meetPersonTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetPerson.get()
            //         is viewModel.meetPerson.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(meetPersonEdit);
            // localize variables for thread safety
            // viewModel.meetPerson != null
            boolean viewModelMeetPersonJavaLangObjectNull = false;
            // viewModel.meetPerson
            androidx.databinding.ObservableField<java.lang.String> viewModelMeetPerson = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetPersonJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetPersonJavaLangObjectNull) {


                viewModelMeetPerson = viewModel.getMeetPerson();

                viewModelMeetPersonJavaLangObjectNull = (viewModelMeetPerson) != (null);
                if (viewModelMeetPersonJavaLangObjectNull) {




                    // Reaches onFieldChange slot 11, dirty bit 0x800.
                    viewModelMeetPerson.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of meetPersonNumSwitch into viewModel.meetPersonNumIsShow when the
     * switch toggles.
     */
    private androidx.databinding.InverseBindingListener meetPersonNumSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetPersonNumIsShow.get()
            //         is viewModel.meetPersonNumIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(meetPersonNumSwitch);
            // localize variables for thread safety
            // viewModel.meetPersonNumIsShow != null
            boolean viewModelMeetPersonNumIsShowJavaLangObjectNull = false;
            // viewModel.meetPersonNumIsShow
            androidx.databinding.ObservableBoolean viewModelMeetPersonNumIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetPersonNumIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetPersonNumIsShowJavaLangObjectNull) {


                viewModelMeetPersonNumIsShow = viewModel.getMeetPersonNumIsShow();

                viewModelMeetPersonNumIsShowJavaLangObjectNull = (viewModelMeetPersonNumIsShow) != (null);
                if (viewModelMeetPersonNumIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 3, dirty bit 0x8.
                    viewModelMeetPersonNumIsShow.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * The count is held as plain text: its value goes to an ObservableField<String>, so nothing in
     * this class parses or range-checks it.
     */
    @NonNull
    private final android.widget.EditText meetPersonNumEdit;
    /**
     * Copies the text of meetPersonNumEdit into viewModel.meetPersonNum unchanged, digits or not.
     */
    private androidx.databinding.InverseBindingListener meetPersonNumTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetPersonNum.get()
            //         is viewModel.meetPersonNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(meetPersonNumEdit);
            // localize variables for thread safety
            // viewModel.meetPersonNum != null
            boolean viewModelMeetPersonNumJavaLangObjectNull = false;
            // viewModel.meetPersonNum
            androidx.databinding.ObservableField<java.lang.String> viewModelMeetPersonNum = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetPersonNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetPersonNumJavaLangObjectNull) {


                viewModelMeetPersonNum = viewModel.getMeetPersonNum();

                viewModelMeetPersonNumJavaLangObjectNull = (viewModelMeetPersonNum) != (null);
                if (viewModelMeetPersonNumJavaLangObjectNull) {




                    // Reaches onFieldChange slot 0, dirty bit 0x1.
                    viewModelMeetPersonNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of meetRemarkSwitch into viewModel.meetRemarkIsShow.
     */
    private androidx.databinding.InverseBindingListener meetRemarkSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetRemarkIsShow.get()
            //         is viewModel.meetRemarkIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(meetRemarkSwitch);
            // localize variables for thread safety
            // viewModel.meetRemarkIsShow != null
            boolean viewModelMeetRemarkIsShowJavaLangObjectNull = false;
            // viewModel.meetRemarkIsShow
            androidx.databinding.ObservableBoolean viewModelMeetRemarkIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetRemarkIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetRemarkIsShowJavaLangObjectNull) {


                viewModelMeetRemarkIsShow = viewModel.getMeetRemarkIsShow();

                viewModelMeetRemarkIsShowJavaLangObjectNull = (viewModelMeetRemarkIsShow) != (null);
                if (viewModelMeetRemarkIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 12, dirty bit 0x1000.
                    viewModelMeetRemarkIsShow.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Two-way bound to viewModel.meetRemark, filled from bindings slot 16.
     */
    @NonNull
    private final android.widget.EditText meetRemarkEdit;
    /**
     * Copies the text of meetRemarkEdit into viewModel.meetRemark; a null view model or field
     * drops it.
     */
    private androidx.databinding.InverseBindingListener meetRemarkTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetRemark.get()
            //         is viewModel.meetRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(meetRemarkEdit);
            // localize variables for thread safety
            // viewModel.meetRemark != null
            boolean viewModelMeetRemarkJavaLangObjectNull = false;
            // viewModel.meetRemark
            androidx.databinding.ObservableField<java.lang.String> viewModelMeetRemark = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetRemarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetRemarkJavaLangObjectNull) {


                viewModelMeetRemark = viewModel.getMeetRemark();

                viewModelMeetRemarkJavaLangObjectNull = (viewModelMeetRemark) != (null);
                if (viewModelMeetRemarkJavaLangObjectNull) {




                    // Reaches onFieldChange slot 5, dirty bit 0x20.
                    viewModelMeetRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the checked state of meetNameSwitch into viewModel.meetNameIsShow.
     */
    private androidx.databinding.InverseBindingListener meetNameSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetNameIsShow.get()
            //         is viewModel.meetNameIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(meetNameSwitch);
            // localize variables for thread safety
            // viewModel.meetNameIsShow != null
            boolean viewModelMeetNameIsShowJavaLangObjectNull = false;
            // viewModel.meetNameIsShow
            androidx.databinding.ObservableBoolean viewModelMeetNameIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetNameIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetNameIsShowJavaLangObjectNull) {


                viewModelMeetNameIsShow = viewModel.getMeetNameIsShow();

                viewModelMeetNameIsShowJavaLangObjectNull = (viewModelMeetNameIsShow) != (null);
                if (viewModelMeetNameIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 8, dirty bit 0x100.
                    viewModelMeetNameIsShow.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Two-way bound to viewModel.meetName, filled from bindings slot 3.
     */
    @NonNull
    private final android.widget.EditText meetNameEdit;
    /**
     * Copies the text of meetNameEdit into viewModel.meetName; a null view model or field drops
     * it.
     */
    private androidx.databinding.InverseBindingListener meetNameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.meetName.get()
            //         is viewModel.meetName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(meetNameEdit);
            // localize variables for thread safety
            // viewModel.meetName != null
            boolean viewModelMeetNameJavaLangObjectNull = false;
            // viewModel.meetName
            androidx.databinding.ObservableField<java.lang.String> viewModelMeetName = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelMeetNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelMeetNameJavaLangObjectNull) {


                viewModelMeetName = viewModel.getMeetName();

                viewModelMeetNameJavaLangObjectNull = (viewModelMeetName) != (null);
                if (viewModelMeetNameJavaLangObjectNull) {




                    // Reaches onFieldChange slot 10, dirty bit 0x400.
                    viewModelMeetName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Shows the meeting time. Unlike the edit texts it has no inverse listener, and
     * executeBindings hands it the whole waterMarkTimeLone observable rather than the current
     * value.
     */
    @NonNull
    private final android.widget.TextView waterMarkTimeText;
    /**
     * Copies the checked state of waterMarkTimeSwitch into the view model's waterMarkTimeIsShow.
     */
    private androidx.databinding.InverseBindingListener waterMarkTimeSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkTimeIsShow.get()
            //         is viewModel.waterMarkTimeIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(waterMarkTimeSwitch);
            // localize variables for thread safety
            // viewModel.waterMarkTimeIsShow != null
            boolean viewModelWaterMarkTimeIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkTimeIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;

            viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {


                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                viewModelWaterMarkTimeIsShowJavaLangObjectNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 2, dirty bit 0x4.
                    viewModelWaterMarkTimeIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of waterMarkPlaceSwitch into the view model's waterMarkPlaceIsShow.
     */
    private androidx.databinding.InverseBindingListener waterMarkPlaceSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.waterMarkPlaceIsShow.get()
            //         is viewModel.waterMarkPlaceIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(waterMarkPlaceSwitch);
            // localize variables for thread safety
            // viewModel.waterMarkPlaceIsShow != null
            boolean viewModelWaterMarkPlaceIsShowJavaLangObjectNull = false;
            // viewModel.waterMarkPlaceIsShow
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.WaterMark viewModel = mViewModel;

            viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {


                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                viewModelWaterMarkPlaceIsShowJavaLangObjectNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 4, dirty bit 0x10.
                    viewModelWaterMarkPlaceIsShow.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the checked state of compereSwitch into viewModel.compereIsShow.
     */
    private androidx.databinding.InverseBindingListener compereSwitchChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.compereIsShow.get()
            //         is viewModel.compereIsShow.set((boolean) callbackArg_0)
            boolean callbackArg_0 = BindingAdapters.isChecked(compereSwitch);
            // localize variables for thread safety
            // viewModel.compereIsShow != null
            boolean viewModelCompereIsShowJavaLangObjectNull = false;
            // viewModel.compereIsShow
            androidx.databinding.ObservableBoolean viewModelCompereIsShow = null;
            // viewModel
            com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;

            viewModelCompereIsShowJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCompereIsShowJavaLangObjectNull) {


                viewModelCompereIsShow = viewModel.getCompereIsShow();

                viewModelCompereIsShowJavaLangObjectNull = (viewModelCompereIsShow) != (null);
                if (viewModelCompereIsShowJavaLangObjectNull) {




                    // Reaches onFieldChange slot 6, dirty bit 0x40.
                    viewModelCompereIsShow.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x20000. Every read and write of it happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree from root and fills a 17-slot array, indices 0 to 16, by
     * binding tag. The private constructor then casts each slot to its widget type.
     */
    public DialogWatermarkEdit6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable slots, matching localFieldId 0 to 13 in
     * onFieldChange and updateRegistration. Slots 8 and 7 go to the superclass, which keeps the
     * views this class uses as location and selectPlace.
     */
    private DialogWatermarkEdit6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other uses.
        this.location.setTag(null);
        // Slot 0 is the root of the dialog layout.
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.compereEdit = (android.widget.EditText) bindings[10];
        this.compereEdit.setTag(null);
        // Each slot index must match the tag index in the layout; a view of another type at that
        // slot makes the cast throw ClassCastException.
        this.meetPersonSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.meetPersonSwitch.setTag(null);
        this.meetPersonEdit = (android.widget.EditText) bindings[12];
        this.meetPersonEdit.setTag(null);
        this.meetPersonNumSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.meetPersonNumSwitch.setTag(null);
        this.meetPersonNumEdit = (android.widget.EditText) bindings[14];
        this.meetPersonNumEdit.setTag(null);
        this.meetRemarkSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.meetRemarkSwitch.setTag(null);
        this.meetRemarkEdit = (android.widget.EditText) bindings[16];
        this.meetRemarkEdit.setTag(null);
        this.meetNameSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.meetNameSwitch.setTag(null);
        this.meetNameEdit = (android.widget.EditText) bindings[3];
        this.meetNameEdit.setTag(null);
        this.waterMarkTimeSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.waterMarkTimeSwitch.setTag(null);
        this.waterMarkTimeText = (android.widget.TextView) bindings[5];
        this.waterMarkTimeText.setTag(null);
        this.waterMarkPlaceSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[6];
        this.waterMarkPlaceSwitch.setTag(null);
        this.compereSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.compereSwitch.setTag(null);
        this.selectPlace.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Requests the first pass; its 0x20000 bit re-reads every field and is the only bit that
        // installs the widget listeners.
        invalidateAll();
    }

    // views kept as fields of this class
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat meetPersonSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat meetPersonNumSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat meetRemarkSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat meetNameSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat waterMarkTimeSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat waterMarkPlaceSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat compereSwitch;

    /**
     * Replaces the flags instead of ORing them: 0x20000 alone is enough, because every mask in
     * executeBindings includes that bit, so one pass re-reads all fields, reattaches click
     * listeners and rewires every widget listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including a pending invalidation; executeBindings clears all bits
     * at its start.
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
     * Routes a variable by its BR id to the typed setter and returns false for any id this layout
     * does not declare. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.MeetingTemple) variable);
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
     * Stores the listener, marks bit 0x4000 and requests a rebind; the next pass attaches it to
     * both location and selectPlace. Passing null clears both click listeners on that pass.
     */
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of this binding about the changed variable before the rebind is
        // requested.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every per-field mask, so a new view model makes the next pass re-read
     * all fourteen observables and move every registration to the new objects. A null view model
     * leaves every text null and every switch value false on that pass.
     */
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.MeetingTemple ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Stores the listener and marks bit 0x10000; the next pass attaches it to titleText, and null
     * removes the click action.
     */
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot given to
     * updateRegistration, and the handler for that slot turns it into bit 1 << slot. Slots outside
     * 0 to 13 return false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMeetPersonNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompere((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMeetPersonNumIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMeetRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompereIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMeetPersonIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelMeetNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelMeetName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMeetPerson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMeetRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id a plain ObservableField reports when set; any other field id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelMeetPersonNum(androidx.databinding.ObservableField<java.lang.String> ViewModelMeetPersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to 1 << 1 = 0x2.
     */
    private boolean onChangeViewModelCompere(androidx.databinding.ObservableField<java.lang.String> ViewModelCompere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to 0x4.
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
     * Slot 3 maps to 0x8.
     */
    private boolean onChangeViewModelMeetPersonNumIsShow(androidx.databinding.ObservableBoolean ViewModelMeetPersonNumIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to 0x10.
     */
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to 0x20.
     */
    private boolean onChangeViewModelMeetRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelMeetRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to 0x40.
     */
    private boolean onChangeViewModelCompereIsShow(androidx.databinding.ObservableBoolean ViewModelCompereIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to 0x80.
     */
    private boolean onChangeViewModelMeetPersonIsShow(androidx.databinding.ObservableBoolean ViewModelMeetPersonIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to 0x100.
     */
    private boolean onChangeViewModelMeetNameIsShow(androidx.databinding.ObservableBoolean ViewModelMeetNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to 0x200. This observable holds a Long that drives the time label.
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
     * Slot 10 maps to 0x400.
     */
    private boolean onChangeViewModelMeetName(androidx.databinding.ObservableField<java.lang.String> ViewModelMeetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to 0x800.
     */
    private boolean onChangeViewModelMeetPerson(androidx.databinding.ObservableField<java.lang.String> ViewModelMeetPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to 0x1000.
     */
    private boolean onChangeViewModelMeetRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelMeetRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to 0x2000, the highest slot and the last bit covered by the 0x3fff part of the
     * outer mask.
     */
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass: it reads only the fields whose bits are dirty, then writes only the
     * views whose masks match. It must run on the thread that owns the views, since it sets text,
     * checked state and listeners on them.
     */
    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, and the work happens outside it. A
        // notification arriving mid-pass sets fresh bits and requests another pass rather than
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click listeners and view model are copied to locals so a setter running during the
        // pass cannot change them partway through.
        android.view.View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        // localize variables for thread safety
        // viewModel
        com.ralveza.lanren.data.bean.MeetingTemple viewModel = mViewModel;
        android.view.View.OnClickListener mOnClickClose = this.mOnClickClose;
        // These defaults are what the views receive when the view model or a field is null: null
        // text and false switch states.
        java.lang.String viewModelMeetPersonNumGet = null;
        java.lang.String viewModelCompereGet = null;
        boolean viewModelWaterMarkTimeIsShowGet = false;
        boolean viewModelMeetPersonNumIsShowGet = false;
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        java.lang.String viewModelMeetRemarkGet = null;
        boolean viewModelCompereIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        boolean viewModelMeetNameIsShowGet = false;
        boolean viewModelMeetPersonIsShowGet = false;
        boolean viewModelMeetRemarkIsShowGet = false;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        java.lang.String viewModelMeetNameGet = null;
        java.lang.String viewModelMeetPersonGet = null;

        // 0x2bfff covers slots 0 to 13 (0x3fff), viewModel (0x8000) and invalidation (0x20000). A
        // pass caused only by click-listener bits skips every view-model read.
        if ((dirtyFlags & 0x2bfffL) != 0) {


            // Each block pairs one slot bit with 0x28000. Example: after meetPersonNum.set the
            // flags are 0x1, 0x1 & 0x28001 is nonzero, so only this block re-reads, and only
            // meetPersonNumEdit is written below.
            if (((dirtyFlags & 0x28001L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeetPersonNum = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetPersonNum
                        viewModelMeetPersonNum = viewModel.getMeetPersonNum();
                    }
                    // Runs even when the field is null, so that slot 0 stops listening to the
                    // observable it watched before, such as one from a previous view model.
                    updateRegistration(0, viewModelMeetPersonNum);


                    if ((viewModelMeetPersonNum) != (null)) {
                        // read viewModel.meetPersonNum.get()
                        viewModelMeetPersonNumGet = viewModelMeetPersonNum.get();
                    }
            }
            // 0x28002: slot 1 for compere, the view model or invalidation.
            if (((dirtyFlags & 0x28002L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelCompere = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.compere
                        viewModelCompere = viewModel.getCompere();
                    }
                    updateRegistration(1, viewModelCompere);


                    if ((viewModelCompere) != (null)) {
                        // read viewModel.compere.get()
                        viewModelCompereGet = viewModelCompere.get();
                    }
            }
            // 0x28004: slot 2 for the time-visibility flag.
            if (((dirtyFlags & 0x28004L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.waterMarkTimeIsShow
                        viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                    }
                    updateRegistration(2, viewModelWaterMarkTimeIsShow);


                    if ((viewModelWaterMarkTimeIsShow) != (null)) {
                        // read viewModel.waterMarkTimeIsShow.get()
                        viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                    }
            }
            // 0x28008: slot 3 for the count-visibility flag.
            if (((dirtyFlags & 0x28008L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMeetPersonNumIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetPersonNumIsShow
                        viewModelMeetPersonNumIsShow = viewModel.getMeetPersonNumIsShow();
                    }
                    updateRegistration(3, viewModelMeetPersonNumIsShow);


                    if ((viewModelMeetPersonNumIsShow) != (null)) {
                        // read viewModel.meetPersonNumIsShow.get()
                        viewModelMeetPersonNumIsShowGet = viewModelMeetPersonNumIsShow.get();
                    }
            }
            // 0x28010: slot 4 for the place-visibility flag.
            if (((dirtyFlags & 0x28010L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.waterMarkPlaceIsShow
                        viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(4, viewModelWaterMarkPlaceIsShow);


                    if ((viewModelWaterMarkPlaceIsShow) != (null)) {
                        // read viewModel.waterMarkPlaceIsShow.get()
                        viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                    }
            }
            // 0x28020: slot 5 for the remark text.
            if (((dirtyFlags & 0x28020L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeetRemark = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetRemark
                        viewModelMeetRemark = viewModel.getMeetRemark();
                    }
                    updateRegistration(5, viewModelMeetRemark);


                    if ((viewModelMeetRemark) != (null)) {
                        // read viewModel.meetRemark.get()
                        viewModelMeetRemarkGet = viewModelMeetRemark.get();
                    }
            }
            // 0x28040: slot 6 for the compere-visibility flag.
            if (((dirtyFlags & 0x28040L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelCompereIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.compereIsShow
                        viewModelCompereIsShow = viewModel.getCompereIsShow();
                    }
                    updateRegistration(6, viewModelCompereIsShow);


                    if ((viewModelCompereIsShow) != (null)) {
                        // read viewModel.compereIsShow.get()
                        viewModelCompereIsShowGet = viewModelCompereIsShow.get();
                    }
            }
            // 0x28080: slot 7 for the person-visibility flag.
            if (((dirtyFlags & 0x28080L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMeetPersonIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetPersonIsShow
                        viewModelMeetPersonIsShow = viewModel.getMeetPersonIsShow();
                    }
                    updateRegistration(7, viewModelMeetPersonIsShow);


                    if ((viewModelMeetPersonIsShow) != (null)) {
                        // read viewModel.meetPersonIsShow.get()
                        viewModelMeetPersonIsShowGet = viewModelMeetPersonIsShow.get();
                    }
            }
            // 0x28100: slot 8 for the name-visibility flag.
            if (((dirtyFlags & 0x28100L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMeetNameIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetNameIsShow
                        viewModelMeetNameIsShow = viewModel.getMeetNameIsShow();
                    }
                    updateRegistration(8, viewModelMeetNameIsShow);


                    if ((viewModelMeetNameIsShow) != (null)) {
                        // read viewModel.meetNameIsShow.get()
                        viewModelMeetNameIsShowGet = viewModelMeetNameIsShow.get();
                    }
            }
            // 0x28200: slot 9. Its holder is declared at method scope because the time label below
            // receives the observable itself, not a value copied from it.
            if (((dirtyFlags & 0x28200L) != 0)) {

                    if ((viewModel) != (null)) {
                        // read viewModel.waterMarkTimeLone
                        viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                    }
                    updateRegistration(9, viewModelWaterMarkTimeLone);


                    if ((viewModelWaterMarkTimeLone) != (null)) {
                        // read viewModel.waterMarkTimeLone.get()
                        java.lang.Long viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                    }
            }
            // 0x28400: slot 10 for the meeting name.
            if (((dirtyFlags & 0x28400L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeetName = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetName
                        viewModelMeetName = viewModel.getMeetName();
                    }
                    updateRegistration(10, viewModelMeetName);


                    if ((viewModelMeetName) != (null)) {
                        // read viewModel.meetName.get()
                        viewModelMeetNameGet = viewModelMeetName.get();
                    }
            }
            // 0x28800: slot 11 for the person text.
            if (((dirtyFlags & 0x28800L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelMeetPerson = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetPerson
                        viewModelMeetPerson = viewModel.getMeetPerson();
                    }
                    updateRegistration(11, viewModelMeetPerson);


                    if ((viewModelMeetPerson) != (null)) {
                        // read viewModel.meetPerson.get()
                        viewModelMeetPersonGet = viewModelMeetPerson.get();
                    }
            }
            // 0x29000: slot 12 for the remark-visibility flag.
            if (((dirtyFlags & 0x29000L) != 0)) {
                    androidx.databinding.ObservableBoolean viewModelMeetRemarkIsShow = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.meetRemarkIsShow
                        viewModelMeetRemarkIsShow = viewModel.getMeetRemarkIsShow();
                    }
                    updateRegistration(12, viewModelMeetRemarkIsShow);


                    if ((viewModelMeetRemarkIsShow) != (null)) {
                        // read viewModel.meetRemarkIsShow.get()
                        viewModelMeetRemarkIsShowGet = viewModelMeetRemarkIsShow.get();
                    }
            }
            // 0x2a000 is invalidation | viewModel | slot 13 (0x2000), for the place text.
            if (((dirtyFlags & 0x2a000L) != 0)) {
                    androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;

                    if ((viewModel) != (null)) {
                        // read viewModel.waterMarkPlace
                        viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                    }
                    updateRegistration(13, viewModelWaterMarkPlace);


                    if ((viewModelWaterMarkPlace) != (null)) {
                        // read viewModel.waterMarkPlace.get()
                        viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                    }
            }
        }

        // 0x24000 is invalidation or a new onClickLocation. The same listener goes to both views,
        // so they always share one click action.
        if ((dirtyFlags & 0x24000L) != 0) {
            // api target 1

            this.location.setOnClickListener(mOnClickLocation);
            this.selectPlace.setOnClickListener(mOnClickLocation);
        }
        // 0x30000 is invalidation or a new onClickClose.
        if ((dirtyFlags & 0x30000L) != 0) {
            // api target 1

            this.titleText.setOnClickListener(mOnClickClose);
        }
        // Writes the compere text when slot 1, the view model or invalidation is dirty; this pass
        // writes no text for the other edits unless their own masks match.
        if ((dirtyFlags & 0x28002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compereEdit, viewModelCompereGet);
        }
        // Only the invalidation bit installs widget listeners, so they are set once per
        // invalidateAll, not on each field change. The listeners read mViewModel when they fire,
        // so a later setViewModel needs no rewiring.
        if ((dirtyFlags & 0x20000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.compereEdit, null, null, null, compereTextChanged);
            BindingAdapters.setCheckedChangeListener(this.meetPersonSwitch, meetPersonSwitchChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetPersonEdit, null, null, null, meetPersonTextChanged);
            BindingAdapters.setCheckedChangeListener(this.meetPersonNumSwitch, meetPersonNumSwitchChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetPersonNumEdit, null, null, null, meetPersonNumTextChanged);
            BindingAdapters.setCheckedChangeListener(this.meetRemarkSwitch, meetRemarkSwitchChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetRemarkEdit, null, null, null, meetRemarkTextChanged);
            BindingAdapters.setCheckedChangeListener(this.meetNameSwitch, meetNameSwitchChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.meetNameEdit, null, null, null, meetNameTextChanged);
            BindingAdapters.setCheckedChangeListener(this.waterMarkTimeSwitch, waterMarkTimeSwitchChanged);
            BindingAdapters.setCheckedChangeListener(this.waterMarkPlaceSwitch, waterMarkPlaceSwitchChanged);
            BindingAdapters.setCheckedChangeListener(this.compereSwitch, compereSwitchChanged);
        }
        // Pushes meetPersonIsShow into its switch; false when the view model or field is null.
        if ((dirtyFlags & 0x28080L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.meetPersonSwitch, viewModelMeetPersonIsShowGet);
        }
        // Pushes meetPerson into its edit; null text when the view model or field is null.
        if ((dirtyFlags & 0x28800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetPersonEdit, viewModelMeetPersonGet);
        }
        // Pushes meetPersonNumIsShow into its switch.
        if ((dirtyFlags & 0x28008L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.meetPersonNumSwitch, viewModelMeetPersonNumIsShowGet);
        }
        // Pushes the count text into meetPersonNumEdit exactly as stored, with no formatting.
        if ((dirtyFlags & 0x28001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetPersonNumEdit, viewModelMeetPersonNumGet);
        }
        // Pushes meetRemarkIsShow into its switch.
        if ((dirtyFlags & 0x29000L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.meetRemarkSwitch, viewModelMeetRemarkIsShowGet);
        }
        // Pushes meetRemark into its edit.
        if ((dirtyFlags & 0x28020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetRemarkEdit, viewModelMeetRemarkGet);
        }
        // Pushes meetNameIsShow into its switch.
        if ((dirtyFlags & 0x28100L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.meetNameSwitch, viewModelMeetNameIsShowGet);
        }
        // Pushes meetName into its edit.
        if ((dirtyFlags & 0x28400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetNameEdit, viewModelMeetNameGet);
        }
        // Pushes waterMarkTimeIsShow into its switch.
        if ((dirtyFlags & 0x28004L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.waterMarkTimeSwitch, viewModelWaterMarkTimeIsShowGet);
        }
        // Runs when slot 9, the view model or invalidation is dirty. Both helpers receive the
        // observable, which is null when the view model is, together with the constant arguments
        // shown.
        if ((dirtyFlags & 0x28200L) != 0) {
            // api target 1

            WatermarkBindings.setWatermarkTime(this.waterMarkTimeText, viewModelWaterMarkTimeLone, 11);
            WatermarkBindings.setTimeSelectClick(this.waterMarkTimeText, viewModelWaterMarkTimeLone, "\u9009\u62e9\u4f1a\u8bae\u65f6\u95f4");
        }
        // Pushes waterMarkPlaceIsShow into its switch.
        if ((dirtyFlags & 0x28010L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.waterMarkPlaceSwitch, viewModelWaterMarkPlaceIsShowGet);
        }
        // Pushes compereIsShow into its switch.
        if ((dirtyFlags & 0x28040L) != 0) {
            // api target 1

            BindingAdapters.setChecked(this.compereSwitch, viewModelCompereIsShowGet);
        }
        // Hands the place text to selectPlace; null when the view model or field is null. No
        // inverse listener exists for it here, so the value changes only through the view model.
        if ((dirtyFlags & 0x2a000L) != 0) {
            // api target 1

            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
}
