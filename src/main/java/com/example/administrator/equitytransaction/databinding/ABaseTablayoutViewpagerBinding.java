/*
 * Typed binding for the tab-and-pager layout: callers either inflate the layout or bind a view
 * already inflated from it, and get an object whose final fields hold its title bar, TabLayout and
 * ViewPager. Each overload without a component argument forwards to its component variant with
 * DataBindingUtil's default component. The component variants hand the fixed layout id to the data
 * binding base class, which builds the concrete binding. The view fields are set once, in the
 * constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of R.layout.a_base_tablayout_viewpager: a title bar over a TabLayout
 * and the ViewPager it drives.
 */
public abstract class ABaseTablayoutViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order; ABaseTablayoutViewpagerBindingImpl passes its slots in this order.
   */
  protected ABaseTablayoutViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBar, TabLayout tabLayout, ViewPager viewPager) {
    // The base class sizes its table of observed variables from _localFieldCount, so it must be
    // called before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ABaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Because the default component is passed here, a component set through
    // DataBindingUtil.setDefaultComponent applies to this overload as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.a_base_tablayout_viewpager. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ABaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ABaseTablayoutViewpagerBinding>inflateInternal(inflater, R.layout.a_base_tablayout_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ABaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ABaseTablayoutViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters here; the caller supplies them when
    // it attaches the view.
    return ViewDataBinding.<ABaseTablayoutViewpagerBinding>inflateInternal(inflater, R.layout.a_base_tablayout_viewpager, null, false, component);
  }

  public static ABaseTablayoutViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABaseTablayoutViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a view inflated from a_base_tablayout_viewpager, since the result
    // is cast to this binding type.
    return (ABaseTablayoutViewpagerBinding)bind(component, view, R.layout.a_base_tablayout_viewpager);
  }
}
