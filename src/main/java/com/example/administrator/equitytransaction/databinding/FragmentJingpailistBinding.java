/*
 * Exposes the two id-bearing views of R.layout.fragment_jingpailist, a RecyclerView and a
 * PtrLayout, as final fields, and offers static factories that either inflate that layout or bind
 * a tree of it that was already inflated. Every overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * R.layout.fragment_jingpailist to ViewDataBinding. The fields are set once, in the protected
 * constructor, which the Impl subclass calls with the views it found in the inflated tree.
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
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to R.layout.fragment_jingpailist: the pull-to-refresh auction list.
 */
public abstract class FragmentJingpailistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final PtrLayout ptrFrame;

  /**
   * The Impl subclass passes 0 for _localFieldCount because the layout declares no variables, and
   * it passes the RecyclerView from slot 2 before the PtrLayout from slot 1, matching this
   * parameter order.
   */
  protected FragmentJingpailistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mrecyclerview, PtrLayout ptrFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
    this.ptrFrame = ptrFrame;
  }

  @NonNull
  public static FragmentJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_jingpailist; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpailistBinding>inflateInternal(inflater, R.layout.fragment_jingpailist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJingpailistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached, and its layout_ attributes get no LayoutParams
    // until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJingpailistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJingpailistBinding>inflateInternal(inflater, R.layout.fragment_jingpailist, null, false, component);
  }

  public static FragmentJingpailistBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJingpailistBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_jingpailist layout.
    return (FragmentJingpailistBinding)bind(component, view, R.layout.fragment_jingpailist);
  }
}
