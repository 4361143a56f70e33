/*
 * Declares, for R.layout.activity_guquandiya_info, a final field for the action bar and for each
 * of its twelve text views, plus static factories that inflate the layout or bind an already
 * inflated root. Every factory passes this layout's id to inflateInternal or to the library's
 * bind. The overloads without a component use DataBindingUtil's default one.
 * ActivityGuquandiyaInfoBindingImpl fills the fields and keeps the root in its own field, since
 * none is declared here.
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
 * Typed access to R.layout.activity_guquandiya_info, one equity mortgage application of the
 * signed-in member: the deal, the member details and, when rejected, the reviewer's opinion.
 */
public abstract class ActivityGuquandiyaInfoBinding extends ViewDataBinding {
  /**
   * Typed only as View, so the caller must reach anything inside the bar through this view.
   */
  @NonNull
  public final View actionBar;

  /**
   * tvBohui and tvBohuiTitle come last in the layout, at slots 12 and 13. Both stay as the layout
   * sets them until the screen changes them, since the binding shows or hides nothing.
   */
  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvBohuiTitle;

  @NonNull
  public final TextView tvJichengAdress;

  @NonNull
  public final TextView tvJichengBianhao;

  @NonNull
  public final TextView tvJichengIdcard;

  /**
   * Separate from tvJichengType; each has its own id and slot, 4 and 10.
   */
  @NonNull
  public final TextView tvJichengLeixing;

  @NonNull
  public final TextView tvJichengName;

  @NonNull
  public final TextView tvJichengNumber;

  @NonNull
  public final TextView tvJichengPhone;

  @NonNull
  public final TextView tvJichengShuoming;

  @NonNull
  public final TextView tvJichengTime;

  @NonNull
  public final TextView tvJichengType;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquandiyaInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvBohui, TextView tvBohuiTitle, TextView tvJichengAdress,
      TextView tvJichengBianhao, TextView tvJichengIdcard, TextView tvJichengLeixing,
      TextView tvJichengName, TextView tvJichengNumber, TextView tvJichengPhone,
      TextView tvJichengShuoming, TextView tvJichengTime, TextView tvJichengType) {
    // Zero local fields means nothing is observed. Each field is assigned once, in parameter
    // order.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvBohui = tvBohui;
    this.tvBohuiTitle = tvBohuiTitle;
    this.tvJichengAdress = tvJichengAdress;
    this.tvJichengBianhao = tvJichengBianhao;
    this.tvJichengIdcard = tvJichengIdcard;
    this.tvJichengLeixing = tvJichengLeixing;
    this.tvJichengName = tvJichengName;
    this.tvJichengNumber = tvJichengNumber;
    this.tvJichengPhone = tvJichengPhone;
    this.tvJichengShuoming = tvJichengShuoming;
    this.tvJichengTime = tvJichengTime;
    this.tvJichengType = tvJichengType;
  }

  @NonNull
  public static ActivityGuquandiyaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquandiya_info. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquandiyaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns the binding that inflateInternal built for its root,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityGuquandiyaInfoBinding>inflateInternal(inflater, R.layout.activity_guquandiya_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquandiyaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquandiyaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams and nothing is
    // attached.
    return ViewDataBinding.<ActivityGuquandiyaInfoBinding>inflateInternal(inflater, R.layout.activity_guquandiya_info, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquandiyaInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquandiyaInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the library returns for this view and layout id.
    return (ActivityGuquandiyaInfoBinding)bind(component, view, R.layout.activity_guquandiya_info);
  }
}
