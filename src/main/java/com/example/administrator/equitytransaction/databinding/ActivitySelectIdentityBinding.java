/*
 * Holds the three views of R.layout.activity_select_identity that have ids in final fields, set
 * once by the protected constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind with it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_select_identity: the person and company choices of
 * the sign-up screen.
 */
public abstract class ActivitySelectIdentityBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * imgCompany and imgPersonal are typed as plain View, so only View methods such as
   * setOnClickListener are available without a cast.
   */
  @NonNull
  public final View imgCompany;

  @NonNull
  public final View imgPersonal;

  /**
   * imgCompany comes before imgPersonal because parameters are sorted by name. Both are View, so
   * swapping them would compile and exchange the two choices.
   */
  protected ActivitySelectIdentityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, View imgCompany, View imgPersonal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgCompany = imgCompany;
    this.imgPersonal = imgPersonal;
  }

  @NonNull
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_select_identity; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectIdentityBinding>inflateInternal(inflater, R.layout.activity_select_identity, null, false, component);
  }

  public static ActivitySelectIdentityBinding bind(@NonNull View view) {
    // Binds an existing root from activity_select_identity rather than inflating a new one; the
    // default component supplies any binding adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_identity layout.
    return (ActivitySelectIdentityBinding)bind(component, view, R.layout.activity_select_identity);
  }
}
