/*
 * Declares, for R.layout.activity_guquan_zengyu, one final field per view with an id plus the
 * root, and static factories that inflate the layout or bind an inflated root. Every factory ends
 * in inflateInternal or in the library's bind with this layout's id.
 * ActivityGuquanZengyuBindingImpl's constructor fills these fields. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads that take it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Typed access to R.layout.activity_guquan_zengyu, the equity gift form: the giver and share
 * details, the amount to give (typed or set on the seek bar), the receiver, the proof pictures and
 * the submit button.
 */
public abstract class ActivityGuquanZengyuBinding extends ViewDataBinding {
  /**
   * Typed only as View; callers cast it or search it themselves for anything more specific.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final EditText edShouzengyuBianhao;

  @NonNull
  public final EditText edShouzengyuIdcard;

  @NonNull
  public final EditText edShouzengyuName;

  @NonNull
  public final EditText edShouzengyuPhone;

  /**
   * Text entry for the amount. indicatorSeekbar below sets the same figure by dragging, and
   * nothing in the binding keeps the two in step.
   */
  @NonNull
  public final EditText etZengyuCount;

  @NonNull
  public final IndicatorSeekBar indicatorSeekbar;

  /**
   * The layout's root, slot 0 in the Impl.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * A plain RecyclerView, unlike the WrapRecyclerView of the inheritance form.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvChiyougu;

  @NonNull
  public final TextView tvKezengyu;

  @NonNull
  public final TextView tvMax;

  /**
   * In layout order tv_mix sits just before the seek bar and tv_max just after it, at slots 11, 12
   * and 13.
   */
  @NonNull
  public final TextView tvMix;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvZengyuAdress;

  @NonNull
  public final TextView tvZengyuBianhao;

  @NonNull
  public final TextView tvZengyuIdcard;

  @NonNull
  public final TextView tvZengyuName;

  @NonNull
  public final TextView tvZengyuPhone;

  @NonNull
  public final TextView tvZengyuType;

  @NonNull
  public final TextView tvZengyuTypeNew;

  @NonNull
  public final TextView tvZhuanrangAddressNew;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanZengyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, EditText edShouzengyuBianhao, EditText edShouzengyuIdcard,
      EditText edShouzengyuName, EditText edShouzengyuPhone, EditText etZengyuCount,
      IndicatorSeekBar indicatorSeekbar, LinearLayout ll, RecyclerView recycleview,
      TextView tvChiyougu, TextView tvKezengyu, TextView tvMax, TextView tvMix, TextView tvSubmit,
      TextView tvZengyuAdress, TextView tvZengyuBianhao, TextView tvZengyuIdcard,
      TextView tvZengyuName, TextView tvZengyuPhone, TextView tvZengyuType,
      TextView tvZengyuTypeNew, TextView tvZhuanrangAddressNew) {
    // The Impl passes zero local fields, so nothing here is observed. Each field is assigned once,
    // after the base constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.edShouzengyuBianhao = edShouzengyuBianhao;
    this.edShouzengyuIdcard = edShouzengyuIdcard;
    this.edShouzengyuName = edShouzengyuName;
    this.edShouzengyuPhone = edShouzengyuPhone;
    this.etZengyuCount = etZengyuCount;
    this.indicatorSeekbar = indicatorSeekbar;
    this.ll = ll;
    this.recycleview = recycleview;
    this.tvChiyougu = tvChiyougu;
    this.tvKezengyu = tvKezengyu;
    this.tvMax = tvMax;
    this.tvMix = tvMix;
    this.tvSubmit = tvSubmit;
    this.tvZengyuAdress = tvZengyuAdress;
    this.tvZengyuBianhao = tvZengyuBianhao;
    this.tvZengyuIdcard = tvZengyuIdcard;
    this.tvZengyuName = tvZengyuName;
    this.tvZengyuPhone = tvZengyuPhone;
    this.tvZengyuType = tvZengyuType;
    this.tvZengyuTypeNew = tvZengyuTypeNew;
    this.tvZhuanrangAddressNew = tvZhuanrangAddressNew;
  }

  @NonNull
  public static ActivityGuquanZengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquan_zengyu. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanZengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding made for its root, typed by
    // the explicit type argument.
    return ViewDataBinding.<ActivityGuquanZengyuBinding>inflateInternal(inflater, R.layout.activity_guquan_zengyu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanZengyuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes get no LayoutParams and the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanZengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanZengyuBinding>inflateInternal(inflater, R.layout.activity_guquan_zengyu, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquanZengyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanZengyuBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library's bind returns for this layout id.
    return (ActivityGuquanZengyuBinding)bind(component, view, R.layout.activity_guquan_zengyu);
  }
}
