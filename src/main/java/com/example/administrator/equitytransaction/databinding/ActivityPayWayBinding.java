/*
 * Declares the binding type for activity_pay_way and the factories that produce it. The concrete
 * instance comes from the library's inflateInternal or bind, which look up the binding class
 * registered for the layout id and construct it. The non-deprecated inflate and bind overloads
 * forward to their deprecated counterparts with the default component, so every creation path ends
 * at R.layout.activity_pay_way.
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
 * Typed access to the views of R.layout.activity_pay_way, the deposit payment screen: the project
 * title, the deposit amount, the online and offline choices and the submit button.
 */
public abstract class ActivityPayWayBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout llOnline;

  @NonNull
  public final LinearLayout llXianxia;

  @NonNull
  public final TextView tvOnline;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout's slot order.
   * ActivityPayWayBindingImpl passes slots 1, 4, 6, 5, 3, 7, 2, so tvOnline (slot 5) arrives
   * before tvPrice (slot 3). Four TextView parameters share a type, so swapping two of them still
   * compiles but binds the wrong views.
   */
  protected ActivityPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout llOnline, LinearLayout llXianxia, TextView tvOnline,
      TextView tvPrice, TextView tvSubmit, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llOnline = llOnline;
    this.llXianxia = llXianxia;
    this.tvOnline = tvOnline;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last installed, or
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_pay_way; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new views are added to root, and the binding still refers to
    // the layout's own root view.
    return ViewDataBinding.<ActivityPayWayBinding>inflateInternal(inflater, R.layout.activity_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes in the XML are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ActivityPayWayBinding>inflateInternal(inflater, R.layout.activity_pay_way, null, false, component);
  }

  public static ActivityPayWayBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view if there is one; otherwise it builds one from
    // the view's tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_pay_way layout.
    return (ActivityPayWayBinding)bind(component, view, R.layout.activity_pay_way);
  }
}
