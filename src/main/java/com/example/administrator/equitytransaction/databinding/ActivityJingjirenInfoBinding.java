/*
 * Exposes the action bar and the WrapRecyclerView of the activity_jingjiren_info layout as final
 * fields, with static inflate and bind overloads that all resolve to that layout id. The concrete
 * subclass fills both fields once through the protected constructor.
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
import com.kevin.wraprecyclerview.WrapRecyclerView;

public abstract class ActivityJingjirenInfoBinding extends ViewDataBinding {
  /**
   * Plain View; the subclass fills it from slot 1.
   */
  @NonNull
  public final View actionBar;

  /**
   * A WrapRecyclerView from the com.kevin.wraprecyclerview library, filled from slot 3.
   */
  @NonNull
  public final WrapRecyclerView recycleview;

  /**
   * Argument order must match the subclass's super call, which passes the slot 1 view and then the
   * slot 3 view.
   */
  protected ActivityJingjirenInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, WrapRecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityJingjirenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingjirenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingjirenInfoBinding>inflateInternal(inflater, R.layout.activity_jingjiren_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingjirenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the caller must attach binding.getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingjirenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJingjirenInfoBinding>inflateInternal(inflater, R.layout.activity_jingjiren_info, null, false, component);
  }

  /**
   * view must be the root of an already inflated activity_jingjiren_info tree.
   */
  public static ActivityJingjirenInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingjirenInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJingjirenInfoBinding)bind(component, view, R.layout.activity_jingjiren_info);
  }
}
