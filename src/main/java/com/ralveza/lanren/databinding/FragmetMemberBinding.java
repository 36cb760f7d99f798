/*
 * Declares the typed handle for the fragmet_member layout. It exposes four views found by id
 * (center layout, price list, protocol text and title) and two bindable variables, the
 * MemberFragment page and its MemberViewModel. Subclasses implement the setters and apply the
 * values, and the getters return the stored fields. All static inflate and bind helpers target the
 * fragmet_member layout, and the shorter overloads use DataBindingUtil's default component.
 */
package com.ralveza.lanren.databinding;

import app.viewmodel.MemberViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import member.page.MemberFragment;

public abstract class FragmetMemberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout centerLayout;

  /**
   * Exposed as is; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView title;

  /**
   * Holds the fragment whose onPayClick and onBackClick handlers the subclass attaches to views.
   */
  @Bindable
  public MemberFragment mPage;

  /**
   * Holds the view model whose payChannel LiveData the subclass observes.
   */
  @Bindable
  public MemberViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass casts them from its bindings array.
   */
  public FragmetMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout centerLayout, RecyclerView priceRecyclerView, TextView protocol, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.title = title;
  }

  public abstract void setPage(@Nullable MemberFragment page);

  @Nullable
  public MemberFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MemberViewModel viewModel);

  @Nullable
  public MemberViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmetMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with a null root nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmetMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmetMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmetMemberBinding>inflateInternal(inflater, com.ralveza.lanren.R.layout.fragmet_member, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmetMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return ViewDataBinding.<FragmetMemberBinding>inflateInternal(inflater, com.ralveza.lanren.R.layout.fragmet_member, null, false, component);
  }

  public static FragmetMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmetMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragmet_member layout.
    return (FragmetMemberBinding)bind(component, view, com.ralveza.lanren.R.layout.fragmet_member);
  }
}
