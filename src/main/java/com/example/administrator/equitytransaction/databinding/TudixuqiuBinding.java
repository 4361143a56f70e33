/*
 * Holds the ten views of the tudixuqiu layout so a screen can drive its three steps and the submit
 * button without lookups. Each step has a LinearLayout container and TextViews, and step three has
 * no info view. Static inflate and bind overloads add DataBindingUtil's default component where
 * none is given and pass R.layout.tudixuqiu to the ViewDataBinding helpers. The constructor takes
 * the views in alphabetical field order, so the caller must match that order, not the layout
 * order.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Land demand wizard: three steps, each with its state, and the submit button.
 */
public abstract class TudixuqiuBinding extends ViewDataBinding {
  /**
   * Typed as View, not a specific widget, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView oneChengdu;

  @NonNull
  public final TextView oneInfor;

  @NonNull
  public final TextView threeChengdu;

  @NonNull
  public final TextView tijiao;

  @NonNull
  public final LinearLayout tudiOne;

  /**
   * Declared before tudiTwo because fields are sorted alphabetically; the constructor argument
   * order follows the same rule.
   */
  @NonNull
  public final LinearLayout tudiThree;

  @NonNull
  public final LinearLayout tudiTwo;

  @NonNull
  public final TextView twoChengdu;

  @NonNull
  public final TextView twoInfor;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected TudixuqiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView oneChengdu, TextView oneInfor, TextView threeChengdu,
      TextView tijiao, LinearLayout tudiOne, LinearLayout tudiThree, LinearLayout tudiTwo,
      TextView twoChengdu, TextView twoInfor) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every argument is stored in the field of the same name. Two adjacent TextViews swapped at
    // the call site would still compile and would silently bind the wrong views.
    this.actionBar = actionBar;
    this.oneChengdu = oneChengdu;
    this.oneInfor = oneInfor;
    this.threeChengdu = threeChengdu;
    this.tijiao = tijiao;
    this.tudiOne = tudiOne;
    this.tudiThree = tudiThree;
    this.tudiTwo = tudiTwo;
    this.twoChengdu = twoChengdu;
    this.twoInfor = twoInfor;
  }

  @NonNull
  public static TudixuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.tudixuqiu; component may be null.
   */
  @Deprecated
  @NonNull
  public static TudixuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TudixuqiuBinding>inflateInternal(inflater, R.layout.tudixuqiu, root, attachToRoot, component);
  }

  @NonNull
  public static TudixuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TudixuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TudixuqiuBinding>inflateInternal(inflater, R.layout.tudixuqiu, null, false, component);
  }

  /**
   * The view must be the root of an inflated tudixuqiu layout.
   */
  public static TudixuqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TudixuqiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because the layout id decides which binding class the base bind creates.
    return (TudixuqiuBinding)bind(component, view, R.layout.tudixuqiu);
  }
}
