/*
 * Holds typed final fields for the back button, tab strip and pager of
 * R.layout.frag_zhaobiaotoubiao_home, and offers static factories that inflate or bind that
 * layout. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload reaches ViewDataBinding.bind. The overloads without a component argument
 * fill in DataBindingUtil's default. The concrete subclass finds the three views in the inflated
 * tree and passes them to the constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to the views of R.layout.frag_zhaobiaotoubiao_home: the back button, the tabs and
 * the pager of the tender home.
 */
public abstract class FragZhaobiaotoubiaoHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLeft;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views are stored as passed, in this parameter order. The concrete subclass supplies
   * them from slots 1 to 3 and passes 0 local fields.
   */
  protected FragZhaobiaotoubiaoHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionLeft, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragZhaobiaotoubiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_zhaobiaotoubiao_home; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragZhaobiaotoubiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragZhaobiaotoubiaoHomeBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragZhaobiaotoubiaoHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragZhaobiaotoubiaoHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller receives a detached tree that has no layout
    // parameters from a parent.
    return ViewDataBinding.<FragZhaobiaotoubiaoHomeBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragZhaobiaotoubiaoHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragZhaobiaotoubiaoHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_zhaobiaotoubiao_home layout.
    return (FragZhaobiaotoubiaoHomeBinding)bind(component, view, R.layout.frag_zhaobiaotoubiao_home);
  }
}
