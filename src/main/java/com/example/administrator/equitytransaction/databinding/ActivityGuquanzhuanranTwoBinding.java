/*
 * Holds final references to eleven id-carrying views of R.layout.activity_guquanzhuanran_two: two
 * EditTexts, an IndicatorSeekBar from the com.warkiz.widget library, seven TextViews and a View.
 * Static inflate and bind factories hand the layout id to ViewDataBinding. ViewDataBinding builds
 * the concrete subclass that fills these fields through the protected constructor. The class
 * computes nothing and adds no listeners; any link between the typed inputs, the seek bar and the
 * text views is made through these fields.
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
 * Typed access to R.layout.activity_guquanzhuanran_two, the second equity transfer step: the shares
 * held, the amount to transfer (typed or set on the seek bar), the price per share and the
 * resulting total.
 */
public abstract class ActivityGuquanzhuanranTwoBinding extends ViewDataBinding {
  /**
   * Typed only as View, unlike the actionBar fields of the sibling bindings, so its children are
   * reached by id lookup.
   */
  @NonNull
  public final View actionOne;

  /**
   * Both EditText fields hand back raw text through getText(); this class parses nothing.
   */
  @NonNull
  public final EditText edMeiguPrice;

  @NonNull
  public final EditText etZengyuCount;

  /**
   * Declared with the library's IndicatorSeekBar type, so its library-specific methods need no
   * cast.
   */
  @NonNull
  public final IndicatorSeekBar indicatorSeekbar;

  @NonNull
  public final TextView tvChiyougu;

  @NonNull
  public final TextView tvCountPrice;

  @NonNull
  public final TextView tvKezengyu;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvMix;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvZhuanrangBianhao;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanzhuanranTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, EditText edMeiguPrice, EditText etZengyuCount,
      IndicatorSeekBar indicatorSeekbar, TextView tvChiyougu, TextView tvCountPrice,
      TextView tvKezengyu, TextView tvMax, TextView tvMix, TextView tvSubmit,
      TextView tvZhuanrangBianhao) {
    // Called first so the base class holds the root; the eleven final fields are set after it, one
    // store each.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.edMeiguPrice = edMeiguPrice;
    this.etZengyuCount = etZengyuCount;
    this.indicatorSeekbar = indicatorSeekbar;
    this.tvChiyougu = tvChiyougu;
    this.tvCountPrice = tvCountPrice;
    this.tvKezengyu = tvKezengyu;
    this.tvMax = tvMax;
    this.tvMix = tvMix;
    this.tvSubmit = tvSubmit;
    this.tvZhuanrangBianhao = tvZhuanrangBianhao;
  }

  @NonNull
  public static ActivityGuquanzhuanranTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquanzhuanran_two. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes only the static return type; the instance is the concrete subclass
    // for activity_guquanzhuanran_two.
    return ViewDataBinding.<ActivityGuquanzhuanranTwoBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanzhuanranTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as Object; the others supply DataBindingUtil's
   * default component.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanzhuanranTwoBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_two, null, false, component);
  }

  public static ActivityGuquanzhuanranTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanzhuanranTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuquanzhuanranTwoBinding)bind(component, view, R.layout.activity_guquanzhuanran_two);
  }
}
