/*
 * Binds the place-selection dialog: a close text view, a location-visibility icon that also
 * toggles, a level row with its label and action text, and a search row. The search field, a text
 * view and the result list are only handed to the base class. The four click listeners arrive
 * through setVariable or the setters. The level-show flag, the visibility flag and the level text
 * come from three observables on LocationHelper.INSTANCE, watched in slots 0, 1 and 2. Each change
 * ORs a bit into mDirtyFlags and requests a rebind; executeBindings then takes and clears those
 * bits, recomputes only the values whose masks they hit and writes just those views. invalidateAll
 * sets 0x100, which every view mask contains, so the first pass fills everything.
 */
package com.ralveza.lanren.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.BindingAdapters;

import app.location.LocationHelper;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

public class DialogWatermarkPlaceSelectBindingImpl extends DialogWatermarkPlaceSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Three views are found by id, landing in slots 7 to 9 of the ten-slot array. Slots 0 to 6
        // are the views this class writes to, with searchPlace at 6.
        sViewsWithIds.put(R.id.searchEditText, 7);
        sViewsWithIds.put(R.id.searchTxt, 8);
        sViewsWithIds.put(R.id.poiRecyclerView, 9);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Pending-work bits as listed in the flag mapping below. It starts with every bit set, and the
     * constructor's invalidateAll replaces it with 0x100. Every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public DialogWatermarkPlaceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the level-show flag, 1 for the visibility flag and 2 for
        // the level text.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.EditText) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[8]
                );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // searchPlace is a base-class field, but it also gets a click listener here, so its marker
        // tag is cleared like those of the private views.
        this.searchPlace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100. Because every view mask contains that bit,
                // the next pass rewrites all views and reapplies the touch scale.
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
        // Unknown ids return false so the caller knows this layout lacks that variable; a value of
        // the wrong type fails its cast.
        if (BR.onClickSearchPlace == variableId) {
            setOnClickSearchPlace((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickToggleLocationShow == variableId) {
            setOnClickToggleLocationShow((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ralveza.lanren.data.bean.WaterMark) variable);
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
    public void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener OnClickSearchPlace) {
        this.mOnClickSearchPlace = OnClickSearchPlace;
        synchronized(this) {
            // Bit 0x8 is matched only by mask 0x108, the search row's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickSearchPlace);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x110, the level row's listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickLocationLevel);
        super.requestRebind();
    }
    @Override
    public void setOnClickToggleLocationShow(@Nullable android.view.View.OnClickListener OnClickToggleLocationShow) {
        this.mOnClickToggleLocationShow = OnClickToggleLocationShow;
        synchronized(this) {
            // Bit 0x20 feeds only mask 0x120, the visibility icon's listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickToggleLocationShow);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x80 feeds only mask 0x180, the close view's listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralveza.lanren.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration in executeBindings. A true return asks for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationHelperINSTANCEOLocationLevelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocationHelperINSTANCEOLocationShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeLocationHelperINSTANCEOLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevelShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationLevelShow, int fieldId) {
        // Only whole-object notifications (BR._all) count, which is how ObservableBoolean and
        // ObservableField report set(). Other ids return false and cause no pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel, int fieldId) {
        // Bit 0x4 lies inside mask 0x105, so a level-text change also re-reads the level-show
        // flag, which decides whether that text is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means bits set while this pass runs
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSearchPlace = mOnClickSearchPlace;
        android.view.View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        android.view.View.OnClickListener onClickToggleLocationShow = mOnClickToggleLocationShow;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        boolean locationLevelShow = false;
        String levelActionText = null;
        Drawable locationShowIcon = null;
        String levelText = null;

        // Mask 0x105 (full pass, level-show flag or level text) re-reads the level-show flag and
        // refreshes slot 0's registration. A null observable leaves the flag false.
        if ((dirtyFlags & 0x105L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevelShow
                ObservableBoolean locationLevelShowField = LocationHelper.INSTANCE.getLevelShow();
                updateRegistration(0, locationLevelShowField);

                if (locationLevelShowField != null) {
                    locationLevelShow = locationLevelShowField.get();
                }
            if((dirtyFlags & 0x101L) != 0) {
                if(locationLevelShow) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Of these branch bits, only 0x4000 is tested later; it makes the level text be read
            // below when the flag is true.
            if((dirtyFlags & 0x105L) != 0) {
                if(locationLevelShow) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                // The action text is one of two fixed literals picked by the flag. It is
                // recomputed only on a full pass or a flag change (0x101), so a level-text change
                // leaves mboundView5 untouched.
                levelActionText = locationLevelShow ? "\u53bb\u4fee\u6539" : "\u53bb\u5f00\u542f";
            }
        }
        // Mask 0x102 (full pass or visibility change) reads the visibility flag, refreshes slot 1
        // and reloads the show or hide drawable in the same block. A null observable gives the
        // hide drawable.
        if ((dirtyFlags & 0x102L) != 0) {
                // read LocationHelper.INSTANCE.oLocationShow
                ObservableBoolean locationShowField = LocationHelper.INSTANCE.getShow();
                updateRegistration(1, locationShowField);

                boolean locationShow = false;
                if (locationShowField != null) {
                    locationShow = locationShowField.get();
                }
            if((dirtyFlags & 0x102L) != 0) {
                if(locationShow) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                locationShowIcon = AppCompatResources.getDrawable(mboundView2.getContext(), locationShow ? R.drawable.ic_location_show : R.drawable.ic_location_hide);
        }
        // Reached only when 0x4000 was set above, meaning the level-show flag was true in a 0x105
        // pass. The text is then read and slot 2's registration refreshed.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevel
                ObservableField<String> locationLevelField = LocationHelper.INSTANCE.getLevel();
                updateRegistration(2, locationLevelField);

                if (locationLevelField != null) {
                    levelText = locationLevelField.get();
                }
        }

        // Example: a false flag gives the fixed prompt literal, and a true flag with level "B"
        // keeps "B" from the read above. With no 0x105 bit the value is unused, because
        // mboundView4 is not written.
        if ((dirtyFlags & 0x105L) != 0) {
                if (!locationLevelShow) {
                    levelText = "\u5730\u5740\u7ea7\u522b\u8bbe\u7f6e";
                }
        }
        else {
                levelText = null;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The icon is only replaced on a full pass or a visibility change, so changes to the other
        // flags never reload the drawable.
        if ((dirtyFlags & 0x102L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, locationShowIcon);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView2.setOnClickListener(onClickToggleLocationShow);
        }
        // The 0.8f argument is constant, so setTouchScale runs on the visibility icon only on a
        // full pass.
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.setTouchScale(this.mboundView2, 0.8f);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView3.setOnClickListener(onClickLocationLevel);
        }
        // The level label is written on the same 0x105 mask that chose its text, so value and
        // write stay in step.
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, levelText);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, levelActionText);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.searchPlace.setOnClickListener(onClickSearchPlace);
        }
    }
    /* flag mapping
        flag 0 (0x1L): LocationHelper.INSTANCE.oLocationLevelShow
        flag 1 (0x2L): LocationHelper.INSTANCE.oLocationShow
        flag 2 (0x4L): LocationHelper.INSTANCE.oLocationLevel
        flag 3 (0x8L): onClickSearchPlace
        flag 4 (0x10L): onClickLocationLevel
        flag 5 (0x20L): onClickToggleLocationShow
        flag 7 (0x80L): onClickClose
        flag 8 (0x100L): null
        flag 9 (0x200L): oLocationLevelShow.get() false, action text
        flag 10 (0x400L): oLocationLevelShow.get() true, action text
        flag 11 (0x800L): oLocationShow.get() false
        flag 12 (0x1000L): oLocationShow.get() true
        flag 13 (0x2000L): oLocationLevelShow.get() false, level text
        flag 14 (0x4000L): oLocationLevelShow.get() true, level text
    flag mapping end*/
}
