/*
 * Holds the two identified views of the frag_zhaobiao_home_two layout: a material TabLayout and an
 * androidx ViewPager. Callers use the static inflate or bind methods. Those without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which pass R.layout.frag_zhaobiao_home_two to ViewDataBinding. The protected constructor sets
 * both final fields once.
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

public abstract class FragZhaobiaoHomeTwoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Both views arrive already found in the inflated tree. This constructor forwards the first
   * three arguments to ViewDataBinding and stores the other two.
   */
  protected FragZhaobiaoHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragZhaobiaoHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragZhaobiaoHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the layout id to its binding object, which is cast to this type
    // through the generic argument.
    return ViewDataBinding.<FragZhaobiaoHomeTwoBinding>inflateInternal(inflater, R.layout.frag_zhaobiao_home_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragZhaobiaoHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragZhaobiaoHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view tree.
    return ViewDataBinding.<FragZhaobiaoHomeTwoBinding>inflateInternal(inflater, R.layout.frag_zhaobiao_home_two, null, false, component);
  }

  public static FragZhaobiaoHomeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragZhaobiaoHomeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated frag_zhaobiao_home_two layout.
    return (FragZhaobiaoHomeTwoBinding)bind(component, view, R.layout.frag_zhaobiao_home_two);
  }
}
