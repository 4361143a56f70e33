package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

/**
 * Supply detail screen: title bar, the picture list (with the detail header added in code) and the
 * call button.
 */
public abstract class WeinongInfoActivtiyBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final WrapRecyclerView recycleview;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongInfoActivtiyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, WrapRecyclerView recycleview, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleview = recycleview;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static WeinongInfoActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_info_activtiy; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongInfoActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongInfoActivtiyBinding>inflateInternal(inflater, R.layout.weinong_info_activtiy, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongInfoActivtiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongInfoActivtiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongInfoActivtiyBinding>inflateInternal(inflater, R.layout.weinong_info_activtiy, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_info_activtiy layout.
   */
  public static WeinongInfoActivtiyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongInfoActivtiyBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongInfoActivtiyBinding)bind(component, view, R.layout.weinong_info_activtiy);
  }
}
