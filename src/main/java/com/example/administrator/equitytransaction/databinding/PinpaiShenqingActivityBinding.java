/*
 * Gives the brand application screen typed handles to its form views. A static inflate or bind
 * call keyed on pinpai_shenqing_activity leads data binding to build
 * PinpaiShenqingActivityBindingImpl, which finds each view by id into an array slot and hands
 * slots 1 to 6 to the protected constructor. That constructor stores them in final fields that are
 * set once and never reassigned. A caller can read entered text from the EditText fields or set
 * listeners on the views through them.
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
 * Brand application form: applicant, phone, brand name, logo picker and submit button.
 */
public abstract class PinpaiShenqingActivityBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so the Impl's cast accepts any view type for the action_bar id; code
   * that needs a specific type must cast it itself.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edPinpaiName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected PinpaiShenqingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edName, EditText edPhone,
      EditText edPinpaiName, ImageView img, TextView tvSubmit) {
    // Each argument must match the cast the Impl applies to its slot; changing a field type here
    // without changing the Impl throws ClassCastException when the binding is built.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edPinpaiName = edPinpaiName;
    this.img = img;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PinpaiShenqingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.pinpai_shenqing_activity; component may be null.
   */
  @Deprecated
  @NonNull
  public static PinpaiShenqingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params to the inflated root
    // LinearLayout and the view is not added to it.
    return ViewDataBinding.<PinpaiShenqingActivityBinding>inflateInternal(inflater, R.layout.pinpai_shenqing_activity, root, attachToRoot, component);
  }

  @NonNull
  public static PinpaiShenqingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinpaiShenqingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinpaiShenqingActivityBinding>inflateInternal(inflater, R.layout.pinpai_shenqing_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated pinpai_shenqing_activity layout.
   */
  public static PinpaiShenqingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinpaiShenqingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinpaiShenqingActivityBinding)bind(component, view, R.layout.pinpai_shenqing_activity);
  }
}
