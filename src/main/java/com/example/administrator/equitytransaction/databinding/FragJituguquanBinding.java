/*
 * Gives typed access to the four identified views of the frag_jituguquan layout: one
 * WrapRecyclerView, two RelativeLayouts and one TextView. Callers get an instance only through the
 * static inflate and bind methods. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands R.layout.frag_jituguquan to ViewDataBinding, which resolves the id to a
 * concrete binding, so this abstract class only stores the view references its constructor
 * receives.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

public abstract class FragJituguquanBinding extends ViewDataBinding {
  @NonNull
  public final WrapRecyclerView recycleview;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final RelativeLayout searchRlTop;

  @NonNull
  public final TextView searchTvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The four views arrive already located in
   * the inflated hierarchy and are stored unchanged in final fields, so they never change after
   * construction.
   */
  protected FragJituguquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapRecyclerView recycleview, RelativeLayout searchLayout, RelativeLayout searchRlTop,
      TextView searchTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
    this.searchLayout = searchLayout;
    this.searchRlTop = searchRlTop;
    this.searchTvTitle = searchTvTitle;
  }

  @NonNull
  public static FragJituguquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows the usual LayoutInflater rules: with a non-null root and attachToRoot true the
    // inflated views are added to root, and with false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragJituguquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragJituguquanBinding>inflateInternal(inflater, R.layout.frag_jituguquan, root, attachToRoot, component);
  }

  @NonNull
  public static FragJituguquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragJituguquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and gets
    // no layout parameters from a container.
    return ViewDataBinding.<FragJituguquanBinding>inflateInternal(inflater, R.layout.frag_jituguquan, null, false, component);
  }

  public static FragJituguquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragJituguquanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated frag_jituguquan hierarchy, since that
    // layout id is what bind resolves against.
    return (FragJituguquanBinding)bind(component, view, R.layout.frag_jituguquan);
  }
}
