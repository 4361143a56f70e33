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
 * One news entry of the home page: title, thumbnail and the clickable row (ly).
 */
public abstract class HomeNewsItemChlidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeNewsItemChlidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout ly, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ly = ly;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static HomeNewsItemChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_news_item_chlid; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeNewsItemChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeNewsItemChlidBinding>inflateInternal(inflater, R.layout.home_news_item_chlid, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsItemChlidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewsItemChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeNewsItemChlidBinding>inflateInternal(inflater, R.layout.home_news_item_chlid, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_news_item_chlid layout.
   */
  public static HomeNewsItemChlidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemChlidBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNewsItemChlidBinding)bind(component, view, R.layout.home_news_item_chlid);
  }
}
