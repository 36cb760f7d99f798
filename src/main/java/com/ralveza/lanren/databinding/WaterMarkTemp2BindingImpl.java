/*
 * Keeps the second watermark's views in step with a PatrolTemple bean and an edit listener.
 * Setters and observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, re-reads only the bean properties whose bits
 * are set, re-registers listeners on the bean's observable fields, and writes text and visibility
 * to the views. Each observable has a slot id from 0 to 10, shared by updateRegistration,
 * onFieldChange and the low dirty bits, so a change to one field redraws only the views that
 * depend on it. The bean bit 0x1000 and the invalidateAll bit 0x2000 appear in every bean-related
 * mask, so either one refreshes everything.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.PatrolTemple;

import watermark.WatermarkBindings;

/**
 * Dirty bits 0 to 10 are the observable slots, 11 is the listener, 12 the bean and 13
 * invalidateAll. Bits 14 to 27 record which branch each visibility condition took.
 */
public class WaterMarkTemp2BindingImpl extends WaterMarkTemp2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There are no included layouts. The id map puts topLayout, centerLayout and patrol at slots
     * 14, 15 and 16 of the bindings array, and the constructor casts those slots into the matching
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 14);
        sViewsWithIds.put(R.id.centerLayout, 15);
        sViewsWithIds.put(R.id.patrol, 16);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * These views have no public field in the base class. They are kept here so executeBindings
     * can set their text, visibility or click listener.
     */
    @NonNull
    private final TextView patrolNameView;
    @NonNull
    private final RelativeLayout patrolContentLayout;
    @NonNull
    private final View topDivider;
    @NonNull
    private final View remarkLine;

    /**
     * An array size of 17 covers slots 0 to 16, the highest being patrol's id slot.
     */
    public WaterMarkTemp2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes a fixed slot of the bindings array, so a slot index and its field type must
     * agree or the cast throws. The count 11 matches the slots 0 to 10 that onFieldChange handles.
     */
    private WaterMarkTemp2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[14]
            );
        // Clears the tags that located each bound view in the layout. setRootTag then links the
        // root view back to this binding.
        this.centerLine.setTag(null);
        this.content.setTag(null);
        this.data.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.patrolNameView = (android.widget.TextView) bindings[1];
        this.patrolNameView.setTag(null);
        this.patrolContentLayout = (android.widget.RelativeLayout) bindings[12];
        this.patrolContentLayout.setTag(null);
        this.topDivider = (android.view.View) bindings[4];
        this.topDivider.setTag(null);
        this.remarkLine = (android.view.View) bindings[9];
        this.remarkLine.setTag(null);
        this.place.setTag(null);
        this.placeContent.setTag(null);
        this.remark.setTag(null);
        this.remarkContent.setTag(null);
        this.rightLine.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings treats every property as changed. The field starts
        // with all bits set, and invalidateAll replaces that value with only bit 0x2000.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the invalidateAll bit 0x2000. Every mask tested in executeBindings
     * contains this bit, so the next pass re-reads all bean properties and reattaches the click
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is waiting for executeBindings, including right after
     * construction.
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
     * Routes a variable id to its typed setter. A false return means the id is neither onClickEdit
     * nor bean. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.ralveza.lanren.BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        }
        else if (com.ralveza.lanren.BR.bean == variableId) {
            setBean((com.ralveza.lanren.data.bean.PatrolTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x800. That bit appears only in the 0x2800 mask, so changing the listener
     * reattaches it to rootLayout without re-reading any bean property.
     */
    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 re-runs every bean section of executeBindings. Those sections also move listener
     * registrations from the old bean's observables to the new bean's.
     */
    @Override
    public void setBean(@Nullable com.ralveza.lanren.data.bean.PatrolTemple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number executeBindings gave to updateRegistration. A true return
     * makes the base class request a rebind; unknown slots return false and change nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanPatrolRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBeanPatrolName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBeanPatrolNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanPatrolContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBeanPatrolContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBeanPatrolRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeBeanWaterMarkDateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 10 :
                return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Observable fields report their changes with BR._all, so only that id marks bit 0x1. The new
     * remark value is read on the next executeBindings.
     */
    private boolean onChangeBeanPatrolRemark(androidx.databinding.ObservableField<java.lang.String> BeanPatrolRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPatrolName(androidx.databinding.ObservableField<java.lang.String> BeanPatrolName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPatrolNameIsShow(androidx.databinding.ObservableBoolean BeanPatrolNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPatrolContent(androidx.databinding.ObservableField<java.lang.String> BeanPatrolContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPatrolContentIsShow(androidx.databinding.ObservableBoolean BeanPatrolContentIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanPatrolRemarkIsShow(androidx.databinding.ObservableBoolean BeanPatrolRemarkIsShow, int fieldId) {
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
    private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> BeanWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as the handlers above: slot n sets bit 1 << n, so slot 10 sets
     * 0x400 and marks only the place-visibility section dirty.
     */
    private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are taken and cleared under the lock before any view work. A setter that runs during
     * the pass therefore sets new bits for the next pass, and its change is not lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPatrolRemarkGet = null;
        java.lang.String beanPatrolNameGet = null;
        // The listener and bean are read once into locals, so the whole pass uses one consistent
        // pair even if a setter replaces them meanwhile.
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        java.lang.String beanWaterMarkPlaceGet = null;
        PatrolTemple bean = mBean;
        java.lang.String beanPatrolContentGet = null;
        int beanPatrolNameIsShowNameVISIBLENameGONE = 0;
        int beanWaterMarkTimeIsShowTimeVISIBLETimeGONE = 0;
        int beanWaterMarkDateIsShowDataVISIBLEDataGONE = 0;
        int allHiddenTopDividerGONETopDividerVISIBLE = 0;
        int beanPatrolContentIsShowContentVISIBLEContentGONE = 0;
        int beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE = 0;
        int beanWaterMarkPlaceIsShowPlaceVISIBLEPlaceGONE = 0;
        ObservableField<java.lang.String> beanPatrolRemark = null;
        ObservableField<java.lang.String> beanPatrolName = null;
        ObservableField<java.lang.String> beanWaterMarkPlace = null;
        ObservableField<java.lang.String> beanPatrolContent = null;
        ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
        java.lang.Long beanWaterMarkTimeLoneGet = null;
        ObservableBoolean beanPatrolNameIsShow = null;
        ObservableBoolean beanWaterMarkTimeIsShow = null;
        ObservableBoolean beanWaterMarkDateIsShow = null;
        ObservableBoolean beanPatrolContentIsShow = null;
        ObservableBoolean beanPatrolRemarkIsShow = null;
        ObservableBoolean beanWaterMarkPlaceIsShow = null;
        boolean beanPatrolNameIsShowGet = false;
        boolean beanWaterMarkTimeIsShowGet = false;
        boolean beanWaterMarkDateIsShowGet = false;
        boolean allHidden = false;
        boolean beanPatrolContentIsShowGet = false;
        boolean beanPatrolRemarkIsShowGet = false;
        boolean beanWaterMarkPlaceIsShowGet = false;

        // 0x37ff covers every bean-derived bit plus the bean and invalidateAll bits, but not
        // 0x800. For example, setOnClickEdit alone leaves dirtyFlags at 0x800, and 0x800 & 0x37ff
        // is 0, so every bean read is skipped.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // 0x3001 is the remark bit plus the bean and invalidateAll bits. If only the remark
            // text changed, dirtyFlags is 0x1, and this is the only read section that runs.
            if ((dirtyFlags & 0x3001L) != 0) {
                        if (bean != null) {
                            // read bean.patrolRemark
                            beanPatrolRemark = bean.getPatrolRemark();
                        }
                        // Registers the current remark field in slot 0, so the field that notifies
                        // this binding always belongs to the current bean. With a null field,
                        // nothing in slot 0 is watched.
                        updateRegistration(0, beanPatrolRemark);


                        if (beanPatrolRemark != null) {
                            // read bean.patrolRemark.get()
                            beanPatrolRemarkGet = beanPatrolRemark.get();
                        }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                        if (bean != null) {
                            // read bean.patrolName
                            beanPatrolName = bean.getPatrolName();
                        }
                        updateRegistration(1, beanPatrolName);


                        if (beanPatrolName != null) {
                            // read bean.patrolName.get()
                            beanPatrolNameGet = beanPatrolName.get();
                        }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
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
            // 0x3128 joins the name (0x8), time (0x20) and date (0x100) flags, because topDivider
            // depends on all three. A change to any one of them re-reads all three.
            if ((dirtyFlags & 0x3128L) != 0) {

                        if (bean != null) {
                            // read bean.patrolNameIsShow
                            beanPatrolNameIsShow = bean.getPatrolNameIsShow();
                            // read bean.waterMarkTimeIsShow
                            beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                            // read bean.waterMarkDateIsShow
                            beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                        }
                        updateRegistration(3, beanPatrolNameIsShow);
                        updateRegistration(5, beanWaterMarkTimeIsShow);
                        updateRegistration(8, beanWaterMarkDateIsShow);


                        // A missing bean or field leaves the flag false, so the matching view ends
                        // up GONE rather than VISIBLE.
                        if (beanPatrolNameIsShow != null) {
                            // read bean.patrolNameIsShow.get()
                            beanPatrolNameIsShowGet = beanPatrolNameIsShow.get();
                        }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(beanPatrolNameIsShowGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                        if (beanWaterMarkTimeIsShow != null) {
                            // read bean.waterMarkTimeIsShow.get()
                            beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                        }
                if((dirtyFlags & 0x3020L) != 0) {
                    if(beanWaterMarkTimeIsShowGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        if (beanWaterMarkDateIsShow != null) {
                            // read bean.waterMarkDateIsShow.get()
                            beanWaterMarkDateIsShowGet = beanWaterMarkDateIsShow.get();
                        }
                if((dirtyFlags & 0x3100L) != 0) {
                    if(beanWaterMarkDateIsShowGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // Name visibility is recomputed only when its own bit, the bean bit or the
                // invalidateAll bit is set. The later write to patrolNameView uses the same mask,
                // so the default 0 held here is never applied.
                if((dirtyFlags & 0x3008L) != 0) {
                        // read bean.patrolNameIsShow.get() ? View.VISIBLE : View.GONE
                        beanPatrolNameIsShowNameVISIBLENameGONE = ((beanPatrolNameIsShowGet) ? (View.VISIBLE) : (View.GONE));
                }
                        // read (!bean.waterMarkDateIsShow.get() & !bean.patrolNameIsShow.get() & !bean.waterMarkTimeIsShow.get())
                        allHidden = !beanWaterMarkDateIsShowGet & !beanPatrolNameIsShowGet & !beanWaterMarkTimeIsShowGet;
                if((dirtyFlags & 0x3128L) != 0) {
                    if(allHidden) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                        // read (!bean.waterMarkDateIsShow.get() & !bean.patrolNameIsShow.get() & !bean.waterMarkTimeIsShow.get()) ? View.GONE : View.VISIBLE
                        allHiddenTopDividerGONETopDividerVISIBLE = ((allHidden) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x3020L) != 0) {
                        // read bean.waterMarkTimeIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkTimeIsShowTimeVISIBLETimeGONE = ((beanWaterMarkTimeIsShowGet) ? (View.VISIBLE) : (View.GONE));
                }
                if((dirtyFlags & 0x3100L) != 0) {
                        // read bean.waterMarkDateIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkDateIsShowDataVISIBLEDataGONE = ((beanWaterMarkDateIsShowGet) ? (View.VISIBLE) : (View.GONE));
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                        if (bean != null) {
                            // read bean.patrolContent
                            beanPatrolContent = bean.getPatrolContent();
                        }
                        updateRegistration(4, beanPatrolContent);


                        if (beanPatrolContent != null) {
                            // read bean.patrolContent.get()
                            beanPatrolContentGet = beanPatrolContent.get();
                        }
            }
            // 0x3040 only controls whether patrolContentLayout is shown. The content text is set
            // separately under 0x3010, so toggling visibility does not re-read the text.
            if ((dirtyFlags & 0x3040L) != 0) {
                        if (bean != null) {
                            // read bean.patrolContentIsShow
                            beanPatrolContentIsShow = bean.getPatrolContentIsShow();
                        }
                        updateRegistration(6, beanPatrolContentIsShow);


                        if (beanPatrolContentIsShow != null) {
                            // read bean.patrolContentIsShow.get()
                            beanPatrolContentIsShowGet = beanPatrolContentIsShow.get();
                        }
                if((dirtyFlags & 0x3040L) != 0) {
                    if(beanPatrolContentIsShowGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                        // read bean.patrolContentIsShow.get() ? View.VISIBLE : View.GONE
                        beanPatrolContentIsShowContentVISIBLEContentGONE = ((beanPatrolContentIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The single remark flag drives four views: centerLine, remarkLine, remark and
            // remarkContent all receive the same VISIBLE or GONE value.
            if ((dirtyFlags & 0x3080L) != 0) {
                        if (bean != null) {
                            // read bean.patrolRemarkIsShow
                            beanPatrolRemarkIsShow = bean.getPatrolRemarkIsShow();
                        }
                        updateRegistration(7, beanPatrolRemarkIsShow);


                        if (beanPatrolRemarkIsShow != null) {
                            // read bean.patrolRemarkIsShow.get()
                            beanPatrolRemarkIsShowGet = beanPatrolRemarkIsShow.get();
                        }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(beanPatrolRemarkIsShowGet) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                        // read bean.patrolRemarkIsShow.get() ? View.VISIBLE : View.GONE
                        beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE = ((beanPatrolRemarkIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The time field is registered in slot 9, so a new time value marks 0x200 and re-runs
            // the two setWatermarkTime calls further down.
            if ((dirtyFlags & 0x3200L) != 0) {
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
            // The place flag drives place, placeContent and rightLine together.
            if ((dirtyFlags & 0x3400L) != 0) {
                        if (bean != null) {
                            // read bean.waterMarkPlaceIsShow
                            beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                        }
                        updateRegistration(10, beanWaterMarkPlaceIsShow);


                        if (beanWaterMarkPlaceIsShow != null) {
                            // read bean.waterMarkPlaceIsShow.get()
                            beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                        }
                if((dirtyFlags & 0x3400L) != 0) {
                    if(beanWaterMarkPlaceIsShowGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // read bean.waterMarkPlaceIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkPlaceIsShowPlaceVISIBLEPlaceGONE = ((beanWaterMarkPlaceIsShowGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each view write reuses the mask of the section that computed its value. A value is
        // therefore written only on passes where it was recomputed, and locals still at their
        // defaults never reach a view.
        if ((dirtyFlags & 0x3080L) != 0) {

            this.centerLine.setVisibility(beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE);
            this.remarkLine.setVisibility(beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE);
            this.remark.setVisibility(beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE);
            this.remarkContent.setVisibility(beanPatrolRemarkIsShowRemarkVISIBLERemarkGONE);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one, which avoids needless relayout.
            TextViewBindingAdapter.setText(this.content, beanPatrolContentGet);
        }
        // The data view's visibility follows the date flag, while its text comes from
        // setWatermarkTime in the next block.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.data.setVisibility(beanWaterMarkDateIsShowDataVISIBLEDataGONE);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // Both views receive the same time field and differ only in the integer argument,
            // which WatermarkBindings interprets.
            WatermarkBindings.setWatermarkTime(this.data, beanWaterMarkTimeLone, 6);
            WatermarkBindings.setWatermarkTime(this.time, beanWaterMarkTimeLone, 4);
        }
        // 0x2800 is the listener bit plus invalidateAll. Setting a new bean alone leaves
        // rootLayout's click listener untouched.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.rootLayout.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.patrolNameView, beanPatrolNameGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.patrolNameView.setVisibility(beanPatrolNameIsShowNameVISIBLENameGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.patrolContentLayout.setVisibility(beanPatrolContentIsShowContentVISIBLEContentGONE);
        }
        // topDivider is GONE only when date, name and time are all hidden. For example, name shown
        // with time and date hidden gives allHidden = false, so the divider stays VISIBLE.
        if ((dirtyFlags & 0x3128L) != 0) {

            this.topDivider.setVisibility(allHiddenTopDividerGONETopDividerVISIBLE);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            this.place.setVisibility(beanWaterMarkPlaceIsShowPlaceVISIBLEPlaceGONE);
            this.placeContent.setVisibility(beanWaterMarkPlaceIsShowPlaceVISIBLEPlaceGONE);
            this.rightLine.setVisibility(beanWaterMarkPlaceIsShowPlaceVISIBLEPlaceGONE);
        }
        // setPlace receives the place string read above. It is null when the bean or its place
        // field is null.
        if ((dirtyFlags & 0x3004L) != 0) {

            WatermarkBindings.setPlace(this.placeContent, beanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.remarkContent, beanPatrolRemarkGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.time.setVisibility(beanWaterMarkTimeIsShowTimeVISIBLETimeGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.patrolRemark
        flag 1 (0x2L): bean.patrolName
        flag 2 (0x4L): bean.waterMarkPlace
        flag 3 (0x8L): bean.patrolNameIsShow
        flag 4 (0x10L): bean.patrolContent
        flag 5 (0x20L): bean.waterMarkTimeIsShow
        flag 6 (0x40L): bean.patrolContentIsShow
        flag 7 (0x80L): bean.patrolRemarkIsShow
        flag 8 (0x100L): bean.waterMarkDateIsShow
        flag 9 (0x200L): bean.waterMarkTimeLone
        flag 10 (0x400L): bean.waterMarkPlaceIsShow
        flag 11 (0x800L): onClickEdit
        flag 12 (0x1000L): bean
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): !bean.waterMarkTimeIsShow.get()
        flag 15 (0x8000L): bean.waterMarkTimeIsShow.get()
        flag 16 (0x10000L): !bean.patrolContentIsShow.get()
        flag 17 (0x20000L): bean.patrolContentIsShow.get()
        flag 18 (0x40000L): !bean.waterMarkDateIsShow.get()
        flag 19 (0x80000L): bean.waterMarkDateIsShow.get()
        flag 20 (0x100000L): !bean.patrolNameIsShow.get()
        flag 21 (0x200000L): bean.patrolNameIsShow.get()
        flag 22 (0x400000L): !bean.waterMarkPlaceIsShow.get()
        flag 23 (0x800000L): bean.waterMarkPlaceIsShow.get()
        flag 24 (0x1000000L): !bean.patrolRemarkIsShow.get()
        flag 25 (0x2000000L): bean.patrolRemarkIsShow.get()
        flag 26 (0x4000000L): !(!bean.waterMarkDateIsShow.get() & !bean.patrolNameIsShow.get() & !bean.waterMarkTimeIsShow.get())
        flag 27 (0x8000000L): (!bean.waterMarkDateIsShow.get() & !bean.patrolNameIsShow.get() & !bean.waterMarkTimeIsShow.get())
    flag mapping end*/
}
