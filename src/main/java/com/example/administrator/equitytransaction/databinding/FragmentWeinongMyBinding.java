/*
 * Holds the six id-bearing views of R.layout.fragment_weinong_my, four LinearLayout rows, an
 * ImageView and a TextView, as final fields, and supplies static factories that inflate that
 * layout or bind a tree of it that was already inflated. Factories without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and forward to their deprecated twins, which pass
 * the layout id to ViewDataBinding. A subclass creates the instance and passes the views to the
 * protected constructor.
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
 * Typed access to the views of R.layout.fragment_weinong_my: head photo, name and one clickable row
 * per section.
 */
public abstract class FragmentWeinongMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGongying;

  @NonNull
  public final LinearLayout llShimingrenzheng;

  @NonNull
  public final LinearLayout llWodecaigou;

  @NonNull
  public final LinearLayout llWodezuji;

  @NonNull
  public final ImageView mtouxiang;

  @NonNull
  public final TextView tvName;

  /**
   * The four LinearLayout parameters come first, in alphabetical order of their fields, so the
   * Impl subclass passes slot 5 (ll_gongying) first and slot 3 (ll_shimingrenzheng) second; a swap
   * between two rows would compile unnoticed.
   */
  protected FragmentWeinongMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGongying, LinearLayout llShimingrenzheng, LinearLayout llWodecaigou,
      LinearLayout llWodezuji, ImageView mtouxiang, TextView tvName) {
    // super stores the root and the count of observable fields; the Impl subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGongying = llGongying;
    this.llShimingrenzheng = llShimingrenzheng;
    this.llWodecaigou = llWodecaigou;
    this.llWodezuji = llWodezuji;
    this.mtouxiang = mtouxiang;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentWeinongMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_weinong_my; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentWeinongMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeinongMyBinding>inflateInternal(inflater, R.layout.fragment_weinong_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeinongMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeinongMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree has no parent.
    return ViewDataBinding.<FragmentWeinongMyBinding>inflateInternal(inflater, R.layout.fragment_weinong_my, null, false, component);
  }

  public static FragmentWeinongMyBinding bind(@NonNull View view) {
    // Reuses a view tree that was already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeinongMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_weinong_my layout.
    return (FragmentWeinongMyBinding)bind(component, view, R.layout.fragment_weinong_my);
  }
}
