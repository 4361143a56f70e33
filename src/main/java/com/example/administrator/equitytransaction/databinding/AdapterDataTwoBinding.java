/*
 * Gives a cell of R.layout.adapter_data_two typed handles to its title and its left-aligned value,
 * either by inflating the layout or by binding an existing root. The overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and forward to the deprecated pair, which
 * alone call ViewDataBinding with this layout id. inflate with only an inflater always yields a
 * detached view, because it passes a null root and false.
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
 * Typed access to the cell of R.layout.adapter_data_two: a small title above a left-aligned value.
 */
public abstract class AdapterDataTwoBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor from AdapterDataTwoBindingImpl's slot 2; title takes slot 1.
   */
  @NonNull
  public final TextView center;

  @NonNull
  public final TextView title;

  /**
   * Only the Impl subclass calls this, with 0 local fields as the layout declares no variables.
   */
  protected AdapterDataTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView center, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.title = title;
  }

  /**
   * When attachToRoot is true the inflated view is added to root at once, so root must then be
   * non-null.
   */
  @NonNull
  public static AdapterDataTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_data_two; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterDataTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDataTwoBinding>inflateInternal(inflater, R.layout.adapter_data_two, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDataTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDataTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDataTwoBinding>inflateInternal(inflater, R.layout.adapter_data_two, null, false, component);
  }

  public static AdapterDataTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDataTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_data_two layout.
    return (AdapterDataTwoBinding)bind(component, view, R.layout.adapter_data_two);
  }
}
