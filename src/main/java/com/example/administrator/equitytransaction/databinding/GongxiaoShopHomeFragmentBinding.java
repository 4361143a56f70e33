/*
 * Gives the supply-and-marketing home screen typed handles to its back button and its list, and
 * creates them. All inflate overloads pass R.layout.gongxiao_shop_home_fragment to
 * ViewDataBinding.inflateInternal; the bind overloads wrap an existing root instead. Either way
 * the Impl maps three slots: the root LinearLayout in slot 0, which it keeps private, then the two
 * fields below. The layout has no variables, so nothing further has to be set after inflation.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.gongxiao_shop_home_fragment: the back button and the
 * sectioned list of the supply-and-marketing home.
 */
public abstract class GongxiaoShopHomeFragmentBinding extends ViewDataBinding {
  /**
   * Back button, mapped from slot 1; it is a TextView, not an ImageButton, so it can show text, a
   * drawable, or both.
   */
  @NonNull
  public final TextView actionLeft;

  /**
   * List mapped from slot 2; the binding sets no adapter or layout manager, so the caller must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount arrives as 0 from the Impl, because no observable fields are tracked.
   */
  protected GongxiaoShopHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionLeft, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static GongxiaoShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Typical fragment use passes the container with attachToRoot false and lets the fragment
    // manager attach the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.gongxiao_shop_home_fragment; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GongxiaoShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflateInternal call as the other overloads, differing only in the parent and attach
    // flag it passes.
    return ViewDataBinding.<GongxiaoShopHomeFragmentBinding>inflateInternal(inflater, R.layout.gongxiao_shop_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static GongxiaoShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongxiaoShopHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout_ attributes are not turned into LayoutParams.
    return ViewDataBinding.<GongxiaoShopHomeFragmentBinding>inflateInternal(inflater, R.layout.gongxiao_shop_home_fragment, null, false, component);
  }

  public static GongxiaoShopHomeFragmentBinding bind(@NonNull View view) {
    // Uses the default component to wrap a root that was inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongxiaoShopHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gongxiao_shop_home_fragment layout.
    return (GongxiaoShopHomeFragmentBinding)bind(component, view, R.layout.gongxiao_shop_home_fragment);
  }
}
