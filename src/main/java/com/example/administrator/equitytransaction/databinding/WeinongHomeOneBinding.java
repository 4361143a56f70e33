/*
 * Gives typed access to the Banner view of the weinong_home_one layout. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). WeinongHomeOneBindingImpl builds the instance and hands
 * the constructor the view found under the id banner, slot 1 of its mapped array.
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
import com.youth.banner.Banner;

/**
 * Banner row of the agricultural services and shop home pages.
 */
public abstract class WeinongHomeOneBinding extends ViewDataBinding {
  /**
   * Final and assigned once. The Impl casts its slot to com.youth.banner.Banner, so the view under
   * that id must be of that type.
   */
  @NonNull
  public final Banner banner;

  /**
   * _localFieldCount is 0 from the Impl, since nothing in this layout is observed.
   */
  protected WeinongHomeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static WeinongHomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes root's layout params but is not
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_home_one; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongHomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeOneBinding>inflateInternal(inflater, R.layout.weinong_home_one, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongHomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongHomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeOneBinding>inflateInternal(inflater, R.layout.weinong_home_one, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_home_one layout.
   */
  public static WeinongHomeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongHomeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is built, and the result is cast to this type.
    return (WeinongHomeOneBinding)bind(component, view, R.layout.weinong_home_one);
  }
}
