/*
 * Abstract data-binding base for the real-name form layout. Ten views, with ll as the root, are
 * kept in final fields that the constructor sets once, and static inflate and bind factories
 * create the binding. Every factory passes R.layout.activity_shimingrenzheng to
 * ViewDataBinding.inflateInternal or bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass maps the inflated views into slots
 * and calls this constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Typed access to the views of R.layout.activity_shimingrenzheng, the real-name form: name, ID
 * number, gender, birthday and address pickers, the two ID-card photos and submit. The root
 * LinearLayout is ll.
 */
public abstract class ActivityShimingrenzhengBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * This is an EditText, so its text is whatever the user typed. The binding does no format or
   * length check on the ID number.
   */
  @NonNull
  public final EditText edIdCard;

  @NonNull
  public final EditText edName;

  @NonNull
  public final ImageView ivIdcardFanmian;

  @NonNull
  public final ImageView ivIdcardZhengmian;

  /**
   * The concrete binding passes slot 0 here, so this is the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * This field and the next two are TextViews rather than EditTexts. Their values are shown, not
   * typed, so the screen must set the text itself.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Parameters are in alphabetical order, not layout order. For example, the concrete binding
   * passes slot 3 as edIdCard and slot 2 as edName.
   */
  protected ActivityShimingrenzhengBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edIdCard, EditText edName,
      ImageView ivIdcardFanmian, ImageView ivIdcardZhengmian, LinearLayout ll, TextView tvAddress,
      TextView tvBirthday, TextView tvGender, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edIdCard = edIdCard;
    this.edName = edName;
    this.ivIdcardFanmian = ivIdcardFanmian;
    this.ivIdcardZhengmian = ivIdcardZhengmian;
    this.ll = ll;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_shimingrenzheng; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShimingrenzhengBinding>inflateInternal(inflater, R.layout.activity_shimingrenzheng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShimingrenzhengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false. The root's layout parameters are not resolved
    // against a parent, and the caller must attach the returned root.
    return ViewDataBinding.<ActivityShimingrenzhengBinding>inflateInternal(inflater, R.layout.activity_shimingrenzheng, null, false, component);
  }

  public static ActivityShimingrenzhengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShimingrenzhengBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_shimingrenzheng layout.
    return (ActivityShimingrenzhengBinding)bind(component, view, R.layout.activity_shimingrenzheng);
  }
}
