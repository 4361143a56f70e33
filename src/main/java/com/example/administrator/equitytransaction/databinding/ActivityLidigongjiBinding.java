/*
 * Gives typed, final references to ten views of this layout, along with static factories that
 * inflate or bind the layout through ViewDataBinding. The component-free overloads look up
 * DataBindingUtil's default component and delegate to the overloads that take one.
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
 * Typed access to R.layout.activity_lidigongji, the forest land publishing hub: the four steps,
 * each with its completion state, and the submit button.
 */
public abstract class ActivityLidigongjiBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView fourChengdu;

  /**
   * Because parameters are alphabetical, lindiFour precedes lindiOne, lindiThree and lindiTwo; a
   * subclass must pass its views in that order, not in step order.
   */
  @NonNull
  public final LinearLayout lindiFour;

  @NonNull
  public final LinearLayout lindiOne;

  @NonNull
  public final LinearLayout lindiThree;

  @NonNull
  public final LinearLayout lindiTwo;

  /**
   * The four Chengdu labels follow the same rule and arrive in the order four, one, three, two,
   * with tvSubmit between three and two.
   */
  @NonNull
  public final TextView oneChengdu;

  @NonNull
  public final TextView threeChengdu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView twoChengdu;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityLidigongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView fourChengdu, LinearLayout lindiFour, LinearLayout lindiOne,
      LinearLayout lindiThree, LinearLayout lindiTwo, TextView oneChengdu, TextView threeChengdu,
      TextView tvSubmit, TextView twoChengdu) {
    // Stores the component and root in ViewDataBinding before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fourChengdu = fourChengdu;
    this.lindiFour = lindiFour;
    this.lindiOne = lindiOne;
    this.lindiThree = lindiThree;
    this.lindiTwo = lindiTwo;
    this.oneChengdu = oneChengdu;
    this.threeChengdu = threeChengdu;
    this.tvSubmit = tvSubmit;
    this.twoChengdu = twoChengdu;
  }

  @NonNull
  public static ActivityLidigongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_lidigongji. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityLidigongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root as attachToRoot directs and returns the binding for the newly
    // inflated layout.
    return ViewDataBinding.<ActivityLidigongjiBinding>inflateInternal(inflater, R.layout.activity_lidigongji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLidigongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLidigongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from one.
    return ViewDataBinding.<ActivityLidigongjiBinding>inflateInternal(inflater, R.layout.activity_lidigongji, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityLidigongjiBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one; the view must already hold this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLidigongjiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLidigongjiBinding)bind(component, view, R.layout.activity_lidigongji);
  }
}
