/*
 * Binds the location-level dialog: a close icon, a clickable row whose text shows either the
 * current level or a fixed prompt, an on/off level icon, and a level list whose view is only
 * passed to the base class. The two click listeners arrive through setVariable or the setters. The
 * show flag and the level text are read from observables on LocationHelper.INSTANCE and watched in
 * listener slots 0 and 1. Each change sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and writes only the views whose masks they
 * hit. invalidateAll sets bit 0x10, which every view mask contains, so the first pass fills all
 * views.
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

import app.location.LocationHelper;
import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

public class DialogWatermarkPlaceLevelBindingImpl extends DialogWatermarkPlaceLevelBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the level list is found by id, landing in slot 5 of the six-slot bindings array;
        // slots 0 to 4 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.levelRecyclerView, 5);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * Pending-work bits, laid out in the flag mapping at the end of the class. It starts with
     * every bit set, and the constructor's invalidateAll replaces it with 0x10. Setters,
     * observable callbacks and executeBindings all touch it, so every access holds the lock on
     * this.
     */
    private long mDirtyFlags = -1L;

    public DialogWatermarkPlaceLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent _bindingComponent, @NonNull View _root) {
        // mapBindings walks the root and fills a six-entry array: tagged views by their index, and
        // the list by the id table above.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching updateRegistration(0, ...) for the show flag and
        // updateRegistration(1, ...) for the level text.
        super(bindingComponent, root, 2
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces any pending bits. Nothing is lost,
                // because the full-rebind bit is part of every view mask.
                mDirtyFlags = 0x10L;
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
        // Unknown ids fall through to false, which tells the caller that this layout has no such
        // variable. A value of the wrong type fails the cast.
        if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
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
    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0x14, so a new listener reassigns the level row's
            // click handler and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLocationLevel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x18, which reassigns the close icon's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings. Returning true asks
        // for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationHelperINSTANCEOLocationLevelShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLocationHelperINSTANCEOLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevelShow(androidx.databinding.ObservableBoolean LocationHelperINSTANCEOLocationLevelShow, int fieldId) {
        // Only whole-object notifications (BR._all) count, which is how ObservableBoolean reports
        // set(); a new show value sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel, int fieldId) {
        // Bit 0x2 falls inside mask 0x13, so the show flag is read again before the new level text
        // is chosen.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        boolean locationLevelShow = false;
        Drawable levelIcon = null;
        String locationLevel = null;
        String levelText = null;

        // Mask 0x13 (full pass, show flag or level text) re-reads the show flag and refreshes slot
        // 0's registration. The flag stays false when the getter returns null.
        if ((dirtyFlags & 0x13L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevelShow
                ObservableBoolean locationLevelShowField = LocationHelper.INSTANCE.getLevelShow();
                updateRegistration(0, locationLevelShowField);

                if (locationLevelShowField != null) {
                    locationLevelShow = locationLevelShowField.get();
                }
            // Of these branch bits, only 0x100 is tested later, where it decides whether the level
            // text must be read.
            if((dirtyFlags & 0x11L) != 0) {
                if(locationLevelShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(locationLevelShow) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // Only a full pass or a show change (0x11) reloads the icon; a level-text change
                // leaves it alone.
                levelIcon = AppCompatResources.getDrawable(mboundView4.getContext(), locationLevelShow ? R.drawable.ic_level_on : R.drawable.ic_level_off);
            }
        }
        // The level text is read and registered in slot 1 only when the show flag was true in this
        // pass. While the flag is false, this pass neither reads nor refreshes that observable.
        if ((dirtyFlags & 0x100L) != 0) {
                // read LocationHelper.INSTANCE.oLocationLevel
                ObservableField<String> locationLevelField = LocationHelper.INSTANCE.getLevel();
                updateRegistration(1, locationLevelField);

                if (locationLevelField != null) {
                    locationLevel = locationLevelField.get();
                }
        }

        if ((dirtyFlags & 0x13L) != 0) {
                // Example: show true with level "A" yields "A"; show false yields the fixed prompt
                // literal, whatever the level holds.
                levelText = locationLevelShow ? locationLevel : "\u5730\u5740\u7ea7\u522b\u8bbe\u7f6e";
        }
        // Each listener mask pairs the setter's bit with 0x10, so a listener is reassigned only on
        // a full pass or when its own setter ran.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView2.setOnClickListener(onClickLocationLevel);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, levelText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, levelIcon);
        }
    }
    /* flag mapping
        flag 0 (0x1L): LocationHelper.INSTANCE.oLocationLevelShow
        flag 1 (0x2L): LocationHelper.INSTANCE.oLocationLevel
        flag 2 (0x4L): onClickLocationLevel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
        flag 5 (0x20L): oLocationLevelShow.get() false, icon
        flag 6 (0x40L): oLocationLevelShow.get() true, icon
        flag 7 (0x80L): oLocationLevelShow.get() false, text
        flag 8 (0x100L): oLocationLevelShow.get() true, text
    flag mapping end*/
}
