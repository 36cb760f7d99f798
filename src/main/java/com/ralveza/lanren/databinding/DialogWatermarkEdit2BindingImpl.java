/*
 * Keeps the views of a watermark-editing dialog in step with a PatrolTemple view model, in both
 * directions. The setters and the observable-field callbacks record each change as a bit in
 * mDirtyFlags and then ask for a rebind. executeBindings later copies and clears those bits, reads
 * only the view-model fields that changed, and pushes them into the switches, edit boxes, and the
 * time and place views. In the other direction, the InverseBindingListener fields are attached as
 * text watchers and checked-change listeners on the first full bind, and they write user edits
 * back into the matching ObservableField or ObservableBoolean, which marks that field's bit dirty
 * again. mDirtyFlags is the only shared state, and it is read and written only under
 * synchronized(this).
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;
import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x800 are the twelve view-model observables in local field id
 * order 0 to 11 (0x1 time shown, 0x2 unit text, 0x4 name shown, 0x8 unit shown, 0x10 content
 * shown, 0x20 name text, 0x40 remark shown, 0x80 place shown, 0x100 content text, 0x200 time
 * value, 0x400 remark text, 0x800 place text), 0x1000 is the location click listener, 0x2000 is
 * the view model itself, 0x4000 is the close click listener, and 0x8000 requests a full rebind.
 */
public class DialogWatermarkEdit2BindingImpl extends DialogWatermarkEdit2Binding {

    /**
     * This layout has no included layouts and no id-only views to map, so both lookup tables are
     * null and mapBindings finds every view through its tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView closeText;
    /**
     * Text watcher callback for the remark edit box. It reads the current text and stores it only
     * when both the view model and its remark field are non-null; with no model the typed text
     * stays in the view only. The store makes the field notify, which marks 0x400 and schedules a
     * rebind, and TextViewBindingAdapter.setText then leaves the box untouched because the text
     * already matches, so typing does not loop.
     */
    private InverseBindingListener patrolRemarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolRemark()
            //         is viewModel.getPatrolRemark().set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(patrolRemarkEdit);
            androidx.databinding.ObservableField<java.lang.String> viewModelPatrolRemark = null;
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            boolean viewModelNotNull = false;

            // Reads mViewModel at call time rather than at attach time, so a later setViewModel
            // call is picked up without reattaching this watcher.
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolRemark = viewModel.getPatrolRemark();

                boolean viewModelPatrolRemarkNotNull = false;

                viewModelPatrolRemarkNotNull = (viewModelPatrolRemark) != (null);
                if (viewModelPatrolRemarkNotNull) {




                    viewModelPatrolRemark.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same write-back as the remark watcher, for the content edit box into getPatrolContent(); the
     * change comes back through bit 0x100.
     */
    private InverseBindingListener patrolContentEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolContent()
            //         is viewModel.getPatrolContent().set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(patrolContentEdit);
            androidx.databinding.ObservableField<java.lang.String> viewModelPatrolContent = null;
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolContent = viewModel.getPatrolContent();

                boolean viewModelPatrolContentNotNull = false;

                viewModelPatrolContentNotNull = (viewModelPatrolContent) != (null);
                if (viewModelPatrolContentNotNull) {




                    viewModelPatrolContent.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same write-back, for the unit edit box into getPatrolUnit(); the change comes back through
     * bit 0x2.
     */
    private InverseBindingListener patrolUnitEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolUnit()
            //         is viewModel.getPatrolUnit().set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(patrolUnitEdit);
            androidx.databinding.ObservableField<java.lang.String> viewModelPatrolUnit = null;
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolUnit = viewModel.getPatrolUnit();

                boolean viewModelPatrolUnitNotNull = false;

                viewModelPatrolUnitNotNull = (viewModelPatrolUnit) != (null);
                if (viewModelPatrolUnitNotNull) {




                    viewModelPatrolUnit.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * Same write-back, for the name edit box into getPatrolName(); the change comes back through
     * bit 0x20.
     */
    private InverseBindingListener patrolNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolName()
            //         is viewModel.getPatrolName().set((java.lang.String) text)
            String text = TextViewBindingAdapter.getTextString(patrolNameEdit);
            androidx.databinding.ObservableField<java.lang.String> viewModelPatrolName = null;
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolName = viewModel.getPatrolName();

                boolean viewModelPatrolNameNotNull = false;

                viewModelPatrolNameNotNull = (viewModelPatrolName) != (null);
                if (viewModelPatrolNameNotNull) {




                    viewModelPatrolName.set(((java.lang.String) (text)));
                }
            }
        }
    };
    /**
     * The edit boxes and switches below form pairs for name, unit, content and remark, plus
     * switches for place and time. Each edit box is paired with a text watcher above, and each
     * switch with a checked-change listener below.
     */
    @NonNull
    private final android.widget.EditText patrolRemarkEdit;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat patrolContentSwitch;
    @NonNull
    private final android.widget.EditText patrolContentEdit;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat patrolUnitSwitch;
    @NonNull
    private final android.widget.EditText patrolUnitEdit;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat patrolNameSwitch;
    @NonNull
    private final android.widget.EditText patrolNameEdit;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat placeSwitch;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat timeSwitch;
    /**
     * Time label from slot 8. Both its displayed time and its click handling come from
     * WatermarkBindings, and both are redone when bit 0x200 or 0x2000 or 0x8000 is dirty.
     */
    @NonNull
    private final android.widget.TextView timeSelectText;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat patrolRemarkSwitch;
    /**
     * Checked-change callback for the content switch. It reads the state through
     * BindingAdapters.isChecked and writes it into getPatrolContentIsShow() when the model and
     * that field are non-null. If the stored value changes, the field notifies, bit 0x10 is
     * marked, and the next pass pushes the same value back into the switch.
     */
    private InverseBindingListener patrolContentSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolContentIsShow()
            //         is viewModel.getPatrolContentIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(patrolContentSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelPatrolContentIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolContentIsShow = viewModel.getPatrolContentIsShow();

