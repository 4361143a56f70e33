/*
 * Gives typed, final references to the two views with ids in the activity_zhaoshang layout, plus
 * static ways to get them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_zhaoshang, and every bind overload ends in the base bind for the same layout.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent(). The class is
 * abstract: its concrete subclass finds the views and passes them to the protected constructor, so
 * each field is set once.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_zhaoshang: the title bar and the sectioned list of
 * the investment home.
 */
public abstract class ActivityZhaoshangBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete class. It is typed as a plain View, so only View methods
   * can be used without a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * Only a subclass calls this, with views it has already found in the inflated tree.
   * _localFieldCount is the number of observed fields for the base class to track; the concrete
   * class passes 0.
   */
  protected ActivityZhaoshangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, RecyclerView mrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.mrecyclerview = mrecyclerview;
  }

  @NonNull
  public static ActivityZhaoshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshang; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoshangBinding>inflateInternal(inflater, R.layout.activity_zhaoshang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<ActivityZhaoshangBinding>inflateInternal(inflater, R.layout.activity_zhaoshang, null, false, component);
  }

  public static ActivityZhaoshangBinding bind(@NonNull View view) {
    // Wraps a view tree that was inflated elsewhere, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshang layout.
    return (ActivityZhaoshangBinding)bind(component, view, R.layout.activity_zhaoshang);
  }
}
