/*
 * Holds the twelve id-bearing views of R.layout.fragment_my as final fields and offers static
 * factories that inflate that layout or bind a tree of it that was already inflated. Each factory
 * without a component argument forwards to its twin with DataBindingUtil.getDefaultComponent(),
 * and the twins hand R.layout.fragment_my to ViewDataBinding. The protected constructor receives
 * all twelve views at once, in alphabetical order of the field names rather than the order of the
 * Impl subclass's slot table, so a subclass must match them by name.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.fragment_my, the my tab: head photo, name, signature, the
 * real-name state, settings, and one clickable row per section.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * The seven LinearLayout fields are the section rows; the binding sets no listeners on them, so
   * callers attach their own.
   */
  @NonNull
  public final LinearLayout llBiaojue;

  @NonNull
  public final LinearLayout llChengweijingjiren;

  @NonNull
  public final LinearLayout llLishichakan;

  @NonNull
  public final LinearLayout llWodedingdan;

  @NonNull
  public final LinearLayout llWodefabu;

  @NonNull
  public final LinearLayout llWodejingpai;

  @NonNull
  public final LinearLayout llWodeshoucang;

  @NonNull
  public final TextView mshezhi;

  @NonNull
  public final ImageView mtouxiang;

  @NonNull
  public final TextView mtvname;

  @NonNull
  public final TextView mtvqianming;

  @NonNull
  public final TextView tvShimingrenzheng;

  /**
   * Arguments are positional and share types: seven LinearLayouts in a row, then TextViews around
   * one ImageView, so swapping two of the same type still compiles but wires the wrong row or
   * label.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBiaojue, LinearLayout llChengweijingjiren, LinearLayout llLishichakan,
      LinearLayout llWodedingdan, LinearLayout llWodefabu, LinearLayout llWodejingpai,
      LinearLayout llWodeshoucang, TextView mshezhi, ImageView mtouxiang, TextView mtvname,
      TextView mtvqianming, TextView tvShimingrenzheng) {
    // super receives the root and the number of tracked observable fields before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBiaojue = llBiaojue;
    this.llChengweijingjiren = llChengweijingjiren;
    this.llLishichakan = llLishichakan;
    this.llWodedingdan = llWodedingdan;
    this.llWodefabu = llWodefabu;
    this.llWodejingpai = llWodejingpai;
    this.llWodeshoucang = llWodeshoucang;
    this.mshezhi = mshezhi;
    this.mtouxiang = mtouxiang;
    this.mtvname = mtvname;
    this.mtvqianming = mtvqianming;
    this.tvShimingrenzheng = tvShimingrenzheng;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_my; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the tree is returned without a parent.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_my layout.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
