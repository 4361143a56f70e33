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
 * One auction row of the home page: picture, title and the clickable row itself (llCare, the root).
 */
public abstract class HomeFiveTwoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeFiveTwoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout llCare, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llCare = llCare;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeFiveTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_five_two_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeFiveTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFiveTwoAdapterBinding>inflateInternal(inflater, R.layout.home_five_two_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiveTwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFiveTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFiveTwoAdapterBinding>inflateInternal(inflater, R.layout.home_five_two_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_five_two_adapter layout.
   */
  public static HomeFiveTwoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFiveTwoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFiveTwoAdapterBinding)bind(component, view, R.layout.home_five_two_adapter);
  }
}
