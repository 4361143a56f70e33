package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Home tab of the agricultural services: the back button of its title bar and the sectioned list.
 */
public abstract class WeinongHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLeft;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionLeft, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WeinongHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_home_fragment; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeFragmentBinding>inflateInternal(inflater, R.layout.weinong_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeFragmentBinding>inflateInternal(inflater, R.layout.weinong_home_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_home_fragment layout.
   */
  public static WeinongHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WeinongHomeFragmentBinding)bind(component, view, R.layout.weinong_home_fragment);
  }
}
