/*
 * Exposes the three id-carrying views of R.layout.activity_guide as final typed fields and
 * provides static inflate and bind factories for that layout. Each factory hands the layout id to
 * ViewDataBinding, whose concrete subclass for the layout fills the fields through the protected
 * constructor. Nothing in this class sets the ViewPager's adapter or any click listener.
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
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_guide: the intro pages and the skip and start buttons over
 * them.
 */
public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSkip, TextView tvStart, ViewPager viewPager) {
    // Stores root and the component in the base class before the three final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSkip = tvSkip;
    this.tvStart = tvStart;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guide. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflation; with attachToRoot true, the inflated layout
    // is added to root as well as bound.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root unparented, ready for setContentView or
    // addView.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_guide, or no binding of this
   * type can be produced.
   */
  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
