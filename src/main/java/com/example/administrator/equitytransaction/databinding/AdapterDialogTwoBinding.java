/*
 * Gives one entry of a list dialog, laid out by R.layout.adapter_dialog_two, a typed handle to its
 * text view, from a new inflation or an existing root. Public overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which hand this layout
 * id to ViewDataBinding. inflate with only an inflater passes a null root and attachToRoot false,
 * so the row is returned detached.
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
 * Typed access to one row of R.layout.adapter_dialog_two: the text of a list dialog entry.
 */
public abstract class AdapterDialogTwoBinding extends ViewDataBinding {
  /**
   * AdapterDialogTwoBindingImpl passes the view at mapping slot 1. Slot 0 is the root
   * LinearLayout, which the abstract class does not expose.
   */
  @NonNull
  public final TextView dialogListText;

  /**
   * Reached only from the Impl subclass, which passes 0 local fields because no variable is
   * observed.
   */
  protected AdapterDialogTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogListText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogListText = dialogListText;
  }

  @NonNull
  public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_dialog_two; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogTwoBinding>inflateInternal(inflater, R.layout.adapter_dialog_two, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDialogTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDialogTwoBinding>inflateInternal(inflater, R.layout.adapter_dialog_two, null, false, component);
  }

  /**
   * The cast in the deprecated overload assumes the view was inflated from adapter_dialog_two.
   */
  public static AdapterDialogTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterDialogTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_dialog_two layout.
    return (AdapterDialogTwoBinding)bind(component, view, R.layout.adapter_dialog_two);
  }
}
