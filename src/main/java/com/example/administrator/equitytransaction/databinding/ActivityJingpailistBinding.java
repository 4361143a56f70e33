/*
 * Gives screens a typed handle on the auction list layout. The inflate overloads create the views
 * from the layout, and the bind overloads wrap views already inflated from it. Either way, the
 * returned instance has four final fields that point at the named views. The overloads without a
 * component argument fill in the default binding component and forward to the deprecated ones,
 * which make the library call.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to R.layout.activity_jingpailist, the auction list: a search bar with city and type
 * pickers, then the auction state tabs and their pages.
 */
public abstract class ActivityJingpailistBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so callers reach its children through their own lookups.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Nothing in this class connects it to tabLayout.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJingpailistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, LinearLayout ly, TabLayout tabLayout, ViewPager viewPager) {
    // The superclass constructor runs first, so the fields below are set only once the base
    // binding exists; each field is final and set just this once.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.ly = ly;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds as default, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jingpailist. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingpailistBinding>inflateInternal(inflater, R.layout.activity_jingpailist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingpailistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters from a parent and is not attached.
    return ViewDataBinding.<ActivityJingpailistBinding>inflateInternal(inflater, R.layout.activity_jingpailist, null, false, component);
  }

  public static ActivityJingpailistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingpailistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJingpailistBinding)bind(component, view, R.layout.activity_jingpailist);
  }
}
