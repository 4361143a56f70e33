/*
 * Holds final references to seven id-carrying views of R.layout.activity_guquan_info and supplies
 * static inflate and bind factories. The views are one ImageView and five TextViews, under a bar
 * typed as View. Every factory ends in a ViewDataBinding helper keyed by this layout id, whose
 * concrete subclass passes the located views to the protected constructor. The class writes no
 * text or image itself; callers fill the views through these fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_guquan_info, the signed-in member's equity profile: photo,
 * name, ID number, phone, village collective and member type.
 */
public abstract class ActivityGuquanInfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * The only ImageView here; the rest of the profile views are TextViews.
   */
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvChengyuanleixing;

  @NonNull
  public final TextView tvCunjiti;

  @NonNull
  public final TextView tvIdcard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgPhoto, TextView tvChengyuanleixing, TextView tvCunjiti,
      TextView tvIdcard, TextView tvName, TextView tvPhone) {
    // Runs first so the base class keeps the root. The seven stores that follow are each done
    // once, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgPhoto = imgPhoto;
    this.tvChengyuanleixing = tvChengyuanleixing;
    this.tvCunjiti = tvCunjiti;
    this.tvIdcard = tvIdcard;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityGuquanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquan_info. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanInfoBinding>inflateInternal(inflater, R.layout.activity_guquan_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same layout id as the other overloads, with no parent and no attaching, so the
    // caller decides where the root goes.
    return ViewDataBinding.<ActivityGuquanInfoBinding>inflateInternal(inflater, R.layout.activity_guquan_info, null, false, component);
  }

  public static ActivityGuquanInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here must match the layout the view came from.
   */
  @Deprecated
  public static ActivityGuquanInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuquanInfoBinding)bind(component, view, R.layout.activity_guquan_info);
  }
}
