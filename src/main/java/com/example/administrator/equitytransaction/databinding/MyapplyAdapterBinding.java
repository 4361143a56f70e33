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
 * Binding for the myapply_adapter layout. It exposes no view fields, so callers reach views
 * through the root only.
 */
public abstract class MyapplyAdapterBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged; this class tracks no fields of its own.
   */
  protected MyapplyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyapplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.myapply_adapter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyapplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyapplyAdapterBinding>inflateInternal(inflater, R.layout.myapply_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyapplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent; the adapter must attach the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.myapply_adapter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyapplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyapplyAdapterBinding>inflateInternal(inflater, R.layout.myapply_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated myapply_adapter.
   */
  public static MyapplyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyapplyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding created for this layout id.
    return (MyapplyAdapterBinding)bind(component, view, R.layout.myapply_adapter);
  }
}
