/*
 * Shows one level string in a row and highlights the row when that string equals the level
 * currently held by LocationHelper.INSTANCE. On a match the text color switches and a tick
 * drawable is set on the image view; otherwise the image is cleared. Each bound row watches that
 * shared observable through slot 0, so a change of the current level marks bit 0x1 in every
 * registered row, and each row recomputes its highlight. Bit 0x2 marks a new string and 0x4 a full
 * invalidation. executeBindings clears the bits under the lock and sets the text again only for
 * 0x2 or 0x4.
 */
package com.ralveza.lanren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.lanren.BR;

import app.location.LocationHelper;
import com.ralveza.lanren.R;

public class ItemPlaceLevelBindingImpl extends ItemPlaceLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;

    public ItemPlaceLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indexes 0 to 2, from the tagged layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaceLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local observable slot, index 0, holds the shared level field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full bind so the initial text, color and tick are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x6, so it alone refreshes every view.
                mDirtyFlags = 0x4L;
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
        if (com.ralveza.lanren.BR.viewModel == variableId) {
            // For this id, a value that is not a String fails the cast with ClassCastException.
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass set the text and re-check the highlight.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationHelperINSTANCEOLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationHelperINSTANCEOLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel, int fieldId) {
        // ObservableField.set reports with BR._all, so each change of the current level marks bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock keeps bits set during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int levelColorStr = 0;
        android.graphics.drawable.Drawable LocationHelperINSTANCEOLocationLevelViewModelVewGet0nViewGroupGetContextLocationHelperINSTANCEOLocationLevelDrawabl = null;
        java.lang.String viewModel = null;
        androidx.databinding.ObservableField<java.lang.String> LocationHelperINSTANCEOLocationLevel = null;
        boolean LocationHelperINSTANCEOLocationLevelViewModelVewGet0n = false;
        java.lang.String LocationHelperINSTANCEOLocationLevelGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                viewModel = mViewModel;
                // Fetches the field from the singleton on every pass, so the row follows whatever
                // observable it holds at bind time.
                LocationHelperINSTANCEOLocationLevel = LocationHelper.INSTANCE.getLevel();
                // Registering slot 0 swaps the listener over to that field; null removes it.
                updateRegistration(0, LocationHelperINSTANCEOLocationLevel);


                if (LocationHelperINSTANCEOLocationLevel != null) {
                    // read LocationHelper.INSTANCE.level.get()
                    LocationHelperINSTANCEOLocationLevelGet = LocationHelperINSTANCEOLocationLevel.get();
                }


                // A null row string skips the check and stays unhighlighted, and a null current
                // level makes equals return false. For example, row "A" with level "A" gives true,
                // while row "A" with level null gives false.
                if (viewModel != null) {
                    // read viewModel.equals(LocationHelper.INSTANCE.level.get())
                    LocationHelperINSTANCEOLocationLevelViewModelVewGet0n = viewModel.equals(LocationHelperINSTANCEOLocationLevelGet);
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(LocationHelperINSTANCEOLocationLevelViewModelVewGet0n) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                // read viewModel.equals(LocationHelper.INSTANCE.level.get()) ? #ff000000 : #ff666666
                levelColorStr = LocationHelperINSTANCEOLocationLevelViewModelVewGet0n ? android.graphics.Color.parseColor("#ff000000") : android.graphics.Color.parseColor("#ff666666");
                // the marker image is shown only for the current level
                LocationHelperINSTANCEOLocationLevelViewModelVewGet0nViewGroupGetContextLocationHelperINSTANCEOLocationLevelDrawabl = LocationHelperINSTANCEOLocationLevelViewModelVewGet0n ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_level_tick) : null;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // For example, when only the current level changes the bits are 0x1, and 0x1 & 0x6 is
            // 0, so the text is left alone while the color and tick update below.
            TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setTextColor(levelColorStr);
            // A null drawable clears the image, so a row that loses the highlight also drops its
            // tick.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, LocationHelperINSTANCEOLocationLevelViewModelVewGet0nViewGroupGetContextLocationHelperINSTANCEOLocationLevelDrawabl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