                boolean viewModelPatrolContentIsShowNotNull = false;

                viewModelPatrolContentIsShowNotNull = (viewModelPatrolContentIsShow) != (null);
                if (viewModelPatrolContentIsShowNotNull) {




                    viewModelPatrolContentIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same pattern for the unit switch into getPatrolUnitIsShow(), echoed back through bit 0x8.
     */
    private InverseBindingListener patrolUnitSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolUnitIsShow()
            //         is viewModel.getPatrolUnitIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(patrolUnitSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelPatrolUnitIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolUnitIsShow = viewModel.getPatrolUnitIsShow();

                boolean viewModelPatrolUnitIsShowNotNull = false;

                viewModelPatrolUnitIsShowNotNull = (viewModelPatrolUnitIsShow) != (null);
                if (viewModelPatrolUnitIsShowNotNull) {




                    viewModelPatrolUnitIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same pattern for the name switch into getPatrolNameIsShow(), echoed back through bit 0x4.
     */
    private InverseBindingListener patrolNameSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolNameIsShow()
            //         is viewModel.getPatrolNameIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(patrolNameSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelPatrolNameIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolNameIsShow = viewModel.getPatrolNameIsShow();

                boolean viewModelPatrolNameIsShowNotNull = false;

                viewModelPatrolNameIsShowNotNull = (viewModelPatrolNameIsShow) != (null);
                if (viewModelPatrolNameIsShowNotNull) {




                    viewModelPatrolNameIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same pattern for the place switch into getWaterMarkPlaceIsShow(), echoed back through bit
     * 0x80.
     */
    private InverseBindingListener placeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWaterMarkPlaceIsShow()
            //         is viewModel.getWaterMarkPlaceIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(placeSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();

                boolean viewModelWaterMarkPlaceIsShowNotNull = false;

                viewModelWaterMarkPlaceIsShowNotNull = (viewModelWaterMarkPlaceIsShow) != (null);
                if (viewModelWaterMarkPlaceIsShowNotNull) {




                    viewModelWaterMarkPlaceIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same pattern for the time switch into getWaterMarkTimeIsShow(), echoed back through bit 0x1.
     */
    private InverseBindingListener timeSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getWaterMarkTimeIsShow()
            //         is viewModel.getWaterMarkTimeIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(timeSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();

                boolean viewModelWaterMarkTimeIsShowNotNull = false;

                viewModelWaterMarkTimeIsShowNotNull = (viewModelWaterMarkTimeIsShow) != (null);
                if (viewModelWaterMarkTimeIsShowNotNull) {




                    viewModelWaterMarkTimeIsShow.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Same pattern for the remark switch into getPatrolRemarkIsShow(), echoed back through bit
     * 0x40.
     */
    private InverseBindingListener patrolRemarkSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPatrolRemarkIsShow()
            //         is viewModel.getPatrolRemarkIsShow().set((java.lang.Boolean) checked)
            boolean checked = BindingAdapters.isChecked(patrolRemarkSwitch);
            com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
            androidx.databinding.ObservableBoolean viewModelPatrolRemarkIsShow = null;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {



                viewModelPatrolRemarkIsShow = viewModel.getPatrolRemarkIsShow();

                boolean viewModelPatrolRemarkIsShowNotNull = false;

                viewModelPatrolRemarkIsShowNotNull = (viewModelPatrolRemarkIsShow) != (null);
                if (viewModelPatrolRemarkIsShowNotNull) {




                    viewModelPatrolRemarkIsShow.set(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks the inflated root and collects 15 tagged views into an
     * array indexed by slot number, and the private constructor casts each slot to its concrete
     * widget type; a layout whose slot holds a different widget would fail there with
     * ClassCastException.
     */
    public DialogWatermarkEdit2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is how many observable slots this binding can register, matching local field ids
        // 0 to 11 in onFieldChange and updateRegistration. The views at slots 6 and 5 go to the
        // superclass constructor instead of being stored in this class.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing each mapped view's tag removes the marker mapBindings used to find it, leaving
        // the tag free for other use.
        this.location.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeText = (android.widget.TextView) bindings[1];
        this.closeText.setTag(null);
        this.patrolRemarkEdit = (android.widget.EditText) bindings[10];
        this.patrolRemarkEdit.setTag(null);
        this.patrolContentSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[11];
        this.patrolContentSwitch.setTag(null);
        this.patrolContentEdit = (android.widget.EditText) bindings[12];
        this.patrolContentEdit.setTag(null);
        this.patrolUnitSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[13];
        this.patrolUnitSwitch.setTag(null);
        this.patrolUnitEdit = (android.widget.EditText) bindings[14];
        this.patrolUnitEdit.setTag(null);
        this.patrolNameSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.patrolNameSwitch.setTag(null);
        this.patrolNameEdit = (android.widget.EditText) bindings[3];
        this.patrolNameEdit.setTag(null);
        this.placeSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.placeSwitch.setTag(null);
        this.timeSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[7];
        this.timeSwitch.setTag(null);
        this.timeSelectText = (android.widget.TextView) bindings[8];
        this.timeSelectText.setTag(null);
        this.patrolRemarkSwitch = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.patrolRemarkSwitch.setTag(null);
        this.selectPlace.setTag(null);
        // Links this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8000 alone. Every mask in
        // executeBindings contains 0x8000, so the first pass reads every field, binds every view
        // and attaches all watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8000 by itself already selects every branch
                // of executeBindings, so earlier pending bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work; this layout has no child bindings to
        // ask, so the flags alone decide.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any id this layout does
        // not declare, changing nothing. A value of the wrong type for a known id fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.PatrolTemple) variable);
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
        // Stores the listener and marks 0x1000 so the next pass puts it on both location and
        // selectPlace. A null listener is accepted and clears their click handling on that pass.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of this binding object, then schedules the rebind; the same order is
        // used in the other two setters.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.PatrolTemple ViewModel) {
        // Bit 0x2000 is part of all twelve field masks, so the next pass rereads every observable
        // from the new model and moves each registration to it. With a null model, every
        // registration is dropped, the edit boxes receive null text, and every switch adapter
        // receives false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Marks 0x4000 only, so the next pass touches nothing but the close label's click
        // listener.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable notifies. localFieldId is the slot number passed to
        // updateRegistration in executeBindings, so the cases here must stay in step with those
        // calls. Returning true tells the base class to schedule a rebind; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPatrolUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPatrolNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPatrolUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPatrolContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPatrolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPatrolRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPatrolContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeViewModelPatrolRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean ViewModeltimeIsShow, int fieldId) {
        // Only BR._all marks the bit; that is the id sent when an ObservableBoolean or
        // ObservableField changes its whole value. Any other field id returns false and triggers
        // no rebind. The eleven handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 so the next pass rereads the unit text and resets patrolUnitEdit.
     */
    private boolean onChangeViewModelPatrolUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelPatrolUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4 so the next pass rereads the name flag and resets patrolNameSwitch.
     */
    private boolean onChangeViewModelPatrolNameIsShow(androidx.databinding.ObservableBoolean ViewModelPatrolNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which drives patrolUnitSwitch.
     */
    private boolean onChangeViewModelPatrolUnitIsShow(androidx.databinding.ObservableBoolean ViewModelPatrolUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10, which drives patrolContentSwitch.
     */
    private boolean onChangeViewModelPatrolContentIsShow(androidx.databinding.ObservableBoolean ViewModelPatrolContentIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which drives patrolNameEdit.
     */
    private boolean onChangeViewModelPatrolName(androidx.databinding.ObservableField<java.lang.String> ViewModelPatrolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which drives patrolRemarkSwitch.
     */
    private boolean onChangeViewModelPatrolRemarkIsShow(androidx.databinding.ObservableBoolean ViewModelPatrolRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which drives placeSwitch.
     */
    private boolean onChangeViewModelWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean ViewModelWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which drives patrolContentEdit.
     */
    private boolean onChangeViewModelPatrolContent(androidx.databinding.ObservableField<java.lang.String> ViewModelPatrolContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x200, which redoes both WatermarkBindings calls on timeSelectText.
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
     * Marks 0x400, which drives patrolRemarkEdit.
     */
    private boolean onChangeViewModelPatrolRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelPatrolRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x800, which redoes the place text through WatermarkBindings.setPlace.
     */
    private boolean onChangeViewModelWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelWaterMarkPlace, int fieldId) {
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
        // Copies and clears the flags inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false. A read block that is not dirty leaves its locals at those
        // defaults, but the view update that uses them is guarded by the same mask, so a default
        // is never pushed into a view by mistake.
        java.lang.String viewModelPatrolRemarkGet = null;
        boolean viewModelPatrolUnitIsShowGet = false;
        boolean viewModelPatrolContentIsShowGet = false;
        boolean viewModelPatrolNameIsShowGet = false;
        java.lang.String viewModelPatrolContentGet = null;
        boolean viewModelWaterMarkPlaceIsShowGet = false;
        java.lang.String viewModelPatrolNameGet = null;
        boolean viewModelPatrolRemarkIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatrolRemark = null;
        java.lang.String viewModelPatrolUnitGet = null;
        boolean viewModelWaterMarkTimeIsShowGet = false;
        java.lang.String viewModelWaterMarkPlaceGet = null;
        java.lang.Long viewModelWaterMarkTimeLoneGet = null;
        androidx.databinding.ObservableField<java.lang.Long> viewModelWaterMarkTimeLone = null;
        // The model and both listeners are read once into locals, so this whole pass works from
        // one consistent set even if a setter runs meanwhile.
        com.ralveza.lanren.data.bean.PatrolTemple viewModel = mViewModel;
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        androidx.databinding.ObservableField<java.lang.String> viewModelWaterMarkPlace = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatrolContent = null;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        androidx.databinding.ObservableBoolean viewModelPatrolRemarkIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatrolName = null;
        androidx.databinding.ObservableBoolean viewModelPatrolNameIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPatrolUnit = null;
        androidx.databinding.ObservableBoolean viewModelPatrolUnitIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPatrolContentIsShow = null;

        // 0xafff covers the twelve field bits plus 0x2000 and 0x8000, so all view-model reads are
        // skipped when only a click listener changed (flags 0x1000 or 0x4000).
        if ((dirtyFlags & 0xafffL) != 0) {


            // Each read block's mask is its own bit plus 0x2000 and 0x8000. For example, after
            // setViewModel the flags are 0x2000, and 0x2000 & 0xa001 is non-zero, so the
            // time-shown field is read again; after only the unit text changes, the flags are 0x2,
            // and 0x2 & 0xa001 is zero, so this block is skipped.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaterMarkTimeIsShow()
                        viewModelWaterMarkTimeIsShow = viewModel.getWaterMarkTimeIsShow();
                    }
                    // Runs even when the field is null, so the previous model's observable stops
                    // reporting into slot 0 after a model swap or after the model is cleared.
                    updateRegistration(0, viewModelWaterMarkTimeIsShow);


                    if (viewModelWaterMarkTimeIsShow != null) {
                        // read viewModel.getWaterMarkTimeIsShow().get()
                        viewModelWaterMarkTimeIsShowGet = viewModelWaterMarkTimeIsShow.get();
                    }
            }
            // Slot 1 is the unit text, read only when 0x2, 0x2000 or 0x8000 is set.
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolUnit()
                        viewModelPatrolUnit = viewModel.getPatrolUnit();
                    }
                    updateRegistration(1, viewModelPatrolUnit);


                    if (viewModelPatrolUnit != null) {
                        // read viewModel.getPatrolUnit().get()
                        viewModelPatrolUnitGet = viewModelPatrolUnit.get();
                    }
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolNameIsShow()
                        viewModelPatrolNameIsShow = viewModel.getPatrolNameIsShow();
                    }
                    updateRegistration(2, viewModelPatrolNameIsShow);


                    if (viewModelPatrolNameIsShow != null) {
                        // read viewModel.getPatrolNameIsShow().get()
                        viewModelPatrolNameIsShowGet = viewModelPatrolNameIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolUnitIsShow()
                        viewModelPatrolUnitIsShow = viewModel.getPatrolUnitIsShow();
                    }
                    updateRegistration(3, viewModelPatrolUnitIsShow);


                    if (viewModelPatrolUnitIsShow != null) {
                        // read viewModel.getPatrolUnitIsShow().get()
                        viewModelPatrolUnitIsShowGet = viewModelPatrolUnitIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolContentIsShow()
                        viewModelPatrolContentIsShow = viewModel.getPatrolContentIsShow();
                    }
                    updateRegistration(4, viewModelPatrolContentIsShow);


                    if (viewModelPatrolContentIsShow != null) {
                        // read viewModel.getPatrolContentIsShow().get()
                        viewModelPatrolContentIsShowGet = viewModelPatrolContentIsShow.get();
                    }
            }
            // Slot 5 is the name text, whose value later goes to patrolNameEdit under the same
            // mask 0xa020.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolName()
                        viewModelPatrolName = viewModel.getPatrolName();
                    }
                    updateRegistration(5, viewModelPatrolName);


                    if (viewModelPatrolName != null) {
                        // read viewModel.getPatrolName().get()
                        viewModelPatrolNameGet = viewModelPatrolName.get();
                    }
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolRemarkIsShow()
                        viewModelPatrolRemarkIsShow = viewModel.getPatrolRemarkIsShow();
                    }
                    updateRegistration(6, viewModelPatrolRemarkIsShow);


                    if (viewModelPatrolRemarkIsShow != null) {
                        // read viewModel.getPatrolRemarkIsShow().get()
                        viewModelPatrolRemarkIsShowGet = viewModelPatrolRemarkIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaterMarkPlaceIsShow()
                        viewModelWaterMarkPlaceIsShow = viewModel.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(7, viewModelWaterMarkPlaceIsShow);


                    if (viewModelWaterMarkPlaceIsShow != null) {
                        // read viewModel.getWaterMarkPlaceIsShow().get()
                        viewModelWaterMarkPlaceIsShowGet = viewModelWaterMarkPlaceIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolContent()
                        viewModelPatrolContent = viewModel.getPatrolContent();
                    }
                    updateRegistration(8, viewModelPatrolContent);


                    if (viewModelPatrolContent != null) {
                        // read viewModel.getPatrolContent().get()
                        viewModelPatrolContentGet = viewModelPatrolContent.get();
                    }
            }
            // The time value is registered and read like the others, but the update further down
            // hands the field object itself to WatermarkBindings.
            if ((dirtyFlags & 0xa200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaterMarkTimeLone()
                        viewModelWaterMarkTimeLone = viewModel.getWaterMarkTimeLone();
                    }
                    updateRegistration(9, viewModelWaterMarkTimeLone);


                    if (viewModelWaterMarkTimeLone != null) {
                        // read viewModel.getWaterMarkTimeLone().get()
                        viewModelWaterMarkTimeLoneGet = viewModelWaterMarkTimeLone.get();
                    }
            }
            if ((dirtyFlags & 0xa400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPatrolRemark()
                        viewModelPatrolRemark = viewModel.getPatrolRemark();
                    }
                    updateRegistration(10, viewModelPatrolRemark);


                    if (viewModelPatrolRemark != null) {
                        // read viewModel.getPatrolRemark().get()
                        viewModelPatrolRemarkGet = viewModelPatrolRemark.get();
                    }
            }
            // Slot 11 is the place text, the last of the twelve ids declared in the super call.
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getWaterMarkPlace()
                        viewModelWaterMarkPlace = viewModel.getWaterMarkPlace();
                    }
                    updateRegistration(11, viewModelWaterMarkPlace);


                    if (viewModelWaterMarkPlace != null) {
                        // read viewModel.getWaterMarkPlace().get()
                        viewModelWaterMarkPlaceGet = viewModelWaterMarkPlace.get();
                    }
            }
        }
        // 0x9000 means the location listener was set or a full rebind is running; the same
        // listener is put on both location and selectPlace.
        if ((dirtyFlags & 0x9000L) != 0) {

            this.location.setOnClickListener(onClickLocation);
            this.selectPlace.setOnClickListener(onClickLocation);
        }
        // 0xc000 means the close listener was set or a full rebind is running.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.closeText.setOnClickListener(onClickClose);
        }
        // Uses the same mask 0xa400 as the remark read block, so viewModelPatrolRemarkGet holds a
        // freshly read value whenever this runs.
        if ((dirtyFlags & 0xa400L) != 0) {

            TextViewBindingAdapter.setText(this.patrolRemarkEdit, viewModelPatrolRemarkGet);
        }
        // Watchers and checked-change listeners are attached only on a full rebind. They read
        // mViewModel when they fire, so later model changes need no reattaching.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.patrolRemarkEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patrolRemarkEditandroidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.patrolContentSwitch, patrolContentSwitchandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.patrolContentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patrolContentEditandroidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.patrolUnitSwitch, patrolUnitSwitchandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.patrolUnitEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patrolUnitEditandroidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.patrolNameSwitch, patrolNameSwitchandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.patrolNameEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, patrolNameEditandroidTextAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.placeSwitch, placeSwitchandroidCheckedAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.timeSwitch, timeSwitchandroidCheckedAttrChanged);
            BindingAdapters.setCheckedChangeListener(this.patrolRemarkSwitch, patrolRemarkSwitchandroidCheckedAttrChanged);
        }
        // Each switch and edit-box update below repeats the mask of its read block, for example
        // 0xa010 for the content-shown flag, pairing each view with the value just read.
        if ((dirtyFlags & 0xa010L) != 0) {

            BindingAdapters.setChecked(this.patrolContentSwitch, viewModelPatrolContentIsShowGet);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            TextViewBindingAdapter.setText(this.patrolContentEdit, viewModelPatrolContentGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            BindingAdapters.setChecked(this.patrolUnitSwitch, viewModelPatrolUnitIsShowGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            TextViewBindingAdapter.setText(this.patrolUnitEdit, viewModelPatrolUnitGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            BindingAdapters.setChecked(this.patrolNameSwitch, viewModelPatrolNameIsShowGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            TextViewBindingAdapter.setText(this.patrolNameEdit, viewModelPatrolNameGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            BindingAdapters.setChecked(this.placeSwitch, viewModelWaterMarkPlaceIsShowGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            BindingAdapters.setChecked(this.timeSwitch, viewModelWaterMarkTimeIsShowGet);
        }
        // Both calls receive the ObservableField itself rather than its current value, along with
        // the number 11 and a fixed label string. With no model or field they receive null.
        if ((dirtyFlags & 0xa200L) != 0) {

            WatermarkBindings.setWatermarkTime(this.timeSelectText, viewModelWaterMarkTimeLone, 11);
            WatermarkBindings.setTimeSelectClick(this.timeSelectText, viewModelWaterMarkTimeLone, "选择巡逻时间");
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            BindingAdapters.setChecked(this.patrolRemarkSwitch, viewModelPatrolRemarkIsShowGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // Receives the current place text, or null when the model or its place field is null.
            WatermarkBindings.setPlace(this.selectPlace, viewModelWaterMarkPlaceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
