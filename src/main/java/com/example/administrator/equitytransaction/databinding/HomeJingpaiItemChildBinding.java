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
 * One cell of the auction grid. The picture sits directly in a LinearLayout because the adapter
 * resizes it with LinearLayout.LayoutParams.
 */
public abstract class HomeJingpaiItemChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imZhengzaijingpai;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvPice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeJingpaiItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imZhengzaijingpai, LinearLayout ll, TextView tvPice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imZhengzaijingpai = imZhengzaijingpai;
    this.ll = ll;
    this.tvPice = tvPice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeJingpaiItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_jingpai_item_child; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeJingpaiItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeJingpaiItemChildBinding>inflateInternal(inflater, R.layout.home_jingpai_item_child, root, attachToRoot, component);
  }

  @NonNull
  public static HomeJingpaiItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeJingpaiItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeJingpaiItemChildBinding>inflateInternal(inflater, R.layout.home_jingpai_item_child, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_jingpai_item_child layout.
   */
  public static HomeJingpaiItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJingpaiItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeJingpaiItemChildBinding)bind(component, view, R.layout.home_jingpai_item_child);
  }
}
