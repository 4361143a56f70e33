/*
 * Collects the ten views the publishing hub needs into final fields that the subclass constructor
 * assigns once: four step containers, their four state texts, the submit text and the title bar.
 * Instances come from the static inflate methods, which build a new tree, or from the bind
 * methods, which wrap a tree already inflated. Each overload without a component asks
 * DataBindingUtil for the default one and delegates to the deprecated variant that passes the
 * layout id to ViewDataBinding.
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
 * Typed access to R.layout.activity_gengdi_gongji, the farmland publishing hub: the four steps
 * (certificates, basic information, main parameters, publisher), each with its completion state,
 * and the submit button.
 */
public abstract class ActivityGengdiGongjiBinding extends ViewDataBinding {
  /**
   * Only a View, so any title text or back control inside it is reached by id.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView fourChengdu;

  @NonNull
  public final LinearLayout gegndiFour;

  @NonNull
  public final LinearLayout gengdiOne;

  @NonNull
  public final LinearLayout gengdiThree;

  @NonNull
  public final LinearLayout gengdiTwo;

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
  protected ActivityGengdiGongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView fourChengdu, LinearLayout gegndiFour, LinearLayout gengdiOne,
      LinearLayout gengdiThree, LinearLayout gengdiTwo, TextView oneChengdu, TextView threeChengdu,
      TextView tvSubmit, TextView twoChengdu) {
    // Alphabetical order gives the containers as gegndiFour, gengdiOne, gengdiThree, gengdiTwo and
    // the state texts as fourChengdu, oneChengdu, threeChengdu, twoChengdu, so the parameters do
    // not follow step order. With four LinearLayouts in a row, a misplaced argument still
    // compiles.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fourChengdu = fourChengdu;
    this.gegndiFour = gegndiFour;
    this.gengdiOne = gengdiOne;
    this.gengdiThree = gengdiThree;
    this.gengdiTwo = gengdiTwo;
    this.oneChengdu = oneChengdu;
    this.threeChengdu = threeChengdu;
    this.tvSubmit = tvSubmit;
    this.twoChengdu = twoChengdu;
  }

  @NonNull
  public static ActivityGengdiGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gengdi_gongji. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiGongjiBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengdiGongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent at all leaves the root's layout attributes unapplied until the tree
    // is attached.
    return ViewDataBinding.<ActivityGengdiGongjiBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji, null, false, component);
  }

  public static ActivityGengdiGongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiGongjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of this layout, since the result is read through this
    // type's fields.
    return (ActivityGengdiGongjiBinding)bind(component, view, R.layout.activity_gengdi_gongji);
  }
}
