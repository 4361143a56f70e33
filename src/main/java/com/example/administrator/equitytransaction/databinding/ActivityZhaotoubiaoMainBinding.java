/*
 * Exposes the bottom navigation bar and the view pager of one layout as public final fields and
 * creates bindings for it. Inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_zhaotoubiao_main. The shorter overloads add DataBindingUtil's default
 * component and, with no parent, pass null and false. bind wraps an inflated root. This class does
 * not connect the two views; code using the binding must do that.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Typed access to the views of R.layout.activity_zhaotoubiao_main: the pager with the home and my
 * pages and the bottom navigation bar that switches them.
 */
public abstract class ActivityZhaotoubiaoMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The two views come from the subclass in alphabetical field order.
   */
  protected ActivityZhaotoubiaoMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView bottomView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityZhaotoubiaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaotoubiao_main; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaotoubiaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component that is not a DataBindingComponent is rejected.
    return ViewDataBinding.<ActivityZhaotoubiaoMainBinding>inflateInternal(inflater, R.layout.activity_zhaotoubiao_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaotoubiaoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaotoubiaoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no LayoutParams until it is added to a container.
    return ViewDataBinding.<ActivityZhaotoubiaoMainBinding>inflateInternal(inflater, R.layout.activity_zhaotoubiao_main, null, false, component);
  }

  /**
   * A root that already carries a binding returns that same object.
   */
  public static ActivityZhaotoubiaoMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaotoubiaoMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaotoubiao_main layout.
    return (ActivityZhaotoubiaoMainBinding)bind(component, view, R.layout.activity_zhaotoubiao_main);
  }
}
