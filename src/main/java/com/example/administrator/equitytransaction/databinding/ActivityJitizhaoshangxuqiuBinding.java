/*
 * Declares the typed view holder for the activity_jitizhaoshangxuqiu layout: one public final
 * field per view with an id, all set once by the constructor. Callers obtain an instance through
 * the static inflate or bind methods, which hand the layout resource to the data binding library;
 * the library creates the concrete subclass and fills these fields. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent(), while the deprecated ones take an explicit
 * component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Abstract, so instances come only from the static factories below, which return the concrete
 * subclass the library creates for this layout.
 */
public abstract class ActivityJitizhaoshangxuqiuBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCaizhengprice;

  @NonNull
  public final EditText etFagaiweiprice;

  @NonNull
  public final EditText etNongweiprice;

  @NonNull
  public final EditText etQitashuoming;

  @NonNull
  public final EditText etXiangmubeijing;

  @NonNull
  public final EditText etXiangmuneirong;

  @NonNull
  public final EditText etXiaoyifenxi;

  @NonNull
  public final EditText etXiuhuizhengce;

  @NonNull
  public final EditText etZichouprice;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llTouzihuanjing;

  @NonNull
  public final LinearLayout llXiangmumingcheng;

  @NonNull
  public final LinearLayout llXiangmuzuoluo;

  @NonNull
  public final LinearLayout llXuqiuren;

  @NonNull
  public final LinearLayout llYusuanjine;

  @NonNull
  public final LinearLayout llZhaoshangfangshi;

  @NonNull
  public final LinearLayout llZhaoshangleibie;

  @NonNull
  public final LinearLayout llZijinlaiyuan;

  @NonNull
  public final LinearLayout llZijinxingzhi;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final CheckBox rbCaizhengjv;

  @NonNull
  public final CheckBox rbFagaiwei;

  @NonNull
  public final CheckBox rbNongwei;

  @NonNull
  public final CheckBox rbZichou;

  @NonNull
  public final TextView tvDanwei1;

  @NonNull
  public final TextView tvDanwei2;

  @NonNull
  public final TextView tvDanwei3;

  @NonNull
  public final TextView tvDanwei4;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTouzihuanjing;

  @NonNull
  public final TextView tvXiangmumingcheng;

  @NonNull
  public final TextView tvXiangmuzuoluo;

  @NonNull
  public final TextView tvXuqiuren;

  /**
   * Declared as an EditText even though its name starts with tv, so it accepts typed input unlike
   * the other tv fields.
   */
  @NonNull
  public final EditText tvYusuanjine;

  @NonNull
  public final TextView tvZhaoshangfangshi;

  @NonNull
  public final TextView tvZhaoshangleibie;

  @NonNull
  public final TextView tvZijinxingzhi;

  /**
   * Takes every view in the same order as the field list; the concrete subclass supplies them from
   * its slot array, so adding or removing a view in the layout changes this signature.
   */
  protected ActivityJitizhaoshangxuqiuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText etAddress, EditText etCaizhengprice,
      EditText etFagaiweiprice, EditText etNongweiprice, EditText etQitashuoming,
      EditText etXiangmubeijing, EditText etXiangmuneirong, EditText etXiaoyifenxi,
      EditText etXiuhuizhengce, EditText etZichouprice, LinearLayout llAddress,
      LinearLayout llTouzihuanjing, LinearLayout llXiangmumingcheng, LinearLayout llXiangmuzuoluo,
      LinearLayout llXuqiuren, LinearLayout llYusuanjine, LinearLayout llZhaoshangfangshi,
      LinearLayout llZhaoshangleibie, LinearLayout llZijinlaiyuan, LinearLayout llZijinxingzhi,
      LinearLayout ly, CheckBox rbCaizhengjv, CheckBox rbFagaiwei, CheckBox rbNongwei,
      CheckBox rbZichou, TextView tvDanwei1, TextView tvDanwei2, TextView tvDanwei3,
      TextView tvDanwei4, TextView tvNext, TextView tvTouzihuanjing, TextView tvXiangmumingcheng,
      TextView tvXiangmuzuoluo, TextView tvXuqiuren, EditText tvYusuanjine,
      TextView tvZhaoshangfangshi, TextView tvZhaoshangleibie, TextView tvZijinxingzhi) {
    // The superclass receives the root view and the count of observable fields before any field
    // here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etAddress = etAddress;
    this.etCaizhengprice = etCaizhengprice;
    this.etFagaiweiprice = etFagaiweiprice;
    this.etNongweiprice = etNongweiprice;
    this.etQitashuoming = etQitashuoming;
    this.etXiangmubeijing = etXiangmubeijing;
    this.etXiangmuneirong = etXiangmuneirong;
    this.etXiaoyifenxi = etXiaoyifenxi;
    this.etXiuhuizhengce = etXiuhuizhengce;
    this.etZichouprice = etZichouprice;
    this.llAddress = llAddress;
    this.llTouzihuanjing = llTouzihuanjing;
    this.llXiangmumingcheng = llXiangmumingcheng;
    this.llXiangmuzuoluo = llXiangmuzuoluo;
    this.llXuqiuren = llXuqiuren;
    this.llYusuanjine = llYusuanjine;
    this.llZhaoshangfangshi = llZhaoshangfangshi;
    this.llZhaoshangleibie = llZhaoshangleibie;
    this.llZijinlaiyuan = llZijinlaiyuan;
    this.llZijinxingzhi = llZijinxingzhi;
    this.ly = ly;
    this.rbCaizhengjv = rbCaizhengjv;
    this.rbFagaiwei = rbFagaiwei;
    this.rbNongwei = rbNongwei;
    this.rbZichou = rbZichou;
    this.tvDanwei1 = tvDanwei1;
    this.tvDanwei2 = tvDanwei2;
    this.tvDanwei3 = tvDanwei3;
    this.tvDanwei4 = tvDanwei4;
    this.tvNext = tvNext;
    this.tvTouzihuanjing = tvTouzihuanjing;
    this.tvXiangmumingcheng = tvXiangmumingcheng;
    this.tvXiangmuzuoluo = tvXiangmuzuoluo;
    this.tvXuqiuren = tvXuqiuren;
    this.tvYusuanjine = tvYusuanjine;
    this.tvZhaoshangfangshi = tvZhaoshangfangshi;
    this.tvZhaoshangleibie = tvZhaoshangleibie;
    this.tvZijinxingzhi = tvZijinxingzhi;
  }

  /**
   * Inflates the layout and binds it in one step; when attachToRoot is true the inflated tree is
   * added to root.
   */
  @NonNull
  public static ActivityJitizhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so any component set through DataBindingUtil applies
    // here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant; the cast holds because
   * inflateInternal is asked for this exact layout resource.
   */
  @NonNull
  @Deprecated
  public static ActivityJitizhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityJitizhaoshangxuqiuBinding)ViewDataBinding.<ActivityJitizhaoshangxuqiuBinding>inflateInternal(inflater, R.layout.activity_jitizhaoshangxuqiu, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, for example as an activity's content view before it is attached.
   */
  @NonNull
  public static ActivityJitizhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJitizhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the root gets no parent layout params until
    // the caller attaches it.
    return (ActivityJitizhaoshangxuqiuBinding)ViewDataBinding.<ActivityJitizhaoshangxuqiuBinding>inflateInternal(inflater, R.layout.activity_jitizhaoshangxuqiu, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout without inflating again.
   */
  public static ActivityJitizhaoshangxuqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitizhaoshangxuqiuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library checks the view against this layout resource and returns the binding for it,
    // which this method then casts to this type.
    return (ActivityJitizhaoshangxuqiuBinding)bind(component, view, R.layout.activity_jitizhaoshangxuqiu);
  }
}
