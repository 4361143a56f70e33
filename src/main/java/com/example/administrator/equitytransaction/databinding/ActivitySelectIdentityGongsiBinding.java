/*
 * Holds the twelve views of the company identity form as final fields and provides static
 * factories to inflate the form or attach to it. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to their deprecated twins. Those twins call
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_select_identity_gongsi and cast
 * the result. ActivitySelectIdentityGongsiBindingImpl casts its mapped slots and passes them to
 * the protected constructor, so the fields are filled before the binding is returned.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_select_identity_gongsi: the company and
 * legal-person inputs, the SMS code, the business-licence photo, the pledge checkbox and submit.
 */
public abstract class ActivitySelectIdentityGongsiBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText companyName;

  /**
   * Here edIdcard, edName and edPhone are EditText, whereas the matching views in the
   * individual-form bindings are TextView, so code that reads them depends on which binding it
   * holds.
   */
  @NonNull
  public final EditText edIdcard;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imgYingyezhizhao;

  /**
   * ivDel is a separate ImageView from imgYingyezhizhao; the two are fed from slots 10 and 9.
   */
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * xinyongmaIdcard is filled from slot 3, between companyName and edName in layout order.
   */
  @NonNull
  public final EditText xinyongmaIdcard;

  @NonNull
  public final EditText zhanzhengma;

  /**
   * The parameters are in name order, so edIdcard (slot 5) is passed before edName (slot 4); a
   * caller must follow this order rather than the slot numbers.
   */
  protected ActivitySelectIdentityGongsiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, CheckBox checkbox, EditText companyName,
      EditText edIdcard, EditText edName, EditText edPhone, ImageView imgYingyezhizhao,
      ImageView ivDel, TextView tvSubmit, TextView tvYanzhengma, EditText xinyongmaIdcard,
      EditText zhanzhengma) {
    // The superclass is initialised before any view field, and _localFieldCount is 0 for this
    // form.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.checkbox = checkbox;
    this.companyName = companyName;
    this.edIdcard = edIdcard;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imgYingyezhizhao = imgYingyezhizhao;
    this.ivDel = ivDel;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
    this.xinyongmaIdcard = xinyongmaIdcard;
    this.zhanzhengma = zhanzhengma;
  }

  @NonNull
  public static ActivitySelectIdentityGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This only adds the default component; root and attachToRoot are forwarded as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_select_identity_gongsi; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectIdentityGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for its root; the type
    // argument only sets the return type.
    return ViewDataBinding.<ActivitySelectIdentityGongsiBinding>inflateInternal(inflater, R.layout.activity_select_identity_gongsi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectIdentityGongsiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectIdentityGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller receives a detached root and must add it
    // to a parent.
    return ViewDataBinding.<ActivitySelectIdentityGongsiBinding>inflateInternal(inflater, R.layout.activity_select_identity_gongsi, null, false, component);
  }

  public static ActivitySelectIdentityGongsiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must be the root of this layout, not of another
   * form.
   */
  @Deprecated
  public static ActivitySelectIdentityGongsiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_identity_gongsi layout.
    return (ActivitySelectIdentityGongsiBinding)bind(component, view, R.layout.activity_select_identity_gongsi);
  }
}
