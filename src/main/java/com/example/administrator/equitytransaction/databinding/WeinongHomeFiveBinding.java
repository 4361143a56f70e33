package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One demand row of the agricultural services home: name, source area, quantity and the clickable
 * row (ly).
 */
public abstract class WeinongHomeFiveBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvChengjiaCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongHomeFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ly, TextView tvChengjiaCount, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ly = ly;
    this.tvChengjiaCount = tvChengjiaCount;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WeinongHomeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_home_five; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongHomeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeFiveBinding>inflateInternal(inflater, R.layout.weinong_home_five, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongHomeFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongHomeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeFiveBinding>inflateInternal(inflater, R.layout.weinong_home_five, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_home_five layout.
   */
  public static WeinongHomeFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongHomeFiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongHomeFiveBinding)bind(component, view, R.layout.weinong_home_five);
  }
}
