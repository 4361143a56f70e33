/*
 * Exposes the action bar, five EditText inputs, a LinearLayout and two TextViews of the
 * activity_password layout as final fields. The concrete subclass maps the view tree and passes
 * each view to the protected constructor. The inflate methods create a new tree and the bind
 * methods wrap an existing one, with component-less overloads using DataBindingUtil's default
 * component. Reading or checking what the user typed is left to the caller; nothing here touches
 * the text.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityPasswordBinding extends ViewDataBinding {
  /**
   * Plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTruePassword;

  @NonNull
  public final EditText etVerificationcode;

  @NonNull
  public final LinearLayout llBanbengengxin;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Arguments follow alphabetical field order; the five EditTexts share a type, so passing them
   * out of position compiles but mixes up the inputs.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText etNewPassword, EditText etOldPassword, EditText etPhone,
      EditText etTruePassword, EditText etVerificationcode, LinearLayout llBanbengengxin,
      TextView tvSubmit, TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etPhone = etPhone;
    this.etTruePassword = etTruePassword;
    this.etVerificationcode = etVerificationcode;
    this.llBanbengengxin = llBanbengengxin;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_password with the given component; root only lends layout
    // parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, without parent layout parameters.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_password.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
