/*
 * Holds direct references to the views of the activity_tudione layout and offers static factories
 * that return an instance. The inflate overloads build R.layout.activity_tudione through
 * ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view through
 * ViewDataBinding.bind. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. The class is
 * abstract, so the object returned is a concrete subclass that the data binding library picks for
 * the layout, and that subclass supplies every view reference through the protected constructor.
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

public abstract class ActivityTudioneBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods on it; the concrete subclass
   * fills it with the view carrying R.id.action_bar.
   */
  @NonNull
  public final View actionBar;

  /**
   * edCun and edGengmoney are the only EditText references here; every other field is a
   * LinearLayout or a TextView.
   */
  @NonNull
  public final EditText edCun;

  @NonNull
  public final EditText edGengmoney;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llCun;

  @NonNull
  public final LinearLayout llDelvel;

  @NonNull
  public final LinearLayout llFen;

  @NonNull
  public final LinearLayout llGengmoney;

  @NonNull
  public final LinearLayout llLeibie;

  @NonNull
  public final LinearLayout llPaytype;

  @NonNull
  public final LinearLayout llQuantype;

  @NonNull
  public final LinearLayout llThetime;

  @NonNull
  public final LinearLayout llWaytype;

  @NonNull
  public final LinearLayout llYong;

  @NonNull
  public final LinearLayout llZuoluo;

  /**
   * The concrete subclass fills ly from slot 0 of its mapped view array, which is the layout's
   * root view.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDanwei;

  @NonNull
  public final TextView tvDelvel;

  @NonNull
  public final TextView tvFen;

  @NonNull
  public final TextView tvLeibie;

  @NonNull
  public final TextView tvPaytype;

  @NonNull
  public final TextView tvQuantype;

  @NonNull
  public final TextView tvThetime;

  @NonNull
  public final TextView tvWancheng;

  @NonNull
  public final TextView tvWaytype;

  @NonNull
  public final TextView tvXianxiang;

  @NonNull
  public final TextView tvYong;

  /**
   * Only stores the references. _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and the subclass shown passes 0. Arguments must arrive in exactly this order: many
   * share a type, so a subclass that swapped two LinearLayout arguments would still compile but
   * point fields at the wrong views.
   */
  protected ActivityTudioneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText edCun, EditText edGengmoney, LinearLayout llArea, LinearLayout llCun,
      LinearLayout llDelvel, LinearLayout llFen, LinearLayout llGengmoney, LinearLayout llLeibie,
      LinearLayout llPaytype, LinearLayout llQuantype, LinearLayout llThetime,
      LinearLayout llWaytype, LinearLayout llYong, LinearLayout llZuoluo, LinearLayout ly,
      TextView tvArea, TextView tvDanwei, TextView tvDelvel, TextView tvFen, TextView tvLeibie,
      TextView tvPaytype, TextView tvQuantype, TextView tvThetime, TextView tvWancheng,
      TextView tvWaytype, TextView tvXianxiang, TextView tvYong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edCun = edCun;
    this.edGengmoney = edGengmoney;
    this.llArea = llArea;
    this.llCun = llCun;
    this.llDelvel = llDelvel;
    this.llFen = llFen;
    this.llGengmoney = llGengmoney;
    this.llLeibie = llLeibie;
    this.llPaytype = llPaytype;
    this.llQuantype = llQuantype;
    this.llThetime = llThetime;
    this.llWaytype = llWaytype;
    this.llYong = llYong;
    this.llZuoluo = llZuoluo;
    this.ly = ly;
    this.tvArea = tvArea;
    this.tvDanwei = tvDanwei;
    this.tvDelvel = tvDelvel;
    this.tvFen = tvFen;
    this.tvLeibie = tvLeibie;
    this.tvPaytype = tvPaytype;
    this.tvQuantype = tvQuantype;
    this.tvThetime = tvThetime;
    this.tvWancheng = tvWancheng;
    this.tvWaytype = tvWaytype;
    this.tvXianxiang = tvXianxiang;
    this.tvYong = tvYong;
  }

  /**
   * Follows LayoutInflater rules: the view is added to root only when attachToRoot is true, and
   * root may be null.
   */
  @NonNull
  public static ActivityTudioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTudioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTudioneBinding>inflateInternal(inflater, R.layout.activity_tudione, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate with a null parent and attachToRoot false, reached through
   * the deprecated two-argument overload.
   */
  @NonNull
  public static ActivityTudioneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTudioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTudioneBinding>inflateInternal(inflater, R.layout.activity_tudione, null, false, component);
  }

  @NonNull
  public static ActivityTudioneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells ViewDataBinding.bind which binding to build for the view; the result is
   * cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityTudioneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTudioneBinding)bind(component, view, R.layout.activity_tudione);
  }
}
