/*
 * Gives typed access to the RecyclerView of the home_four_adapter layout and offers static ways to
 * get a binding for it. The inflate overloads fill in DataBindingUtil's default component where
 * the caller gives none and pass the fixed layout id to ViewDataBinding.inflateInternal. bind
 * attaches to a view that is already inflated. A subclass supplies the RecyclerView it found in
 * the layout to the protected constructor, which stores it in the final field.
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
 * Holds the horizontal RecyclerView of home page shortcuts.
 */
public abstract class HomeFourAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and the RecyclerView is assigned once here
   * and cannot be replaced later.
   */
  protected HomeFourAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
  }

  @NonNull
  public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component from DataBindingUtil and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_four_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFourAdapterBinding>inflateInternal(inflater, R.layout.home_four_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFourAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false means the root comes back detached, and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<HomeFourAdapterBinding>inflateInternal(inflater, R.layout.home_four_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_four_adapter layout.
   */
  public static HomeFourAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFourAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the cast needs the binding for
    // R.layout.home_four_adapter to be of this class.
    return (HomeFourAdapterBinding)bind(component, view, R.layout.home_four_adapter);
  }
}
