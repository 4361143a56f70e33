/*
 * Declares the binding type for activity_pay_xianxia and the static factories that create it.
 * Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.activity_pay_xianxia, which picks the binding class registered for that layout and
 * constructs it. Overloads without a component argument pass DataBindingUtil's default component.
 * Fields are final and set once by the constructor, so after construction they only give access to
 * views.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_pay_xianxia, the offline deposit screen: amount,
 * voucher image, refund account fields and submit.
 */
public abstract class ActivityPayXianxiaBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * This field and the two below are the three text inputs for the refund account; callers read
   * their text directly, since the binding holds no variables.
   */
  @NonNull
  public final EditText edRefundBankName;

  @NonNull
  public final EditText edRefundBankNo;

  @NonNull
  public final EditText edRefundName;

  /**
   * Image view for the payment voucher; it has no data expression here, so any image is set by the
   * caller.
   */
  @NonNull
  public final ImageView imPingzheng;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters come in alphabetical field order, and the implementation must pass its views in
   * that order. The three EditText parameters (edRefundBankName, edRefundBankNo, edRefundName)
   * share a type, so swapping two still compiles but binds the wrong input to each field.
   */
  protected ActivityPayXianxiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText edRefundBankName, EditText edRefundBankNo, EditText edRefundName,
      ImageView imPingzheng, TextView tvPrice, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edRefundBankName = edRefundBankName;
    this.edRefundBankNo = edRefundBankNo;
    this.edRefundName = edRefundName;
    this.imPingzheng = imPingzheng;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityPayXianxiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_pay_xianxia; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPayXianxiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated views
    // are also added to it.
    return ViewDataBinding.<ActivityPayXianxiaBinding>inflateInternal(inflater, R.layout.activity_pay_xianxia, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayXianxiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayXianxiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout_ attributes of the root are not applied until the view
    // is added to one.
    return ViewDataBinding.<ActivityPayXianxiaBinding>inflateInternal(inflater, R.layout.activity_pay_xianxia, null, false, component);
  }

  public static ActivityPayXianxiaBinding bind(@NonNull View view) {
    // If the view already carries a binding, that binding is returned instead of building a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayXianxiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pay_xianxia layout.
    return (ActivityPayXianxiaBinding)bind(component, view, R.layout.activity_pay_xianxia);
  }
}
