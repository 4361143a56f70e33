/*
 * Binds one option row: the root LinearLayout is itself the idLl field, and the checkbox with id
 * cb_box is the only other mapped view. Factories fill in DataBindingUtil's default component and
 * pass R.layout.adapter_rec_multiple to inflateInternal or bind. AdapterRecMultipleBindingImpl
 * maps two slots into the protected constructor. The layout declares no variables, so the checked
 * state and the click listener are left to the caller.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to one row of R.layout.adapter_rec_multiple: the option checkbox and the row idLl
 * that takes the click.
 */
public abstract class AdapterRecMultipleBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbBox;

  /**
   * The same view as the binding root: the subclass passes slot 0 here, so a listener on idLl
   * covers the whole row and getRoot() returns this object.
   */
  @NonNull
  public final LinearLayout idLl;

  /**
   * The subclass passes bindings[1] as cbBox and bindings[0], the root, as idLl.
   */
  protected AdapterRecMultipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbBox, LinearLayout idLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBox = cbBox;
    this.idLl = idLl;
  }

  @NonNull
  public static AdapterRecMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_rec_multiple; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterRecMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterRecMultipleBinding>inflateInternal(inflater, R.layout.adapter_rec_multiple, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's root gets no container layout parameters and is not attached.
    return ViewDataBinding.<AdapterRecMultipleBinding>inflateInternal(inflater, R.layout.adapter_rec_multiple, null, false, component);
  }

  public static AdapterRecMultipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecMultipleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_rec_multiple layout.
    return (AdapterRecMultipleBinding)bind(component, view, R.layout.adapter_rec_multiple);
  }
}
