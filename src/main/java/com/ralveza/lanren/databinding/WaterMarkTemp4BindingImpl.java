/*
 * Binds a watermark card layout to a bean of observable fields and to an edit click listener,
 * using a bitmask of dirty flags so only views whose inputs changed are touched. Setters and
 * observable callbacks each OR one bit into mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears that mask, re-reads just the affected bean
 * observables, re-registers listeners on them and pushes text and visibility into the views. Bit
 * 16 marks a new bean and bit 17 a full invalidation, and every guard mask in executeBindings
 * includes bit 17, so invalidateAll refreshes everything. Registration slots 0 to 14 pair each
 * updateRegistration call with the matching onFieldChange case.
 */
package com.ralveza.lanren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralveza.lanren.BR;
import com.ralveza.lanren.R;

/**
 * Keeps the views found by mapBindings plus the dirty mask; fields such as mBean, mOnClickEdit,
 * centerLayout and topLayout are not declared here and come from the superclass.
 */
public class WaterMarkTemp4BindingImpl extends WaterMarkTemp4Binding {

  /**
   * Null because the layout has no included layouts, so mapBindings has no nested bindings to
   * create.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views listed here are found by id rather than by tag when the tree is mapped.
    sViewsWithIds = new android.util.SparseIntArray();
    // Index 16 is the ImageView handed to the superclass constructor; executeBindings never
    // updates it.
    sViewsWithIds.put(R.id.icon, 16);
  }

  /**
   * Each remaining view is held under its index in the bindings array; index 0 is the view that
   * receives the edit click listener.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.LinearLayout mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.LinearLayout mboundView14;
  @NonNull
  private final android.widget.TextView mboundView15;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.LinearLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;

  /**
   * mapBindings walks the inflated tree into an array of 17 slots, indices 0 to 16, which matches
   * the highest index cast in the private constructor.
   */
  public WaterMarkTemp4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private WaterMarkTemp4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 15 is the count of observable local fields, matching registration ids 0 to 14 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 15
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[16]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[2]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[1]
        );
    // The tags were only needed so mapBindings could locate each view; clearing them leaves getTag
    // free on these views.
    this.centerLayout.setTag(null);
    this.leftContent.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.topLayout.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Schedules the first full bind; without it the views would show no bean data until a setter
    // ran.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing: bit 17 alone is enough because every guard in executeBindings
        // includes 0x20000, so any narrower bits already pending are covered.
        mDirtyFlags = 0x20000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own mask is checked, since there are no included layouts.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Routes a generic variable by its BR id; an unknown id returns false and changes nothing, while
   * a value of the wrong type fails at the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.onClickEdit == variableId) {
        setOnClickEdit((android.view.View.OnClickListener) variable);
    }
    else if (BR.bean == variableId) {
        setBean((com.ralveza.lanren.data.bean.ClockCardTemple) variable);
    }
    else {
        variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setOnClickEdit(@Nullable android.view.View.OnClickListener OnClickEdit) {
    this.mOnClickEdit = OnClickEdit;
    synchronized(this) {
        // Bit 15 is tested only by the 0x28000 guard and is left out of the outer 0x37fff mask, so
        // a new listener re-runs just the click assignment and skips every bean read.
        mDirtyFlags |= 0x8000L;
    }
    // requestRebind only schedules executeBindings, so the listener is applied to the view later,
    // not inside this call.
    notifyPropertyChanged(BR.onClickEdit);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable com.ralveza.lanren.data.bean.ClockCardTemple Bean) {
    this.mBean = Bean;
    synchronized(this) {
        // Bit 16 sits in every bean guard (the 0x3xxxx masks) but not in the 0x28000 click guard,
        // so a new bean re-reads and re-registers all fifteen observables; a null bean unregisters
        // them, leaves every flag false and hides every toggled view.
        mDirtyFlags |= 0x10000L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, and each case casts
    // to the type registered there, so slot numbers must stay aligned across both methods; unknown
    // ids return false, which requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeBeanClockRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBeanWaterMarkWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBeanWaterMarkLongitudeLatitudeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeBeanWaterMarkPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeBeanWaterMarkTimeIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeBeanWaterMarkWeekIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeBeanWaterMarkWeek((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeBeanWaterMarkWeatherIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 8 :
        return onChangeBeanWaterMarkLongitudeLatitude((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 9 :
        return onChangeBeanClockRemarkIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 10 :
        return onChangeBeanWaterMarkDateIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 11 :
        return onChangeBeanClockName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 12 :
        return onChangeBeanWaterMarkTimeLone((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
      case 13 :
        return onChangeBeanClockNameIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 14 :
        return onChangeBeanWaterMarkPlaceIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBeanClockRemark(androidx.databinding.ObservableField<java.lang.String> BeanClockRemark, int fieldId) {
    // Only whole-object notifications (BR._all, which ObservableField.set sends) mark the bit;
    // other property ids return false. Returning true makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkWeather(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkWeather, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkLongitudeLatitudeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkLongitudeLatitudeIsShow, int fieldId) {
    // Bit 2 drives only the visibility of mboundView12.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkPlace(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkPlace, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkTimeIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkTimeIsShow, int fieldId) {
    // Bit 4 also re-runs the topLayout computation, because the 0x32010 guard includes it.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkWeekIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkWeekIsShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkWeek(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkWeek, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkWeatherIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkWeatherIsShow, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkLongitudeLatitude(androidx.databinding.ObservableField<java.lang.String> BeanWaterMarkLongitudeLatitude, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanClockRemarkIsShow(androidx.databinding.ObservableBoolean BeanClockRemarkIsShow, int fieldId) {
    // Bit 9 drives only the visibility of mboundView14.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkDateIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkDateIsShow, int fieldId) {
    // Bit 10 re-runs the centerLayout computation through the 0x30480 guard as well as the
    // visibility of mboundView6.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanClockName(androidx.databinding.ObservableField<java.lang.String> BeanClockName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x800L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkTimeLone(androidx.databinding.ObservableField<java.lang.Long> BeanWaterMarkTimeLone, int fieldId) {
    // Bit 12 refreshes the time text on two views at once.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanClockNameIsShow(androidx.databinding.ObservableBoolean BeanClockNameIsShow, int fieldId) {
    // Bit 13 affects both leftContent and topLayout through the 0x32000 and 0x32010 guards.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2000L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanWaterMarkPlaceIsShow(androidx.databinding.ObservableBoolean BeanWaterMarkPlaceIsShow, int fieldId) {
    // Bit 14 drives only the visibility of mboundView8.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the mask under the lock means a change arriving while views are being
    // updated sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied to locals once, so the whole pass uses one bean and one listener even if a
    // setter runs meanwhile.
    android.view.View.OnClickListener onClickEdit = mOnClickEdit;
    com.ralveza.lanren.data.bean.ClockCardTemple bean = mBean;
    // These defaults are what the views get when the bean or an observable is null: null text, and
    // false flags that the blocks below turn into GONE.
    androidx.databinding.ObservableField<java.lang.String> beanClockRemark = null;
    java.lang.String beanClockRemarkGet = null;
    androidx.databinding.ObservableField<java.lang.String> beanWaterMarkWeather = null;
    java.lang.String beanWaterMarkWeatherGet = null;
    androidx.databinding.ObservableBoolean beanWaterMarkLongitudeLatitudeIsShow = null;
    boolean beanWaterMarkLongitudeLatitudeIsShowGet = false;
    int longitudeLatitudeVisibility = 0;
    androidx.databinding.ObservableField<java.lang.String> beanWaterMarkPlace = null;
    java.lang.String beanWaterMarkPlaceGet = null;
    androidx.databinding.ObservableBoolean beanWaterMarkTimeIsShow = null;
    androidx.databinding.ObservableBoolean beanClockNameIsShow = null;
    boolean beanWaterMarkTimeIsShowGet = false;
    boolean beanClockNameIsShowGet = false;
    boolean timeAndClockNameHidden = false;
    int timeVisibility = 0;
    int topLayoutVisibility = 0;
    int clockNameVisibility = 0;
    androidx.databinding.ObservableBoolean beanWaterMarkWeekIsShow = null;
    boolean beanWaterMarkWeekIsShowGet = false;
    int weekVisibility = 0;
    androidx.databinding.ObservableField<java.lang.String> beanWaterMarkWeek = null;
    java.lang.String beanWaterMarkWeekGet = null;
    androidx.databinding.ObservableBoolean beanWaterMarkWeatherIsShow = null;
    androidx.databinding.ObservableBoolean beanWaterMarkDateIsShow = null;
    boolean beanWaterMarkWeatherIsShowGet = false;
    boolean beanWaterMarkDateIsShowGet = false;
    boolean dateAndWeatherHidden = false;
    int weatherVisibility = 0;
    int centerLayoutVisibility = 0;
    int dateVisibility = 0;
    androidx.databinding.ObservableField<java.lang.String> beanWaterMarkLongitudeLatitude = null;
    java.lang.String beanWaterMarkLongitudeLatitudeGet = null;
    androidx.databinding.ObservableBoolean beanClockRemarkIsShow = null;
    boolean beanClockRemarkIsShowGet = false;
    int clockRemarkVisibility = 0;
    androidx.databinding.ObservableField<java.lang.String> beanClockName = null;
    java.lang.String beanClockNameGet = null;
    androidx.databinding.ObservableField<java.lang.Long> beanWaterMarkTimeLone = null;
    java.lang.Long beanWaterMarkTimeLoneGet = null;
    androidx.databinding.ObservableBoolean beanWaterMarkPlaceIsShow = null;
    boolean beanWaterMarkPlaceIsShowGet = false;
    int placeVisibility = 0;

    // 0x37fff covers bits 0 to 14, 16 and 17, so only a listener-only change (bit 15) skips all
    // bean reads.
    if ((dirtyFlags & 0x37fffL) != 0) {
        // Every block follows one pattern: fetch the observable from the bean, re-register its
        // slot so later set() calls reach onFieldChange, then read its current value.
        if ((dirtyFlags & 0x30001L) != 0) {
                if (bean != null) {
                    // read bean.clockRemark
                    beanClockRemark = bean.getClockRemark();
                }
                // updateRegistration moves the listener to the new observable; with null it drops
                // the old one, so a replaced bean stops driving this view.
                updateRegistration(0, beanClockRemark);
                if (beanClockRemark != null) {
                    // read bean.clockRemark.get()
                    beanClockRemarkGet = beanClockRemark.get();
                }
        }
        if ((dirtyFlags & 0x30002L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkWeather
                    beanWaterMarkWeather = bean.getWaterMarkWeather();
                }
                updateRegistration(1, beanWaterMarkWeather);
                if (beanWaterMarkWeather != null) {
                    // read bean.waterMarkWeather.get()
                    beanWaterMarkWeatherGet = beanWaterMarkWeather.get();
                }
        }
        if ((dirtyFlags & 0x30004L) != 0) {
                if (bean != null) {
                    // read bean.WaterMarkLongitudeLatitudeIsShow
                    beanWaterMarkLongitudeLatitudeIsShow = bean.getWaterMarkLongitudeLatitudeIsShow();
                }
                updateRegistration(2, beanWaterMarkLongitudeLatitudeIsShow);
                if (beanWaterMarkLongitudeLatitudeIsShow != null) {
                    // read bean.WaterMarkLongitudeLatitudeIsShow.get()
                    beanWaterMarkLongitudeLatitudeIsShowGet = beanWaterMarkLongitudeLatitudeIsShow.get();
                }
            // This test repeats the outer guard; the bits set here exist only in the local copy,
            // and no later mask tests bits above 17, so they do not change which views update.
            if((dirtyFlags & 0x30004L) != 0) {
                if(beanWaterMarkLongitudeLatitudeIsShowGet) {
                        dirtyFlags |= 0x800000000L;
                } else {
                        dirtyFlags |= 0x400000000L;
                }
            }
                // read bean.WaterMarkLongitudeLatitudeIsShow.get() ? View.VISIBLE : View.GONE
                longitudeLatitudeVisibility = ((beanWaterMarkLongitudeLatitudeIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30008L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkPlace
                    beanWaterMarkPlace = bean.getWaterMarkPlace();
                }
                updateRegistration(3, beanWaterMarkPlace);
                if (beanWaterMarkPlace != null) {
                    // read bean.waterMarkPlace.get()
                    beanWaterMarkPlaceGet = beanWaterMarkPlace.get();
                }
        }
        // Time and clock-name flags are read together because topLayout depends on both; the block
        // runs when bit 4, bit 13, a new bean or a full invalidation is pending.
        if ((dirtyFlags & 0x32010L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkTimeIsShow
                    beanWaterMarkTimeIsShow = bean.getWaterMarkTimeIsShow();
                    // read bean.clockNameIsShow
                    beanClockNameIsShow = bean.getClockNameIsShow();
                }
                updateRegistration(4, beanWaterMarkTimeIsShow);
                updateRegistration(13, beanClockNameIsShow);
                if (beanWaterMarkTimeIsShow != null) {
                    // read bean.waterMarkTimeIsShow.get()
                    beanWaterMarkTimeIsShowGet = beanWaterMarkTimeIsShow.get();
                }
            if((dirtyFlags & 0x30010L) != 0) {
                if(beanWaterMarkTimeIsShowGet) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (beanClockNameIsShow != null) {
                    // read bean.clockNameIsShow.get()
                    beanClockNameIsShowGet = beanClockNameIsShow.get();
                }
            if((dirtyFlags & 0x32000L) != 0) {
                if(beanClockNameIsShowGet) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // The mask test gives VISIBLE when only bit 13 triggered this block; that value
                // goes unused, because mboundView4's visibility is set only under 0x30010. With
                // bit 4 dirty and the flag false, the result is GONE.
                timeVisibility = (((dirtyFlags & 0x30010L) != 0 && !beanWaterMarkTimeIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // the top layout is hidden only when both time and clock name are hidden
                timeAndClockNameHidden = !beanWaterMarkTimeIsShowGet & !beanClockNameIsShowGet;
            if((dirtyFlags & 0x32010L) != 0) {
                if(timeAndClockNameHidden) {
                        dirtyFlags |= 0x200000000L;
                } else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // Example: time false and name true give true & false, which is false, so
                // topLayout stays VISIBLE while only the time view is GONE; both false give GONE.
                topLayoutVisibility = ((timeAndClockNameHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // The result goes to leftContent, not to mboundView3, which only receives the name
                // text.
                clockNameVisibility = (((dirtyFlags & 0x32000L) != 0 && !beanClockNameIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Bit 5 drives only the visibility of mboundView7, whose text comes separately from bit 6.
        if ((dirtyFlags & 0x30020L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkWeekIsShow
                    beanWaterMarkWeekIsShow = bean.getWaterMarkWeekIsShow();
                }
                updateRegistration(5, beanWaterMarkWeekIsShow);
                if (beanWaterMarkWeekIsShow != null) {
                    // read bean.waterMarkWeekIsShow.get()
                    beanWaterMarkWeekIsShowGet = beanWaterMarkWeekIsShow.get();
                }
            if((dirtyFlags & 0x30020L) != 0) {
                if(beanWaterMarkWeekIsShowGet) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                // read bean.waterMarkWeekIsShow.get() ? View.VISIBLE : View.GONE
                weekVisibility = ((beanWaterMarkWeekIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30040L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkWeek
                    beanWaterMarkWeek = bean.getWaterMarkWeek();
                }
                updateRegistration(6, beanWaterMarkWeek);
                if (beanWaterMarkWeek != null) {
                    // read bean.waterMarkWeek.get()
                    beanWaterMarkWeekGet = beanWaterMarkWeek.get();
                }
        }
        // Weather and date flags are paired for centerLayout the same way time and name are paired
        // for topLayout.
        if ((dirtyFlags & 0x30480L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkWeatherIsShow
                    beanWaterMarkWeatherIsShow = bean.getWaterMarkWeatherIsShow();
                    // read bean.waterMarkDateIsShow
                    beanWaterMarkDateIsShow = bean.getWaterMarkDateIsShow();
                }
                updateRegistration(7, beanWaterMarkWeatherIsShow);
                updateRegistration(10, beanWaterMarkDateIsShow);
                if (beanWaterMarkWeatherIsShow != null) {
                    // read bean.waterMarkWeatherIsShow.get()
                    beanWaterMarkWeatherIsShowGet = beanWaterMarkWeatherIsShow.get();
                }
            if((dirtyFlags & 0x30080L) != 0) {
                if(beanWaterMarkWeatherIsShowGet) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                if (beanWaterMarkDateIsShow != null) {
                    // read bean.waterMarkDateIsShow.get()
                    beanWaterMarkDateIsShowGet = beanWaterMarkDateIsShow.get();
                }
            if((dirtyFlags & 0x30400L) != 0) {
                if(beanWaterMarkDateIsShowGet) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // With bit 7 dirty and weather false, the result is GONE for mboundView10; if only
                // bit 10 triggered, it comes out VISIBLE but is not applied, since that setter
                // runs only under 0x30080.
                weatherVisibility = (((dirtyFlags & 0x30080L) != 0 && !beanWaterMarkWeatherIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // the center layout is hidden only when both date and weather are hidden
                dateAndWeatherHidden = !beanWaterMarkDateIsShowGet & !beanWaterMarkWeatherIsShowGet;
            if((dirtyFlags & 0x30480L) != 0) {
                if(dateAndWeatherHidden) {
                        dirtyFlags |= 0x200000L;
                } else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // Example: date true and weather false give hidden = false, so centerLayout stays
                // VISIBLE and only mboundView10 disappears.
                centerLayoutVisibility = ((dateAndWeatherHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                dateVisibility = (((dirtyFlags & 0x30400L) != 0 && !beanWaterMarkDateIsShowGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30100L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkLongitudeLatitude
                    beanWaterMarkLongitudeLatitude = bean.getWaterMarkLongitudeLatitude();
                }
                updateRegistration(8, beanWaterMarkLongitudeLatitude);
                if (beanWaterMarkLongitudeLatitude != null) {
                    // read bean.waterMarkLongitudeLatitude.get()
                    beanWaterMarkLongitudeLatitudeGet = beanWaterMarkLongitudeLatitude.get();
                }
        }
        if ((dirtyFlags & 0x30200L) != 0) {
                if (bean != null) {
                    // read bean.clockRemarkIsShow
                    beanClockRemarkIsShow = bean.getClockRemarkIsShow();
                }
                updateRegistration(9, beanClockRemarkIsShow);
                if (beanClockRemarkIsShow != null) {
                    // read bean.clockRemarkIsShow.get()
                    beanClockRemarkIsShowGet = beanClockRemarkIsShow.get();
                }
            if((dirtyFlags & 0x30200L) != 0) {
                if(beanClockRemarkIsShowGet) {
                        dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read bean.clockRemarkIsShow.get() ? View.VISIBLE : View.GONE
                clockRemarkVisibility = ((beanClockRemarkIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x30800L) != 0) {
                if (bean != null) {
                    // read bean.clockName
                    beanClockName = bean.getClockName();
                }
                updateRegistration(11, beanClockName);
                if (beanClockName != null) {
                    // read bean.clockName.get()
                    beanClockNameGet = beanClockName.get();
                }
        }
        if ((dirtyFlags & 0x31000L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkTimeLone
                    beanWaterMarkTimeLone = bean.getWaterMarkTimeLone();
                }
                updateRegistration(12, beanWaterMarkTimeLone);
                if (beanWaterMarkTimeLone != null) {
                    // read bean.waterMarkTimeLone.get()
                    beanWaterMarkTimeLoneGet = beanWaterMarkTimeLone.get();
                }
        }
        // Place visibility (bit 14) is kept separate from the place text (bit 3), so toggling it
        // leaves the text untouched.
        if ((dirtyFlags & 0x34000L) != 0) {
                if (bean != null) {
                    // read bean.waterMarkPlaceIsShow
                    beanWaterMarkPlaceIsShow = bean.getWaterMarkPlaceIsShow();
                }
                updateRegistration(14, beanWaterMarkPlaceIsShow);
                if (beanWaterMarkPlaceIsShow != null) {
                    // read bean.waterMarkPlaceIsShow.get()
                    beanWaterMarkPlaceIsShowGet = beanWaterMarkPlaceIsShow.get();
                }
            if((dirtyFlags & 0x34000L) != 0) {
                if(beanWaterMarkPlaceIsShowGet) {
                        dirtyFlags |= 0x80000000L;
                } else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                // read bean.waterMarkPlaceIsShow.get() ? View.VISIBLE : View.GONE
                placeVisibility = ((beanWaterMarkPlaceIsShowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
        // Each setter runs only when a bit feeding that view is set, so untouched views keep their
        // state; these masks mirror the computation guards above and must change together with
        // them.
        if ((dirtyFlags & 0x30480L) != 0) {
            this.centerLayout.setVisibility(centerLayoutVisibility);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            this.leftContent.setVisibility(clockNameVisibility);
        }
        // The listener is reapplied on a new listener or a full invalidation, not on a bean
        // change.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.mboundView0.setOnClickListener(onClickEdit);
        }
        if ((dirtyFlags & 0x30080L) != 0) {
            this.mboundView10.setVisibility(weatherVisibility);
        }
        if ((dirtyFlags & 0x30002L) != 0) {
            // The observable itself, not its read string, is passed to this adapter, as with the
            // coordinates below; place instead receives the read value.
            watermark.WatermarkBindings.setWeatherText(this.mboundView11, beanWaterMarkWeather);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            this.mboundView12.setVisibility(longitudeLatitudeVisibility);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            watermark.WatermarkBindings.setLatitudeLongitude(this.mboundView13, beanWaterMarkLongitudeLatitude);
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            this.mboundView14.setVisibility(clockRemarkVisibility);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            // The library adapter leaves the view alone when the new text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanClockRemarkGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanClockNameGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // mboundView4 takes its visibility from bit 4 and its text from bit 12 under separate
            // guards, so either can change without the other.
            this.mboundView4.setVisibility(timeVisibility);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // The same time value fills two views, which differ only in the last argument passed.
            watermark.WatermarkBindings.setWatermarkTime(this.mboundView4, beanWaterMarkTimeLone, 4);
            watermark.WatermarkBindings.setWatermarkTime(this.mboundView6, beanWaterMarkTimeLone, 9);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            this.mboundView6.setVisibility(dateVisibility);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            // The week view's visibility and its text are applied under different bits, 5 and 6.
            this.mboundView7.setVisibility(weekVisibility);
        }
        if ((dirtyFlags & 0x30040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanWaterMarkWeekGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            this.mboundView8.setVisibility(placeVisibility);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            watermark.WatermarkBindings.setPlace(this.mboundView9, beanWaterMarkPlaceGet);
        }
        if ((dirtyFlags & 0x32010L) != 0) {
            // topLayout uses the combined result, so it refreshes when either the time flag or the
            // name flag toggles.
            this.topLayout.setVisibility(topLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.clockRemark
        flag 1 (0x2L): bean.waterMarkWeather
        flag 2 (0x4L): bean.WaterMarkLongitudeLatitudeIsShow
        flag 3 (0x8L): bean.waterMarkPlace
        flag 4 (0x10L): bean.waterMarkTimeIsShow
        flag 5 (0x20L): bean.waterMarkWeekIsShow
        flag 6 (0x40L): bean.waterMarkWeek
        flag 7 (0x80L): bean.waterMarkWeatherIsShow
        flag 8 (0x100L): bean.waterMarkLongitudeLatitude
        flag 9 (0x200L): bean.clockRemarkIsShow
        flag 10 (0x400L): bean.waterMarkDateIsShow
        flag 11 (0x800L): bean.clockName
        flag 12 (0x1000L): bean.waterMarkTimeLone
        flag 13 (0x2000L): bean.clockNameIsShow
        flag 14 (0x4000L): bean.waterMarkPlaceIsShow
        flag 15 (0x8000L): onClickEdit
        flag 16 (0x10000L): bean
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
