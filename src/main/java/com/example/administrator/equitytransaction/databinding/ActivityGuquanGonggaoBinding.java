/*
 * Gives typed, final access to three views of R.layout.activity_guquan_gonggao: a bar typed only
 * as View, a Material TabLayout and a ViewPager. The static inflate and bind methods route through
 * ViewDataBinding, which builds the concrete subclass that fills these fields. This class itself
 * neither connects the tabs to the pages nor sets an adapter.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to R.layout.activity_guquan_gonggao: a title bar over the equity notice tabs and
 * their pages.
 */
public abstract class ActivityGuquanGonggaoBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so its children are reached by id lookup or a cast.
   */
  @NonNull
  public final View actionBar;

  /**
   * Declared as the Material TabLayout type, so tab methods can be called without a cast.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanGonggaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuquanGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquan_gonggao. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the static return type; the object built is the concrete
    // subclass for activity_guquan_gonggao.
    return ViewDataBinding.<ActivityGuquanGonggaoBinding>inflateInternal(inflater, R.layout.activity_guquan_gonggao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanGonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object; the non-deprecated ones pass
   * DataBindingUtil's default component instead.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanGonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanGonggaoBinding>inflateInternal(inflater, R.layout.activity_guquan_gonggao, null, false, component);
  }

  public static ActivityGuquanGonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanGonggaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuquanGonggaoBinding)bind(component, view, R.layout.activity_guquan_gonggao);
  }
}
