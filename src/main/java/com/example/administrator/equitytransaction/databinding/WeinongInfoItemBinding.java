/*
 * Binds the weinong_info_item layout and exposes its one ImageView as img. Each inflate and bind
 * path ends in ViewDataBinding, which builds WeinongInfoItemBindingImpl; that subclass finds the
 * view by id and passes it to the protected constructor.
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

import com.example.administrator.equitytransaction.R;

/**
 * One picture of the supply detail list.
 */
public abstract class WeinongInfoItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; it is the view with id img, slot 1 of the Impl's array.
   */
  @NonNull
  public final ImageView img;

  protected WeinongInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  @NonNull
  public static WeinongInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, which stays null until one
    // is set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_info_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongInfoItemBinding>inflateInternal(inflater, R.layout.weinong_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached, so the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<WeinongInfoItemBinding>inflateInternal(inflater, R.layout.weinong_info_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_info_item layout.
   */
  public static WeinongInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this binding's own layout.
    return (WeinongInfoItemBinding)bind(component, view, R.layout.weinong_info_item);
  }
}
