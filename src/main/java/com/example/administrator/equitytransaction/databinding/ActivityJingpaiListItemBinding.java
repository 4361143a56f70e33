/*
 * Gives a typed handle on R.layout.activity_jingpai_list_item that exposes no view fields, so
 * callers reach its views through getRoot(). The Impl maps one slot, the root LinearLayout, clears
 * its tag, sets the root tag and calls invalidateAll. Its executeBindings just reads and zeroes
 * the dirty flags.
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

/**
 * Binding of R.layout.activity_jingpai_list_item, an auction list card. No screen reads its views
 * through the binding, so it hands out no fields.
 */
public abstract class ActivityJingpaiListItemBinding extends ViewDataBinding {

  /**
   * The Impl passes 0 local fields, so the base class has no observable fields to track.
   */
  protected ActivityJingpaiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityJingpaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jingpai_list_item. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJingpaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated card is also added as a child of root.
    return ViewDataBinding.<ActivityJingpaiListItemBinding>inflateInternal(inflater, R.layout.activity_jingpai_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingpaiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingpaiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJingpaiListItemBinding>inflateInternal(inflater, R.layout.activity_jingpai_list_item, null, false, component);
  }

  /**
   * For a recycled view that was inflated from this layout; a view from another layout cannot be
   * bound as this type.
   */
  public static ActivityJingpaiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingpaiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fixes the result type; the binding returned is the Impl tied to this layout id.
    return (ActivityJingpaiListItemBinding)bind(component, view, R.layout.activity_jingpai_list_item);
  }
}
