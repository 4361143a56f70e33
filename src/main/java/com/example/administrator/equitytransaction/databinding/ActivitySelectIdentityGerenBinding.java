/*
 * Holds the views of the individual identity form as final fields and provides the static
 * factories that create the form or attach to it. The non-deprecated inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to their component-taking variants. Those variants
 * call inflateInternal or ViewDataBinding.bind with R.layout.activity_select_identity_geren and
 * cast the result to this type. ActivitySelectIdentityGerenBindingImpl reads each of the thirteen
 * views from its slot and hands all of them to the protected constructor, which stores them before
 * any caller sees the binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_select_identity_geren: the stored personal
 * details, the SMS code, the household-register photos with their delete marks (shown only for
 * village-limited items), the pledge checkbox and submit.
 */
public abstract class ActivitySelectIdentityGerenBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imBenrenye;

  @NonNull
  public final ImageView imHuzhu;

  @NonNull
  public final ImageView ivBenrenyeDel;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llHukou;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  @NonNull
  public final EditText zhanzhengma;

  /**
   * The parameters run in name order, not layout order: ActivitySelectIdentityGerenBindingImpl
   * feeds checkbox from slot 12 and tvSubmit from slot 13. _localFieldCount arrives as 0 because
   * there are no observable fields.
   */
  protected ActivitySelectIdentityGerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, CheckBox checkbox, ImageView imBenrenye,
      ImageView imHuzhu, ImageView ivBenrenyeDel, ImageView ivDel, LinearLayout llHukou,
      TextView tvIdcard, TextView tvName, TextView tvPhone, TextView tvSubmit,
      TextView tvYanzhengma, EditText zhanzhengma) {
    // super must run before any field assignment; every field comes straight from an argument, and
    // none is checked for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.checkbox = checkbox;
    this.imBenrenye = imBenrenye;
    this.imHuzhu = imHuzhu;
    this.ivBenrenyeDel = ivBenrenyeDel;
    this.ivDel = ivDel;
    this.llHukou = llHukou;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
    this.zhanzhengma = zhanzhengma;
  }

  @NonNull
  public static ActivitySelectIdentityGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component; root and attachToRoot pass through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_select_identity_geren; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectIdentityGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root; the type
    // argument only fixes the static return type.
    return ViewDataBinding.<ActivitySelectIdentityGerenBinding>inflateInternal(inflater, R.layout.activity_select_identity_geren, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectIdentityGerenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ActivitySelectIdentityGerenBinding>inflateInternal(inflater, R.layout.activity_select_identity_geren, null, false, component);
  }

  public static ActivitySelectIdentityGerenBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectIdentityGerenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_identity_geren layout.
    return (ActivitySelectIdentityGerenBinding)bind(component, view, R.layout.activity_select_identity_geren);
  }
}
