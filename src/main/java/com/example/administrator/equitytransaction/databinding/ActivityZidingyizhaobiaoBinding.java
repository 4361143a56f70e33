/*
 * Gives typed handles to the seven id-bearing views of the activity_zidingyizhaobiao layout: the
 * title bar, the LinearLayout ll and five TextViews. The inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree already inflated from it.
 * DataBindingUtil.getDefaultComponent() is supplied wherever no component is given. The concrete
 * subclass finds the views and calls the protected constructor once, so the final fields never
 * change afterward.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_zidingyizhaobiao: title, number, company, contact
 * and phone of a custom tender notice, and the container ll that receives one row per attachment.
 */
public abstract class ActivityZidingyizhaobiaoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * Only the container itself is bound. Child views added to it at runtime get no field here and
   * must be reached through ll.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvBiaohao;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in alphabetical field order. The subclass therefore maps slot 7 (ll)
   * to the second argument and slot 2 (tv_title) to the last one.
   */
  protected ActivityZidingyizhaobiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, LinearLayout ll, TextView tvBiaohao, TextView tvContact,
      TextView tvDanwei, TextView tvPhone, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ll = ll;
    this.tvBiaohao = tvBiaohao;
    this.tvContact = tvContact;
    this.tvDanwei = tvDanwei;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZidingyizhaobiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zidingyizhaobiao; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZidingyizhaobiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZidingyizhaobiaoBinding>inflateInternal(inflater, R.layout.activity_zidingyizhaobiao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZidingyizhaobiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZidingyizhaobiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityZidingyizhaobiaoBinding>inflateInternal(inflater, R.layout.activity_zidingyizhaobiao, null, false, component);
  }

  public static ActivityZidingyizhaobiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZidingyizhaobiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zidingyizhaobiao layout.
    return (ActivityZidingyizhaobiaoBinding)bind(component, view, R.layout.activity_zidingyizhaobiao);
  }
}
