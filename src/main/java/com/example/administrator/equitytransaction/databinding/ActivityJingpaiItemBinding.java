/*
 * Declares the typed holder for one auction card. A concrete subclass passes the seven views it
 * looked up into the protected constructor, which stores them in public final fields. The short
 * inflate and bind overloads fetch DataBindingUtil's default component and hand off to the
 * deprecated overloads, which call into ViewDataBinding with this layout's resource id. Callers
 * then read the views straight from the fields.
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
 * Typed access to R.layout.activity_jingpai_item, one auction card (thumbnail, title, address,
 * price, distance, views and sign-ups).
 */
public abstract class ActivityJingpaiItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView adress;

  /**
   * The only ImageView among the seven views; the rest are TextViews.
   */
  @NonNull
  public final ImageView imJitizichan;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJvli;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvYixiangrenshu;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJingpaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adress, ImageView imJitizichan, TextView tvJiage, TextView tvJvli, TextView tvLiulan,
      TextView tvName, TextView tvYixiangrenshu) {
    // _localFieldCount sizes the base class's table of observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    // No null check is done here, so each field holds exactly what the subclass passed in.
    this.adress = adress;
    this.imJitizichan = imJitizichan;
    this.tvJiage = tvJiage;
    this.tvJvli = tvJvli;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvYixiangrenshu = tvYixiangrenshu;
  }

  @NonNull
  public static ActivityJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jingpai_item. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, so the result is the binding class
    // registered for this layout id rather than a bare view.
    return ViewDataBinding.<ActivityJingpaiItemBinding>inflateInternal(inflater, R.layout.activity_jingpai_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingpaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingpaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached until a caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityJingpaiItemBinding>inflateInternal(inflater, R.layout.activity_jingpai_item, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityJingpaiItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingpaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the given view; the cast holds
    // only when that id resolves to this class.
    return (ActivityJingpaiItemBinding)bind(component, view, R.layout.activity_jingpai_item);
  }
}
