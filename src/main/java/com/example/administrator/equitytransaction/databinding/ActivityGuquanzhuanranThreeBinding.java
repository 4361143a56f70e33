/*
 * Gives an activity final references to the nine views of the activity_guquanzhuanran_three
 * layout, so it can read and wire them without findViewById. Each static inflate or bind method
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and casts
 * the result to this type. The binding built there locates the views and passes them to the
 * protected constructor, which only stores them. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, so both paths
 * create the same kind of binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_guquanzhuanran_three, the last equity transfer step: the notice
 * period and what happens when no buyer is found (end, or extend and how).
 */
public abstract class ActivityGuquanzhuanranThreeBinding extends ViewDataBinding {
  /**
   * Every field is set once by the constructor and then fixed. Each holds the live view, so
   * reading it gives the view's current state rather than a copy taken at bind time.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final EditText edKezengyu;

  @NonNull
  public final EditText edYanchangzhouqi;

  @NonNull
  public final LinearLayout llShourangZhouqi;

  @NonNull
  public final LinearLayout llYanchangZhouqi;

  @NonNull
  public final RadioGroup radiogroupYanchangzhouqi;

  @NonNull
  public final RadioGroup radiogroupZhengjishourangfang;

  /**
   * Typed as EditText even though its name starts with tv, so EditText methods such as
   * setSelection work on it without a cast.
   */
  @NonNull
  public final EditText tvGonggaoTime;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanzhuanranThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, EditText edKezengyu, EditText edYanchangzhouqi, LinearLayout llShourangZhouqi,
      LinearLayout llYanchangZhouqi, RadioGroup radiogroupYanchangzhouqi,
      RadioGroup radiogroupZhengjishourangfang, EditText tvGonggaoTime, TextView tvSubmit) {
    // ViewDataBinding sizes its observer slots from _localFieldCount. The Impl shown passes 0
    // because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.edKezengyu = edKezengyu;
    this.edYanchangzhouqi = edYanchangzhouqi;
    this.llShourangZhouqi = llShourangZhouqi;
    this.llYanchangZhouqi = llYanchangZhouqi;
    this.radiogroupYanchangzhouqi = radiogroupYanchangzhouqi;
    this.radiogroupZhengjishourangfang = radiogroupZhengjishourangfang;
    this.tvGonggaoTime = tvGonggaoTime;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityGuquanzhuanranThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquanzhuanran_three. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanzhuanranThreeBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanzhuanranThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanzhuanranThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes yield no
    // LayoutParams, and the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityGuquanzhuanranThreeBinding>inflateInternal(inflater, R.layout.activity_guquanzhuanran_three, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityGuquanzhuanranThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanzhuanranThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this class.
    return (ActivityGuquanzhuanranThreeBinding)bind(component, view, R.layout.activity_guquanzhuanran_three);
  }
}
