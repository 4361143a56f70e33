/*
 * Gives an activity typed handles to the title bar, the pull-to-refresh container and the
 * RecyclerView of the activity_zhongbiaogonggao_list layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view tree
 * that was already inflated from it. The library then builds the concrete binding, whose
 * constructor passes the views it found into the protected constructor here. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent(), so callers normally use
 * those.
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
 * Typed access to the views of R.layout.activity_zhongbiaogonggao_list: the title bar and the
 * pull-to-refresh list of winning-bid notices.
 */
public abstract class ActivityZhongbiaogonggaoListBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Reached only through a subclass's super call, since the class is abstract. _localFieldCount is
   * the number of observable fields that subclass tracks, and each view argument must already have
   * been located in the inflated tree.
   */
  protected ActivityZhongbiaogonggaoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, PtrLayout ptrFrame, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityZhongbiaogonggaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhongbiaogonggao_list; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhongbiaogonggaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongbiaogonggaoListBinding>inflateInternal(inflater, R.layout.activity_zhongbiaogonggao_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and takes no layout parameters
   * from a container; the caller must attach it, for example with setContentView.
   */
  @NonNull
  public static ActivityZhongbiaogonggaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongbiaogonggaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongbiaogonggaoListBinding>inflateInternal(inflater, R.layout.activity_zhongbiaogonggao_list, null, false, component);
  }

  /**
   * Builds the binding over a view tree that already exists instead of inflating a new one.
   */
  public static ActivityZhongbiaogonggaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhongbiaogonggaoListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhongbiaogonggao_list layout.
    return (ActivityZhongbiaogonggaoListBinding)bind(component, view, R.layout.activity_zhongbiaogonggao_list);
  }
}
