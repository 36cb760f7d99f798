/*
 * Gives each bindable variable name a fixed integer id, in alphabetical order from _all at 0 up to
 * vm at 22. Bindings and adapters pass these ids instead of names, as AhzyVipFragment does with
 * BR.viewModel (21) for its item layout.
 */
package com.ralveza.lanren;
public class BR {
  /**
   * Id 0 stands for every property at once when a change is notified.
   */
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int countDown = 2;
  public static final int imageBean = 3;
  public static final int isEdit = 4;
  public static final int loadMoreState = 5;
  public static final int onClickBack = 6;
  public static final int onClickClose = 7;
  public static final int onClickConfirm = 8;
  public static final int onClickEdit = 9;
  public static final int onClickItem = 10;
  public static final int onClickJump = 11;
  public static final int onClickListener = 12;
  public static final int onClickLocation = 13;
  public static final int onClickLocationLevel = 14;
  public static final int onClickPay = 15;
  public static final int onClickSearchPlace = 16;
  public static final int onClickToggleLocationShow = 17;// PlaceSelect
  public static final int page = 18;
  public static final int title = 19;
  public static final int url = 20;
  public static final int viewModel = 21;
  public static final int vm = 22;
}
