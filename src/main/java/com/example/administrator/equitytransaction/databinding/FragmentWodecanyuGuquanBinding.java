/*
 * Exposes four views of R.layout.fragment_wodecanyu_guquan, two TextViews, a PtrLayout and a
 * RecyclerView, as final fields, and offers static factories that inflate the layout or bind a
 * tree of it that was already inflated. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. The protected constructor takes the views in field-name order, so tvTime
 * comes before tvType even though tv_type has the lower slot in the Impl subclass.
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
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to the views of R.layout.fragment_wodecanyu_guquan: the type and time filters and
 * the pull-to-refresh list.
 */
public abstract class FragmentWodecanyuGuquanBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Both TextViews share a type, so swapping tvTime and tvType still compiles and exchanges the
   * two filters.
   */
  protected FragmentWodecanyuGuquanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView mrecyclerview, PtrLayout ptrFrame, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
    this.ptrFrame = ptrFrame;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentWodecanyuGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_wodecanyu_guquan; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentWodecanyuGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWodecanyuGuquanBinding>inflateInternal(inflater, R.layout.fragment_wodecanyu_guquan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWodecanyuGuquanBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached and without parent LayoutParams.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWodecanyuGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWodecanyuGuquanBinding>inflateInternal(inflater, R.layout.fragment_wodecanyu_guquan, null, false, component);
  }

  public static FragmentWodecanyuGuquanBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWodecanyuGuquanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_wodecanyu_guquan layout.
    return (FragmentWodecanyuGuquanBinding)bind(component, view, R.layout.fragment_wodecanyu_guquan);
  }
}
