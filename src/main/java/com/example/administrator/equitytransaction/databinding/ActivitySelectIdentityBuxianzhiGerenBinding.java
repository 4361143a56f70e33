/*
 * Exposes the views of the personal identity screen as final fields, and offers static factories
 * that either inflate the layout or attach to an existing root. Each inflate or bind overload
 * without a component forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * That twin calls inflateInternal or ViewDataBinding.bind with this layout id.
 * ActivitySelectIdentityBuxianzhiGerenBindingImpl looks up the views by id and passes them to the
 * protected constructor, so every field is set once before any caller receives the binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_select_identity_buxianzhi_geren: the stored name,
 * ID number and phone, the SMS code input and its button, and submit.
 */
public abstract class ActivitySelectIdentityBuxianzhiGerenBinding extends ViewDataBinding {
  /**
   * actionOne is typed only as View, so a caller needing a specific view class must cast it.
   */
  @NonNull
  public final View actionOne;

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

  /**
   * zhanzhengma is the only field typed EditText; the name, ID and phone fields are plain
   * TextViews.
   */
  @NonNull
  public final EditText zhanzhengma;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivitySelectIdentityBuxianzhiGerenBindingImpl passes 0. The views arrive in this parameter
   * order, not in layout order.
   */
  protected ActivitySelectIdentityBuxianzhiGerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionOne, TextView tvIdcard, TextView tvName, TextView tvPhone,
      TextView tvSubmit, TextView tvYanzhengma, EditText zhanzhengma) {
    // The superclass must be initialised first; the field values come only from the arguments, so
    // a null argument would leave a @NonNull field null.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
    this.zhanzhengma = zhanzhengma;
  }

  @NonNull
  public static ActivitySelectIdentityBuxianzhiGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_select_identity_buxianzhi_geren; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBuxianzhiGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectIdentityBuxianzhiGerenBinding>inflateInternal(inflater, R.layout.activity_select_identity_buxianzhi_geren, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectIdentityBuxianzhiGerenBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the two-argument overload, which passes a null parent and attachToRoot
    // false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityBuxianzhiGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectIdentityBuxianzhiGerenBinding>inflateInternal(inflater, R.layout.activity_select_identity_buxianzhi_geren, null, false, component);
  }

  public static ActivitySelectIdentityBuxianzhiGerenBinding bind(@NonNull View view) {
    // No view is created here; the binding is looked up or built for a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectIdentityBuxianzhiGerenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_identity_buxianzhi_geren layout.
    return (ActivitySelectIdentityBuxianzhiGerenBinding)bind(component, view, R.layout.activity_select_identity_buxianzhi_geren);
  }
}
