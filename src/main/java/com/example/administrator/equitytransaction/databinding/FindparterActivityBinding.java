/*
 * Exposes the find-partner screen's four named views as typed fields so an activity can set them
 * up after a single inflate. Every inflate overload and bind funnel into ViewDataBinding with
 * R.layout.findparter_activity, which builds the concrete subclass and hands the mapped views to
 * the constructor. Nothing here reads or writes view state, so all behaviour belongs to the
 * caller.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to the views of R.layout.findparter_activity: title bar (centre text action_tv),
 * pull-to-refresh partner list and the back-to-top button.
 */
public abstract class FindparterActivityBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so reaching anything inside the bar needs a cast or a lookup on this
   * view.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  protected FindparterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgTop, PtrLayout ptrFrame, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgTop = imgTop;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FindparterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so callers that never set one pass null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.findparter_activity; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FindparterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindparterActivityBinding>inflateInternal(inflater, R.layout.findparter_activity, root, attachToRoot, component);
  }

  @NonNull
  public static FindparterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindparterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindparterActivityBinding>inflateInternal(inflater, R.layout.findparter_activity, null, false, component);
  }

  public static FindparterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result to this type; pass the layout's root, not a child, because the lookup is
   * keyed on R.layout.findparter_activity.
   */
  @Deprecated
  public static FindparterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated findparter_activity layout.
    return (FindparterActivityBinding)bind(component, view, R.layout.findparter_activity);
  }
}
