/*
 * Declares typed, non-null references to the views of activity_tuditwo and the static factories
 * that produce a binding for that layout. The inflate overloads without a component fetch the
 * default component from DataBindingUtil and delegate to the ones that take it. Those call
 * inflateInternal with R.layout.activity_tuditwo, and bind does the same for an already inflated
 * view. The constructor only stores the views it is given, so the subclass decides which view
 * lands in which field.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_tuditwo, the related-information step of a land
 * demand: one clickable row per requirement with its value text, the two free-text inputs and the
 * done button. The root is ly.
 */
public abstract class ActivityTuditwoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * edFu and edNow are the only editable fields; every other value view is a TextView.
   */
  @NonNull
  public final EditText edFu;

  @NonNull
  public final EditText edNow;

  /**
   * Every other ll field except the root ly has a tv field with the same suffix; llDi has none.
   */
  @NonNull
  public final LinearLayout llDi;

  @NonNull
  public final LinearLayout llElectricity;

  @NonNull
  public final LinearLayout llMench;

  @NonNull
  public final LinearLayout llTuhou;

  @NonNull
  public final LinearLayout llWater;

  @NonNull
  public final LinearLayout llWay;

  @NonNull
  public final LinearLayout llYou;

  @NonNull
  public final LinearLayout llZhi;

  @NonNull
  public final LinearLayout llZhilaingdengji;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvElectricity;

  @NonNull
  public final TextView tvMench;

  @NonNull
  public final TextView tvTuhou;

  @NonNull
  public final TextView tvWancheng;

  @NonNull
  public final TextView tvWater;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final TextView tvYou;

  @NonNull
  public final TextView tvZhi;

  @NonNull
  public final TextView tvZhilaingdengji;

  /**
   * Parameters come in alphabetical field order. _localFieldCount goes to ViewDataBinding as the
   * number of observable fields the subclass may watch.
   */
  protected ActivityTuditwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText edFu, EditText edNow, LinearLayout llDi, LinearLayout llElectricity,
      LinearLayout llMench, LinearLayout llTuhou, LinearLayout llWater, LinearLayout llWay,
      LinearLayout llYou, LinearLayout llZhi, LinearLayout llZhilaingdengji, LinearLayout ly,
      TextView tvElectricity, TextView tvMench, TextView tvTuhou, TextView tvWancheng,
      TextView tvWater, TextView tvWay, TextView tvYou, TextView tvZhi, TextView tvZhilaingdengji) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edFu = edFu;
    this.edNow = edNow;
    this.llDi = llDi;
    this.llElectricity = llElectricity;
    this.llMench = llMench;
    this.llTuhou = llTuhou;
    this.llWater = llWater;
    this.llWay = llWay;
    this.llYou = llYou;
    this.llZhi = llZhi;
    this.llZhilaingdengji = llZhilaingdengji;
    this.ly = ly;
    this.tvElectricity = tvElectricity;
    this.tvMench = tvMench;
    this.tvTuhou = tvTuhou;
    this.tvWancheng = tvWancheng;
    this.tvWater = tvWater;
    this.tvWay = tvWay;
    this.tvYou = tvYou;
    this.tvZhi = tvZhi;
    this.tvZhilaingdengji = tvZhilaingdengji;
  }

  @NonNull
  public static ActivityTuditwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_tuditwo; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTuditwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTuditwoBinding>inflateInternal(inflater, R.layout.activity_tuditwo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuditwoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached to
    // one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuditwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityTuditwoBinding>inflateInternal(inflater, R.layout.activity_tuditwo, null, false, component);
  }

  public static ActivityTuditwoBinding bind(@NonNull View view) {
    // Delegates with the default component; the result gives typed access to views already in the
    // given tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuditwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tuditwo layout.
    return (ActivityTuditwoBinding)bind(component, view, R.layout.activity_tuditwo);
  }
}
