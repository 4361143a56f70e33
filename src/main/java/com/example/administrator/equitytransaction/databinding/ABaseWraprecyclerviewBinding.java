package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

/**
 * Typed access to the views of R.layout.a_base_wraprecyclerview: a title bar, a list that takes
 * header and footer views, and a bottom button that stays hidden until a screen shows it.
 */
public abstract class ABaseWraprecyclerviewBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final WrapRecyclerView recycleview;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ABaseWraprecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout ll, WrapRecyclerView recycleview, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ll = ll;
    this.recycleview = recycleview;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ABaseWraprecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.a_base_wraprecyclerview. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ABaseWraprecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ABaseWraprecyclerviewBinding>inflateInternal(inflater, R.layout.a_base_wraprecyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static ABaseWraprecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ABaseWraprecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ABaseWraprecyclerviewBinding>inflateInternal(inflater, R.layout.a_base_wraprecyclerview, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ABaseWraprecyclerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ABaseWraprecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ABaseWraprecyclerviewBinding)bind(component, view, R.layout.a_base_wraprecyclerview);
  }
}
