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

/**
 * Section title row shared by several home page sections: the title text and its "more" link.
 */
public abstract class HomeFiveXinAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeFiveXinAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static HomeFiveXinAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_five_xin_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeFiveXinAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFiveXinAdapterBinding>inflateInternal(inflater, R.layout.home_five_xin_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFiveXinAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFiveXinAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeFiveXinAdapterBinding>inflateInternal(inflater, R.layout.home_five_xin_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_five_xin_adapter layout.
   */
  public static HomeFiveXinAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFiveXinAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFiveXinAdapterBinding)bind(component, view, R.layout.home_five_xin_adapter);
  }
}
