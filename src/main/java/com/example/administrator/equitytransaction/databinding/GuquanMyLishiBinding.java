/*
 * Gives the equity history screen typed access to its title bar, search box, type and time
 * filters, refresh container and list. Each inflate or bind overload reaches ViewDataBinding with
 * R.layout.guquan_my_lishi. The Impl maps seven slots, puts the root in slot 0 and the six id
 * views in slots 1 to 6, and passes them to the constructor here. The order of the parameters
 * differs from the order of the slots.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to the views of R.layout.guquan_my_lishi: title bar, search box, type and time
 * filters and the pull-to-refresh list. The root is ll.
 */
public abstract class GuquanMyLishiBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any title-bar child must be found through it by id; it is slot 1 of the
   * Impl's id map.
   */
  @NonNull
  public final View actionBar;

  /**
   * Slot 0, which is the layout's root and the same view that getRoot() returns.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * List mapped from slot 6; the binding sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * Pull-to-refresh container from slot 5; the list sits inside it in the layout order.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  /**
   * Search input from slot 2; the binding adds no text listener to it.
   */
  @NonNull
  public final EditText searchTvSearch;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are in alphabetical order of field name, not slot order; for example the Impl
   * passes slot 4 as tvTime and slot 3 as tvType, so swapping the two casts would silently
   * exchange the filters.
   */
  protected GuquanMyLishiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout ll, RecyclerView mrecyclerview, PtrLayout ptrFrame,
      EditText searchTvSearch, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ll = ll;
    this.mrecyclerview = mrecyclerview;
    this.ptrFrame = ptrFrame;
    this.searchTvSearch = searchTvSearch;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static GuquanMyLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.guquan_my_lishi; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GuquanMyLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds no behaviour of its own beyond passing this layout's id to inflateInternal.
    return ViewDataBinding.<GuquanMyLishiBinding>inflateInternal(inflater, R.layout.guquan_my_lishi, root, attachToRoot, component);
  }

  @NonNull
  public static GuquanMyLishiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuquanMyLishiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, so the root gets no parent LayoutParams until the caller
    // attaches it.
    return ViewDataBinding.<GuquanMyLishiBinding>inflateInternal(inflater, R.layout.guquan_my_lishi, null, false, component);
  }

  public static GuquanMyLishiBinding bind(@NonNull View view) {
    // Wraps an existing root of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuquanMyLishiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated guquan_my_lishi layout.
    return (GuquanMyLishiBinding)bind(component, view, R.layout.guquan_my_lishi);
  }
}
