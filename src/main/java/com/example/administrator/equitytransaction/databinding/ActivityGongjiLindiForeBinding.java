/*
 * Holds final, typed references to eighteen id-carrying views of
 * R.layout.activity_gongji_lindi_fore and offers static factories that inflate that layout or
 * attach to a view already inflated from it. Each factory ends in a ViewDataBinding helper that
 * finds the concrete subclass for this layout id. That subclass locates the views and hands them
 * to the protected constructor, which stores each one once. Callers then read the fields directly.
 * The class is abstract, so instances come only through inflate or bind.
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
 * Typed access to R.layout.activity_gongji_lindi_fore, the publisher step shared by the forest
 * land, rural house and other-land forms: publisher role, the name, ID and address rows that the
 * role shows or hides, phone with SMS code, and the listing questions. Form rows are plain Views
 * whose tv_name, ed_neirong and tv_xuanze the screens find by id.
 */
public abstract class ActivityGongjiLindiForeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so anything inside this bar is reached with findViewById or a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText etVerificationcode;

  /**
   * Like actionBar, faburenshengfen, icAddress, quanlirenname, shifouguapai, shifoujiaoyizhengshu
   * and zhengjianidnumber are plain View fields. The text and input views inside them are not
   * exposed here and are reached by id lookup.
   */
  @NonNull
  public final View faburenphone;

  @NonNull
  public final View faburenshengfen;

  @NonNull
  public final View icAddress;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llIdnnumber;

  @NonNull
  public final LinearLayout llJiage1;

  @NonNull
  public final LinearLayout llJiage2;

  @NonNull
  public final LinearLayout llJiage3;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View quanlirenname;

  @NonNull
  public final View shifouguapai;

  @NonNull
  public final View shifoujiaoyizhengshu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  @NonNull
  public final View zhengjianidnumber;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGongjiLindiForeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText etVerificationcode, View faburenphone, View faburenshengfen,
      View icAddress, LinearLayout llAddress, LinearLayout llIdnnumber, LinearLayout llJiage1,
      LinearLayout llJiage2, LinearLayout llJiage3, LinearLayout llName, LinearLayout ly,
      View quanlirenname, View shifouguapai, View shifoujiaoyizhengshu, TextView tvSubmit,
      TextView tvYanzhengma, View zhengjianidnumber) {
    // Java requires this call first. _localFieldCount tells the base class how many observable
    // fields the subclass watches for change callbacks, and the final fields below stay unset
    // until this call returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etVerificationcode = etVerificationcode;
    this.faburenphone = faburenphone;
    this.faburenshengfen = faburenshengfen;
    this.icAddress = icAddress;
    this.llAddress = llAddress;
    this.llIdnnumber = llIdnnumber;
    this.llJiage1 = llJiage1;
    this.llJiage2 = llJiage2;
    this.llJiage3 = llJiage3;
    this.llName = llName;
    this.ly = ly;
    this.quanlirenname = quanlirenname;
    this.shifouguapai = shifouguapai;
    this.shifoujiaoyizhengshu = shifoujiaoyizhengshu;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
    this.zhengjianidnumber = zhengjianidnumber;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
   * none was set.
   */
  @NonNull
  public static ActivityGongjiLindiForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gongji_lindi_fore. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGongjiLindiForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGongjiLindiForeBinding>inflateInternal(inflater, R.layout.activity_gongji_lindi_fore, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root element's
   * layout_ attributes are dropped; the three-argument form keeps them when a parent is passed.
   */
  @NonNull
  public static ActivityGongjiLindiForeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGongjiLindiForeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGongjiLindiForeBinding>inflateInternal(inflater, R.layout.activity_gongji_lindi_fore, null, false, component);
  }

  public static ActivityGongjiLindiForeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGongjiLindiForeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout id, and the cast fixes the
    // result type to this class.
    return (ActivityGongjiLindiForeBinding)bind(component, view, R.layout.activity_gongji_lindi_fore);
  }
}
