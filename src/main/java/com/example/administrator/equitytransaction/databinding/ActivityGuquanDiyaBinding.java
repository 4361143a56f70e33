/*
 * Declares the typed view fields for the equity mortgage layout and the static factories that
 * produce its binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_guquan_diya, and each bind overload ends in the base bind with the same layout
 * id. The overloads without a component argument fetch DataBindingUtil's default component and
 * pass it on. ActivityGuquanDiyaBindingImpl in this package extends the class and supplies the
 * views to the protected constructor.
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
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Typed access to R.layout.activity_guquan_diya, the equity mortgage page: the holder and share
 * details, the amount to mortgage (typed or set on the seek bar between tv_mix and tv_max), what
 * remains, and the submit button.
 */
public abstract class ActivityGuquanDiyaBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * The only editable view among these fields; apart from the seek bar and the bare action bar
   * View, the rest are TextViews.
   */
  @NonNull
  public final EditText etZengyuCount;

  /**
   * Comes from the com.warkiz.widget library rather than the platform, so the Impl casts its slot
   * to that class.
   */
  @NonNull
  public final IndicatorSeekBar indicatorSeekbar;

  @NonNull
  public final TextView tvDiyaAdress;

  @NonNull
  public final TextView tvDiyaBianhao;

  @NonNull
  public final TextView tvDiyaChengyu;

  @NonNull
  public final TextView tvDiyaCount;

  @NonNull
  public final TextView tvDiyaIdcard;

  @NonNull
  public final TextView tvDiyaName;

  @NonNull
  public final TextView tvDiyaPhone;

  @NonNull
  public final TextView tvDiyaType;

  @NonNull
  public final TextView tvKediyaCount;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMix;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanDiyaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText etZengyuCount, IndicatorSeekBar indicatorSeekbar,
      TextView tvDiyaAdress, TextView tvDiyaBianhao, TextView tvDiyaChengyu, TextView tvDiyaCount,
      TextView tvDiyaIdcard, TextView tvDiyaName, TextView tvDiyaPhone, TextView tvDiyaType,
      TextView tvKediyaCount, TextView tvMax, TextView tvMix, TextView tvSubmit) {
    // _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so a binding keeps the same views for its whole life.
    this.actionBar = actionBar;
    this.etZengyuCount = etZengyuCount;
    this.indicatorSeekbar = indicatorSeekbar;
    this.tvDiyaAdress = tvDiyaAdress;
    this.tvDiyaBianhao = tvDiyaBianhao;
    this.tvDiyaChengyu = tvDiyaChengyu;
    this.tvDiyaCount = tvDiyaCount;
    this.tvDiyaIdcard = tvDiyaIdcard;
    this.tvDiyaName = tvDiyaName;
    this.tvDiyaPhone = tvDiyaPhone;
    this.tvDiyaType = tvDiyaType;
    this.tvKediyaCount = tvKediyaCount;
    this.tvMax = tvMax;
    this.tvMix = tvMix;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityGuquanDiyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquan_diya. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanDiyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanDiyaBinding>inflateInternal(inflater, R.layout.activity_guquan_diya, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanDiyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanDiyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new tree takes no layout parameters from a container and
    // is attached nowhere.
    return ViewDataBinding.<ActivityGuquanDiyaBinding>inflateInternal(inflater, R.layout.activity_guquan_diya, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquanDiyaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanDiyaBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base lookup with this layout's id and narrows the result to this type.
    return (ActivityGuquanDiyaBinding)bind(component, view, R.layout.activity_guquan_diya);
  }
}
