/*
 * Declares typed references for the activity_wodefabu layout, a title view and a RecyclerView,
 * along with the static inflate and bind factories for it. Overloads without a component fetch
 * DataBindingUtil's default component and delegate to the variants that call inflateInternal or
 * bind with R.layout.activity_wodefabu.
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

/**
 * Typed access to the views of R.layout.activity_wodefabu: the title bar and the project list.
 */
public abstract class ActivityWodefabuBinding extends ViewDataBinding {
  /**
   * The title view field is actionOne. It is typed as plain View, so callers must cast it to reach
   * anything more specific.
   */
  @NonNull
  public final View actionOne;

  /**
   * Only the reference is held. Nothing here sets an adapter or layout manager, so the list shows
   * nothing until a caller does.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  protected ActivityWodefabuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, RecyclerView mrecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.mrecyclerview = mrecyclerview;
  }

  @NonNull
  public static ActivityWodefabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_wodefabu; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityWodefabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWodefabuBinding>inflateInternal(inflater, R.layout.activity_wodefabu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWodefabuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWodefabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller attaches the returned root.
    return ViewDataBinding.<ActivityWodefabuBinding>inflateInternal(inflater, R.layout.activity_wodefabu, null, false, component);
  }

  public static ActivityWodefabuBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_wodefabu root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWodefabuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_wodefabu layout.
    return (ActivityWodefabuBinding)bind(component, view, R.layout.activity_wodefabu);
  }
}
