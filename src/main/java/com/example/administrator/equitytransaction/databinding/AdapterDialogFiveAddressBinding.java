/*
 * Wraps one row of R.layout.adapter_dialog_five_address in a binding that exposes no views, only
 * the root the base class holds. Inflation and binding both go through the deprecated overloads,
 * which pass this layout id to ViewDataBinding. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), and the single-argument inflate also uses a null root
 * with attachToRoot false. The result has no view fields at all.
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
 * Binding of one row of R.layout.adapter_dialog_five_address. The adapter reads none of its views,
 * so the binding holds only the root.
 */
public abstract class AdapterDialogFiveAddressBinding extends ViewDataBinding {
  /**
   * AdapterDialogFiveAddressBindingImpl calls this with 0 local fields, and its mapping array
   * holds just the root, so there is nothing more to store.
   */
  protected AdapterDialogFiveAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Passing attachToRoot true adds the row to root immediately; false only borrows root's layout
   * parameters.
   */
  @NonNull
  public static AdapterDialogFiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_dialog_five_address; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterDialogFiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogFiveAddressBinding>inflateInternal(inflater, R.layout.adapter_dialog_five_address, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent, so its XML layout_width and layout_height are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static AdapterDialogFiveAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDialogFiveAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogFiveAddressBinding>inflateInternal(inflater, R.layout.adapter_dialog_five_address, null, false, component);
  }

  /**
   * Uses the default component rather than any component the view was inflated with.
   */
  public static AdapterDialogFiveAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDialogFiveAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_dialog_five_address layout.
    return (AdapterDialogFiveAddressBinding)bind(component, view, R.layout.adapter_dialog_five_address);
  }
}
