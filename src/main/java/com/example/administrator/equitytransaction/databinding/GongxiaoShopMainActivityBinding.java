/*
 * Gives the supply-and-marketing main screen a typed handle to its bottom tab bar, and inflates or
 * binds the layout that holds it. All overloads reach ViewDataBinding with
 * R.layout.gongxiao_shop_main_activity. The Impl maps only two slots, the root LinearLayout and
 * the bar, so frame_layout is reachable only through findViewById on the root. The layout has no
 * variables, so the binding never writes to the views itself.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.BottomLayout;

/**
 * Typed access to the views of R.layout.gongxiao_shop_main_activity: the bottom bar whose tabs
 * switch the pages shown in frame_layout.
 */
public abstract class GongxiaoShopMainActivityBinding extends ViewDataBinding {
  /**
   * Custom view type from the app's view package; it is slot 1 of the Impl's id map and the only
   * view this type exposes.
   */
  @NonNull
  public final BottomLayout bottomLayout;

  /**
   * Receives 0 for _localFieldCount and the bar cast by the Impl; the root stays inside the Impl.
   */
  protected GongxiaoShopMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomLayout bottomLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
  }

  @NonNull
  public static GongxiaoShopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.gongxiao_shop_main_activity; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GongxiaoShopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An activity can also hand the result's getRoot() to setContentView, which attaches it.
    return ViewDataBinding.<GongxiaoShopMainActivityBinding>inflateInternal(inflater, R.layout.gongxiao_shop_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GongxiaoShopMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongxiaoShopMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with no parent LayoutParams.
    return ViewDataBinding.<GongxiaoShopMainActivityBinding>inflateInternal(inflater, R.layout.gongxiao_shop_main_activity, null, false, component);
  }

  public static GongxiaoShopMainActivityBinding bind(@NonNull View view) {
    // Wraps a root view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongxiaoShopMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gongxiao_shop_main_activity layout.
    return (GongxiaoShopMainActivityBinding)bind(component, view, R.layout.gongxiao_shop_main_activity);
  }
}
