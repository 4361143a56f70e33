/*
 * Gives typed access to the icon view ivwuliu and the text view textneirong of the
 * myfabu_info_adapter layout. Both are final fields, set once by the protected constructor, which
 * the concrete subclass calls with the views from slots 1 and 2 of its mapped array. Every static
 * factory ends in a ViewDataBinding call with R.layout.myfabu_info_adapter. The overloads that
 * take no component first fetch DataBindingUtil.getDefaultComponent() and pass it on.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One step of a tender process: state icon and step name.
 */
public abstract class MyfabuInfoAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivwuliu;

  @NonNull
  public final TextView textneirong;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected MyfabuInfoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivwuliu, TextView textneirong) {
    // The implementation passes 0 for _localFieldCount because this layout watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivwuliu = ivwuliu;
    this.textneirong = textneirong;
  }

  @NonNull
  public static MyfabuInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.myfabu_info_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyfabuInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyfabuInfoAdapterBinding>inflateInternal(inflater, R.layout.myfabu_info_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyfabuInfoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyfabuInfoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached, and its layout_ attributes
    // are dropped because no parent creates its LayoutParams.
    return ViewDataBinding.<MyfabuInfoAdapterBinding>inflateInternal(inflater, R.layout.myfabu_info_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated myfabu_info_adapter layout.
   */
  public static MyfabuInfoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyfabuInfoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from myfabu_info_adapter.
    return (MyfabuInfoAdapterBinding)bind(component, view, R.layout.myfabu_info_adapter);
  }
}
