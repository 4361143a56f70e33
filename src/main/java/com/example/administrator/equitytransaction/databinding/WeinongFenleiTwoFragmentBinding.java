package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Second level of the category page: the left-hand category list and, for the chosen one, tabs over
 * a ViewPager.
 */
public abstract class WeinongFenleiTwoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView reLeft;

  @NonNull
  public final TabLayout tabLayout1;

  @NonNull
  public final ViewPager viewPager1;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongFenleiTwoFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView reLeft, TabLayout tabLayout1, ViewPager viewPager1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reLeft = reLeft;
    this.tabLayout1 = tabLayout1;
    this.viewPager1 = viewPager1;
  }

  @NonNull
  public static WeinongFenleiTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_fenlei_two_fragment; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongFenleiTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongFenleiTwoFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongFenleiTwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongFenleiTwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongFenleiTwoFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_two_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_fenlei_two_fragment layout.
   */
  public static WeinongFenleiTwoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongFenleiTwoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongFenleiTwoFragmentBinding)bind(component, view, R.layout.weinong_fenlei_two_fragment);
  }
}
