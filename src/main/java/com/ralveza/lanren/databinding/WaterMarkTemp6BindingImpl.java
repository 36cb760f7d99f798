/*
 * Binds a MeetingTemple bean and an edit click listener onto a 19-view watermark layout, turning
 * the bean's sixteen observable fields into text and visibility updates. Setters and observable
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings then copies those
 * bits under the object lock, clears them, and writes only the views whose masks overlap the copy.
 * Each observable the bean returns is registered in a numbered slot from 0 to 15, and a change in
 * slot n sets bit 1 << n, so slot numbers in updateRegistration, onFieldChange and the masks must
 * stay in step. Bits 0x10000, 0x20000 and 0x40000 stand for the listener, the bean and a full
 * refresh.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralveza.lanren.data.bean.MeetingTemple;

import watermark.WatermarkBindings;

/**
 * The views handed to the super constructor (slots 18, 3 and 1) become superclass fields, among
 * them line and name. This class keeps the other positional views and the update logic.
 */
public class WaterMarkTemp6BindingImpl extends WaterMarkTemp6Binding {

    /**
     * Null means mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings can place them in the
     * bindings array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.top lands in slot 18, which the constructor passes to the superclass as its
        // RelativeLayout. The other slots come from the layout's binding tags.
        sViewsWithIds.put(R.id.top, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shown or gone by compereIsShow (bit 0x8). Its partner mboundView11 receives the compere
     * string (bit 0x200).
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Shown or gone by meetPersonIsShow (bit 0x800). Its partner mboundView13 receives the
     * meetPerson string (bit 0x4000).
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    /**
     * Shown or gone by meetPersonNumIsShow (bit 0x4). Its partner mboundView15 receives the
     * meetPersonNum string (bit 0x80).
     */
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * Shown or gone by meetRemarkIsShow (bit 0x2). Its partner mboundView17 receives the
     * meetRemark string (bit 0x1).
     */
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Follows meetNameIsShow together with the superclass views line and name, so all three hide
     * and show as one group.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * mboundView4, mboundView5 and mboundView6 all receive the same waterMarkTimeLone observable
     * through WatermarkBindings.setWatermarkTime, with the int arguments 4, 12 and 6 respectively.
     * Their visibility follows the time, weather and date show flags.
     */
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Set to GONE only when all five of the meetRemark, meetPersonNum, compere, meetPerson and
     * waterMarkPlace show flags are false. Otherwise it is VISIBLE.
     */
    @NonNull
    private final LinearLayout mboundView7;
    /**
     * Follows waterMarkPlaceIsShow (bit 0x8000). mboundView9 receives the place string through
     * WatermarkBindings.setPlace (bit 0x10).
     */
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * mapBindings walks the root view tree and fills a 19-slot array, from index 0 to 18, which
     * the private constructor then unpacks by index.
     */
    public WaterMarkTemp6BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WaterMarkTemp6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable slots this binding tracks, and it must match cases 0
        // to 15 in onFieldChange. A smaller value would leave the higher slots without room for
        // listeners.
        super(bindingComponent, root, 16
            , (RelativeLayout) bindings[18]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        // Each bound view's tag is cleared once its slot is known. The root gets a tag back
        // through setRootTag below.
        this.line.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root, so the binding can later be looked up from the view.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 0x40000, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits. Nothing is lost, because every mask
     * tested in executeBindings contains 0x40000; for example, 0x40000 & 0x60001 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Reports true for any set bit, including a listener-only change (0x10000), which touches just
     * the root's click listener.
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
     * Routes a value by its BR id. An unknown id returns false and changes nothing. A value of the
     * wrong type throws ClassCastException at the cast, while null passes either cast and is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: onClickEdit, 1: bean
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MeetingTemple) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set, so the next pass reads the new listener. Bit
     * 0x10000 meets only mask 0x50000, and mask 0x6ffff excludes it, so a listener change skips
     * every bean read and only resets the root's listener.
     */
    @Override
    public void setOnClickEdit(@Nullable View.OnClickListener OnClickEdit) {
        this.mOnClickEdit = OnClickEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 is in every mask except 0x50000, so a new bean re-reads and re-registers all
     * sixteen observables. With a null bean, every text becomes null and every view driven by a
     * show flag becomes GONE, because all flags then read as false.
     */
    @Override
    public void setBean(@Nullable MeetingTemple Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Called when an observable registered in slot localFieldId fires. The slot number selects the
     * handler and so the bit: slot n sets 1 << n, for example slot 11 sets 0x800. A true result
     * makes the base class schedule a rebind. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMeetRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBeanMeetRemarkIsShow((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanMeetPersonNumIsShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeBeanCompereIsShow((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBeanWaterMarkPlace((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeBeanMeetNameIsShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeBeanWaterMarkTimeIsShow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeBeanMeetPersonNum((ObservableField<String>) object, fieldId);
            case 8 :
                return onChangeBeanMeetName((ObservableField<String>) object, fieldId);
            case 9 :
                return onChangeBeanCompere((ObservableField<String>) object, fieldId);
            case 10 :
                return onChangeBeanWaterMarkWeatherIsShow((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeBeanMeetPersonIsShow((ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeBeanWaterMarkDateIsShow((ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeBeanWaterMarkTimeLone((ObservableField<Long>) object, fieldId);
            case 14 :
                return onChangeBeanMeetPerson((ObservableField<String>) object, fieldId);
            case 15 :
                return onChangeBeanWaterMarkPlaceIsShow((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the bit and returns true. Any other field
     * id returns false, so no rebind follows. Every handler below follows this same rule with its
     * own bit.
     */
    private boolean onChangeBeanMeetRemark(ObservableField<String> BeanMeetRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetRemarkIsShow(ObservableBoolean BeanMeetRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetPersonNumIsShow(ObservableBoolean BeanMeetPersonNumIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCompereIsShow(ObservableBoolean BeanCompereIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlace(ObservableField<String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetNameIsShow(ObservableBoolean BeanMeetNameIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkTimeIsShow(ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetPersonNum(ObservableField<String> BeanMeetPersonNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetName(ObservableField<String> BeanMeetName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanCompere(ObservableField<String> BeanCompere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkWeatherIsShow(ObservableBoolean BeanWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetPersonIsShow(ObservableBoolean BeanMeetPersonIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkDateIsShow(ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The Long time field uses slot 13 and bit 0x2000. Its consumer receives the observable itself
     * rather than its value.
     */
    private boolean onChangeBeanWaterMarkTimeLone(ObservableField<Long> BeanWaterMarkTimeLone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMeetPerson(ObservableField<String> BeanMeetPerson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanWaterMarkPlaceIsShow(ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them in one locked step. A change that arrives while views
        // are being written sets fresh bits in mDirtyFlags and is handled by a later pass, not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and bean are read once, so this whole pass works from one consistent pair,
        // even if a setter runs meanwhile.
        View.OnClickListener onClickEditGetValue = mOnClickEdit;
        MeetingTemple bean = mBean;
        String beanMeetRemarkGetBeanMeetRemarkGet = null;
        String beanWaterMarkPlaceGetBeanWaterMarkPlaceGet = null;
        String beanMeetPersonNumGetBeanMeetPersonNumGet = null;
        String beanMeetNameGetBeanMeetNameGet = null;
        String beanCompereGetBeanCompereGet = null;
        String beanMeetPersonGetBeanMeetPersonGet = null;
        ObservableField<Long> beanWaterMarkTimeLoneGetValue = null;
        // Each default is replaced before use: every view's visibility is written under the same
        // mask that computes its value, and that mask lies inside 0x6ffff.
        int beanMeetRemarkVisibility = View.VISIBLE;
        int beanMeetPersonNumVisibility = View.VISIBLE;
        int beanCompereVisibility = View.VISIBLE;
        int beanMeetPersonVisibility = View.VISIBLE;
        int beanWaterMarkPlaceVisibility = View.VISIBLE;
        int beanEmptyVisibility = View.VISIBLE;
        int beanMeetNameVisibility = View.VISIBLE;
        int beanTimeTextVisibility = View.VISIBLE;
        int beanWeatherVisibility = View.VISIBLE;
        int beanDateVisibility = View.VISIBLE;

        // Mask 0x6ffff covers the sixteen slot bits plus the bean and full-refresh bits, but not
        // the listener bit 0x10000.
        if ((dirtyFlags & 0x6ffffL) != 0) {


            // Each block follows the same pattern. It fetches the observable from the bean,
            // re-registers its slot so the listener tracks whichever object the bean now returns
            // (null drops the old listener), and then reads the current value.
            if ((dirtyFlags & 0x60001L) != 0) {
                    ObservableField<String> beanMeetRemarkGetValue = null;
                    if (bean != null) {
                        // read bean.meetRemark
                        beanMeetRemarkGetValue = bean.getMeetRemark();
                    }
                    updateRegistration(0, beanMeetRemarkGetValue);


                    if (beanMeetRemarkGetValue != null) {
                        // read bean.meetRemark.get()
                        beanMeetRemarkGetBeanMeetRemarkGet = beanMeetRemarkGetValue.get();
                    }
            }
            // All five show flags are read together because mboundView7's visibility depends on
            // all of them. A change to any one of bits 0x2, 0x4, 0x8, 0x800 or 0x8000 re-reads and
            // re-registers all five.
            if ((dirtyFlags & 0x6880eL) != 0) {
                    ObservableBoolean beanMeetRemarkIsShow = null;
                    ObservableBoolean beanMeetPersonNumIsShow = null;
                    ObservableBoolean beanCompereIsShow = null;
                    ObservableBoolean beanMeetPersonIsShow = null;
                    ObservableBoolean beanWaterMarkPlaceIsShow = null;
                    if (bean != null) {
                        // read bean.meetRemarkIsShow
                        beanMeetRemarkIsShow = bean.getMeetRemarkIsShow();
                        // read bean.meetPersonNumIsShow
                        beanMeetPersonNumIsShow = bean.getMeetPersonNumIsShow();
                        // read bean.compereIsShow
                        beanCompereIsShow = bean.getCompereIsShow();
                        // read bean.meetPersonIsShow
                        beanMeetPersonIsShow = bean.getMeetPersonIsShow();
                        // read bean.waterMarkPlaceIsShow
                        beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                    }
                    // Slots 11 and 15 are registered here alongside slots 1 to 3, which is why
                    // bits 0x800 and 0x8000 appear in this block's mask.
                    updateRegistration(1, beanMeetRemarkIsShow);
                    updateRegistration(2, beanMeetPersonNumIsShow);
                    updateRegistration(3, beanCompereIsShow);
                    updateRegistration(11, beanMeetPersonIsShow);
                    updateRegistration(15, beanWaterMarkPlaceIsShow);


                    boolean beanMeetRemarkIsShowGetValue = false;
                    if (beanMeetRemarkIsShow != null) {
                        // read bean.meetRemarkIsShow.get()
                        beanMeetRemarkIsShowGetValue = beanMeetRemarkIsShow.get();
                    }
                // Bits above 0x40000 are ORed into the local copy only, marking which branch of
                // each condition was taken. mDirtyFlags itself is untouched, so the next pass
                // starts without them.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(beanMeetRemarkIsShowGetValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                    boolean beanMeetPersonNumIsShowGetValue = false;
                    if (beanMeetPersonNumIsShow != null) {
                        // read bean.meetPersonNumIsShow.get()
                        beanMeetPersonNumIsShowGetValue = beanMeetPersonNumIsShow.get();
                    }
                if((dirtyFlags & 0x60004L) != 0) {
                    if(beanMeetPersonNumIsShowGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    boolean beanCompereIsShowGetValue = false;
                    if (beanCompereIsShow != null) {
                        // read bean.compereIsShow.get()
                        beanCompereIsShowGetValue = beanCompereIsShow.get();
                    }
                if((dirtyFlags & 0x60008L) != 0) {
                    if(beanCompereIsShowGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    boolean beanMeetPersonIsShowGetValue = false;
                    if (beanMeetPersonIsShow != null) {
                        // read bean.meetPersonIsShow.get()
                        beanMeetPersonIsShowGetValue = beanMeetPersonIsShow.get();
                    }
                if((dirtyFlags & 0x60800L) != 0) {
                    if(beanMeetPersonIsShowGetValue) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                    boolean beanWaterMarkPlaceIsShowGetValue = false;
                    if (beanWaterMarkPlaceIsShow != null) {
                        // read bean.waterMarkPlaceIsShow.get()
                        beanWaterMarkPlaceIsShowGetValue = beanWaterMarkPlaceIsShow.get();
                    }
                if((dirtyFlags & 0x68000L) != 0) {
                    if(beanWaterMarkPlaceIsShowGetValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // Each single visibility is recomputed only for its own bit or the
                    // bean/refresh bits. For example, a meetRemarkIsShow change (0x2) recomputes
                    // mboundView16 and mboundView7 but leaves mboundView10 as it is.
                    if((dirtyFlags & 0x60002L) != 0) {
                        // read bean.meetRemarkIsShow.get() ? View.VISIBLE : View.GONE
                        beanMeetRemarkVisibility = ((beanMeetRemarkIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                    }


                    // true when every one of the five items is hidden
                    boolean beanAllHidden = (!beanMeetRemarkIsShowGetValue) & ((!beanWaterMarkPlaceIsShowGetValue) & (!beanCompereIsShowGetValue) & (!beanMeetPersonIsShowGetValue) & (!beanMeetPersonNumIsShowGetValue));
                if((dirtyFlags & 0x6880eL) != 0) {
                    if(beanAllHidden) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // Example: with all five flags false, the value is GONE. If only compereIsShow
                    // is true, the conjunction is false and the value is VISIBLE.
                    beanEmptyVisibility = ((beanAllHidden) ? (View.GONE) : (View.VISIBLE));

                    if((dirtyFlags & 0x60004L) != 0) {
                        // read bean.meetPersonNumIsShow.get() ? View.VISIBLE : View.GONE
                        beanMeetPersonNumVisibility = ((beanMeetPersonNumIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                    }
                    if((dirtyFlags & 0x60008L) != 0) {
                        // read bean.compereIsShow.get() ? View.VISIBLE : View.GONE
                        beanCompereVisibility = ((beanCompereIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                    }
                    if((dirtyFlags & 0x60800L) != 0) {
                        // read bean.meetPersonIsShow.get() ? View.VISIBLE : View.GONE
                        beanMeetPersonVisibility = ((beanMeetPersonIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                    }
                    if((dirtyFlags & 0x68000L) != 0) {
                        // read bean.waterMarkPlaceIsShow.get() ? View.VISIBLE : View.GONE
                        beanWaterMarkPlaceVisibility = ((beanWaterMarkPlaceIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
                    }
            }
            // Slot 4, waterMarkPlace. The string read here reaches mboundView9 through
            // WatermarkBindings.setPlace.
            if ((dirtyFlags & 0x60010L) != 0) {
                    ObservableField<String> beanWaterMarkPlaceGetValue = null;
                    if (bean != null) {
                        // read bean.waterMarkPlace
                        beanWaterMarkPlaceGetValue = bean.getWaterMarkPlace();
                    }
                    updateRegistration(4, beanWaterMarkPlaceGetValue);


                    if (beanWaterMarkPlaceGetValue != null) {
                        // read bean.waterMarkPlace.get()
                        beanWaterMarkPlaceGetBeanWaterMarkPlaceGet = beanWaterMarkPlaceGetValue.get();
                    }
            }
            // Slot 5, meetNameIsShow. This one value drives three views: line, mboundView2 and
            // name.
            if ((dirtyFlags & 0x60020L) != 0) {
                    ObservableBoolean beanMeetNameIsShow = null;
                    if (bean != null) {
                        // read bean.meetNameIsShow
                        beanMeetNameIsShow = bean.getMeetNameIsShow();
                    }
                    updateRegistration(5, beanMeetNameIsShow);


                    boolean beanMeetNameIsShowGetValue = false;
                    if (beanMeetNameIsShow != null) {
                        // read bean.meetNameIsShow.get()
                        beanMeetNameIsShowGetValue = beanMeetNameIsShow.get();
                    }
                if((dirtyFlags & 0x60020L) != 0) {
                    if(beanMeetNameIsShowGetValue) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read beanMeetNameIsShowGetValue ? View.VISIBLE : View.GONE
                    beanMeetNameVisibility = ((beanMeetNameIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 6, waterMarkTimeIsShow. It controls only mboundView4's visibility.
            if ((dirtyFlags & 0x60040L) != 0) {
                    ObservableBoolean beanWaterMarkTimeIsShow = null;
                    if (bean != null) {
                        // read bean.waterMarkTimeIsShow
                        beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                    }
                    updateRegistration(6, beanWaterMarkTimeIsShow);


                    boolean beanWaterMarkTimeIsShowGetValue = false;
                    if (beanWaterMarkTimeIsShow != null) {
                        // read bean.waterMarkTimeIsShow.get()
                        beanWaterMarkTimeIsShowGetValue = beanWaterMarkTimeIsShow.get();
                    }
                if((dirtyFlags & 0x60040L) != 0) {
                    if(beanWaterMarkTimeIsShowGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read beanWaterMarkTimeIsShowGetValue ? View.VISIBLE : View.GONE
                    beanTimeTextVisibility = ((beanWaterMarkTimeIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 7, meetPersonNum. The string goes to mboundView15.
            if ((dirtyFlags & 0x60080L) != 0) {
                    ObservableField<String> beanMeetPersonNumGetValue = null;
                    if (bean != null) {
                        // read bean.meetPersonNum
                        beanMeetPersonNumGetValue = bean.getMeetPersonNum();
                    }
                    updateRegistration(7, beanMeetPersonNumGetValue);


                    if (beanMeetPersonNumGetValue != null) {
                        // read bean.meetPersonNum.get()
                        beanMeetPersonNumGetBeanMeetPersonNumGet = beanMeetPersonNumGetValue.get();
                    }
            }
            // Slot 8, meetName. The string goes to the superclass view name.
            if ((dirtyFlags & 0x60100L) != 0) {
                    ObservableField<String> beanMeetNameGetValue = null;
                    if (bean != null) {
                        // read bean.meetName
                        beanMeetNameGetValue = bean.getMeetName();
                    }
                    updateRegistration(8, beanMeetNameGetValue);


                    if (beanMeetNameGetValue != null) {
                        // read bean.meetName.get()
                        beanMeetNameGetBeanMeetNameGet = beanMeetNameGetValue.get();
                    }
            }
            // Slot 9, compere. The string goes to mboundView11.
            if ((dirtyFlags & 0x60200L) != 0) {
                    ObservableField<String> beanCompereGetValue = null;
                    if (bean != null) {
                        // read bean.compere
                        beanCompereGetValue = bean.getCompere();
                    }
                    updateRegistration(9, beanCompereGetValue);


                    if (beanCompereGetValue != null) {
                        // read bean.compere.get()
                        beanCompereGetBeanCompereGet = beanCompereGetValue.get();
                    }
            }
            // Slot 10, waterMarkWeatherIsShow. It controls mboundView5's visibility.
            if ((dirtyFlags & 0x60400L) != 0) {
                    ObservableBoolean beanWaterMarkWeatherIsShow = null;
                    if (bean != null) {
                        // read bean.waterMarkWeatherIsShow
                        beanWaterMarkWeatherIsShow = bean.getWaterMarkWeatherIsShow();
                    }
                    updateRegistration(10, beanWaterMarkWeatherIsShow);


                    boolean beanWaterMarkWeatherIsShowGetValue = false;
                    if (beanWaterMarkWeatherIsShow != null) {
                        // read bean.waterMarkWeatherIsShow.get()
                        beanWaterMarkWeatherIsShowGetValue = beanWaterMarkWeatherIsShow.get();
                    }
                if((dirtyFlags & 0x60400L) != 0) {
                    if(beanWaterMarkWeatherIsShowGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read beanWaterMarkWeatherIsShowGetValue ? View.VISIBLE : View.GONE
                    beanWeatherVisibility = ((beanWaterMarkWeatherIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 12, waterMarkDateIsShow. It controls mboundView6's visibility.
            if ((dirtyFlags & 0x61000L) != 0) {
                    ObservableBoolean beanWaterMarkDateIsShow = null;
                    if (bean != null) {
                        // read bean.waterMarkDateIsShow
                        beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                    }
                    updateRegistration(12, beanWaterMarkDateIsShow);


                    boolean beanWaterMarkDateIsShowGetValue = false;
                    if (beanWaterMarkDateIsShow != null) {
                        // read bean.waterMarkDateIsShow.get()
                        beanWaterMarkDateIsShowGetValue = beanWaterMarkDateIsShow.get();
                    }
                if((dirtyFlags & 0x61000L) != 0) {
                    if(beanWaterMarkDateIsShowGetValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read beanWaterMarkDateIsShowGetValue ? View.VISIBLE : View.GONE
                    beanDateVisibility = ((beanWaterMarkDateIsShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Slot 13 keeps the ObservableField<Long> itself in the outer variable, because the
            // three setWatermarkTime calls receive the observable rather than a value. With a null
            // bean, null is passed to them.
            if ((dirtyFlags & 0x62000L) != 0) {
                    if (bean != null) {
                        // read bean.waterMarkTimeLone
                        beanWaterMarkTimeLoneGetValue = bean.getWaterMarkTimeLone();
                    }
                    updateRegistration(13, beanWaterMarkTimeLoneGetValue);


                    if (beanWaterMarkTimeLoneGetValue != null) {
                        // read bean.waterMarkTimeLone.get()
                        beanWaterMarkTimeLoneGetValue.get();
                    }
            }
            // Slot 14, meetPerson. The string goes to mboundView13.
            if ((dirtyFlags & 0x64000L) != 0) {
                    ObservableField<String> beanMeetPersonGetValue = null;
                    if (bean != null) {
                        // read bean.meetPerson
                        beanMeetPersonGetValue = bean.getMeetPerson();
                    }
                    updateRegistration(14, beanMeetPersonGetValue);


                    if (beanMeetPersonGetValue != null) {
                        // read bean.meetPerson.get()
                        beanMeetPersonGetBeanMeetPersonGet = beanMeetPersonGetValue.get();
                    }
            }
        }
        // Writes to the views start here. Each write is guarded by the same mask that produced its
        // value, so only views affected by this pass's bits are touched.
        if ((dirtyFlags & 0x60020L) != 0) {
            this.line.setVisibility(beanMeetNameVisibility);
            this.mboundView2.setVisibility(beanMeetNameVisibility);
            this.name.setVisibility(beanMeetNameVisibility);
        }
        // Mask 0x50000 means the listener or a full refresh. A bean change alone does not rewrite
        // the click listener.
        if ((dirtyFlags & 0x50000L) != 0) {
            this.mboundView0.setOnClickListener(onClickEditGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            this.mboundView10.setVisibility(beanCompereVisibility);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            // A null string is passed through when the bean or its field is null, clearing the
            // shown text.
            TextViewBindingAdapter.setText(this.mboundView11, beanCompereGetBeanCompereGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            this.mboundView12.setVisibility(beanMeetPersonVisibility);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, beanMeetPersonGetBeanMeetPersonGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mboundView14.setVisibility(beanMeetPersonNumVisibility);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, beanMeetPersonNumGetBeanMeetPersonNumGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            this.mboundView16.setVisibility(beanMeetRemarkVisibility);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, beanMeetRemarkGetBeanMeetRemarkGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            this.mboundView4.setVisibility(beanTimeTextVisibility);
        }
        // A slot-13 change rewrites all three views, including any that are currently GONE through
        // their own show flags.
        if ((dirtyFlags & 0x62000L) != 0) {
            WatermarkBindings.setWatermarkTime(this.mboundView4, beanWaterMarkTimeLoneGetValue, 4);
            WatermarkBindings.setWatermarkTime(this.mboundView5, beanWaterMarkTimeLoneGetValue, 12);
            WatermarkBindings.setWatermarkTime(this.mboundView6, beanWaterMarkTimeLoneGetValue, 6);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.mboundView5.setVisibility(beanWeatherVisibility);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.mboundView6.setVisibility(beanDateVisibility);
        }
        // Recomputed and written whenever any of the five grouped flags, the bean, or a full
        // refresh is marked.
        if ((dirtyFlags & 0x6880eL) != 0) {
            this.mboundView7.setVisibility(beanEmptyVisibility);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            this.mboundView8.setVisibility(beanWaterMarkPlaceVisibility);
        }
        if ((dirtyFlags & 0x60010L) != 0) {
            // The place text goes through WatermarkBindings.setPlace, not TextViewBindingAdapter,
            // so any formatting or null handling happens there.
            WatermarkBindings.setPlace(this.mboundView9, beanWaterMarkPlaceGetBeanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            TextViewBindingAdapter.setText(this.name, beanMeetNameGetBeanMeetNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
