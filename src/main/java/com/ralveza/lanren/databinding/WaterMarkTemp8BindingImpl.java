/*
 * Keeps the water_mark_temp8 views in step with a DataAndTimeTemple bean and an edit click
 * listener, using a dirty-bit mask. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes a snapshot of the mask, clears it, and for
 * each dirty group re-reads the bean's observables, re-registers listeners on them and updates
 * view visibility, time text and place text. The bits are 0x1 date shown, 0x2 place, 0x4 time
 * value, 0x8 time shown, 0x10 place shown, 0x20 week shown, 0x40 click listener, 0x80 bean and
 * 0x100 full invalidation.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.data.bean.DataAndTimeTemple;

import watermark.WatermarkBindings;

/**
 * Every read and write of mDirtyFlags happens inside synchronized(this), so a change arriving
 * while bindings run is kept for the next pass rather than lost.
 */
public class WaterMarkTemp8BindingImpl extends WaterMarkTemp8Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 and is replaced by invalidateAll in the constructor, so hasPendingBindings
     * reports true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings collects the layout's six views into an array indexed 0 to 5; no included
     * layouts or id-only views are declared.
     */
    public WaterMarkTemp8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private WaterMarkTemp8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed to super is the local field count, matching the observable slots 0 to 5
        // that onFieldChange and updateRegistration use; array slot 0 is the root RelativeLayout.
        super(bindingComponent, root, 6, (TextView) bindings[2], (TextView) bindings[5], (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[3]);
        this.data.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.place.setTag(null);
        this.placeIcon.setTag(null);
        this.time.setTag(null);
        this.week.setTag(null);
        // Tags the root with this binding, which lets a later bind call on the same view find it;
        // the child tags are cleared first.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even when no
        // variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is included in every mask tested in executeBindings, so a full pass
                // refreshes all views and the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((DataAndTimeTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickEdit(@Nullable View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            // Only the 0x40 bit is set, so the next pass reattaches the root's click listener
            // without re-reading any bean observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable DataAndTimeTemple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x80 appears in every mask except the click-listener one, so replacing the bean
            // re-reads all six of its observables and swaps their listener registrations to the
            // new instances.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanWaterMarkDateIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanWaterMarkPlace((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBeanWaterMarkTimeLone((ObservableField<Long>) object, fieldId);
            case 3 :
                return onChangeBeanWaterMarkTimeIsShow((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanWaterMarkPlaceIsShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBeanWaterMarkWeekIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkDateIsShow(ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
        // Reacts only to whole-object change notifications (BR._all), which is what
        // ObservableBoolean and ObservableField send on set; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlace(ObservableField<String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeLone(ObservableField<Long> BeanWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeIsShow(ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlaceIsShow(ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkWeekIsShow(ObservableBoolean BeanWaterMarkWeekIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means any bit set during this pass
        // triggers another pass instead of being cleared by it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanWaterMarkDateIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.String> beanWaterMarkPlace = null;
        ObservableBoolean beanWaterMarkTimeIsShow = null;
        java.lang.Long beanWaterMarkTimeLoneGet = null;
        int beanWaterMarkPlaceIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = 0;
        java.lang.String beanWaterMarkPlaceGet = null;
        boolean beanWaterMarkWeekIsShowGet = false;
        ObservableBoolean beanWaterMarkWeekIsShow = null;
        int beanWaterMarkWeekIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = 0;
        int beanWaterMarkTimeIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = 0;
        ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        boolean beanWaterMarkTimeIsShowGet = false;
        boolean beanWaterMarkDateIsShowGet = false;
        ObservableBoolean beanWaterMarkPlaceIsShow = null;
        boolean beanWaterMarkPlaceIsShowGet = false;
        ObservableBoolean beanWaterMarkDateIsShow = null;
        com.ralveza.lanren.data.bean.DataAndTimeTemple bean = mBean;

        // 0x184 covers time value, bean and full invalidation. For example, after setBean alone
        // the mask is 0x80, which passes this test and every later bean test but not the 0x140
        // click test.
        if ((dirtyFlags & 0x184L) != 0) {


                // With a null bean the observable stays null, so updateRegistration drops any
                // earlier listener in slot 2 and the time views get a null value.
                if (bean != null) {
                    // read bean.waterMarkTimeLone
                    beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                }
                // Registers a listener on the current observable in slot 2 and replaces whatever
                // was registered there before, so only the current bean's field drives rebinds.
                updateRegistration(2, beanWaterMarkTimeLone);


                if (beanWaterMarkTimeLone != null) {
                    // read bean.waterMarkTimeLone.get()
                    beanWaterMarkTimeLoneGet = beanWaterMarkTimeLone.get();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkDateIsShow
                    beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                }
                updateRegistration(0, beanWaterMarkDateIsShow);


                if (beanWaterMarkDateIsShow != null) {
                    // read bean.waterMarkDateIsShow.get()
                    beanWaterMarkDateIsShowGet = beanWaterMarkDateIsShow.get();
                }
            // These bits are ORed into the local copy only; mDirtyFlags is not touched, so they do
            // not cause another pass.
            if((dirtyFlags & 0x181L) != 0) {
                if(beanWaterMarkDateIsShowGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read beanWaterMarkDateIsShowGet ? View.VISIBLE : View.GONE
                beanWaterMarkDateIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = ((beanWaterMarkDateIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // When the bean or its time-shown observable is null, beanWaterMarkTimeIsShowGet stays
        // false and the time view is set to GONE.
        if ((dirtyFlags & 0x188L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkTimeIsShow
                    beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                }
                updateRegistration(3, beanWaterMarkTimeIsShow);


                if (beanWaterMarkTimeIsShow != null) {
                    // read bean.waterMarkTimeIsShow.get()
                    beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                if(beanWaterMarkTimeIsShowGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read beanWaterMarkTimeIsShowGet ? View.VISIBLE : View.GONE
                beanWaterMarkTimeIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = ((beanWaterMarkTimeIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One place-shown flag controls the visibility of both the place text and its icon.
        if ((dirtyFlags & 0x190L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkPlaceIsShow
                    beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                }
                updateRegistration(4, beanWaterMarkPlaceIsShow);


                if (beanWaterMarkPlaceIsShow != null) {
                    // read bean.waterMarkPlaceIsShow.get()
                    beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                }
            if((dirtyFlags & 0x190L) != 0) {
                if(beanWaterMarkPlaceIsShowGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read beanWaterMarkPlaceIsShowGet ? View.VISIBLE : View.GONE
                beanWaterMarkPlaceIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = ((beanWaterMarkPlaceIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1a0 covers week shown, bean and full invalidation; changing only the week observable
        // sets mask 0x20, so this block and the week visibility update below are the only work
        // done.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkWeekIsShow
                    beanWaterMarkWeekIsShow = bean.getWaterMarkWeekIsShow();
                }
                updateRegistration(5, beanWaterMarkWeekIsShow);


                if (beanWaterMarkWeekIsShow != null) {
                    // read bean.waterMarkWeekIsShow.get()
                    beanWaterMarkWeekIsShowGet = beanWaterMarkWeekIsShow.get();
                }
            if((dirtyFlags & 0x1a0L) != 0) {
                if(beanWaterMarkWeekIsShowGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read beanWaterMarkWeekIsShowGet ? View.VISIBLE : View.GONE
                beanWaterMarkWeekIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE = ((beanWaterMarkWeekIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The place string is read only when this mask matches; otherwise beanWaterMarkPlaceGet
        // stays null and the setPlace call below is skipped as well.
        if ((dirtyFlags & 0x182L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkPlace
                    beanWaterMarkPlace = bean.getWaterMarkPlace();
                }
                updateRegistration(1, beanWaterMarkPlace);


                if (beanWaterMarkPlace != null) {
                    // read bean.waterMarkPlace.get()
                    beanWaterMarkPlaceGet = beanWaterMarkPlace.get();
                }
        }
        // View updates are applied after all reads, and each one is guarded by the same mask that
        // produced its value, so a view is written only when its inputs were recomputed in this
        // pass.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.week.setVisibility(beanWaterMarkWeekIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.data.setVisibility(beanWaterMarkDateIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The same time observable, not its unwrapped value, is passed to three views, each
            // with its own int argument; all three are refreshed together whenever the time value
            // or the bean changes.
            WatermarkBindings.setWatermarkTime(this.data, beanWaterMarkTimeLone, 6);
            WatermarkBindings.setWatermarkTime(this.time, beanWaterMarkTimeLone, 4);
            WatermarkBindings.setWatermarkTime(this.week, beanWaterMarkTimeLone, 12);
        }
        // 0x140 is click listener or full invalidation; replacing the bean alone never reattaches
        // the listener.
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView0.setOnClickListener(onClickEdit);
        }
        // Place and icon are given the same visibility value, so they always appear or disappear
        // together.
        if ((dirtyFlags & 0x190L) != 0) {

            this.place.setVisibility(beanWaterMarkPlaceIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE);
            this.placeIcon.setVisibility(beanWaterMarkPlaceIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            WatermarkBindings.setPlace(this.place, beanWaterMarkPlaceGet);
        }
        // Time visibility is set separately from the time text above, so hiding the time does not
        // stop setWatermarkTime from updating the text.
        if ((dirtyFlags & 0x188L) != 0) {

            this.time.setVisibility(beanWaterMarkTimeIsShowGetBeanAndroidDatabindingViewVISIBLEViewGONE);
        }
    }
}
