/*
 * Exposes one public final reference per view of the gift detail screen, plus static inflate and
 * bind factories that return this abstract type. The inflate overloads chain into inflateInternal
 * with R.layout.activity_guquanzengyu_info, and the bind overloads chain into ViewDataBinding.bind
 * with that id. The subclass locates the views and passes them to the single constructor, which
 * only stores them. The field names match the view ids of this layout even where they share a stem
 * with the inheritance screen.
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
 * Typed access to R.layout.activity_guquanzengyu_info, one equity gift application: the deal, the
 * giver, the receiver (the *New views) and, when rejected, the opinion.
 */
public abstract class ActivityGuquanzengyuInfoBinding extends ViewDataBinding {
  /**
   * A plain View rather than TextView, so the layout may place any widget here. Narrower access
   * needs a cast by the caller.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvBohuiTitle;

  /**
   * Its spelling mirrors the view id tv_jiceng_type_new that the subclass maps to this field. The
   * two must change together.
   */
  @NonNull
  public final TextView tvJicengTypeNew;

  @NonNull
  public final TextView tvJichengAddressNew;

  @NonNull
  public final TextView tvJichengAdress;

  @NonNull
  public final TextView tvJichengBianhao;

  @NonNull
  public final TextView tvJichengBianhaoNew;

  @NonNull
  public final TextView tvJichengIdcard;

  @NonNull
  public final TextView tvJichengIdcardNew;

  @NonNull
  public final TextView tvJichengLeixing;

  @NonNull
  public final TextView tvJichengName;

  @NonNull
  public final TextView tvJichengNameNew;

  @NonNull
  public final TextView tvJichengNumber;

  @NonNull
  public final TextView tvJichengPhone;

  @NonNull
  public final TextView tvJichengPhoneNew;

  @NonNull
  public final TextView tvJichengShuoming;

  @NonNull
  public final TextView tvJichengTime;

  @NonNull
  public final TextView tvJichengType;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanzengyuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvBohui, TextView tvBohuiTitle, TextView tvJicengTypeNew,
      TextView tvJichengAddressNew, TextView tvJichengAdress, TextView tvJichengBianhao,
      TextView tvJichengBianhaoNew, TextView tvJichengIdcard, TextView tvJichengIdcardNew,
      TextView tvJichengLeixing, TextView tvJichengName, TextView tvJichengNameNew,
      TextView tvJichengNumber, TextView tvJichengPhone, TextView tvJichengPhoneNew,
      TextView tvJichengShuoming, TextView tvJichengTime, TextView tvJichengType) {
    // _localFieldCount counts the observable fields being tracked. The subclass passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvBohui = tvBohui;
    this.tvBohuiTitle = tvBohuiTitle;
    this.tvJicengTypeNew = tvJicengTypeNew;
    this.tvJichengAddressNew = tvJichengAddressNew;
    this.tvJichengAdress = tvJichengAdress;
    this.tvJichengBianhao = tvJichengBianhao;
    this.tvJichengBianhaoNew = tvJichengBianhaoNew;
    this.tvJichengIdcard = tvJichengIdcard;
    this.tvJichengIdcardNew = tvJichengIdcardNew;
    this.tvJichengLeixing = tvJichengLeixing;
    this.tvJichengName = tvJichengName;
    this.tvJichengNameNew = tvJichengNameNew;
    this.tvJichengNumber = tvJichengNumber;
    this.tvJichengPhone = tvJichengPhone;
    this.tvJichengPhoneNew = tvJichengPhoneNew;
    this.tvJichengShuoming = tvJichengShuoming;
    this.tvJichengTime = tvJichengTime;
    this.tvJichengType = tvJichengType;
  }

  @NonNull
  public static ActivityGuquanzengyuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and chains to the four-argument form. If none was installed, null
    // is passed and inflation still proceeds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquanzengyu_info. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanzengyuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding registered for
    // this layout id and returns it as this type.
    return ViewDataBinding.<ActivityGuquanzengyuInfoBinding>inflateInternal(inflater, R.layout.activity_guquanzengyu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanzengyuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form with no parent. The root therefore gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanzengyuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree comes back unattached. The caller adds it,
    // for example as an activity's content view.
    return ViewDataBinding.<ActivityGuquanzengyuInfoBinding>inflateInternal(inflater, R.layout.activity_guquanzengyu_info, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquanzengyuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanzengyuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library hands back a ViewDataBinding for this layout id, which is narrowed here by a
    // cast.
    return (ActivityGuquanzengyuInfoBinding)bind(component, view, R.layout.activity_guquanzengyu_info);
  }
}
