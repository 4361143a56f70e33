/*
 * Gives a typed handle on R.layout.activity_guquanjiaoyi_dating that exposes no view fields, so
 * callers reach its views through getRoot(). Its Impl asks mapBindings for a single slot, the root
 * LinearLayout. It clears that view's tag, tags the root and marks one dirty flag. executeBindings
 * then only clears the flags, because no variables or observables are bound.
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

/**
 * Binding of R.layout.activity_guquanjiaoyi_dating, a titled pull-to-refresh list of equity deals.
 * No screen reads its views through the binding, so it hands out no fields.
 */
public abstract class ActivityGuquanjiaoyiDatingBinding extends ViewDataBinding {

  /**
   * The Impl passes 0 for _localFieldCount because it watches no observable fields; its
   * onFieldChange always returns false.
   */
  protected ActivityGuquanjiaoyiDatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityGuquanjiaoyiDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquanjiaoyi_dating. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanjiaoyiDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The object returned is an ActivityGuquanjiaoyiDatingBindingImpl built around the inflated
    // root.
    return ViewDataBinding.<ActivityGuquanjiaoyiDatingBinding>inflateInternal(inflater, R.layout.activity_guquanjiaoyi_dating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanjiaoyiDatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanjiaoyiDatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the returned root has no parent yet.
    return ViewDataBinding.<ActivityGuquanjiaoyiDatingBinding>inflateInternal(inflater, R.layout.activity_guquanjiaoyi_dating, null, false, component);
  }

  public static ActivityGuquanjiaoyiDatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works only on a view inflated from this layout; the cast fixes the result type.
   */
  @Deprecated
  public static ActivityGuquanjiaoyiDatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuquanjiaoyiDatingBinding)bind(component, view, R.layout.activity_guquanjiaoyi_dating);
  }
}
