/*
 * Keeps a watermark layout in step with a CleanKeepTemple bean and an edit click listener, writing
 * each text row and its visibility from the bean's observable fields. The constructor places
 * twenty views into slots, then invalidateAll marks everything dirty and requests a rebind.
 * Setters and change callbacks only set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the bean fields whose
 * bits are set, re-registers listeners on them and writes the affected views. Bits 0–16 are bean
 * fields, bit 17 the listener, bit 18 the bean and bit 19 a full refresh.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

import watermark.WatermarkBindings;

/**
 * Each bean observable has a fixed local field id from 0 to 16. That id is also its dirty bit (1L
 * << id), its updateRegistration slot and its onFieldChange case. Adding or moving a field means
 * keeping all four in line, including the count of 17 passed to the superclass.
 */
public class WaterMarkTemp7BindingImpl extends WaterMarkTemp7Binding {

    /**
     * No included layouts are bound here, so mapBindings receives no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by a binding tag take slots 17, 18 and 19, after
     * the tagged slots 0–16. The slot count of 20 passed to mapBindings must stay one past the
     * highest slot, or the array would be too short.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The fully qualified R and the imported R refer to the same class, so all three ids come
        // from one table.
        sViewsWithIds.put(com.ralveza.lanren.R.id.cons_watermark, 17);
        sViewsWithIds.put(R.id.top_line, 18);
        sViewsWithIds.put(R.id.line, 19);
    }
    /**
     * Root view in slot 0, a QMUI round relative layout, and the only view that gets the edit
     * click listener. Each mboundViewN field holds the view from slot N and is assigned once in
     * the constructor.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout mboundView0;
    /**
     * Shows bean.cleanName as text. Its visibility follows cleanNameIsShow, under bits 0 and 15
     * respectively.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Row whose visibility follows principalIsShow (bit 1). The principal text itself is written
     * to mboundView11 under bit 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Row whose visibility follows waterMarkPlaceIsShow (bit 16). The place string is written into
     * mboundView13 through WatermarkBindings.setPlace under bit 2.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Row whose visibility follows remarkIsShow (bit 11). The remark text goes to mboundView15
     * under bit 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * One view takes two separate updates: visibility from unitNameIsShow (bit 3) and text from
     * unitName (bit 7). Either bit alone refreshes only its own half.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Container that goes GONE only when both the time flag and the date flag are false. If either
     * one is true, it stays VISIBLE.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Its visibility follows waterMarkDateIsShow (bit 12). Its text is formatted from
     * waterMarkTimeLone with the argument 6.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Row whose visibility follows jobContentIsShow (bit 8). The job content text is written to
     * mboundView7 under bit 13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Row whose visibility follows jobRegionIsShow (bit 6). The job region text is written to
     * mboundView9 under bit 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 20-slot array, using binding tags for
     * slots 0–16 and the id table for slots 17–19. The array is then handed to the private
     * constructor.
     */
    public WaterMarkTemp7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 passed to super is the number of local observable ids, matching onFieldChange cases 0
     * through 16. Slots 5, 19, 3, 17 and 18 go to the superclass in that order. The remaining
     * slots are held in the fields of this class.
     */
    private WaterMarkTemp7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Each setTag(null) clears the tag that mapBindings used to place the view in its slot.
        // The views found by id (slots 17–19) carry no such tag and are not cleared.
        this.centerLayout.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // time is the TextView from slot 3, passed to the superclass. It shows the formatted time
        // and follows waterMarkTimeIsShow.
        this.time.setTag(null);
        // Links the root view to this binding through its tag. This happens only after every view
        // field has been assigned.
        setRootTag(root);
        // Must run last so the first pass finds every view field set. That first pass writes every
        // view, because the only bit it leaves is the full-refresh bit.
        invalidateAll();
    }

    /**
     * The flags are assigned rather than ORed, so any other pending bits are dropped. Nothing is
     * lost, because every mask tested in executeBindings includes 0x80000 (bit 19). The next pass
     * therefore rewrites each view from the current bean and listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // Called after the lock is released. The rebind reads the flags again under the lock when
        // it runs.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, whatever its source. The read is taken under
     * the same lock the setters use, so it sees their writes.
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
     * Routes a variable id to its typed setter and returns false for any other id. A value of the
     * wrong type for a known id fails at the cast with a ClassCastException. A null value is
     * passed through to the setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.ralveza.lanren.data.bean.CleanKeepTemple) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 17 only, so the next pass re-applies the listener to mboundView0 (mask 0xa0000) and
     * touches no bean-driven view. notifyPropertyChanged tells observers of this binding that the
     * variable changed.
     */
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    /**
     * Bit 18 is part of every bean mask. Replacing the bean therefore re-reads all seventeen
     * observables and moves each listener registration from the old bean's fields to the new ones.
     * With a null bean, every registration is dropped and every shown flag reads false.
     */
    @Override
    public void setBean(@Nullable com.ralveza.lanren.data.bean.CleanKeepTemple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. When the handler
     * returns true, the base class requests a rebind. Unknown ids fall through to false, so they
     * cause no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanCleanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanPrincipalIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanUnitNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanPrincipal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBeanJobRegionIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBeanUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBeanJobContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBeanJobRegion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBeanRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBeanRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeBeanWaterMarkDateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeBeanJobContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 15 :
                return onChangeBeanCleanNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set reports its change with BR._all. Only that id sets bit 0 and returns
     * true; any other field id is ignored and triggers no rebind. The observable argument is not
     * read, because the value is fetched again in executeBindings. The handlers below follow this
     * same pattern, each with its own bit.
     */
    private boolean onChangeBeanCleanName(androidx.databinding.ObservableField<java.lang.String> BeanCleanName, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds two outputs: the principal row's visibility and the combined visibility of
     * centerLayout.
     */
    private boolean onChangeBeanPrincipalIsShow(androidx.databinding.ObservableBoolean BeanPrincipalIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUnitNameIsShow(androidx.databinding.ObservableBoolean BeanUnitNameIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPrincipal(androidx.databinding.ObservableField<java.lang.String> BeanPrincipal, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 feeds the visibility of time and, together with the date flag, the visibility of the
     * mboundView2 container.
     */
    private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJobRegionIsShow(androidx.databinding.ObservableBoolean BeanJobRegionIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanUnitName(androidx.databinding.ObservableField<java.lang.String> BeanUnitName, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJobContentIsShow(androidx.databinding.ObservableBoolean BeanJobContentIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJobRegion(androidx.databinding.ObservableField<java.lang.String> BeanJobRegion, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanRemark(androidx.databinding.ObservableField<java.lang.String> BeanRemark, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanRemarkIsShow(androidx.databinding.ObservableBoolean BeanRemarkIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 feeds the visibility of mboundView4 and, together with the time flag, the visibility
     * of the mboundView2 container.
     */
    private boolean onChangeBeanWaterMarkDateIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanJobContent(androidx.databinding.ObservableField<java.lang.String> BeanJobContent, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 refreshes the formatted time on both mboundView4 and time, since both are formatted
     * from this one field.
     */
    private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> BeanWaterMarkTimeLone, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCleanNameIsShow(androidx.databinding.ObservableBoolean BeanCleanNameIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 feeds the place row's visibility and the combined visibility of centerLayout.
     */
    private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == com.ralveza.lanren.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the dirty bits. Each block first checks its mask, then fetches the
     * observable from the bean, registers it and reads it. The view writes at the end use the same
     * masks, so a view is touched only when one of its inputs, the bean or the full-refresh bit is
     * dirty.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while
        // this pass runs sets a fresh bit and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and bean are read once into locals. A setter that runs mid-pass sets its
        // own bit and is handled by the next pass instead of altering this one partway through.
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        com.ralveza.lanren.data.bean.CleanKeepTemple bean = mBean;
        // These locals hold their null, false or 0 defaults whenever the bean or one of its
        // observables is null. In that case every shown flag is false and every row it controls is
        // written as GONE.
        androidx.databinding.ObservableField<java.lang.String> beanCleanName = null;
        java.lang.String beanCleanNameGet = null;
        androidx.databinding.ObservableBoolean beanPrincipalIsShow = null;
        androidx.databinding.ObservableBoolean beanJobRegionIsShow = null;
        androidx.databinding.ObservableBoolean beanJobContentIsShow = null;
        androidx.databinding.ObservableBoolean beanRemarkIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkPlaceIsShow = null;
        boolean beanPrincipalIsShowBoolean = false;
        boolean beanJobRegionIsShowBoolean = false;
        boolean beanJobContentIsShowBoolean = false;
        boolean beanRemarkIsShowBoolean = false;
        boolean beanWaterMarkPlaceIsShowBoolean = false;
        boolean centerRowsHidden = false;
        int beanPrincipalIsShowViewVISIBLEViewGONE = 0;
        int beanJobRegionIsShowViewVISIBLEViewGONE = 0;
        int beanJobContentIsShowViewVISIBLEViewGONE = 0;
        int beanRemarkIsShowViewVISIBLEViewGONE = 0;
        int beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = 0;
        int centerRowsHiddenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanWaterMarkPlace = null;
        java.lang.String beanWaterMarkPlaceGet = null;
        androidx.databinding.ObservableBoolean beanUnitNameIsShow = null;
        boolean beanUnitNameIsShowBoolean = false;
        int beanUnitNameIsShowViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanPrincipal = null;
        java.lang.String beanPrincipalGet = null;
        androidx.databinding.ObservableBoolean beanWaterMarkTimeIsShow = null;
        androidx.databinding.ObservableBoolean beanWaterMarkDateIsShow = null;
        boolean beanWaterMarkTimeIsShowBoolean = false;
        boolean beanWaterMarkDateIsShowBoolean = false;
        boolean timeRowHidden = false;
        int beanWaterMarkTimeIsShowViewVISIBLEViewGONE = 0;
        int beanWaterMarkDateIsShowViewVISIBLEViewGONE = 0;
        int timeRowHiddenViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> beanUnitName = null;
        java.lang.String beanUnitNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanJobRegion = null;
        java.lang.String beanJobRegionGet = null;
        androidx.databinding.ObservableField<java.lang.String> beanRemark = null;
        java.lang.String beanRemarkGetRemark = null;
        androidx.databinding.ObservableField<java.lang.String> beanJobContent = null;
        java.lang.String beanJobContentGetJobContent = null;
        androidx.databinding.ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
        java.lang.Long beanWaterMarkTimeLoneGetTimeLone = null;
        androidx.databinding.ObservableBoolean beanCleanNameIsShow = null;
        boolean beanCleanNameIsShowBoolean = false;
        int beanCleanNameIsShowViewVISIBLEViewGONE = 0;

        // Mask 0xc0001 covers bit 0 (cleanName), bit 18 (bean) and bit 19 (full refresh).
        if ((dirtyFlags & 0xc0001L) != 0) {


                if (bean != null) {
                    // read bean.cleanName
                    beanCleanName = bean.getCleanName();
                }
                // Registers a listener on the current observable and releases the one held under
                // id 0. A null observable just drops the registration. This is done before the
                // value is read, so a later set() is not missed.
                updateRegistration(0, beanCleanName);


                if (beanCleanName != null) {
                    // read bean.cleanName.get()
                    beanCleanNameGet = beanCleanName.get();
                }
        }
        // Mask 0xd0942 covers bits 1, 6, 8, 11 and 16 (the five shown flags of the center rows)
        // plus bits 18 and 19. All five are fetched together even when only one changed, because
        // centerLayout's visibility needs every current value.
        if ((dirtyFlags & 0xd0942L) != 0) {


                if (bean != null) {
                    // read bean.principalIsShow
                    beanPrincipalIsShow = bean.getPrincipalIsShow();
                    // read bean.jobRegionIsShow
                    beanJobRegionIsShow = bean.getJobRegionIsShow();
                    // read bean.jobContentIsShow
                    beanJobContentIsShow = bean.getJobContentIsShow();
                    // read bean.remarkIsShow
                    beanRemarkIsShow = bean.getRemarkIsShow();
                    // read bean.waterMarkPlaceIsShow
                    beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                }
                updateRegistration(1, beanPrincipalIsShow);
                updateRegistration(6, beanJobRegionIsShow);
                updateRegistration(8, beanJobContentIsShow);
                updateRegistration(11, beanRemarkIsShow);
                updateRegistration(16, beanWaterMarkPlaceIsShow);


                if (beanPrincipalIsShow != null) {
                    // read bean.principalIsShow.get()
                    beanPrincipalIsShowBoolean = beanPrincipalIsShow.get();
                }
                // Each row's visibility is recomputed only under its own sub-mask (here bit 1, 18
                // or 19). The branch bits set here from 0x100000 upward exist only in the local
                // copy and are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(beanPrincipalIsShowBoolean) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if (beanJobRegionIsShow != null) {
                    // read bean.jobRegionIsShow.get()
                    beanJobRegionIsShowBoolean = beanJobRegionIsShow.get();
                }
                if((dirtyFlags & 0xc0040L) != 0) {
                    if(beanJobRegionIsShowBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if (beanJobContentIsShow != null) {
                    // read bean.jobContentIsShow.get()
                    beanJobContentIsShowBoolean = beanJobContentIsShow.get();
                }
                if((dirtyFlags & 0xc0100L) != 0) {
                    if(beanJobContentIsShowBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if (beanRemarkIsShow != null) {
                    // read bean.remarkIsShow.get()
                    beanRemarkIsShowBoolean = beanRemarkIsShow.get();
                }
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(beanRemarkIsShowBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if (beanWaterMarkPlaceIsShow != null) {
                    // read bean.waterMarkPlaceIsShow.get()
                    beanWaterMarkPlaceIsShowBoolean = beanWaterMarkPlaceIsShow.get();
                }
                if((dirtyFlags & 0xd0000L) != 0) {
                    if(beanWaterMarkPlaceIsShowBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                    // the center block is hidden only when none of its rows is shown
                    centerRowsHidden = !beanJobContentIsShowBoolean & !beanJobRegionIsShowBoolean & !beanPrincipalIsShowBoolean & !beanWaterMarkPlaceIsShowBoolean & !beanRemarkIsShowBoolean;
                // Example: only remark shown gives centerRowsHidden false, so centerLayout is
                // VISIBLE. All five false, which also happens with a null bean, gives true, so it
                // is GONE.
                if((dirtyFlags & 0xd0942L) != 0) {
                    if(centerRowsHidden) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            // A row that is not shown is set to GONE rather than INVISIBLE, so it takes up no
            // space in the layout.
            if((dirtyFlags & 0xc0002L) != 0) {

                    // read beanPrincipalIsShowBoolean ? View.VISIBLE : View.GONE
                    beanPrincipalIsShowViewVISIBLEViewGONE = ((beanPrincipalIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xc0040L) != 0) {

                    // read beanJobRegionIsShowBoolean ? View.VISIBLE : View.GONE
                    beanJobRegionIsShowViewVISIBLEViewGONE = ((beanJobRegionIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xc0100L) != 0) {

                    // read beanJobContentIsShowBoolean ? View.VISIBLE : View.GONE
                    beanJobContentIsShowViewVISIBLEViewGONE = ((beanJobContentIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xc0800L) != 0) {

                    // read beanRemarkIsShowBoolean ? View.VISIBLE : View.GONE
                    beanRemarkIsShowViewVISIBLEViewGONE = ((beanRemarkIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0xd0000L) != 0) {

                    // read beanWaterMarkPlaceIsShowBoolean ? View.VISIBLE : View.GONE
                    beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = ((beanWaterMarkPlaceIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                    // read centerRowsHidden ? View.GONE : View.VISIBLE
                    centerRowsHiddenViewGONEViewVISIBLE = ((centerRowsHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xc0004 covers bit 2 (waterMarkPlace) plus bits 18 and 19. The unwrapped string is
        // what reaches setPlace.
        if ((dirtyFlags & 0xc0004L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkPlace
                    beanWaterMarkPlace = bean.getWaterMarkPlace();
                }
                updateRegistration(2, beanWaterMarkPlace);


                if (beanWaterMarkPlace != null) {
                    // read bean.waterMarkPlace.get()
                    beanWaterMarkPlaceGet = beanWaterMarkPlace.get();
                }
        }
        // Mask 0xc0008 covers bit 3 (unitNameIsShow) plus bits 18 and 19. It drives only the
        // visibility half of mboundView16.
        if ((dirtyFlags & 0xc0008L) != 0) {


                if (bean != null) {
                    // read bean.unitNameIsShow
                    beanUnitNameIsShow = bean.getUnitNameIsShow();
                }
                updateRegistration(3, beanUnitNameIsShow);


                if (beanUnitNameIsShow != null) {
                    // read bean.unitNameIsShow.get()
                    beanUnitNameIsShowBoolean = beanUnitNameIsShow.get();
                }
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(beanUnitNameIsShowBoolean) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read beanUnitNameIsShowBoolean ? View.VISIBLE : View.GONE
                    beanUnitNameIsShowViewVISIBLEViewGONE = ((beanUnitNameIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xc0010 covers bit 4 (principal) plus bits 18 and 19. It drives the text of
        // mboundView11.
        if ((dirtyFlags & 0xc0010L) != 0) {


                if (bean != null) {
                    // read bean.principal
                    beanPrincipal = bean.getPrincipal();
                }
                updateRegistration(4, beanPrincipal);


                if (beanPrincipal != null) {
                    // read bean.principal.get()
                    beanPrincipalGet = beanPrincipal.get();
                }
        }
        // Mask 0xc1020 covers bits 5 and 12 plus bits 18 and 19. Both flags are fetched together
        // because the container's visibility depends on the pair.
        if ((dirtyFlags & 0xc1020L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkTimeIsShow
                    beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                    // read bean.waterMarkDateIsShow
                    beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                }
                updateRegistration(5, beanWaterMarkTimeIsShow);
                updateRegistration(12, beanWaterMarkDateIsShow);


                if (beanWaterMarkTimeIsShow != null) {
                    // read bean.waterMarkTimeIsShow.get()
                    beanWaterMarkTimeIsShowBoolean = beanWaterMarkTimeIsShow.get();
                }
                if((dirtyFlags & 0xc0020L) != 0) {
                    if(beanWaterMarkTimeIsShowBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if (beanWaterMarkDateIsShow != null) {
                    // read bean.waterMarkDateIsShow.get()
                    beanWaterMarkDateIsShowBoolean = beanWaterMarkDateIsShow.get();
                }
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(beanWaterMarkDateIsShowBoolean) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            // Example: time flag false and date flag true gives timeRowHidden false. The container
            // is VISIBLE, time is GONE and mboundView4 is VISIBLE.
            if((dirtyFlags & 0xc0020L) != 0) {

                    // read beanWaterMarkTimeIsShowBoolean ? View.VISIBLE : View.GONE
                    beanWaterMarkTimeIsShowViewVISIBLEViewGONE = ((beanWaterMarkTimeIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                    // the time row is hidden only when neither time nor date is shown
                    timeRowHidden = !beanWaterMarkTimeIsShowBoolean & !beanWaterMarkDateIsShowBoolean;
                if((dirtyFlags & 0xc1020L) != 0) {
                    if(timeRowHidden) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    // read timeRowHidden ? View.GONE : View.VISIBLE
                    timeRowHiddenViewGONEViewVISIBLE = ((timeRowHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Date visibility is recomputed only when bit 12, bit 18 or bit 19 is dirty. A change
            // to the time flag alone leaves it as it was.
            if((dirtyFlags & 0xc1000L) != 0) {

                    // read beanWaterMarkDateIsShowBoolean ? View.VISIBLE : View.GONE
                    beanWaterMarkDateIsShowViewVISIBLEViewGONE = ((beanWaterMarkDateIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0xc0080 covers bit 7 (unitName) plus bits 18 and 19. It drives only the text half
        // of mboundView16.
        if ((dirtyFlags & 0xc0080L) != 0) {


                if (bean != null) {
                    // read bean.unitName
                    beanUnitName = bean.getUnitName();
                }
                updateRegistration(7, beanUnitName);


                if (beanUnitName != null) {
                    // read bean.unitName.get()
                    beanUnitNameGet = beanUnitName.get();
                }
        }
        // Mask 0xc0200 covers bit 9 (jobRegion) plus bits 18 and 19.
        if ((dirtyFlags & 0xc0200L) != 0) {


                if (bean != null) {
                    // read bean.jobRegion
                    beanJobRegion = bean.getJobRegion();
                }
                updateRegistration(9, beanJobRegion);


                if (beanJobRegion != null) {
                    // read bean.jobRegion.get()
                    beanJobRegionGet = beanJobRegion.get();
                }
        }
        // Mask 0xc0400 covers bit 10 (remark) plus bits 18 and 19.
        if ((dirtyFlags & 0xc0400L) != 0) {


                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                }
                updateRegistration(10, beanRemark);


                if (beanRemark != null) {
                    // read bean.remark.get()
                    beanRemarkGetRemark = beanRemark.get();
                }
        }
        // Mask 0xc2000 covers bit 13 (jobContent) plus bits 18 and 19.
        if ((dirtyFlags & 0xc2000L) != 0) {


                if (bean != null) {
                    // read bean.jobContent
                    beanJobContent = bean.getJobContent();
                }
                updateRegistration(13, beanJobContent);


                if (beanJobContent != null) {
                    // read bean.jobContent.get()
                    beanJobContentGetJobContent = beanJobContent.get();
                }
        }
        // Mask 0xc4000 covers bit 14 (waterMarkTimeLone) plus bits 18 and 19. The observable is
        // registered here so that set() on it triggers a rebind.
        if ((dirtyFlags & 0xc4000L) != 0) {


                if (bean != null) {
                    // read bean.waterMarkTimeLone
                    beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                }
                updateRegistration(14, beanWaterMarkTimeLone);


                if (beanWaterMarkTimeLone != null) {
                    // read bean.waterMarkTimeLone.get()
                    beanWaterMarkTimeLoneGetTimeLone = beanWaterMarkTimeLone.get();
                }
        }
        // Mask 0xc8000 covers bit 15 (cleanNameIsShow) plus bits 18 and 19. It drives the
        // visibility of mboundView1.
        if ((dirtyFlags & 0xc8000L) != 0) {


                if (bean != null) {
                    // read bean.cleanNameIsShow
                    beanCleanNameIsShow = bean.getCleanNameIsShow();
                }
                updateRegistration(15, beanCleanNameIsShow);


                if (beanCleanNameIsShow != null) {
                    // read bean.cleanNameIsShow.get()
                    beanCleanNameIsShowBoolean = beanCleanNameIsShow.get();
                }
                if((dirtyFlags & 0xc8000L) != 0) {
                    if(beanCleanNameIsShowBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read beanCleanNameIsShowBoolean ? View.VISIBLE : View.GONE
                    beanCleanNameIsShowViewVISIBLEViewGONE = ((beanCleanNameIsShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Written whenever any of the five center-row flags, the bean or the full-refresh bit is
        // dirty. Its value comes from centerRowsHidden computed above.
        if ((dirtyFlags & 0xd0942L) != 0) {
            this.centerLayout.setVisibility(centerRowsHiddenViewGONEViewVISIBLE);
        }
        // Mask 0xa0000 holds only bits 17 and 19 and leaves out the bean bit. Replacing the bean
        // does not re-set the listener; a null listener is passed through as it stands.
        if ((dirtyFlags & 0xa0000L) != 0) {
            this.mboundView0.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            this.mboundView1.setVisibility(beanCleanNameIsShowViewVISIBLEViewGONE);
        }
        // Text and visibility of mboundView1 are written under separate masks. Either can change
        // without the other.
        if ((dirtyFlags & 0xc0001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, beanCleanNameGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            this.mboundView10.setVisibility(beanPrincipalIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, beanPrincipalGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            this.mboundView12.setVisibility(beanWaterMarkPlaceIsShowViewVISIBLEViewGONE);
        }
        // Receives the unwrapped place string, which is null when the bean or its field is null.
        if ((dirtyFlags & 0xc0004L) != 0) {
            WatermarkBindings.setPlace(this.mboundView13, beanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            this.mboundView14.setVisibility(beanRemarkIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, beanRemarkGetRemark);
        }
        // mboundView16's visibility (bit 3) and its text (bit 7) are checked separately. Both run
        // on a full refresh or a new bean.
        if ((dirtyFlags & 0xc0008L) != 0) {
            this.mboundView16.setVisibility(beanUnitNameIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, beanUnitNameGet);
        }
        // The container follows timeRowHidden, so it is GONE only when both the time flag and the
        // date flag are false.
        if ((dirtyFlags & 0xc1020L) != 0) {
            this.mboundView2.setVisibility(timeRowHiddenViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            this.mboundView4.setVisibility(beanWaterMarkDateIsShowViewVISIBLEViewGONE);
        }
        // Both views are formatted from the same observable field, not its unwrapped Long, with
        // different last arguments (6 and 4). A change to bit 14 therefore refreshes both.
        if ((dirtyFlags & 0xc4000L) != 0) {
            WatermarkBindings.setWatermarkTime(this.mboundView4, beanWaterMarkTimeLone, 6);
            WatermarkBindings.setWatermarkTime(this.time, beanWaterMarkTimeLone, 4);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            this.mboundView6.setVisibility(beanJobContentIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, beanJobContentGetJobContent);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            this.mboundView8.setVisibility(beanJobRegionIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, beanJobRegionGet);
        }
        // time's visibility depends only on bit 5, 18 or 19. The container's visibility is handled
        // separately above.
        if ((dirtyFlags & 0xc0020L) != 0) {
            this.time.setVisibility(beanWaterMarkTimeIsShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.cleanName
        flag 1 (0x2L): bean.principalIsShow
        flag 2 (0x4L): bean.waterMarkPlace
        flag 3 (0x8L): bean.unitNameIsShow
        flag 4 (0x10L): bean.principal
        flag 5 (0x20L): bean.waterMarkTimeIsShow
        flag 6 (0x40L): bean.jobRegionIsShow
        flag 7 (0x80L): bean.unitName
        flag 8 (0x100L): bean.jobContentIsShow
        flag 9 (0x200L): bean.jobRegion
        flag 10 (0x400L): bean.remark
        flag 11 (0x800L): bean.remarkIsShow
        flag 12 (0x1000L): bean.waterMarkDateIsShow
        flag 13 (0x2000L): bean.jobContent
        flag 14 (0x4000L): bean.waterMarkTimeLone
        flag 15 (0x8000L): bean.cleanNameIsShow
        flag 16 (0x10000L): bean.waterMarkPlaceIsShow
        flag 17 (0x20000L): onClickEdit
        flag 18 (0x40000L): bean
        flag 19 (0x80000L): null
    flag mapping end*/
}
