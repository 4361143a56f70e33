/*
 * Lets the list-based form steps reach their title bar, container and WrapRecyclerView through
 * typed fields. inflate creates the views from R.layout.activity_lindigongji_two, and bind wraps
 * views that were already created. Either way the constructor stores each view once in a final
 * field. Every overload without a component argument passes DataBindingUtil's default component on
 * to its deprecated counterpart.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

/**
 * Typed access to R.layout.activity_lindigongji_two, the list-based steps of the forest land and
 * other-land forms: a title bar over a list that takes a header and footer.
 */
public abstract class ActivityLindigongjiTwoBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final LinearLayout ly;

  /**
   * Declared with the library's WrapRecyclerView type rather than RecyclerView, so its
   * wrapper-specific methods need no cast.
   */
  @NonNull
  public final WrapRecyclerView recycleview;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityLindigongjiTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, LinearLayout ly, WrapRecyclerView recycleview) {
    // The base constructor takes the component, the root and the count of observed fields; the
    // three views follow and are assigned in field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.ly = ly;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityLindigongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root; only the default component is
    // filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_lindigongji_two. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityLindigongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLindigongjiTwoBinding>inflateInternal(inflater, R.layout.activity_lindigongji_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLindigongjiTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLindigongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLindigongjiTwoBinding>inflateInternal(inflater, R.layout.activity_lindigongji_two, null, false, component);
  }

  public static ActivityLindigongjiTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLindigongjiTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards to the base class bind with this layout's id, then narrows the result to this type.
    return (ActivityLindigongjiTwoBinding)bind(component, view, R.layout.activity_lindigongji_two);
  }
}
