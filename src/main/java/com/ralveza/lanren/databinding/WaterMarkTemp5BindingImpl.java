/*
 * Keeps fifteen views of the water_mark_temp5 layout in step with a SceneTemple bean and an edit
 * click listener, and records what changed as bits in mDirtyFlags. Setters and onFieldChange only
 * set bits and request a rebind. executeBindings later takes and clears the mask under the object
 * lock and re-reads only the bean observables that the set bits call for. It re-registers
 * listeners on those observables and writes the results into the matching views. Bits 0x1 to
 * 0x2000 follow observable slots 0 to 13, 0x4000 the listener, 0x8000 the bean and 0x10000 a full
 * refresh.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.lanren.BR;
import watermark.WatermarkBindings;

public class WaterMarkTemp5BindingImpl extends WaterMarkTemp5Binding {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra views to pick up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views pair up by index: each odd LinearLayout (1, 3, up to 13) is a row whose visibility
     * follows one IsShow flag, and the TextView at the next index shows that row's value; the view
     * at index 0 only gets the click listener.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts at -1L, every bit set, until the constructor's invalidateAll replaces it with
     * 0x10000; after construction every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public WaterMarkTemp5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 15 views, indices 0 to 14, from the inflated tree into the array
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WaterMarkTemp5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots, matching cases 0 to 13 in onFieldChange and the
        // updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 14
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after it is captured, and setRootTag at the end then stores
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings registers every observable and
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR: every mask tested in executeBindings
                // includes 0x10000, so any older bits would add nothing.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind does not bind at once; bits ORed by several calls before the scheduled
        // pass are handled together in one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to the typed setter and returns false for any other id, leaving state
     * untouched. A value of the wrong type fails with ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.ralveza.lanren.data.bean.SceneTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        // Bit 0x4000 is only tested by the 0x14000 check near the end of executeBindings, so a new
        // listener is re-applied to mboundView0 without re-reading any bean field.
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    public void setBean(@Nullable com.ralveza.lanren.data.bean.SceneTemple Bean) {
        // Bit 0x8000 is part of every field mask, so a new bean makes the next pass re-read all
        // fourteen observables and move registrations to the new bean's objects. The click
        // listener is not touched.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Observers of this binding hear about the property change now, even though the views only
        // update on the later pass.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered in slot localFieldId reports a change. The slot
        // picks both the cast and the handler, and slot n sets bit 1 << n (slot 7 sets 0x80). An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanWaterMarkLongitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanWaterMarkLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanWaterMarkElevationIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanSceneRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBeanWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBeanWaterMarkElevation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 9 :
                return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeBeanWaterMarkLongitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeBeanWaterMarkLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeBeanSceneRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkWeatherIsShow, int fieldId) {
        // Only BR._all counts, the id ObservableBoolean and ObservableField report when their
        // value is set. Any other fieldId returns false and leaves the mask as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkLongitude(androidx.databinding.ObservableField<java.lang.String> Bean_waterMarkLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkLatitude(androidx.databinding.ObservableField<java.lang.String> Bean_waterMarkLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkElevationIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkElevationIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSceneRemarkIsShow(androidx.databinding.ObservableBoolean Bean_sceneRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> Bean_waterMarkWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkElevation(androidx.databinding.ObservableField<java.lang.String> Bean_waterMarkElevation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: calling set on the bean's place field arrives here through slot 7 and sets 0x80, so
     * the next pass runs only the 0x18080 blocks and calls setPlace on mboundView8.
     */
    private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> Bean_waterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> Bean_waterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkLongitudeIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkLongitudeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkLatitudeIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkLatitudeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean Bean_waterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanSceneRemark(androidx.databinding.ObservableField<java.lang.String> Bean_sceneRemark, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means that a change arriving during this
        // pass sets fresh bits and requests another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each visibility int starts at 0 but is applied only under the same mask that assigns it,
        // so the default never reaches a view by itself.
        int beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanWaterMarkLongitudeGetValue = null;
        // mBean and mOnClickEdit are read once, so every value written in this pass comes from the
        // same bean even if setBean runs meanwhile.
        com.ralveza.lanren.data.bean.SceneTemple bean = mBean;
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        java.lang.String beanWaterMarkLatitudeGetValue = null;
        int beanWaterMarkElevationIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanWaterMarkWeatherGetValue = null;
        java.lang.Long beanWaterMarkTimeLoneGetValue = null;
        int beanWaterMarkTimeIsShowViewVISIBLEViewGONE = 0;
        int beanWaterMarkLongitudeIsShowViewVISIBLEViewGONE = 0;
        int beanWaterMarkLatitudeIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanWaterMarkElevationGetValue = null;
        androidx.databinding.ObservableBoolean beanWaterMarkWeatherIsShow = null;
        java.lang.String beanSceneRemarkGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkLongitude = null;
        androidx.databinding.ObservableBoolean beanWaterMarkElevationIsShow = null;
        androidx.databinding.ObservableBoolean beanSceneRemarkIsShow = null;
        int beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = 0;
        int beanSceneRemarkIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkWeather = null;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkElevation = null;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkPlace = null;
        java.lang.String beanWaterMarkPlaceGetValue = null;
        androidx.databinding.ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
        androidx.databinding.ObservableBoolean beanWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkLongitudeIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkLatitudeIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkPlaceIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> beanSceneRemark = null;
        boolean beanWaterMarkWeatherIsShowGet = false;
        boolean beanWaterMarkElevationIsShowGet = false;
        boolean beanSceneRemarkIsShowGet = false;
        boolean beanWaterMarkTimeIsShowGet = false;
        boolean beanWaterMarkLongitudeIsShowGet = false;
        boolean beanWaterMarkLatitudeIsShowGet = false;
        boolean beanWaterMarkPlaceIsShowGet = false;

        // 0x1bfff covers the slot bits 0x1 to 0x2000, the bean bit and the full-refresh bit, but
        // not the listener bit 0x4000, so a listener-only change skips every bean read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block's mask is 0x18000 plus its slot bit: it runs when the bean was replaced,
            // on a full refresh, or when that one observable fired. For the weather-visibility
            // flag in slot 0 the mask is 0x18001.
            if ((dirtyFlags & 0x18001L) != 0) {

                    // With a null bean the observable stays null. updateRegistration then removes
                    // the slot's old listener, and the flag stays false, so the row becomes GONE.
                    if (bean != null) {
                        // read bean.waterMarkWeatherIsShow
                        beanWaterMarkWeatherIsShow = bean.getWaterMarkWeatherIsShow();
                    }
                    // Moves slot 0's listener onto the observable now held by the bean, so later
                    // changes to it reach onFieldChange as slot 0.
                    updateRegistration(0, beanWaterMarkWeatherIsShow);


                    if (beanWaterMarkWeatherIsShow != null) {
                        // read bean.waterMarkWeatherIsShow.get()
                        beanWaterMarkWeatherIsShowGet = beanWaterMarkWeatherIsShow.get();
                    }
                // This repeats the enclosing test. The VISIBLE or GONE choice is recorded as bit
                // 0x40000 or 0x20000 in the local copy only, never in mDirtyFlags.
                if((dirtyFlags & 0x18001L) != 0) {
                    if(beanWaterMarkWeatherIsShowGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read bean.waterMarkWeatherIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = beanWaterMarkWeatherIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Same read-and-register steps as slot 0 for the longitude field in slot 1. No
            // visibility is derived, because this field only feeds text.
            if ((dirtyFlags & 0x18002L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkLongitude
                        beanWaterMarkLongitude = bean.getWaterMarkLongitude();
                    }
                    updateRegistration(1, beanWaterMarkLongitude);


                    if (beanWaterMarkLongitude != null) {
                        // read bean.waterMarkLongitude.get()
                        beanWaterMarkLongitudeGetValue = beanWaterMarkLongitude.get();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkLatitude
                        beanWaterMarkLatitude = bean.getWaterMarkLatitude();
                    }
                    updateRegistration(2, beanWaterMarkLatitude);


                    if (beanWaterMarkLatitude != null) {
                        // read bean.waterMarkLatitude.get()
                        beanWaterMarkLatitudeGetValue = beanWaterMarkLatitude.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkElevationIsShow
                        beanWaterMarkElevationIsShow = bean.getWaterMarkElevationIsShow();
                    }
                    updateRegistration(3, beanWaterMarkElevationIsShow);


                    if (beanWaterMarkElevationIsShow != null) {
                        // read bean.waterMarkElevationIsShow.get()
                        beanWaterMarkElevationIsShowGet = beanWaterMarkElevationIsShow.get();
                    }
                // Same pattern as the weather flag; for elevation the local bits are 0x1000000 for
                // VISIBLE and 0x800000 for GONE.
                if((dirtyFlags & 0x18008L) != 0) {
                    if(beanWaterMarkElevationIsShowGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read bean.waterMarkElevationIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkElevationIsShowViewVISIBLEViewGONE = beanWaterMarkElevationIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (bean != null) {
                        // read bean.sceneRemarkIsShow
                        beanSceneRemarkIsShow = bean.getSceneRemarkIsShow();
                    }
                    updateRegistration(4, beanSceneRemarkIsShow);


                    if (beanSceneRemarkIsShow != null) {
                        // read bean.sceneRemarkIsShow.get()
                        beanSceneRemarkIsShowGet = beanSceneRemarkIsShow.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(beanSceneRemarkIsShowGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read bean.sceneRemarkIsShow.get() ? View.VISIBLE : View.GONE
                    beanSceneRemarkIsShowViewVISIBLEViewGONE = beanSceneRemarkIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18020L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkWeather
                        beanWaterMarkWeather = bean.getWaterMarkWeather();
                    }
                    updateRegistration(5, beanWaterMarkWeather);


                    if (beanWaterMarkWeather != null) {
                        // read bean.waterMarkWeather.get()
                        beanWaterMarkWeatherGetValue = beanWaterMarkWeather.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkElevation
                        beanWaterMarkElevation = bean.getWaterMarkElevation();
                    }
                    updateRegistration(6, beanWaterMarkElevation);


                    if (beanWaterMarkElevation != null) {
                        // read bean.waterMarkElevation.get()
                        beanWaterMarkElevationGetValue = beanWaterMarkElevation.get();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkPlace
                        beanWaterMarkPlace = bean.getWaterMarkPlace();
                    }
                    updateRegistration(7, beanWaterMarkPlace);


                    if (beanWaterMarkPlace != null) {
                        // read bean.waterMarkPlace.get()
                        beanWaterMarkPlaceGetValue = beanWaterMarkPlace.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {


                    if (bean != null) {
                        // read bean.waterMarkTimeLone
                        beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                    }
                    updateRegistration(8, beanWaterMarkTimeLone);


                    if (beanWaterMarkTimeLone != null) {
                        // read bean.waterMarkTimeLone.get()
                        beanWaterMarkTimeLoneGetValue = beanWaterMarkTimeLone.get();
                    }
            }
            // The time flag gates mboundView1, the row holding the time text in mboundView2.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkTimeIsShow
                        beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                    }
                    updateRegistration(9, beanWaterMarkTimeIsShow);


                    if (beanWaterMarkTimeIsShow != null) {
                        // read bean.waterMarkTimeIsShow.get()
                        beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                    }
                if((dirtyFlags & 0x18200L) != 0) {
                    if(beanWaterMarkTimeIsShowGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read bean.waterMarkTimeIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkTimeIsShowViewVISIBLEViewGONE = beanWaterMarkTimeIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkLongitudeIsShow
                        beanWaterMarkLongitudeIsShow = bean.getWaterMarkLongitudeIsShow();
                    }
                    updateRegistration(10, beanWaterMarkLongitudeIsShow);


                    if (beanWaterMarkLongitudeIsShow != null) {
                        // read bean.waterMarkLongitudeIsShow.get()
                        beanWaterMarkLongitudeIsShowGet = beanWaterMarkLongitudeIsShow.get();
                    }
                if((dirtyFlags & 0x18400L) != 0) {
                    if(beanWaterMarkLongitudeIsShowGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read bean.waterMarkLongitudeIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkLongitudeIsShowViewVISIBLEViewGONE = beanWaterMarkLongitudeIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkLatitudeIsShow
                        beanWaterMarkLatitudeIsShow = bean.getWaterMarkLatitudeIsShow();
                    }
                    updateRegistration(11, beanWaterMarkLatitudeIsShow);


                    if (beanWaterMarkLatitudeIsShow != null) {
                        // read bean.waterMarkLatitudeIsShow.get()
                        beanWaterMarkLatitudeIsShowGet = beanWaterMarkLatitudeIsShow.get();
                    }
                if((dirtyFlags & 0x18800L) != 0) {
                    if(beanWaterMarkLatitudeIsShowGet) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read bean.waterMarkLatitudeIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkLatitudeIsShowViewVISIBLEViewGONE = beanWaterMarkLatitudeIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (bean != null) {
                        // read bean.waterMarkPlaceIsShow
                        beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                    }
                    updateRegistration(12, beanWaterMarkPlaceIsShow);


                    if (beanWaterMarkPlaceIsShow != null) {
                        // read bean.waterMarkPlaceIsShow.get()
                        beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                    }
                if((dirtyFlags & 0x19000L) != 0) {
                    if(beanWaterMarkPlaceIsShowGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read bean.waterMarkPlaceIsShow.get() ? View.VISIBLE : View.GONE
                    beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = beanWaterMarkPlaceIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1a000L) != 0) {


                    if (bean != null) {
                        // read bean.sceneRemark
                        beanSceneRemark = bean.getSceneRemark();
                    }
                    updateRegistration(13, beanSceneRemark);


                    if (beanSceneRemark != null) {
                        // read bean.sceneRemark.get()
                        beanSceneRemarkGetValue = beanSceneRemark.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14000L) != 0) {

            // 0x14000 is the listener bit plus the full-refresh bit, so the listener is applied on
            // the first pass and after every setOnClickEdit, including a null one that removes the
            // previous listener.
            this.mboundView0.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // Every view write sits under the same mask as the block that computed its value, so a
            // view changes only when its own source, the bean or a full refresh is dirty.
            this.mboundView1.setVisibility(beanWaterMarkTimeIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Altitude, weather, longitude and latitude are handed to WatermarkBindings as the
            // ObservableField object itself, which is null when the bean is null.
            WatermarkBindings.setAltitude(this.mboundView10, beanWaterMarkElevation);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView11.setVisibility(beanWaterMarkWeatherIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            WatermarkBindings.setWeatherText(this.mboundView12, beanWaterMarkWeather);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView13.setVisibility(beanSceneRemarkIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            // The remark text is passed as the String read from the field, or null when the bean
            // or the field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanSceneRemarkGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            // Time is also passed as the ObservableField<Long> object, together with a fixed
            // second argument of 10.
            WatermarkBindings.setWatermarkTime(this.mboundView2, beanWaterMarkTimeLone, 10);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView3.setVisibility(beanWaterMarkLongitudeIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            WatermarkBindings.setLongitude(this.mboundView4, beanWaterMarkLongitude);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            this.mboundView5.setVisibility(beanWaterMarkLatitudeIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            WatermarkBindings.setLatitude(this.mboundView6, beanWaterMarkLatitude);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            this.mboundView7.setVisibility(beanWaterMarkPlaceIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            // Place, unlike most of its neighbours, is passed as the String read from the field
            // rather than as the observable.
            WatermarkBindings.setPlace(this.mboundView8, beanWaterMarkPlaceGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // Elevation visibility lands on mboundView9, the row around the altitude text in
            // mboundView10.
            this.mboundView9.setVisibility(beanWaterMarkElevationIsShowViewVISIBLEViewGONE);
        }
    }
}
