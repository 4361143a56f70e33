package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Base binding for R.layout.weinong_fabu_fragment. It exposes the two views with ids tv_caigou and
 * tv_gongying as final fields, which are set once in the constructor and never reassigned.
 */
public abstract class WeinongFabuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvCaigou;

  @NonNull
  public final LinearLayout tvGongying;

  protected WeinongFabuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvCaigou, LinearLayout tvGongying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaigou = tvCaigou;
    this.tvGongying = tvGongying;
  }

  @NonNull
  public static WeinongFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static WeinongFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class is built. When attachToRoot is false, root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<WeinongFabuFragmentBinding>inflateInternal(inflater, R.layout.weinong_fabu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongFabuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static WeinongFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned root view has no parent, so the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<WeinongFabuFragmentBinding>inflateInternal(inflater, R.layout.weinong_fabu_fragment, null, false, component);
  }

  public static WeinongFabuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static WeinongFabuFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of weinong_fabu_fragment; a view from another layout
    // gives a different binding type.
    return (WeinongFabuFragmentBinding)bind(component, view, R.layout.weinong_fabu_fragment);
  }
}
