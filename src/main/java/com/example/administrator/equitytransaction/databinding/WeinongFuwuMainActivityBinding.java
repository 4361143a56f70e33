package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.example.administrator.equitytransaction.view.BottomMenu;

/**
 * Main screen of the agricultural services: fragment container and bottom bar. Only the bar and the
 * publish entry are read through the binding; the other tabs are told apart by their ids.
 */
public abstract class WeinongFuwuMainActivityBinding extends ViewDataBinding {
  @NonNull
  public final BottomLayout bottomLayout;

  @NonNull
  public final BottomMenu bottomThree;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongFuwuMainActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomLayout bottomLayout, BottomMenu bottomThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomThree = bottomThree;
  }

  @NonNull
  public static WeinongFuwuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_fuwu_main_activity; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongFuwuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongFuwuMainActivityBinding>inflateInternal(inflater, R.layout.weinong_fuwu_main_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongFuwuMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongFuwuMainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongFuwuMainActivityBinding>inflateInternal(inflater, R.layout.weinong_fuwu_main_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_fuwu_main_activity layout.
   */
  public static WeinongFuwuMainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongFuwuMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongFuwuMainActivityBinding)bind(component, view, R.layout.weinong_fuwu_main_activity);
  }
}
