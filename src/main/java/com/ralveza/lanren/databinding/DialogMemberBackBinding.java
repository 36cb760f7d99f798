/*
 * Declares the typed binding for the dialog_member_back layout: nine view references and four
 * bindable inputs, namely a countdown LiveData of Long, a close listener, a pay listener and a
 * GoodInfoWrap holding the product. Each setter is abstract; the implementation stores the value,
 * marks its dirty bit and requests a rebind, while the getters here only return the stored field.
 * The static inflate and bind overloads all end in inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_member_back, and the shorter overloads pass DataBindingUtil.getDefaultComponent.
 */
package com.ralveza.lanren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.ralveza.lanren.R;

public abstract class DialogMemberBackBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout memberCenterLayout;

  @NonNull
  public final LinearLayout radTextMoney;

  @NonNull
  public final TextView topDownTimeTv;

  @NonNull
  public final QMUIRoundRelativeLayout topLayout;

  @NonNull
  public final TextView topText;

  @NonNull
  public final TextView topTextRedPacket;

  /**
   * Holds the countdown value that the implementation reads and splits across the minute, second
   * and millis views; null is read as 0.
   */
  @Bindable
  public MutableLiveData<Long> mCountDown;

  @Bindable
  public View.OnClickListener mOnClickClose;

  @Bindable
  public View.OnClickListener mOnClickPay;

  /**
   * Source of the real and original prices; when it or its GoodInfo is null the price views get
   * fallback text.
   */
  @Bindable
  public GoodInfoWrap mViewModel;

  /**
   * The implementation supplies each view from its mapBindings array; _localFieldCount is how many
   * observable fields it tracks, 1 here for the countdown LiveData.
   */
  public DialogMemberBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, ImageView close, TextView confirm, LinearLayout memberCenterLayout,
      LinearLayout radTextMoney, TextView topDownTimeTv, QMUIRoundRelativeLayout topLayout,
      TextView topText, TextView topTextRedPacket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.close = close;
    this.confirm = confirm;
    this.memberCenterLayout = memberCenterLayout;
    this.radTextMoney = radTextMoney;
    this.topDownTimeTv = topDownTimeTv;
    this.topLayout = topLayout;
    this.topText = topText;
    this.topTextRedPacket = topTextRedPacket;
  }

  /**
   * The implementation also registers this LiveData for observation, so changes to its value
   * trigger a rebind without calling the setter again.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise root is only passed as
   * the parent for inflation.
   */
  @NonNull
  public static DialogMemberBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBackBinding>inflateInternal(inflater, R.layout.dialog_member_back, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMemberBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMemberBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberBackBinding>inflateInternal(inflater, R.layout.dialog_member_back, null, false, component);
  }

  public static DialogMemberBackBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind creating the binding class registered for
    // R.layout.dialog_member_back.
    return (DialogMemberBackBinding)bind(component, view, R.layout.dialog_member_back);
  }
}
