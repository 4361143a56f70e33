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
 * Binding for weinong_info_headview, the header of the supply detail. The screen inflates it
 * without data binding and finds its views by id, so no view field is kept here.
 */
public abstract class WeinongInfoHeadviewBinding extends ViewDataBinding {
  protected WeinongInfoHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WeinongInfoHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_info_headview; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongInfoHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongInfoHeadviewBinding>inflateInternal(inflater, R.layout.weinong_info_headview, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongInfoHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongInfoHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongInfoHeadviewBinding>inflateInternal(inflater, R.layout.weinong_info_headview, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_info_headview layout.
   */
  public static WeinongInfoHeadviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongInfoHeadviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongInfoHeadviewBinding)bind(component, view, R.layout.weinong_info_headview);
  }
}
