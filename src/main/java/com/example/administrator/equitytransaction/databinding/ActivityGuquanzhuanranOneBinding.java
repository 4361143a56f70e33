/*
 * Exposes the views of the first transfer step as public final fields and provides static inflate
 * and bind factories for R.layout.activity_guquanzhuanran_one. Each factory overload chains to
 * inflateInternal or ViewDataBinding.bind with that id. The subclass supplies the views already
 * located, and the constructor only stores them.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_guquanzhuanran_one, the first equity transfer step: the
 * transferring member's details and the next button.
 */
public abstract class ActivityGuquanzhuanranOneBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so any widget type in the layout fits. Callers cast if they need more.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvZhuanrangAdress;

  @NonNull
  public final TextView tvZhuanrangIdcard;

  @NonNull
  public final TextView tvZhuanrangName;

  @NonNull
  public final TextView tvZhuanrangPhone;

  @NonNull
  public final TextView tvZhuanrangType;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanzhuanranOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, TextView tvInfor, TextView tvSubmit, TextView tvZhuanrangAdress,
      TextView tvZhuanrangIdcard, TextView tvZhuanrangName, TextView tvZhuanrangPhone,
      TextView tvZhuanrangType) {
    // The subclass passes 0 as _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.tvInfor = tvInfor;
    this.tvSubmit = tvSubmit;
    this.tvZhuanrangAdress = tvZhuanrangAdress;
    this.tvZhuanrangIdcard = tvZhuanrangIdcard;
    this.tvZhuanrangName = tvZhuanrangName;
    this.tvZhuanrangPhone = tvZhuanrangPhone;
    this.tvZhuanrangType = tvZhuanrangType;
  }

  @NonNull
  public static ActivityGuquanzhuanranOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which is null when none was installed, and continues in the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquanzhuanran_one. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding registered for this
    // id, typed as this class.
    return ViewDataBinding.<ActivityGuquanzhuanranOneBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanzhuanranOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the form without a parent. The root therefore gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree returns detached because root is null and attachToRoot is false. The caller
    // attaches it.
    return ViewDataBinding.<ActivityGuquanzhuanranOneBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_one, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquanzhuanranOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanzhuanranOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this layout id.
    return (ActivityGuquanzhuanranOneBinding)bind(component, view, R.layout.activity_guquanzhuanran_one);
  }
}
