/*
 * Keeps a watermark overlay in step with a DonorTemple bean and an edit click listener through the
 * Android data binding runtime. The overlay has thirteen show/hide rows plus inherited icon, name
 * and time views. The constructor takes the views that mapBindings finds, clears their binding
 * tags and calls invalidateAll, so the first pass binds everything. Setters and the 31 observable
 * handlers only set bits in the shared mDirtyFlags word under a lock and ask for a rebind.
 * executeBindings later takes and clears that word in one step, re-reads only the bean properties
 * whose bits are set, re-registers listeners on them, and then writes text and VISIBLE/GONE states
 * into the views. Bit 32 (a new bean) and bit 33 (invalidateAll) are part of every bean-property
 * mask, so either one refreshes the whole overlay.
 */
package com.ralveza.lanren.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;
import com.ralveza.lanren.data.bean.DonorTemple;

import watermark.WatermarkBindings;

/**
 * The data, icon and name views and the mBean and mOnClickEdit variables are inherited, because
 * this class assigns them without declaring them. This class holds the remaining views and all of
 * the dirty-bit logic that decides which of them to touch.
 */
public class WaterMarkTemp3BindingImpl extends WaterMarkTemp3Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings has no sub-bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by a binding tag. Their slots, 31 and 32, are the two
     * highest, which is why the public constructor asks mapBindings for 33 slots (0 to 32).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 is later cast to RelativeLayout and slot 32 to LinearLayout, and both go to the
        // super constructor. No expression in this class writes to either of them.
        sViewsWithIds.put(R.id.ll_wallpaper, 31);
        sViewsWithIds.put(R.id.c_panel, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout root;
    /**
     * Receives the donorPrincipal text. It sits in slot 10, and its enclosing principalRow sits in
     * slot 9.
     */
    @NonNull
    private final TextView principal;
    /**
     * Each LinearLayout row below is shown or hidden as a whole by its matching IsShow boolean,
     * and the TextView after it receives the text. A row and its text are driven by different
     * dirty bits, so either can update without the other.
     */
    @NonNull
    private final android.widget.LinearLayout supervisorRow;
    @NonNull
    private final TextView supervisor;
    @NonNull
    private final android.widget.LinearLayout weatherRow;
    /**
     * Filled by WatermarkBindings.setWeatherText, which receives the ObservableField itself rather
     * than its string value.
     */
    @NonNull
    private final TextView weather;
    @NonNull
    private final android.widget.LinearLayout placeRow;
    @NonNull
    private final TextView place;
    @NonNull
    private final android.widget.LinearLayout latitudeRow;
    /**
     * Filled by WatermarkBindings.setLatitudeLongitude, which also receives the ObservableField
     * object instead of a string.
     */
    @NonNull
    private final TextView latitudeLongitude;
    @NonNull
    private final android.widget.LinearLayout remarkRow;
    @NonNull
    private final TextView remark;
    @NonNull
    private final android.widget.LinearLayout constructRow;
    @NonNull
    private final TextView construct;
    @NonNull
    private final android.widget.LinearLayout supervisorUnitRow;
    @NonNull
    private final TextView supervisorUnit;
    @NonNull
    private final android.widget.LinearLayout constructionUnitRow;
    @NonNull
    private final TextView constructionUnit;
    @NonNull
    private final android.widget.LinearLayout designUnitRow;
    @NonNull
    private final TextView designUnit;
    @NonNull
    private final android.widget.LinearLayout explorationUnitRow;
    @NonNull
    private final TextView explorationUnit;
    /**
     * Gets its text from the waterMarkTimeLone Long field through WatermarkBindings (argument 4).
     * Its own visibility comes from waterMarkTimeIsShow, and unlike the other texts it has no
     * enclosing row field.
     */
    @NonNull
    private final TextView timeText;
    @NonNull
    private final android.widget.LinearLayout regionRow;
    @NonNull
    private final TextView region;
    @NonNull
    private final android.widget.LinearLayout contentRow;
    @NonNull
    private final TextView content;
    /**
     * Declared last but taken from slot 9. Slot numbers follow the layout, not the order of these
     * field declarations.
     */
    @NonNull
    private final android.widget.LinearLayout principalRow;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags and this word both start at -1, which sets every bit. The constructor's
     * invalidateAll replaces them with just bit 33 and zero before any binding runs. Bits 0 to 33
     * of mDirtyFlags are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlagsExtra = -1L;

    /**
     * mapBindings walks the root and fills an array of 33 views, indexed by binding tag or through
     * sViewsWithIds. The private constructor then casts each slot, so slot numbers and view types
     * must stay in line with the layout.
     */
    public WaterMarkTemp3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Casting the array slots is where a layout change would fail first, with a ClassCastException
     * if a slot now holds another view type.
     */
    private WaterMarkTemp3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 31 is the number of local observable slots. It matches ids 0 to 30 used by
        // updateRegistration and onFieldChange, so observing another property needs a larger
        // count.
        super(bindingComponent, root, 31
                , (android.widget.LinearLayout) bindings[32]
                , (TextView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (TextView) bindings[2]
                , (android.widget.RelativeLayout) bindings[31]
        );
        // Clearing the tag removes the binding marker that mapBindings used to find each view.
        // Every view taken from the array gets the same treatment below.
        this.data.setTag(null);
        this.icon.setTag(null);
        this.root = (android.widget.RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.principal = (TextView) bindings[10];
        this.principal.setTag(null);
        this.supervisorRow = (android.widget.LinearLayout) bindings[11];
        this.supervisorRow.setTag(null);
        this.supervisor = (TextView) bindings[12];
        this.supervisor.setTag(null);
        this.weatherRow = (android.widget.LinearLayout) bindings[13];
        this.weatherRow.setTag(null);
        this.weather = (TextView) bindings[14];
        this.weather.setTag(null);
        this.placeRow = (android.widget.LinearLayout) bindings[15];
        this.placeRow.setTag(null);
        this.place = (TextView) bindings[16];
        this.place.setTag(null);
        this.latitudeRow = (android.widget.LinearLayout) bindings[17];
        this.latitudeRow.setTag(null);
        this.latitudeLongitude = (TextView) bindings[18];
        this.latitudeLongitude.setTag(null);
        this.remarkRow = (android.widget.LinearLayout) bindings[19];
        this.remarkRow.setTag(null);
        this.remark = (TextView) bindings[20];
        this.remark.setTag(null);
        this.constructRow = (android.widget.LinearLayout) bindings[21];
        this.constructRow.setTag(null);
        this.construct = (TextView) bindings[22];
        this.construct.setTag(null);
        this.supervisorUnitRow = (android.widget.LinearLayout) bindings[23];
        this.supervisorUnitRow.setTag(null);
        this.supervisorUnit = (TextView) bindings[24];
        this.supervisorUnit.setTag(null);
        this.constructionUnitRow = (android.widget.LinearLayout) bindings[25];
        this.constructionUnitRow.setTag(null);
        this.constructionUnit = (TextView) bindings[26];
        this.constructionUnit.setTag(null);
        this.designUnitRow = (android.widget.LinearLayout) bindings[27];
        this.designUnitRow.setTag(null);
        this.designUnit = (TextView) bindings[28];
        this.designUnit.setTag(null);
        this.explorationUnitRow = (android.widget.LinearLayout) bindings[29];
        this.explorationUnitRow.setTag(null);
        this.explorationUnit = (TextView) bindings[30];
        this.explorationUnit.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        this.regionRow = (android.widget.LinearLayout) bindings[5];
        this.regionRow.setTag(null);
        this.region = (TextView) bindings[6];
        this.region.setTag(null);
        this.contentRow = (android.widget.LinearLayout) bindings[7];
        this.contentRow.setTag(null);
        this.content = (TextView) bindings[8];
        this.content.setTag(null);
        this.principalRow = (android.widget.LinearLayout) bindings[9];
        this.principalRow.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Without this the views would keep their layout defaults until some setter or observable
        // change happened to request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns only bit 33 instead of setting every bit. That is enough because every mask in
        // executeBindings includes 0x300000000L. Assigning rather than OR-ing drops any finer
        // bits, which bit 33 already covers.
        synchronized (this) {
            mDirtyFlags = 0x200000000L;
            mDirtyFlagsExtra = 0;
        }
        // Schedules the pass rather than running it. A caller that needs the views filled at once
        // must call executePendingBindings afterward.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit in either word is set, for example from setBean until the next
            // executeBindings clears both words. The read happens under the same lock the setters
            // use.
            if (mDirtyFlags != 0 || mDirtyFlagsExtra != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Generic entry used when a variable is set by BR id rather than by its typed setter. The
        // cast throws ClassCastException for a wrong type, while null passes the cast and clears
        // the variable.
        boolean variableSet = true;
        // Id 9 matches notifyPropertyChanged(BR.onClickEdit) in setOnClickEdit, and id 1 matches
        // notifyPropertyChanged(BR.bean) in setBean.
        if (BR.onClickEdit == variableId) {
            setOnClickEdit((android.view.View.OnClickListener) variable);
        } else if (BR.bean == variableId) {
            setBean((DonorTemple) variable);
        } else {
            // Ids this layout does not declare are reported through the false result instead of an
            // exception, and no flag is changed.
            variableSet = false;
        }
        return variableSet;
    }

    private boolean onChangeBeanDonorPrincipal(androidx.databinding.ObservableField<String> BeanDonorPrincipal, int fieldId) {
        // Every onChange handler has this shape. An ObservableField or ObservableBoolean reports
        // BR._all when set() replaces its value, the handler ORs in its own bit (here bit 0) and
        // returns true so the runtime schedules a rebind. Any other field id returns false and
        // leaves the flags alone. The bit depends only on which handler runs, not on the object
        // passed in.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSupervisorIsShow(androidx.databinding.ObservableBoolean BeanSupervisorIsShow, int fieldId) {
        // Bit 1 only affects the visibility of supervisorRow, so the supervisor text is not
        // re-read when this flag changes.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkWeather(androidx.databinding.ObservableField<String> BeanWaterMarkWeather, int fieldId) {
        // Bit 2 makes the next pass call setWeatherText again with the same field object, since
        // that adapter is given the field and not a string.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorNameIsShow(androidx.databinding.ObservableBoolean BeanDonorNameIsShow, int fieldId) {
        // Bit 3 drives the shared visibility of both the icon and the name view.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkLongitudeLatitudeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkLongitudeLatitudeIsShow, int fieldId) {
        // Bit 4 controls latitudeRow. The latitude/longitude text itself follows bit 18.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanConstruct(androidx.databinding.ObservableField<String> BeanConstruct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanConstructionUnit(androidx.databinding.ObservableField<String> BeanConstructionUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<String> BeanWaterMarkPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSupervisorUnit(androidx.databinding.ObservableField<String> BeanSupervisorUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorRegion(androidx.databinding.ObservableField<String> BeanDonorRegion, int fieldId) {
        // Bit 9 re-reads the region string only. The regionRow visibility follows bit 21.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
        // Bit 10 changes the visibility of timeText. The time value itself follows bit 28.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanConstructionUnitIsShow(androidx.databinding.ObservableBoolean BeanConstructionUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanExplorationUnit(androidx.databinding.ObservableField<String> BeanExplorationUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorPrincipalIsShow(androidx.databinding.ObservableBoolean BeanDonorPrincipalIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorContent(androidx.databinding.ObservableField<String> BeanDonorContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanExplorationUnitIsShow(androidx.databinding.ObservableBoolean BeanExplorationUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkWeatherIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDesignUnitIsShow(androidx.databinding.ObservableBoolean BeanDesignUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkLongitudeLatitude(androidx.databinding.ObservableField<String> BeanWaterMarkLongitudeLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorRemark(androidx.databinding.ObservableField<String> BeanDonorRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDesignUnit(androidx.databinding.ObservableField<String> BeanDesignUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorRegionIsShow(androidx.databinding.ObservableBoolean BeanDonorRegionIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorName(androidx.databinding.ObservableField<String> BeanDonorName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSupervisor(androidx.databinding.ObservableField<String> BeanSupervisor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanSupervisorUnitIsShow(androidx.databinding.ObservableBoolean BeanSupervisorUnitIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkDateIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
        // Bit 25 controls the visibility of the inherited data view, which also receives the time
        // value.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanConstructIsShow(androidx.databinding.ObservableBoolean BeanConstructIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorContentIsShow(androidx.databinding.ObservableBoolean BeanDonorContentIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<Long> BeanWaterMarkTimeLone, int fieldId) {
        // Bit 28 belongs to the only Long field observed here. A change re-runs setWatermarkTime
        // for both the data view and timeText.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeanDonorRemarkIsShow(androidx.databinding.ObservableBoolean BeanDonorRemarkIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // executeBindings reads the field once into a local.
        this.mOnClickEdit = OnClickEdit;
        synchronized (this) {
            // Bit 31 is left out of the bean-reading mask 0x37fffffffL. A change of listener alone
            // therefore rebinds the root's click listener without re-reading any bean property.
            mDirtyFlags |= 0x80000000L;
        }
        // Tells observers of this binding, such as an enclosing layout, that the onClickEdit
        // variable changed.
        notifyPropertyChanged(BR.onClickEdit);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable DonorTemple Bean) {
        // Setting the same bean again still marks everything dirty, so all of its properties are
        // re-read.
        this.mBean = Bean;
        synchronized (this) {
            // Bit 32 is in every bean-property mask; for example, 0x300000001L for donorPrincipal.
            // A new bean, or null, re-reads all 31 properties and moves every listener to the new
            // bean's observables.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, from slot 0
        // for donorPrincipal to slot 30 for donorRemarkIsShow. Each case must cast to the type
        // registered in that slot, or the cast fails.
        switch (localFieldId) {
            case 0:
                return onChangeBeanDonorPrincipal((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeBeanSupervisorIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeBeanWaterMarkWeather((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3:
                return onChangeBeanDonorNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeBeanWaterMarkLongitudeLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeBeanConstruct((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6:
                return onChangeBeanConstructionUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7:
                return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<String>) object, fieldId);
            case 8:
                return onChangeBeanSupervisorUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 9:
                return onChangeBeanDonorRegion((androidx.databinding.ObservableField<String>) object, fieldId);
            case 10:
                return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeBeanConstructionUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeBeanExplorationUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 13:
                return onChangeBeanDonorPrincipalIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14:
                return onChangeBeanDonorContent((androidx.databinding.ObservableField<String>) object, fieldId);
            case 15:
                return onChangeBeanExplorationUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16:
                return onChangeBeanWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17:
                return onChangeBeanDesignUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18:
                return onChangeBeanWaterMarkLongitudeLatitude((androidx.databinding.ObservableField<String>) object, fieldId);
            case 19:
                return onChangeBeanDonorRemark((androidx.databinding.ObservableField<String>) object, fieldId);
            case 20:
                return onChangeBeanDesignUnit((androidx.databinding.ObservableField<String>) object, fieldId);
            case 21:
                return onChangeBeanDonorRegionIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22:
                return onChangeBeanDonorName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 23:
                return onChangeBeanSupervisor((androidx.databinding.ObservableField<String>) object, fieldId);
            case 24:
                return onChangeBeanSupervisorUnitIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 25:
                return onChangeBeanWaterMarkDateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26:
                return onChangeBeanConstructIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 27:
                return onChangeBeanDonorContentIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 28:
                return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<Long>) object, fieldId);
            case 29:
                return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30:
                return onChangeBeanDonorRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Slots outside 0 to 30 report no change, so no rebind is scheduled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during the view writes
        // sets a fresh bit and schedules another pass instead of being lost. mDirtyFlagsExtra is
        // cleared too, so hasPendingBindings turns false after this point.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlagsExtra = 0;
        }
        // Every text starts at null and every visibility at 0. Each local is written and later
        // read under the same mask, so a default never reaches a view unless its property was
        // actually re-read.
        java.lang.String beanDonorPrincipalGet = null;
        int supervisorRowVisible = 0;
        ObservableField<String> beanWaterMarkWeather = null;
        int beanDonorNameIsShowAndroidViewViewGoneBeanDonorNameIsShowViewVISIBLE = 0;
        int latitudeRowVisible = 0;
        java.lang.String beanConstructGet = null;
        java.lang.String beanConstructionUnitGet = null;
        java.lang.String beanWaterMarkPlaceGet = null;
        java.lang.String beanSupervisorUnitGet = null;
        java.lang.String beanDonorRegionGet = null;
        int beanWaterMarkTimeIsShowViewVISIBLEViewGONE = 0;
        java.lang.String beanExplorationUnitGet = null;
        int principalRowVisible = 0;
        java.lang.String beanDonorContentGet = null;
        int beanExplorationUnitIsShowViewGoneBeanExplorationUnitIsShowViewVISIBLE = 0;
        int beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = 0;
        int beanDesignUnitIsShowGetAndroidViewViewGoneBeanDesignUnitIsShowGetBeanDesignUnitIsShowGetViewVISIBLE = 0;
        ObservableField<String> beanWaterMarkLongitudeLatitude = null;
        java.lang.String beanDonorRemarkGet = null;
        java.lang.String beanDesignUnitGet = null;
        int beanDonorRegionIsShowAndroidViewViewGoneBeanDonorRegionIsShowGetBeanDonorRegionIsShowGetViewVISIBLE = 0;
        java.lang.String beanDonorNameGet = null;
        java.lang.String beanSupervisorGet = null;
        int beanSupervisorUnitIsShowViewGoneBeanSupervisorUnitIsShowViewVISIBLE = 0;
        int beanWaterMarkDateIsShowViewGoneBeanWaterMarkDateIsShowViewVISIBLE = 0;
        int beanConstructIsShowViewVISIBLEViewGONE = 0;
        // Reading the listener and bean once keeps the whole pass on one consistent pair, even if
        // a setter runs on another thread in the meantime.
        android.view.View.OnClickListener onClickEdit = mOnClickEdit;
        DonorTemple bean = mBean;
        int beanDonorContentIsShowViewVISIBLEViewGONE = 0;
        ObservableField<Long> beanWaterMarkTimeLone = null;
        int beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = 0;
        int beanConstructionUnitIsShowGetAndroidViewViewGoneBeanConstructionUnitIsShowGetBeanConstructionUnitIsShowGetViewVISIBLE = 0;
        int beanDonorRemarkIsShowViewVISIBLEViewGONE = 0;

        // 0x37fffffffL covers bits 0 to 30 plus 32 and 33, but not bit 31. When only onClickEdit
        // changed (0x80000000L), the AND gives 0 and every bean read is skipped.
        if ((dirtyFlags & 0x37fffffffL) != 0) {

            // Each block tests its own bit together with 0x300000000L. After setBean, dirtyFlags
            // is 0x100000000L, and 0x100000000L & 0x300000001L is nonzero, so donorPrincipal is
            // read even though bit 0 is clear.
            if ((dirtyFlags & 0x300000001L) != 0) {
                ObservableField<String> beanDonorPrincipal = null;
                if (bean != null) {
                    // read bean.donorPrincipal
                    beanDonorPrincipal = bean.getDonorPrincipal();
                }
                // Points slot 0's listener at the current observable and drops the listener on any
                // earlier one. With a null bean the slot ends up with no listener. This must run
                // on every re-read, or changes to a new bean's field would be missed.
                updateRegistration(0, beanDonorPrincipal);
                // A bean without this field leaves the text null, and null is then written to
                // principal.
                if (beanDonorPrincipal != null) {
                    beanDonorPrincipalGet = beanDonorPrincipal.get();
                }
            }
            if ((dirtyFlags & 0x300000002L) != 0) {
                ObservableBoolean beanSupervisorIsShow = null;
                if (bean != null) {
                    // read bean.supervisorIsShow
                    beanSupervisorIsShow = bean.getSupervisorIsShow();
                }
                updateRegistration(1, beanSupervisorIsShow);
                // A missing bean or observable counts as false, which hides the row.
                boolean beanSupervisorIsShowGet = false;
                if (beanSupervisorIsShow != null) {
                    beanSupervisorIsShowGet = beanSupervisorIsShow.get();
                }
                // mark which branch of the visibility condition was taken
                dirtyFlags |= beanSupervisorIsShowGet ? 576460752303423488L : 288230376151711744L;
                // GONE removes the row from layout so the rows below it close up, which INVISIBLE
                // would not do.
                supervisorRowVisible = beanSupervisorIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The weather field object is kept in a variable declared outside the block because
            // setWeatherText receives the field itself. This pass never calls get() on it.
            if ((dirtyFlags & 0x300000004L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkWeather
                    beanWaterMarkWeather = bean.getWaterMarkWeather();
                }
                // Registration is still needed, so that set() on the weather field reaches
                // onFieldChange slot 2 and sets bit 2.
                updateRegistration(2, beanWaterMarkWeather);
            }
            if ((dirtyFlags & 0x300000008L) != 0) {
                ObservableBoolean beanDonorNameIsShow = null;
                if (bean != null) {
                    // read bean.donorNameIsShow
                    beanDonorNameIsShow = bean.getDonorNameIsShow();
                }
                updateRegistration(3, beanDonorNameIsShow);
                boolean beanDonorNameIsShowGet = false;
                if (beanDonorNameIsShow != null) {
                    beanDonorNameIsShowGet = beanDonorNameIsShow.get();
                }
                // True ORs in 2^45 and false ORs in 2^44. These high bits exist only in the local
                // copy, and none of the masks tested below includes them.
                dirtyFlags |= beanDonorNameIsShowGet ? 35184372088832L : 17592186044416L;
                // One value serves both the icon and the name view.
                beanDonorNameIsShowAndroidViewViewGoneBeanDonorNameIsShowViewVISIBLE = beanDonorNameIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300000010L) != 0) {
                ObservableBoolean beanWaterMarkLongitudeLatitudeIsShow = null;
                if (bean != null) {
                    // read bean.waterMarkLongitudeLatitudeIsShow
                    beanWaterMarkLongitudeLatitudeIsShow = bean.getWaterMarkLongitudeLatitudeIsShow();
                }
                updateRegistration(4, beanWaterMarkLongitudeLatitudeIsShow);
                boolean beanWaterMarkLongitudeLatitudeIsShowGet = false;
                if (beanWaterMarkLongitudeLatitudeIsShow != null) {
                    beanWaterMarkLongitudeLatitudeIsShowGet = beanWaterMarkLongitudeLatitudeIsShow.get();
                }
                // Long.MIN_VALUE is bit 63 on its own and 4611686018427387904L is 2^62, the top
                // two bits of the 64-bit word.
                dirtyFlags |= beanWaterMarkLongitudeLatitudeIsShowGet ? Long.MIN_VALUE : 4611686018427387904L;
                latitudeRowVisible = beanWaterMarkLongitudeLatitudeIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300000020L) != 0) {
                ObservableField<String> beanConstruct = null;
                if (bean != null) {
                    // read bean.construct
                    beanConstruct = bean.getConstruct();
                }
                updateRegistration(5, beanConstruct);
                if (beanConstruct != null) {
                    beanConstructGet = beanConstruct.get();
                }
            }
            if ((dirtyFlags & 0x300000040L) != 0) {
                ObservableField<String> beanConstructionUnit = null;
                if (bean != null) {
                    // read bean.constructionUnit
                    beanConstructionUnit = bean.getConstructionUnit();
                }
                updateRegistration(6, beanConstructionUnit);
                if (beanConstructionUnit != null) {
                    beanConstructionUnitGet = beanConstructionUnit.get();
                }
            }
            if ((dirtyFlags & 0x300000080L) != 0) {
                ObservableField<String> beanWaterMarkPlace = null;
                if (bean != null) {
                    // read bean.waterMarkPlace
                    beanWaterMarkPlace = bean.getWaterMarkPlace();
                }
                updateRegistration(7, beanWaterMarkPlace);
                if (beanWaterMarkPlace != null) {
                    beanWaterMarkPlaceGet = beanWaterMarkPlace.get();
                }
            }
            if ((dirtyFlags & 0x300000100L) != 0) {
                ObservableField<String> beanSupervisorUnit = null;
                if (bean != null) {
                    // read bean.supervisorUnit
                    beanSupervisorUnit = bean.getSupervisorUnit();
                }
                updateRegistration(8, beanSupervisorUnit);
                if (beanSupervisorUnit != null) {
                    beanSupervisorUnitGet = beanSupervisorUnit.get();
                }
            }
            if ((dirtyFlags & 0x300000200L) != 0) {
                ObservableField<String> beanDonorRegion = null;
                if (bean != null) {
                    // read bean.donorRegion
                    beanDonorRegion = bean.getDonorRegion();
                }
                updateRegistration(9, beanDonorRegion);
                if (beanDonorRegion != null) {
                    beanDonorRegionGet = beanDonorRegion.get();
                }
            }
            // Only timeText's visibility depends on this flag. The data view's visibility comes
            // from waterMarkDateIsShow.
            if ((dirtyFlags & 0x300000400L) != 0) {
                ObservableBoolean beanWaterMarkTimeIsShow = null;
                if (bean != null) {
                    // read bean.waterMarkTimeIsShow
                    beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                }
                updateRegistration(10, beanWaterMarkTimeIsShow);
                boolean beanWaterMarkTimeIsShowGet = false;
                if (beanWaterMarkTimeIsShow != null) {
                    beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                }
                // True sets 2^43 and false sets 2^42 in the local copy.
                dirtyFlags |= beanWaterMarkTimeIsShowGet ? 8796093022208L : 4398046511104L;
                beanWaterMarkTimeIsShowViewVISIBLEViewGONE = beanWaterMarkTimeIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300000800L) != 0) {
                ObservableBoolean beanConstructionUnitIsShow = null;
                if (bean != null) {
                    // read bean.constructionUnitIsShow
                    beanConstructionUnitIsShow = bean.getConstructionUnitIsShow();
                }
                updateRegistration(11, beanConstructionUnitIsShow);
                boolean beanConstructionUnitIsShowGet = false;
                if (beanConstructionUnitIsShow != null) {
                    beanConstructionUnitIsShowGet = beanConstructionUnitIsShow.get();
                }
                dirtyFlags |= beanConstructionUnitIsShowGet ? 2199023255552L : 1099511627776L;
                beanConstructionUnitIsShowGetAndroidViewViewGoneBeanConstructionUnitIsShowGetBeanConstructionUnitIsShowGetViewVISIBLE = beanConstructionUnitIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300001000L) != 0) {
                ObservableField<String> beanExplorationUnit = null;
                if (bean != null) {
                    // read bean.explorationUnit
                    beanExplorationUnit = bean.getExplorationUnit();
                }
                updateRegistration(12, beanExplorationUnit);
                if (beanExplorationUnit != null) {
                    beanExplorationUnitGet = beanExplorationUnit.get();
                }
            }
            if ((dirtyFlags & 0x300002000L) != 0) {
                ObservableBoolean beanDonorPrincipalIsShow = null;
                if (bean != null) {
                    // read bean.donorPrincipalIsShow
                    beanDonorPrincipalIsShow = bean.getDonorPrincipalIsShow();
                }
                updateRegistration(13, beanDonorPrincipalIsShow);
                boolean beanDonorPrincipalIsShowGet = false;
                if (beanDonorPrincipalIsShow != null) {
                    beanDonorPrincipalIsShowGet = beanDonorPrincipalIsShow.get();
                }
                // True sets 2^61 and false sets 2^60. The result drives principalRow, not the
                // principal text.
                dirtyFlags |= beanDonorPrincipalIsShowGet ? 2305843009213693952L : 1152921504606846976L;
                principalRowVisible = beanDonorPrincipalIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300004000L) != 0) {
                ObservableField<String> beanDonorContent = null;
                if (bean != null) {
                    // read bean.donorContent
                    beanDonorContent = bean.getDonorContent();
                }
                updateRegistration(14, beanDonorContent);
                if (beanDonorContent != null) {
                    beanDonorContentGet = beanDonorContent.get();
                }
            }
            if ((dirtyFlags & 0x300008000L) != 0) {
                ObservableBoolean beanExplorationUnitIsShow = null;
                if (bean != null) {
                    // read bean.explorationUnitIsShow
                    beanExplorationUnitIsShow = bean.getExplorationUnitIsShow();
                }
                updateRegistration(15, beanExplorationUnitIsShow);
                boolean beanExplorationUnitIsShowGet = false;
                if (beanExplorationUnitIsShow != null) {
                    beanExplorationUnitIsShowGet = beanExplorationUnitIsShow.get();
                }
                // True sets 2^51 and false sets 2^50, and the result shows or hides
                // explorationUnitRow.
                dirtyFlags |= beanExplorationUnitIsShowGet ? 2251799813685248L : 1125899906842624L;
                beanExplorationUnitIsShowViewGoneBeanExplorationUnitIsShowViewVISIBLE = beanExplorationUnitIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300010000L) != 0) {
                ObservableBoolean beanWaterMarkWeatherIsShow = null;
                if (bean != null) {
                    // read bean.waterMarkWeatherIsShow
                    beanWaterMarkWeatherIsShow = bean.getWaterMarkWeatherIsShow();
                }
                updateRegistration(16, beanWaterMarkWeatherIsShow);
                boolean beanWaterMarkWeatherIsShowGet = false;
                if (beanWaterMarkWeatherIsShow != null) {
                    beanWaterMarkWeatherIsShowGet = beanWaterMarkWeatherIsShow.get();
                }
                // True sets 2^53 and false sets 2^52. Only weatherRow depends on this, while the
                // weather text follows bit 2.
                dirtyFlags |= beanWaterMarkWeatherIsShowGet ? 9007199254740992L : 4503599627370496L;
                beanWaterMarkWeatherIsShowViewVISIBLEViewGONE = beanWaterMarkWeatherIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300020000L) != 0) {
                ObservableBoolean beanDesignUnitIsShow = null;
                if (bean != null) {
                    // read bean.designUnitIsShow
                    beanDesignUnitIsShow = bean.getDesignUnitIsShow();
                }
                updateRegistration(17, beanDesignUnitIsShow);
                boolean beanDesignUnitIsShowGet = false;
                if (beanDesignUnitIsShow != null) {
                    beanDesignUnitIsShowGet = beanDesignUnitIsShow.get();
                }
                dirtyFlags |= beanDesignUnitIsShowGet ? 549755813888L : 274877906944L;
                beanDesignUnitIsShowGetAndroidViewViewGoneBeanDesignUnitIsShowGetBeanDesignUnitIsShowGetViewVISIBLE = beanDesignUnitIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Like weather, the latitude/longitude field object is passed as is to its adapter, so
            // no string is extracted here.
            if ((dirtyFlags & 0x300040000L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkLongitudeLatitude
                    beanWaterMarkLongitudeLatitude = bean.getWaterMarkLongitudeLatitude();
                }
                updateRegistration(18, beanWaterMarkLongitudeLatitude);
            }
            if ((dirtyFlags & 0x300080000L) != 0) {
                ObservableField<String> beanDonorRemark = null;
                if (bean != null) {
                    // read bean.donorRemark
                    beanDonorRemark = bean.getDonorRemark();
                }
                updateRegistration(19, beanDonorRemark);
                if (beanDonorRemark != null) {
                    beanDonorRemarkGet = beanDonorRemark.get();
                }
            }
            if ((dirtyFlags & 0x300100000L) != 0) {
                ObservableField<String> beanDesignUnit = null;
                if (bean != null) {
                    // read bean.designUnit
                    beanDesignUnit = bean.getDesignUnit();
                }
                updateRegistration(20, beanDesignUnit);
                if (beanDesignUnit != null) {
                    beanDesignUnitGet = beanDesignUnit.get();
                }
            }
            if ((dirtyFlags & 0x300200000L) != 0) {
                ObservableBoolean beanDonorRegionIsShow = null;
                if (bean != null) {
                    // read bean.donorRegionIsShow
                    beanDonorRegionIsShow = bean.getDonorRegionIsShow();
                }
                updateRegistration(21, beanDonorRegionIsShow);
                boolean beanDonorRegionIsShowGet = false;
                if (beanDonorRegionIsShow != null) {
                    beanDonorRegionIsShowGet = beanDonorRegionIsShow.get();
                }
                // True sets 2^37 and false sets 2^36, and the result controls regionRow.
                dirtyFlags |= beanDonorRegionIsShowGet ? 137438953472L : 68719476736L;
                beanDonorRegionIsShowAndroidViewViewGoneBeanDonorRegionIsShowGetBeanDonorRegionIsShowGetViewVISIBLE = beanDonorRegionIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x300400000L) != 0) {
                ObservableField<String> beanDonorName = null;
                if (bean != null) {
                    // read bean.donorName
                    beanDonorName = bean.getDonorName();
                }
                updateRegistration(22, beanDonorName);
                if (beanDonorName != null) {
                    beanDonorNameGet = beanDonorName.get();
                }
            }
            if ((dirtyFlags & 0x300800000L) != 0) {
                ObservableField<String> beanSupervisor = null;
                if (bean != null) {
                    // read bean.supervisor
                    beanSupervisor = bean.getSupervisor();
                }
                updateRegistration(23, beanSupervisor);
                if (beanSupervisor != null) {
                    beanSupervisorGet = beanSupervisor.get();
                }
            }
            if ((dirtyFlags & 0x301000000L) != 0) {
                ObservableBoolean beanSupervisorUnitIsShow = null;
                if (bean != null) {
                    // read bean.supervisorUnitIsShow
                    beanSupervisorUnitIsShow = bean.getSupervisorUnitIsShow();
                }
                updateRegistration(24, beanSupervisorUnitIsShow);
                boolean beanSupervisorUnitIsShowGet = false;
                if (beanSupervisorUnitIsShow != null) {
                    beanSupervisorUnitIsShowGet = beanSupervisorUnitIsShow.get();
                }
                // True sets 2^35 and false sets 2^34 for supervisorUnitRow.
                dirtyFlags |= beanSupervisorUnitIsShowGet ? 34359738368L : 17179869184L;
                beanSupervisorUnitIsShowViewGoneBeanSupervisorUnitIsShowViewVISIBLE = beanSupervisorUnitIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x302000000L) != 0) {
                ObservableBoolean beanWaterMarkDateIsShow = null;
                if (bean != null) {
                    // read bean.waterMarkDateIsShow
                    beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                }
                updateRegistration(25, beanWaterMarkDateIsShow);
                boolean beanWaterMarkDateIsShowGet = false;
                if (beanWaterMarkDateIsShow != null) {
                    beanWaterMarkDateIsShowGet = beanWaterMarkDateIsShow.get();
                }
                // True sets 2^49 and false sets 2^48. This visibility goes to the inherited data
                // view.
                dirtyFlags |= beanWaterMarkDateIsShowGet ? 562949953421312L : 281474976710656L;
                beanWaterMarkDateIsShowViewGoneBeanWaterMarkDateIsShowViewVISIBLE = beanWaterMarkDateIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x304000000L) != 0) {
                ObservableBoolean beanConstructIsShow = null;
                if (bean != null) {
                    // read bean.constructIsShow
                    beanConstructIsShow = bean.getConstructIsShow();
                }
                updateRegistration(26, beanConstructIsShow);
                boolean beanConstructIsShowGet = false;
                if (beanConstructIsShow != null) {
                    beanConstructIsShowGet = beanConstructIsShow.get();
                }
                // True sets 2^57 and false sets 2^56 for constructRow.
                dirtyFlags |= beanConstructIsShowGet ? 144115188075855872L : 72057594037927936L;
                beanConstructIsShowViewVISIBLEViewGONE = beanConstructIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x308000000L) != 0) {
                ObservableBoolean beanDonorContentIsShow = null;
                if (bean != null) {
                    // read bean.donorContentIsShow
                    beanDonorContentIsShow = bean.getDonorContentIsShow();
                }
                updateRegistration(27, beanDonorContentIsShow);
                boolean beanDonorContentIsShowGet = false;
                if (beanDonorContentIsShow != null) {
                    beanDonorContentIsShowGet = beanDonorContentIsShow.get();
                }
                // The same true-to-VISIBLE mapping applies here, and this block adds no high bit
                // to dirtyFlags.
                beanDonorContentIsShowViewVISIBLEViewGONE = beanDonorContentIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The Long field is kept whole because two setWatermarkTime calls below receive it.
            if ((dirtyFlags & 0x310000000L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkTimeLone
                    beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                }
                updateRegistration(28, beanWaterMarkTimeLone);
            }
            if ((dirtyFlags & 0x320000000L) != 0) {
                ObservableBoolean beanWaterMarkPlaceIsShow = null;
                if (bean != null) {
                    // read bean.waterMarkPlaceIsShow
                    beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                }
                updateRegistration(29, beanWaterMarkPlaceIsShow);
                boolean beanWaterMarkPlaceIsShowGet = false;
                if (beanWaterMarkPlaceIsShow != null) {
                    beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                }
                // True sets 2^55 and false sets 2^54 for placeRow.
                dirtyFlags |= beanWaterMarkPlaceIsShowGet ? 36028797018963968L : 18014398509481984L;
                beanWaterMarkPlaceIsShowViewVISIBLEViewGONE = beanWaterMarkPlaceIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x340000000L) != 0) {
                ObservableBoolean beanDonorRemarkIsShow = null;
                if (bean != null) {
                    // read bean.donorRemarkIsShow
                    beanDonorRemarkIsShow = bean.getDonorRemarkIsShow();
                }
                updateRegistration(30, beanDonorRemarkIsShow);
                boolean beanDonorRemarkIsShowGet = false;
                if (beanDonorRemarkIsShow != null) {
                    beanDonorRemarkIsShowGet = beanDonorRemarkIsShow.get();
                }
                // True sets 2^47 and false sets 2^46 for remarkRow.
                dirtyFlags |= beanDonorRemarkIsShowGet ? 140737488355328L : 70368744177664L;
                beanDonorRemarkIsShowViewVISIBLEViewGONE = beanDonorRemarkIsShowGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The view writes follow, each guarded by the same mask as the block that computed its
        // value, so a view is touched only when its input was recomputed in this pass. They run
        // outside the lock.
        if ((dirtyFlags & 0x302000000L) != 0) {
            this.data.setVisibility(beanWaterMarkDateIsShowViewGoneBeanWaterMarkDateIsShowViewVISIBLE);
        }
        if ((dirtyFlags & 0x310000000L) != 0) {
            // Both calls pass the same field, possibly null when there is no bean. They differ
            // only in the target view and the integer argument, 6 here and 4 for timeText.
            WatermarkBindings.setWatermarkTime(this.data, beanWaterMarkTimeLone, 6);
            WatermarkBindings.setWatermarkTime(this.timeText, beanWaterMarkTimeLone, 4);
        }
        if ((dirtyFlags & 0x300000008L) != 0) {
            // The icon and the name share one visibility value, so hiding the name also hides the
            // icon.
            this.icon.setVisibility(beanDonorNameIsShowAndroidViewViewGoneBeanDonorNameIsShowViewVISIBLE);
            this.name.setVisibility(beanDonorNameIsShowAndroidViewViewGoneBeanDonorNameIsShowViewVISIBLE);
        }
        // 0x280000000L is bit 31 plus bit 33. The listener is reapplied after setOnClickEdit or
        // invalidateAll, but not after setBean alone, because bit 32 is outside this mask.
        if ((dirtyFlags & 0x280000000L) != 0) {
            this.root.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x300000001L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged value causes no relayout.
            TextViewBindingAdapter.setText(this.principal, beanDonorPrincipalGet);
        }
        if ((dirtyFlags & 0x300000002L) != 0) {
            // The row's visibility and the supervisor text below it are guarded separately, by bit
            // 1 and bit 23.
            this.supervisorRow.setVisibility(supervisorRowVisible);
        }
        if ((dirtyFlags & 0x300800000L) != 0) {
            TextViewBindingAdapter.setText(this.supervisor, beanSupervisorGet);
        }
        if ((dirtyFlags & 0x300010000L) != 0) {
            this.weatherRow.setVisibility(beanWaterMarkWeatherIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000004L) != 0) {
            // The adapter receives the ObservableField, which is null when there is no bean.
            WatermarkBindings.setWeatherText(this.weather, beanWaterMarkWeather);
        }
        if ((dirtyFlags & 0x320000000L) != 0) {
            this.placeRow.setVisibility(beanWaterMarkPlaceIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000080L) != 0) {
            // Unlike weather and latitude, place is passed as its String value, taken with get()
            // above.
            WatermarkBindings.setPlace(this.place, beanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0x300000010L) != 0) {
            this.latitudeRow.setVisibility(latitudeRowVisible);
        }
        if ((dirtyFlags & 0x300040000L) != 0) {
            // Receives the field object held in the outer variable, which stays null when the bean
            // is null.
            WatermarkBindings.setLatitudeLongitude(this.latitudeLongitude, beanWaterMarkLongitudeLatitude);
        }
        if ((dirtyFlags & 0x340000000L) != 0) {
            this.remarkRow.setVisibility(beanDonorRemarkIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300080000L) != 0) {
            TextViewBindingAdapter.setText(this.remark, beanDonorRemarkGet);
        }
        if ((dirtyFlags & 0x304000000L) != 0) {
            this.constructRow.setVisibility(beanConstructIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300000020L) != 0) {
            TextViewBindingAdapter.setText(this.construct, beanConstructGet);
        }
        if ((dirtyFlags & 0x301000000L) != 0) {
            this.supervisorUnitRow.setVisibility(beanSupervisorUnitIsShowViewGoneBeanSupervisorUnitIsShowViewVISIBLE);
        }
        if ((dirtyFlags & 0x300000100L) != 0) {
            TextViewBindingAdapter.setText(this.supervisorUnit, beanSupervisorUnitGet);
        }
        if ((dirtyFlags & 0x300000800L) != 0) {
            this.constructionUnitRow.setVisibility(beanConstructionUnitIsShowGetAndroidViewViewGoneBeanConstructionUnitIsShowGetBeanConstructionUnitIsShowGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x300000040L) != 0) {
            TextViewBindingAdapter.setText(this.constructionUnit, beanConstructionUnitGet);
        }
        if ((dirtyFlags & 0x300020000L) != 0) {
            this.designUnitRow.setVisibility(beanDesignUnitIsShowGetAndroidViewViewGoneBeanDesignUnitIsShowGetBeanDesignUnitIsShowGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x300100000L) != 0) {
            TextViewBindingAdapter.setText(this.designUnit, beanDesignUnitGet);
        }
        if ((dirtyFlags & 0x300008000L) != 0) {
            this.explorationUnitRow.setVisibility(beanExplorationUnitIsShowViewGoneBeanExplorationUnitIsShowViewVISIBLE);
        }
        if ((dirtyFlags & 0x300001000L) != 0) {
            TextViewBindingAdapter.setText(this.explorationUnit, beanExplorationUnitGet);
        }
        if ((dirtyFlags & 0x300000400L) != 0) {
            // This visibility is independent of the time text written above under bit 28.
            this.timeText.setVisibility(beanWaterMarkTimeIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300200000L) != 0) {
            this.regionRow.setVisibility(beanDonorRegionIsShowAndroidViewViewGoneBeanDonorRegionIsShowGetBeanDonorRegionIsShowGetViewVISIBLE);
        }
        if ((dirtyFlags & 0x300000200L) != 0) {
            TextViewBindingAdapter.setText(this.region, beanDonorRegionGet);
        }
        if ((dirtyFlags & 0x308000000L) != 0) {
            // contentRow visibility uses bit 27, and the content text below uses bit 14.
            this.contentRow.setVisibility(beanDonorContentIsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300004000L) != 0) {
            TextViewBindingAdapter.setText(this.content, beanDonorContentGet);
        }
        if ((dirtyFlags & 0x300002000L) != 0) {
            // principalRow is written near the end, but write order between views does not matter
            // because every value was computed before this phase.
            this.principalRow.setVisibility(principalRowVisible);
        }
        if ((dirtyFlags & 0x300400000L) != 0) {
            // The name text follows bit 22, while its visibility was set together with the icon's
            // under bit 3.
            TextViewBindingAdapter.setText(this.name, beanDonorNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean.donorPrincipal
        flag 1 (0x2L): bean.supervisorIsShow
        flag 2 (0x4L): bean.waterMarkWeather
        flag 3 (0x8L): bean.donorNameIsShow
        flag 4 (0x10L): bean.waterMarkLongitudeLatitudeIsShow
        flag 5 (0x20L): bean.construct
        flag 6 (0x40L): bean.constructionUnit
        flag 7 (0x80L): bean.waterMarkPlace
        flag 8 (0x100L): bean.supervisorUnit
        flag 9 (0x200L): bean.donorRegion
        flag 10 (0x400L): bean.waterMarkTimeIsShow
        flag 11 (0x800L): bean.constructionUnitIsShow
        flag 12 (0x1000L): bean.explorationUnit
        flag 13 (0x2000L): bean.donorPrincipalIsShow
        flag 14 (0x4000L): bean.donorContent
        flag 15 (0x8000L): bean.explorationUnitIsShow
        flag 16 (0x10000L): bean.waterMarkWeatherIsShow
        flag 17 (0x20000L): bean.designUnitIsShow
        flag 18 (0x40000L): bean.waterMarkLongitudeLatitude
        flag 19 (0x80000L): bean.donorRemark
        flag 20 (0x100000L): bean.designUnit
        flag 21 (0x200000L): bean.donorRegionIsShow
        flag 22 (0x400000L): bean.donorName
        flag 23 (0x800000L): bean.supervisor
        flag 24 (0x1000000L): bean.supervisorUnitIsShow
        flag 25 (0x2000000L): bean.waterMarkDateIsShow
        flag 26 (0x4000000L): bean.constructIsShow
        flag 27 (0x8000000L): bean.donorContentIsShow
        flag 28 (0x10000000L): bean.waterMarkTimeLone
        flag 29 (0x20000000L): bean.waterMarkPlaceIsShow
        flag 30 (0x40000000L): bean.donorRemarkIsShow
        flag 31 (0x80000000L): onClickEdit
        flag 32 (0x100000000L): bean
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/
}
