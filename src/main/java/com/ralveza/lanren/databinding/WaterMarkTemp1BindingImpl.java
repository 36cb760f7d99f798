/*
 * Keeps a watermark layout in step with a SanitationTemple bean and an edit click listener.
 * Setters and observer callbacks only OR bits into the shared mDirtyFlags mask and ask for a
 * rebind. executeBindings later takes that mask, clears it, and refreshes only the views whose
 * masks it hits. Bits 0x1 to 0x2000 stand for the fourteen observed bean fields, 0x4000 for the
 * listener, 0x8000 for the bean itself and 0x10000 for a full refresh. During a pass each field
 * read is re-registered under the local id that onFieldChange switches on, so a later change to
 * that field leads back to another pass.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

import watermark.WatermarkBindings;

/**
 * Holds direct references to the layout's views by binding index, so rebinding needs no view
 * lookups. All changing state sits in mDirtyFlags, mBean and mOnClickEdit, and every read or write
 * of the mask synchronizes on this instance.
 */
public class WaterMarkTemp1BindingImpl extends WaterMarkTemp1Binding  {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three icon view ids to binding slots 15 to 17, so mapBindings also collects views
     * that carry no binding expression and the superclass can hold them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15, 16 and 17 come after slots 0 to 14, which hold the tagged views, so the
        // bindings array below needs 18 entries.
        sViewsWithIds.put(R.id.icon_1, 15);
        sViewsWithIds.put(R.id.icon_2, 16);
        sViewsWithIds.put(R.id.icon_3, 17);
    }
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array and never
     * changes after construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array with one view per
     * binding index, which the private constructor then casts.
     */
    public WaterMarkTemp1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private WaterMarkTemp1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable fields, matching the ids 0 to 13 used by
        // updateRegistration and onFieldChange; the remaining arguments pass slots 16, 17, 3, 2
        // and 15 to the superclass fields.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            );
        // Clears the tag that mapBindings used to find this view, since the reference is now held
        // directly; every bound view below gets the same treatment.
        this.line.setTag(null);
        // The casts assume the layout puts these view types at these indices; a mismatch fails
        // with ClassCastException during construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root returns this
        // instance.
        setRootTag(root);
        // Must come last: it replaces the all-ones starting mask with 0x10000 and schedules the
        // first pass, which then reads every bean field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x10000 alone is enough because every mask tested in
                // executeBindings includes that bit, so any earlier bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        // Runs outside the lock; requestRebind only schedules executeBindings and does not apply
        // bindings here.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, including the 0x10000 full-refresh bit from
     * invalidateAll.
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
     * Routes a variable by its BR id. A value of the wrong type throws ClassCastException at the
     * cast, and an unknown id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.ralveza.lanren.data.bean.SanitationTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x4000. In executeBindings only the 0x14000 block reacts
     * to that bit, so a listener change on its own skips every bean read.
     */
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the onClickEdit property changed; the view update
        // itself waits for the scheduled pass.
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    /**
     * Stores the bean and marks bit 0x8000, which falls inside 0x1bfff, so the next pass re-reads
     * all fourteen fields and moves the observers onto the new bean's objects. A null bean leaves
     * every flag false, which hides each flag-driven view and passes null text values to the
     * setters.
     */
    @Override
    public void setBean(@Nullable com.ralveza.lanren.data.bean.SanitationTemple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId fires; the id selects the matching
     * handler, and a true result makes the base class schedule a rebind. Ids outside 0 to 13
     * return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanUnitNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanWaterMarkWeekIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBeanUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBeanWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBeanSanitationPersonnel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanWaterMarkDateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeBeanSanitationPersonnelIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeBeanProjectName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBeanProjectNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for a BR._all notification, which is what an ObservableField sends when
     * its value is set; any other field id returns false and triggers no rebind. The other
     * thirteen handlers follow the same pattern, each with its own bit.
     */
    private boolean onChangeBeanWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the place text, which is applied through WatermarkBindings.setPlace.
     */
    private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of both mboundView13 and mboundView12.
     */
    private boolean onChangeBeanUnitNameIsShow(androidx.databinding.ObservableBoolean BeanUnitNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of both line and time.
     */
    private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView4; that view's text comes from the time
     * value.
     */
    private boolean onChangeBeanWaterMarkWeekIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkWeekIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUnitName(androidx.databinding.ObservableField<java.lang.String> BeanUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSanitationPersonnel(androidx.databinding.ObservableField<java.lang.String> BeanSanitationPersonnel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkDateIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes all three time texts at once.
     */
    private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> BeanWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSanitationPersonnelIsShow(androidx.databinding.ObservableBoolean BeanSanitationPersonnelIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanProjectName(androidx.databinding.ObservableField<java.lang.String> BeanProjectName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView1's visibility, while bit 0x800 drives its text.
     */
    private boolean onChangeBeanProjectNameIsShow(androidx.databinding.ObservableBoolean BeanProjectNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. The mask is copied and zeroed under the lock, and the rest of the
     * pass works on the local copy, so a setter called mid-pass sets fresh bits for the next pass
     * instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean or a field is null: strings and the Long stay null
        // and flags stay false, so each visibility computed below becomes View.GONE.
        java.lang.String beanUnitNameGet = null;
        int beanWaterMarkTimeIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanSanitationPersonnel = null;
        androidx.databinding.ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
        java.lang.String beanSanitationPersonnelGet = null;
        boolean beanSanitationPersonnelIsShowGet = false;
        int beanWaterMarkDateIsShowViewVISIBLEViewGONE = 0;
        int beanProjectNameIsShowViewVISIBLEViewGONE = 0;
        int beanSanitationPersonnelIsShowViewVISIBLEViewGONE = 0;
        // The listener and bean are read once, so the whole pass uses the same two references
        // throughout.
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkWeather = null;
        java.lang.String beanWaterMarkWeatherGet = null;
        java.lang.String beanWaterMarkPlaceGet = null;
        boolean beanWaterMarkWeekIsShowGet = false;
        boolean beanUnitNameIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkPlace = null;
        com.ralveza.lanren.data.bean.SanitationTemple bean = mBean;
        androidx.databinding.ObservableBoolean beanUnitNameIsShow = null;
        int beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean beanSanitationPersonnelIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> beanUnitName = null;
        androidx.databinding.ObservableBoolean beanWaterMarkTimeIsShow = null;
        boolean beanProjectNameIsShowGet = false;
        java.lang.Long beanWaterMarkTimeLoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanProjectName = null;
        java.lang.String beanProjectNameGet = null;
        androidx.databinding.ObservableBoolean beanProjectNameIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkWeekIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkWeatherIsShow = null;
        boolean beanWaterMarkWeatherIsShowGet = false;
        boolean beanWaterMarkTimeIsShowGet = false;
        androidx.databinding.ObservableBoolean beanWaterMarkDateIsShow = null;
        boolean beanWaterMarkDateIsShowGet = false;
        androidx.databinding.ObservableBoolean beanWaterMarkPlaceIsShow = null;
        boolean beanWaterMarkPlaceIsShowGet = false;
        int beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = 0;
        int beanWaterMarkWeekIsShowViewVISIBLEViewGONE = 0;
        int beanUnitNameIsShowViewVISIBLEViewGONE = 0;

        // 0x1bfff is bits 0x1 to 0x2000 plus 0x8000 and 0x10000, leaving out only 0x4000, so a
        // pass caused only by the listener skips all bean reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block tests its own field bit together with 0x18000, the bean and full-refresh
            // bits. For example, a weather change sets 0x1: 0x1 & 0x18001 is nonzero but 0x1 &
            // 0x18002 is zero, so only the weather value is re-read.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkWeather
                        beanWaterMarkWeather = bean.getWaterMarkWeather();
                    }
                    // Moves observer id 0 onto the current field object, or drops it when that
                    // object is null, so after a bean swap the old bean's field no longer causes
                    // rebinds.
                    updateRegistration(0, beanWaterMarkWeather);


                    if (beanWaterMarkWeather != null) {
                        // read bean.waterMarkWeather.get()
                        beanWaterMarkWeatherGet = beanWaterMarkWeather.get();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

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
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (bean != null) {
                        // read bean.unitNameIsShow
                        beanUnitNameIsShow = bean.getUnitNameIsShow();
                    }
                    updateRegistration(2, beanUnitNameIsShow);


                    if (beanUnitNameIsShow != null) {
                        // read bean.unitNameIsShow.get()
                        beanUnitNameIsShowGet = beanUnitNameIsShow.get();
                    }


                    // This repeats the enclosing test, so it always holds here. The chosen branch
                    // is recorded only in the local copy, as bit 0x40000 or 0x20000; mDirtyFlags
                    // is not touched.
                    if ((dirtyFlags  & 0x18004L) != 0) {
                        if (beanUnitNameIsShowGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read bean.unitNameIsShow.get() ? View.VISIBLE : View.GONE
                        beanUnitNameIsShowViewVISIBLEViewGONE = ((beanUnitNameIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: with the flag false, the ternary below yields View.GONE, which later hides
            // both line and time together.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkTimeIsShow
                        beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                    }
                    updateRegistration(3, beanWaterMarkTimeIsShow);


                    if (beanWaterMarkTimeIsShow != null) {
                        // read bean.waterMarkTimeIsShow.get()
                        beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                    }


                    if ((dirtyFlags  & 0x18008L) != 0) {
                        if (beanWaterMarkTimeIsShowGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read bean.waterMarkTimeIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkTimeIsShowViewVISIBLEViewGONE = ((beanWaterMarkTimeIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkWeekIsShow
                        beanWaterMarkWeekIsShow = bean.getWaterMarkWeekIsShow();
                    }
                    updateRegistration(4, beanWaterMarkWeekIsShow);


                    if (beanWaterMarkWeekIsShow != null) {
                        // read bean.waterMarkWeekIsShow.get()
                        beanWaterMarkWeekIsShowGet = beanWaterMarkWeekIsShow.get();
                    }


                    if ((dirtyFlags  & 0x18010L) != 0) {
                        if (beanWaterMarkWeekIsShowGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read bean.waterMarkWeekIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkWeekIsShowViewVISIBLEViewGONE = ((beanWaterMarkWeekIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (bean != null) {
                        // read bean.unitName
                        beanUnitName = bean.getUnitName();
                    }
                    updateRegistration(5, beanUnitName);


                    if (beanUnitName != null) {
                        // read bean.unitName.get()
                        beanUnitNameGet = beanUnitName.get();
                    }
            }
            // The weather flag controls only mboundView8's visibility.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkWeatherIsShow
                        beanWaterMarkWeatherIsShow = bean.getWaterMarkWeatherIsShow();
                    }
                    updateRegistration(6, beanWaterMarkWeatherIsShow);


                    if (beanWaterMarkWeatherIsShow != null) {
                        // read bean.waterMarkWeatherIsShow.get()
                        beanWaterMarkWeatherIsShowGet = beanWaterMarkWeatherIsShow.get();
                    }


                    if ((dirtyFlags  & 0x18040L) != 0) {
                        if (beanWaterMarkWeatherIsShowGet) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }


                        // read bean.waterMarkWeatherIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = ((beanWaterMarkWeatherIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (bean != null) {
                        // read bean.sanitationPersonnel
                        beanSanitationPersonnel = bean.getSanitationPersonnel();
                    }
                    updateRegistration(7, beanSanitationPersonnel);


                    if (beanSanitationPersonnel != null) {
                        // read bean.sanitationPersonnel.get()
                        beanSanitationPersonnelGet = beanSanitationPersonnel.get();
                    }
            }
            // The date flag sets mboundView5's visibility, while that view's text comes from the
            // time value in the 0x200 block.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkDateIsShow
                        beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                    }
                    updateRegistration(8, beanWaterMarkDateIsShow);


                    if (beanWaterMarkDateIsShow != null) {
                        // read bean.waterMarkDateIsShow.get()
                        beanWaterMarkDateIsShowGet = beanWaterMarkDateIsShow.get();
                    }


                    if ((dirtyFlags  & 0x18100L) != 0) {
                        if (beanWaterMarkDateIsShowGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read bean.waterMarkDateIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkDateIsShowViewVISIBLEViewGONE = ((beanWaterMarkDateIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The Long is read here, but the time setters below receive the ObservableField
            // itself, so a null field reaches them as null.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkTimeLone
                        beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                    }
                    updateRegistration(9, beanWaterMarkTimeLone);


                    if (beanWaterMarkTimeLone != null) {
                        // read bean.waterMarkTimeLone.get()
                        beanWaterMarkTimeLoneGet = beanWaterMarkTimeLone.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (bean != null) {
                        // read bean.sanitationPersonnelIsShow
                        beanSanitationPersonnelIsShow = bean.getSanitationPersonnelIsShow();
                    }
                    updateRegistration(10, beanSanitationPersonnelIsShow);


                    if (beanSanitationPersonnelIsShow != null) {
                        // read bean.sanitationPersonnelIsShow.get()
                        beanSanitationPersonnelIsShowGet = beanSanitationPersonnelIsShow.get();
                    }


                    if ((dirtyFlags  & 0x18400L) != 0) {
                        if (beanSanitationPersonnelIsShowGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read bean.sanitationPersonnelIsShow.get() ? View.VISIBLE : View.GONE
                        beanSanitationPersonnelIsShowViewVISIBLEViewGONE = ((beanSanitationPersonnelIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (bean != null) {
                        // read bean.projectName
                        beanProjectName = bean.getProjectName();
                    }
                    updateRegistration(11, beanProjectName);


                    if (beanProjectName != null) {
                        // read bean.projectName.get()
                        beanProjectNameGet = beanProjectName.get();
                    }
            }
            // 0x19000 is the 0x1000 field bit plus the bean and full-refresh bits.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (bean != null) {
                        // read bean.projectNameIsShow
                        beanProjectNameIsShow = bean.getProjectNameIsShow();
                    }
                    updateRegistration(12, beanProjectNameIsShow);


                    if (beanProjectNameIsShow != null) {
                        // read bean.projectNameIsShow.get()
                        beanProjectNameIsShowGet = beanProjectNameIsShow.get();
                    }


                    if ((dirtyFlags  & 0x19000L) != 0) {
                        if (beanProjectNameIsShowGet) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                        // read bean.projectNameIsShow.get() ? View.VISIBLE : View.GONE
                        beanProjectNameIsShowViewVISIBLEViewGONE = ((beanProjectNameIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a000 is the 0x2000 field bit plus the bean and full-refresh bits.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkPlaceIsShow
                        beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(13, beanWaterMarkPlaceIsShow);


                    if (beanWaterMarkPlaceIsShow != null) {
                        // read bean.waterMarkPlaceIsShow.get()
                        beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                    }


                    if ((dirtyFlags  & 0x1a000L) != 0) {
                        if (beanWaterMarkPlaceIsShowGet) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                        // read bean.waterMarkPlaceIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = ((beanWaterMarkPlaceIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Second phase: each view update repeats its block's mask, so a view whose inputs are
        // untouched keeps its current state.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView6.setVisibility(beanSanitationPersonnelIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView1.setVisibility(beanProjectNameIsShowViewVISIBLEViewGONE);
        }
        // 0x14000 is the listener bit plus the full-refresh bit. The bean bit is not included, so
        // setBean on its own never rewires the click handler.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.mboundView0.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // mboundView1 takes both the project name text here and the project-name visibility
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanProjectNameGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            this.mboundView10.setVisibility(beanWaterMarkPlaceIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // One flag governs both views, so they always show or hide together.
            this.mboundView13.setVisibility(beanUnitNameIsShowViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(beanUnitNameIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            this.line.setVisibility(beanWaterMarkTimeIsShowViewVISIBLEViewGONE);
            this.time.setVisibility(beanWaterMarkTimeIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanUnitNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The place text goes through WatermarkBindings.setPlace, using the string value read
            // from the field.
            WatermarkBindings.setPlace(this.mboundView11, beanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanSanitationPersonnelGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            this.mboundView8.setVisibility(beanWaterMarkWeatherIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView4.setVisibility(beanWaterMarkWeekIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // setWeatherText receives the ObservableField object, not the string read into
            // beanWaterMarkWeatherGet.
            WatermarkBindings.setWeatherText(this.mboundView9, beanWaterMarkWeather);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // The same time field is applied to three views, each with its own int argument whose
            // meaning lives in WatermarkBindings. mboundView4 also has its visibility set by the
            // week flag.
            WatermarkBindings.setWatermarkTime(this.mboundView4, beanWaterMarkTimeLone, 12);
            WatermarkBindings.setWatermarkTime(this.mboundView5, beanWaterMarkTimeLone, 6);
            WatermarkBindings.setWatermarkTime(this.time, beanWaterMarkTimeLone, 4);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // The date flag governs mboundView5, which also received a time text above.
            this.mboundView5.setVisibility(beanWaterMarkDateIsShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10000
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
