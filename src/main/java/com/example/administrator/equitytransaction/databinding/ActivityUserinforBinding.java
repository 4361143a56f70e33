/*
 * Declares the typed references for the activity_userinfor layout and the static factories that
 * inflate or bind it. The overloads without a component take DataBindingUtil's default component
 * and delegate to the overloads that call inflateInternal or bind with
 * R.layout.activity_userinfor. The constructor just stores the two views it receives.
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
 * Typed access to the views of R.layout.activity_userinfor: the title bar and the head photo that
 * opens the picker.
 */
public abstract class ActivityUserinforBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imTouxiang;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. actionBar and imTouxiang are stored as
   * given, so the subclass decides which inflated views they are.
   */
  protected ActivityUserinforBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imTouxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imTouxiang = imTouxiang;
  }

  @NonNull
  public static ActivityUserinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_userinfor; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityUserinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserinforBinding>inflateInternal(inflater, R.layout.activity_userinfor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserinforBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserinforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller adds the returned root to its hierarchy,
    // e.g. through setContentView with getRoot().
    return ViewDataBinding.<ActivityUserinforBinding>inflateInternal(inflater, R.layout.activity_userinfor, null, false, component);
  }

  public static ActivityUserinforBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_userinfor root, using DataBindingUtil's default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserinforBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_userinfor layout.
    return (ActivityUserinforBinding)bind(component, view, R.layout.activity_userinfor);
  }
}
