package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

/**
 * A tabbed section of the home page: one tab per category and the list below it.
 */
public abstract class HomeJingpaiItem1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeJingpaiItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tablayout = tablayout;
  }

  @NonNull
  public static HomeJingpaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_jingpai_item1; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeJingpaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeJingpaiItem1Binding>inflateInternal(inflater, R.layout.home_jingpai_item1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeJingpaiItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeJingpaiItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeJingpaiItem1Binding>inflateInternal(inflater, R.layout.home_jingpai_item1, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_jingpai_item1 layout.
   */
  public static HomeJingpaiItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeJingpaiItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeJingpaiItem1Binding)bind(component, view, R.layout.home_jingpai_item1);
  }
}
