/*
 * Maps this module's layout resources to their generated binding classes, and back from root-view
 * tag strings to layout ids. getDataBinder turns an R.layout id into a local constant from 1 to 39
 * through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the single tag string that
 * layout accepts, and then builds the binding. getLayoutId goes the other way, from tag to
 * R.layout id, using InnerLayoutIdLookup. convertBrIdToString maps numeric property ids to names
 * through InnerBrLookup. The static lookup tables are filled only in the static initializers
 * shown, and none of the methods shown writes to them.
 */
package com.ralveza.lanren;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralveza.lanren.databinding.ActivityAccountBindingImpl;
import com.ralveza.lanren.databinding.ActivityGuideBindingImpl;
import com.ralveza.lanren.databinding.ActivityLoginBindingImpl;
import com.ralveza.lanren.databinding.ActivityMainBindingImpl;
import com.ralveza.lanren.databinding.ActivitySplashBindingImpl;
import com.ralveza.lanren.databinding.DialogDownloadingBindingImpl;
import com.ralveza.lanren.databinding.DialogMemberBackBindingImpl;
import com.ralveza.lanren.databinding.DialogPressionBindingImpl;
import com.ralveza.lanren.databinding.DialogRewardBindingImpl;
import com.ralveza.lanren.databinding.DialogShareLayoutBindingImpl;
import com.ralveza.lanren.databinding.DialogVipTipsBindingImpl;
import com.ralveza.lanren.databinding.DialogWaterMarkListBindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit1BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit2BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit3BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit4BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit5BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit6BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit7BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkEdit8BindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkPlaceLevelBindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkPlaceSelectBindingImpl;
import com.ralveza.lanren.databinding.DialogWatermarkTimeSelectBindingImpl;
import com.ralveza.lanren.databinding.DrawerItemBindingImpl;
import com.ralveza.lanren.databinding.FragmetMemberBindingImpl;
import com.ralveza.lanren.databinding.ItemGoodBindingImpl;
import com.ralveza.lanren.databinding.ItemPlaceLevelBindingImpl;
import com.ralveza.lanren.databinding.ItemWaterMarkBindingImpl;
import com.ralveza.lanren.databinding.ItemWaterMarkPlaceBindingImpl;
import com.ralveza.lanren.databinding.OutDialogLayoutBindingImpl;
import com.ralveza.lanren.databinding.WaterMarkGeneralBindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp1BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp2BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp3BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp4BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp5BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp6BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp7BindingImpl;
import com.ralveza.lanren.databinding.WaterMarkTemp8BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides each DataBinderMapper method the androidx data binding library calls: binding lookup
 * by layout id for a single view or an array of views, tag-to-layout lookup, property-id-to-name
 * lookup, and the list of other modules' mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 39 with no gaps and no zero. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of these layouts", so 0
   * must never be used as a constant.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYGUIDE = 2;

  private static final int LAYOUT_ACTIVITYLOGIN = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSPLASH = 5;

  private static final int LAYOUT_DIALOGDOWNLOADING = 6;

  private static final int LAYOUT_DIALOGMEMBERBACK = 7;

  private static final int LAYOUT_DIALOGPRESSION = 8;

  private static final int LAYOUT_DIALOGREWARD = 9;

  private static final int LAYOUT_DIALOGSHARELAYOUT = 10;

  private static final int LAYOUT_DIALOGVIPTIPS = 11;

  private static final int LAYOUT_DIALOGWATERMARKLIST = 12;

  private static final int LAYOUT_DIALOGWATERMARKEDIT1 = 13;

  private static final int LAYOUT_DIALOGWATERMARKEDIT2 = 14;

  private static final int LAYOUT_DIALOGWATERMARKEDIT3 = 15;

  private static final int LAYOUT_DIALOGWATERMARKEDIT4 = 16;

  private static final int LAYOUT_DIALOGWATERMARKEDIT5 = 17;

  private static final int LAYOUT_DIALOGWATERMARKEDIT6 = 18;

  private static final int LAYOUT_DIALOGWATERMARKEDIT7 = 19;

  private static final int LAYOUT_DIALOGWATERMARKEDIT8 = 20;

  private static final int LAYOUT_DIALOGWATERMARKPLACELEVEL = 21;

  private static final int LAYOUT_DIALOGWATERMARKPLACESELECT = 22;

  private static final int LAYOUT_DIALOGWATERMARKTIMESELECT = 23;

  private static final int LAYOUT_DRAWERITEM = 24;

  private static final int LAYOUT_FRAGMETMEMBER = 25;

  private static final int LAYOUT_ITEMGOOD = 26;

  private static final int LAYOUT_ITEMPLACELEVEL = 27;

  private static final int LAYOUT_ITEMWATERMARK = 28;

  private static final int LAYOUT_ITEMWATERMARKPLACE = 29;

  private static final int LAYOUT_OUTDIALOGLAYOUT = 30;

  private static final int LAYOUT_WATERMARKGENERAL = 31;

  private static final int LAYOUT_WATERMARKTEMP1 = 32;

  private static final int LAYOUT_WATERMARKTEMP2 = 33;

  private static final int LAYOUT_WATERMARKTEMP3 = 34;

  private static final int LAYOUT_WATERMARKTEMP4 = 35;

  private static final int LAYOUT_WATERMARKTEMP5 = 36;

  private static final int LAYOUT_WATERMARKTEMP6 = 37;

  private static final int LAYOUT_WATERMARKTEMP7 = 38;

  /**
   * This is the last and highest constant, equal to the table capacities below. Adding a layout
   * takes four matching edits: a new constant, a put in the static block, a switch case in
   * getDataBinder, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WATERMARKTEMP8 = 39;

  /**
   * Keys are R.layout resource ids and values are the local constants above. The argument 39 only
   * sizes the array at the start, because SparseIntArray grows as needed. The field is public,
   * static and mutable, and the class itself only writes it in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Runs once, when the class is initialised, with one put per layout. For example,
    // R.layout.activity_main is stored with the value 4, so getDataBinder later enters the
    // LAYOUT_ACTIVITYMAIN case for that id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_downloading, LAYOUT_DIALOGDOWNLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_member_back, LAYOUT_DIALOGMEMBERBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_pression, LAYOUT_DIALOGPRESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_share_layout, LAYOUT_DIALOGSHARELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_vip_tips, LAYOUT_DIALOGVIPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_water_mark_list, LAYOUT_DIALOGWATERMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_1, LAYOUT_DIALOGWATERMARKEDIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_2, LAYOUT_DIALOGWATERMARKEDIT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_3, LAYOUT_DIALOGWATERMARKEDIT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_4, LAYOUT_DIALOGWATERMARKEDIT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_5, LAYOUT_DIALOGWATERMARKEDIT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_6, LAYOUT_DIALOGWATERMARKEDIT6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_7, LAYOUT_DIALOGWATERMARKEDIT7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_edit_8, LAYOUT_DIALOGWATERMARKEDIT8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_place_level, LAYOUT_DIALOGWATERMARKPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_place_select, LAYOUT_DIALOGWATERMARKPLACESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.dialog_watermark_time_select, LAYOUT_DIALOGWATERMARKTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.drawer_item, LAYOUT_DRAWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.fragmet_member, LAYOUT_FRAGMETMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.item_place_level, LAYOUT_ITEMPLACELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.item_water_mark, LAYOUT_ITEMWATERMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.item_water_mark_place, LAYOUT_ITEMWATERMARKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.out_dialog_layout, LAYOUT_OUTDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_general, LAYOUT_WATERMARKGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp1, LAYOUT_WATERMARKTEMP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp2, LAYOUT_WATERMARKTEMP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp3, LAYOUT_WATERMARKTEMP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp4, LAYOUT_WATERMARKTEMP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp5, LAYOUT_WATERMARKTEMP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp6, LAYOUT_WATERMARKTEMP6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp7, LAYOUT_WATERMARKTEMP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ralveza.lanren.R.layout.water_mark_temp8, LAYOUT_WATERMARKTEMP8);
  }

  /**
   * Returns a new binding for a single inflated root view. It returns null when layoutId is not
   * one of this module's layouts. It throws when the layout is known but the view's tag is missing
   * or does not match that layout's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put into the table comes back as 0. For example, a layout id that
    // belongs to another module's mapper gives 0, skips the whole block, and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag identifies which layout the view was inflated from. It is read only
      // after the id is known to be one of these layouts, so unknown layouts never hit the tag
      // check.
      final Object tag = view.getTag();
      // A missing tag on a known layout is treated as an error and throws at once, rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 39 has a case. Each case either returns a new binding or throws
      // IllegalArgumentException, so no case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // Calling equals on the string constant compares the tag whatever its type. A null tag
          // is already ruled out above, and a tag that is not a String with exactly this text
          // fails the match. For example, a view tagged "layout/activity_account_0" returns
          // ActivityAccountBindingImpl, while the same view tagged "layout/activity_account_1"
          // throws with that text in the message.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message names the expected layout and shows the tag that was received. This makes
          // it possible to tell whether the wrong layoutId was passed or the view came from a
          // different layout file.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDOWNLOADING: {
          if ("layout/dialog_downloading_0".equals(tag)) {
            return new DialogDownloadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_downloading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMEMBERBACK: {
          if ("layout/dialog_member_back_0".equals(tag)) {
            return new DialogMemberBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_member_back is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRESSION: {
          if ("layout/dialog_pression_0".equals(tag)) {
            return new DialogPressionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pression is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELAYOUT: {
          if ("layout/dialog_share_layout_0".equals(tag)) {
            return new DialogShareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPTIPS: {
          if ("layout/dialog_vip_tips_0".equals(tag)) {
            return new DialogVipTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKLIST: {
          if ("layout/dialog_water_mark_list_0".equals(tag)) {
            return new DialogWaterMarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_water_mark_list is invalid. Received: " + tag);
        }
        // The eight numbered edit-dialog cases each accept only their own number. For example, a
        // view inflated from dialog_watermark_edit_2 (tag "layout/dialog_watermark_edit_2_0") but
        // passed with the id of dialog_watermark_edit_1 throws, and is not bound with the wrong
        // class.
        case  LAYOUT_DIALOGWATERMARKEDIT1: {
          if ("layout/dialog_watermark_edit_1_0".equals(tag)) {
            return new DialogWatermarkEdit1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT2: {
          if ("layout/dialog_watermark_edit_2_0".equals(tag)) {
            return new DialogWatermarkEdit2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT3: {
          if ("layout/dialog_watermark_edit_3_0".equals(tag)) {
            return new DialogWatermarkEdit3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT4: {
          if ("layout/dialog_watermark_edit_4_0".equals(tag)) {
            return new DialogWatermarkEdit4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT5: {
          if ("layout/dialog_watermark_edit_5_0".equals(tag)) {
            return new DialogWatermarkEdit5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT6: {
          if ("layout/dialog_watermark_edit_6_0".equals(tag)) {
            return new DialogWatermarkEdit6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT7: {
          if ("layout/dialog_watermark_edit_7_0".equals(tag)) {
            return new DialogWatermarkEdit7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKEDIT8: {
          if ("layout/dialog_watermark_edit_8_0".equals(tag)) {
            return new DialogWatermarkEdit8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_edit_8 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKPLACELEVEL: {
          if ("layout/dialog_watermark_place_level_0".equals(tag)) {
            return new DialogWatermarkPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_level is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKPLACESELECT: {
          if ("layout/dialog_watermark_place_select_0".equals(tag)) {
            return new DialogWatermarkPlaceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_place_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATERMARKTIMESELECT: {
          if ("layout/dialog_watermark_time_select_0".equals(tag)) {
            return new DialogWatermarkTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watermark_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAWERITEM: {
          if ("layout/drawer_item_0".equals(tag)) {
            return new DrawerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for drawer_item is invalid. Received: " + tag);
        }
        // The layout name fragmet_member is spelled the same way in the constant, the tag string,
        // the binding class and the R.layout field. Renaming any one of these without the others
        // breaks the match here or in InnerLayoutIdLookup.
        case  LAYOUT_FRAGMETMEMBER: {
          if ("layout/fragmet_member_0".equals(tag)) {
            return new FragmetMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmet_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACELEVEL: {
          if ("layout/item_place_level_0".equals(tag)) {
            return new ItemPlaceLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_place_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARK: {
          if ("layout/item_water_mark_0".equals(tag)) {
            return new ItemWaterMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWATERMARKPLACE: {
          if ("layout/item_water_mark_place_0".equals(tag)) {
            return new ItemWaterMarkPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_water_mark_place is invalid. Received: " + tag);
        }
        case  LAYOUT_OUTDIALOGLAYOUT: {
          if ("layout/out_dialog_layout_0".equals(tag)) {
            return new OutDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for out_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKGENERAL: {
          if ("layout/water_mark_general_0".equals(tag)) {
            return new WaterMarkGeneralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_general is invalid. Received: " + tag);
        }
        // Cases 32 to 39 cover water_mark_temp1 to water_mark_temp8, in the same order as the
        // constants, and each binds to its own numbered WaterMarkTemp class.
        case  LAYOUT_WATERMARKTEMP1: {
          if ("layout/water_mark_temp1_0".equals(tag)) {
            return new WaterMarkTemp1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp1 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP2: {
          if ("layout/water_mark_temp2_0".equals(tag)) {
            return new WaterMarkTemp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp2 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP3: {
          if ("layout/water_mark_temp3_0".equals(tag)) {
            return new WaterMarkTemp3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp3 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP4: {
          if ("layout/water_mark_temp4_0".equals(tag)) {
            return new WaterMarkTemp4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp4 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP5: {
          if ("layout/water_mark_temp5_0".equals(tag)) {
            return new WaterMarkTemp5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp5 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP6: {
          if ("layout/water_mark_temp6_0".equals(tag)) {
            return new WaterMarkTemp6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp6 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP7: {
          if ("layout/water_mark_temp7_0".equals(tag)) {
            return new WaterMarkTemp7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp7 is invalid. Received: " + tag);
        }
        case  LAYOUT_WATERMARKTEMP8: {
          if ("layout/water_mark_temp8_0".equals(tag)) {
            return new WaterMarkTemp8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for water_mark_temp8 is invalid. Received: " + tag);
        }
      }
    }
    // Every value in the table has a case that returns or throws. So this line is reached when the
    // lookup gives 0, meaning the id is not one of this module's layouts.
    return null;
  }

  /**
   * The array form of the lookup. A null or empty array returns null before any table lookup. For
   * a known layout, the first view's tag must not be null, or it throws. The switch has no cases,
   * so a known layout with a tagged first view also returns null, and so does an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Any other views in the array are not inspected in
      // this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout id, or returns 0 when there is no match. For
   * example, "layout/item_good_0" returns R.layout.item_good, while null, an empty string or any
   * tag not in the map returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. The null check on the next line keeps the
    // unboxing to int from throwing a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric property id to its name by a direct SparseArray lookup. For example, 21 gives
   * "viewModel" and 0 gives "_all". Any id outside 0 to 22 gives null, which is returned unchanged
   * to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding a fresh instance of each of the ten mappers from
   * other modules and libraries, in a fixed order. The initial capacity of 10 equals the number of
   * entries added, so the list does not resize while it is being filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.advertising.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.phonelogin.DataBinderMapperImpl());
    result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property-id-to-name table that convertBrIdToString reads. As a nested static class,
   * it is initialised the first time sKeys is accessed, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Holds 23 entries with ids 0 to 22 and no gaps, matching the initial size given here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Entry 0 is "_all". After it, ids increase in the alphabetical order of the names, from
      // "bean" at 1 to "vm" at 22. A new name placed in that order would shift the ids of every
      // name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "countDown");
      sKeys.put(3, "imageBean");
      sKeys.put(4, "isEdit");
      sKeys.put(5, "loadMoreState");
      sKeys.put(6, "onClickBack");
      sKeys.put(7, "onClickClose");
      sKeys.put(8, "onClickConfirm");
      sKeys.put(9, "onClickEdit");
      sKeys.put(10, "onClickItem");
      sKeys.put(11, "onClickJump");
      sKeys.put(12, "onClickListener");
      sKeys.put(13, "onClickLocation");
      sKeys.put(14, "onClickLocationLevel");
      sKeys.put(15, "onClickPay");
      sKeys.put(16, "onClickSearchPlace");
      sKeys.put(17, "onClickToggleLocationShow");
      sKeys.put(18, "page");
      sKeys.put(19, "title");
      sKeys.put(20, "url");
      sKeys.put(21, "viewModel");
      sKeys.put(22, "vm");
    }
  }

  /**
   * The reverse of the tag check in getDataBinder. The keys are exactly the tag strings its cases
   * accept, and each value is the R.layout id that maps to the matching case through
   * INTERNAL_LAYOUT_ID_LOOKUP. A tag added here without a case would give an id that getDataBinder
   * then rejects or ignores.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // Each key has the form "layout/" plus the layout name plus "_0". For example,
      // "layout/activity_account_0" maps to R.layout.activity_account, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 1.
      sKeys.put("layout/activity_account_0", com.ralveza.lanren.R.layout.activity_account);
      sKeys.put("layout/activity_guide_0", com.ralveza.lanren.R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", com.ralveza.lanren.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.ralveza.lanren.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.ralveza.lanren.R.layout.activity_splash);
      sKeys.put("layout/dialog_downloading_0", com.ralveza.lanren.R.layout.dialog_downloading);
      sKeys.put("layout/dialog_member_back_0", com.ralveza.lanren.R.layout.dialog_member_back);
      sKeys.put("layout/dialog_pression_0", com.ralveza.lanren.R.layout.dialog_pression);
      sKeys.put("layout/dialog_reward_0", com.ralveza.lanren.R.layout.dialog_reward);
      sKeys.put("layout/dialog_share_layout_0", com.ralveza.lanren.R.layout.dialog_share_layout);
      sKeys.put("layout/dialog_vip_tips_0", com.ralveza.lanren.R.layout.dialog_vip_tips);
      sKeys.put("layout/dialog_water_mark_list_0", com.ralveza.lanren.R.layout.dialog_water_mark_list);
      sKeys.put("layout/dialog_watermark_edit_1_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_1);
      sKeys.put("layout/dialog_watermark_edit_2_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_2);
      sKeys.put("layout/dialog_watermark_edit_3_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_3);
      sKeys.put("layout/dialog_watermark_edit_4_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_4);
      sKeys.put("layout/dialog_watermark_edit_5_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_5);
      sKeys.put("layout/dialog_watermark_edit_6_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_6);
      sKeys.put("layout/dialog_watermark_edit_7_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_7);
      sKeys.put("layout/dialog_watermark_edit_8_0", com.ralveza.lanren.R.layout.dialog_watermark_edit_8);
      sKeys.put("layout/dialog_watermark_place_level_0", com.ralveza.lanren.R.layout.dialog_watermark_place_level);
      sKeys.put("layout/dialog_watermark_place_select_0", com.ralveza.lanren.R.layout.dialog_watermark_place_select);
      sKeys.put("layout/dialog_watermark_time_select_0", com.ralveza.lanren.R.layout.dialog_watermark_time_select);
      sKeys.put("layout/drawer_item_0", com.ralveza.lanren.R.layout.drawer_item);
      sKeys.put("layout/fragmet_member_0", com.ralveza.lanren.R.layout.fragmet_member);
      sKeys.put("layout/item_good_0", com.ralveza.lanren.R.layout.item_good);
      sKeys.put("layout/item_place_level_0", com.ralveza.lanren.R.layout.item_place_level);
      sKeys.put("layout/item_water_mark_0", com.ralveza.lanren.R.layout.item_water_mark);
      sKeys.put("layout/item_water_mark_place_0", com.ralveza.lanren.R.layout.item_water_mark_place);
      sKeys.put("layout/out_dialog_layout_0", com.ralveza.lanren.R.layout.out_dialog_layout);
      sKeys.put("layout/water_mark_general_0", com.ralveza.lanren.R.layout.water_mark_general);
      sKeys.put("layout/water_mark_temp1_0", com.ralveza.lanren.R.layout.water_mark_temp1);
      sKeys.put("layout/water_mark_temp2_0", com.ralveza.lanren.R.layout.water_mark_temp2);
      sKeys.put("layout/water_mark_temp3_0", com.ralveza.lanren.R.layout.water_mark_temp3);
      sKeys.put("layout/water_mark_temp4_0", com.ralveza.lanren.R.layout.water_mark_temp4);
      sKeys.put("layout/water_mark_temp5_0", com.ralveza.lanren.R.layout.water_mark_temp5);
      sKeys.put("layout/water_mark_temp6_0", com.ralveza.lanren.R.layout.water_mark_temp6);
      sKeys.put("layout/water_mark_temp7_0", com.ralveza.lanren.R.layout.water_mark_temp7);
      sKeys.put("layout/water_mark_temp8_0", com.ralveza.lanren.R.layout.water_mark_temp8);
    }
  }
}
