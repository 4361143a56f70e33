/*
 * Abstract binding for the payment-success layout that holds its two views as final fields, filled
 * once by a subclass constructor. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass the layout id to the library's internal inflate or bind and cast the result to
 * this type.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_pay_type, the payment-success page: the title bar and the
 * finish button.
 */
public abstract class ActivityPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView finish;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView finish) {
    // The base class is set up before the view fields are assigned; a count of 0 means no
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.finish = finish;
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_pay_type. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPayTypeBinding>inflateInternal(inflater, R.layout.activity_pay_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the root without parent layout parameters and
    // without attaching it.
    return ViewDataBinding.<ActivityPayTypeBinding>inflateInternal(inflater, R.layout.activity_pay_type, null, false, component);
  }

  public static ActivityPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view. The cast assumes the
    // view was inflated from this layout.
    return (ActivityPayTypeBinding)bind(component, view, R.layout.activity_pay_type);
  }
}
