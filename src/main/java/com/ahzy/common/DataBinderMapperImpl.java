package com.ahzy.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ahzy.common.databinding.AhzyDialogInterstitialAdBindingImpl;
import com.ahzy.common.databinding.AhzyDialogResponseExceptionBindingImpl;
import com.ahzy.common.databinding.DialogClockUserBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_AHZYDIALOGINTERSTITIALAD = 1;

  private static final int LAYOUT_DIALOGCLOCKUSER = 2;

  private static final int LAYOUT_DIALOGRESPONSEEXCEPTION = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ahzy.common.R.layout.ahzy_dialog_interstitial_ad, LAYOUT_AHZYDIALOGINTERSTITIALAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ahzy.common.R.layout.dialog_clock_user, LAYOUT_DIALOGCLOCKUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ahzy.common.R.layout.dialog_response_exception, LAYOUT_DIALOGRESPONSEEXCEPTION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_AHZYDIALOGINTERSTITIALAD: {
          if ("layout/ahzy_dialog_interstitial_ad_0".equals(tag)) {
            return new AhzyDialogInterstitialAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahzy_dialog_interstitial_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLOCKUSER: {
          if ("layout/dialog_clock_user_0".equals(tag)) {
            return new DialogClockUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clock_user is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESPONSEEXCEPTION: {
          if ("layout/dialog_response_exception_0".equals(tag)) {
            return new AhzyDialogResponseExceptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_response_exception is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(com.ralveza.lanren.BR._all, "_all");
      sKeys.put(com.ralveza.lanren.BR.onClickBack, "onClickBack");
      sKeys.put(com.ralveza.lanren.BR.onClickJump, "onClickJump");
      sKeys.put(com.ralveza.lanren.BR.url, "url");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/ahzy_dialog_interstitial_ad_0", com.ahzy.common.R.layout.ahzy_dialog_interstitial_ad);
      sKeys.put("layout/dialog_clock_user_0", com.ahzy.common.R.layout.dialog_clock_user);
      sKeys.put("layout/dialog_response_exception_0", com.ahzy.common.R.layout.dialog_response_exception);
    }
  }
}
