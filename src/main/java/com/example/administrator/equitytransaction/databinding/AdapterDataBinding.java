/*
 * Gives a cell of R.layout.adapter_data typed handles to its title and value TextViews, by
 * inflating the layout or by wrapping a root that is already inflated. Every factory ends in one
 * of the two deprecated overloads, which take the binding component explicitly. The shorter forms
 * only add DataBindingUtil.getDefaultComponent(), and the one-argument inflate also fixes root to
 * null and attachToRoot to false.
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
 * Typed access to the cell of R.layout.adapter_data: a small title above a large centred value.
 */
public abstract class AdapterDataBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. AdapterDataBindingImpl hands in its slot 2 view here and its slot
   * 1 view as title.
   */
  @NonNull
  public final TextView center;

  @NonNull
  public final TextView title;

  /**
   * Only the Impl subclass calls this. It passes 0 local fields because the layout observes no
   * variables.
   */
  protected AdapterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView center, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.title = title;
  }

  @NonNull
  public static AdapterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_data; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDataBinding>inflateInternal(inflater, R.layout.adapter_data, root, attachToRoot, component);
  }

  /**
   * With no parent, the root's layout_width and layout_height have nothing to resolve against and
   * are dropped.
   */
  @NonNull
  public static AdapterDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDataBinding>inflateInternal(inflater, R.layout.adapter_data, null, false, component);
  }

  public static AdapterDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_data layout.
    return (AdapterDataBinding)bind(component, view, R.layout.adapter_data);
  }
}
