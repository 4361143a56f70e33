/*
 * Wraps the tudi_child_item layout so callers reach its one TextView through tvName instead of a
 * findViewById lookup. Overloads without a component add DataBindingUtil's default and forward to
 * the deprecated ones, which hand R.layout.tudi_child_item to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. In both cases the concrete binding supplies the TextView to the
 * constructor.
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

import com.example.administrator.equitytransaction.R;

/**
 * One label of a land listing.
 */
public abstract class TudiChildItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the slot filled for R.id.tv_name, so it is the same TextView
   * for the life of the binding.
   */
  @NonNull
  public final TextView tvName;

  /**
   * The implementation passes 0 for _localFieldCount, as the layout observes nothing.
   */
  protected TudiChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static TudiChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.tudi_child_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static TudiChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TudiChildItemBinding>inflateInternal(inflater, R.layout.tudi_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static TudiChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TudiChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no parent layout params until the caller attaches it.
    return ViewDataBinding.<TudiChildItemBinding>inflateInternal(inflater, R.layout.tudi_child_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated tudi_child_item layout.
   */
  public static TudiChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TudiChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TudiChildItemBinding)bind(component, view, R.layout.tudi_child_item);
  }
}
