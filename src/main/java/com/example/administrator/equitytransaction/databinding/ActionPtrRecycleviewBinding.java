/*
 * Holds final references to the RecyclerView and the PtrLayout of R.layout.action_ptr_recycleview
 * and offers inflate and bind factories for it. The short overloads look up
 * DataBindingUtil.getDefaultComponent() and hand it to the long ones, which pass
 * R.layout.action_ptr_recycleview to ViewDataBinding. Callers reach both views only through the
 * returned binding, and the field names follow the view ids in the layout.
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
 * Typed access to R.layout.action_ptr_recycleview: a pull-to-refresh list for child fragments.
 */
public abstract class ActionPtrRecycleviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * The field's type is the project's PtrLayout, so the layout must declare that class for this
   * view.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActionPtrRecycleviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mrecyclerview, PtrLayout ptrFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
    this.ptrFrame = ptrFrame;
  }

  @NonNull
  public static ActionPtrRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false gives a detached view whose layout parameters come from
    // the layout file alone.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_ptr_recycleview. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionPtrRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionPtrRecycleviewBinding>inflateInternal(inflater, R.layout.action_ptr_recycleview, root, attachToRoot, component);
  }

  @NonNull
  public static ActionPtrRecycleviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionPtrRecycleviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionPtrRecycleviewBinding>inflateInternal(inflater, R.layout.action_ptr_recycleview, null, false, component);
  }

  public static ActionPtrRecycleviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionPtrRecycleviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that already exists, for example one inflated without data binding; no new
    // view is created.
    return (ActionPtrRecycleviewBinding)bind(component, view, R.layout.action_ptr_recycleview);
  }
}
