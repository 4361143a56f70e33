/*
 * Exposes the three views of the activity_home_zhaoshang_item layout as typed fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to the overload that takes one. That overload hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ActivityHomeZhaoshangItemBindingImpl
 * looks the views up and passes them to the protected constructor.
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

public abstract class ActivityHomeZhaoshangItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionCenter;

  @NonNull
  public final TextView actionImg;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The views arrive already found and cast by the subclass, so this only stores them.
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0.
   */
  protected ActivityHomeZhaoshangItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView actionCenter, TextView actionImg, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCenter = actionCenter;
    this.actionImg = actionImg;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityHomeZhaoshangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeZhaoshangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Giving root even with attachToRoot false still lets the inflated root take layout params
    // from root, without being added to it.
    return ViewDataBinding.<ActivityHomeZhaoshangItemBinding>inflateInternal(inflater, R.layout.activity_home_zhaoshang_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeZhaoshangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityHomeZhaoshangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root has no container layout params and is not
    // attached anywhere, so the caller must add it.
    return ViewDataBinding.<ActivityHomeZhaoshangItemBinding>inflateInternal(inflater, R.layout.activity_home_zhaoshang_item, null, false, component);
  }

  public static ActivityHomeZhaoshangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityHomeZhaoshangItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if view is the root of activity_home_zhaoshang_item, because that layout
    // id selects which binding class is built.
    return (ActivityHomeZhaoshangItemBinding)bind(component, view, R.layout.activity_home_zhaoshang_item);
  }
}
