package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Typed access to home_chengjiaomushu_item: the pie chart of traded area by land type and the
 * LinearLayout that takes its legend rows.
 */
public abstract class HomeChengjiaomushuItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final PieChart mpiechart;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeChengjiaomushuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ll, PieChart mpiechart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.mpiechart = mpiechart;
  }

  @NonNull
  public static HomeChengjiaomushuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_chengjiaomushu_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeChengjiaomushuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeChengjiaomushuItemBinding>inflateInternal(inflater, R.layout.home_chengjiaomushu_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChengjiaomushuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChengjiaomushuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeChengjiaomushuItemBinding>inflateInternal(inflater, R.layout.home_chengjiaomushu_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_chengjiaomushu_item layout.
   */
  public static HomeChengjiaomushuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChengjiaomushuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeChengjiaomushuItemBinding)bind(component, view, R.layout.home_chengjiaomushu_item);
  }
}
