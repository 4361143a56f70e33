/*
 * Gives typed, non-null access to the views of the activity_nongzhaigongji_three layout, so
 * callers read fields instead of looking views up by id. The static inflate methods build a new
 * view tree from that layout, and the bind methods wrap a tree that already exists. Both paths go
 * through ViewDataBinding, whose concrete subclass passes the views it found to the protected
 * constructor. Each field is final and set once there, so a view swapped into the hierarchy later
 * is not reflected here.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityNongzhaigongjiThreeBinding extends ViewDataBinding {
  /**
   * Declared as plain View, like many fields below, so code that needs widget-specific methods on
   * it must cast it or search its children.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final View dishangdingzhuowu;

  /**
   * The two EditText fields are read straight from the widgets, since this class keeps no bound
   * variables to mirror their text.
   */
  @NonNull
  public final EditText etQitaxiangqing;

  @NonNull
  public final EditText etXiangqing;

  @NonNull
  public final View fushusheshi;

  @NonNull
  public final View fuzhuyongfang;

  @NonNull
  public final View hanlin;

  @NonNull
  public final View hanlinqitaxinxi;

  @NonNull
  public final ImageView imShipin;

  @NonNull
  public final ImageView imSuoluetu;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivDel2;

  @NonNull
  public final View jianzhuzhufang;

  @NonNull
  public final View jitizuzhitongyi;

  @NonNull
  public final View jvchezhan;

  @NonNull
  public final View jvgaosukou;

  @NonNull
  public final View jvguodao;

  @NonNull
  public final View jvhuochezhan;

  @NonNull
  public final View jvjiayouzhan;

  @NonNull
  public final View jvyiyuan;

  @NonNull
  public final View liangchuyishangfangchan;

  /**
   * Typed as LinearLayout, so callers can change children or visibility without a cast.
   */
  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llDel2;

  @NonNull
  public final LinearLayout llManzutiaojian;

  @NonNull
  public final LinearLayout llZhoubianhuanjing;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View mianji;

  /**
   * The binding never sets an adapter or layout manager here, so the caller must supply both
   * before any rows appear.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final View shifoujingguojiatingjueyi;

  @NonNull
  public final View tingyuan;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View zhaijidibudezhuanrang;

  @NonNull
  public final View zhoubianhuanjing;

  @NonNull
  public final View zhoubianjingdian;

  @NonNull
  public final View zhuanrangxuyaomanzudetiaojian;

  /**
   * Arguments follow alphabetical order of field name, so each must be passed in exactly this
   * position; swapping two of the same type still compiles but wires the wrong view.
   */
  protected ActivityNongzhaigongjiThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, View dishangdingzhuowu, EditText etQitaxiangqing, EditText etXiangqing,
      View fushusheshi, View fuzhuyongfang, View hanlin, View hanlinqitaxinxi, ImageView imShipin,
      ImageView imSuoluetu, ImageView ivDel, ImageView ivDel2, View jianzhuzhufang, View jitizuzhitongyi,
      View jvchezhan, View jvgaosukou, View jvguodao, View jvhuochezhan, View jvjiayouzhan,
      View jvyiyuan, View liangchuyishangfangchan, LinearLayout llDel, LinearLayout llDel2,
      LinearLayout llManzutiaojian, LinearLayout llZhoubianhuanjing, LinearLayout ly, View mianji,
      RecyclerView recycleview, View shifoujingguojiatingjueyi, View tingyuan, TextView tvDuration,
      TextView tvSubmit, View zhaijidibudezhuanrang, View zhoubianhuanjing, View zhoubianjingdian,
      View zhuanrangxuyaomanzudetiaojian) {
    // Java requires the base constructor first; _localFieldCount tells ViewDataBinding how many
    // observable fields it must be ready to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.dishangdingzhuowu = dishangdingzhuowu;
    this.etQitaxiangqing = etQitaxiangqing;
    this.etXiangqing = etXiangqing;
    this.fushusheshi = fushusheshi;
    this.fuzhuyongfang = fuzhuyongfang;
    this.hanlin = hanlin;
    this.hanlinqitaxinxi = hanlinqitaxinxi;
    this.imShipin = imShipin;
    this.imSuoluetu = imSuoluetu;
    this.ivDel = ivDel;
    this.ivDel2 = ivDel2;
    this.jianzhuzhufang = jianzhuzhufang;
    this.jitizuzhitongyi = jitizuzhitongyi;
    this.jvchezhan = jvchezhan;
    this.jvgaosukou = jvgaosukou;
    this.jvguodao = jvguodao;
    this.jvhuochezhan = jvhuochezhan;
    this.jvjiayouzhan = jvjiayouzhan;
    this.jvyiyuan = jvyiyuan;
    this.liangchuyishangfangchan = liangchuyishangfangchan;
    this.llDel = llDel;
    this.llDel2 = llDel2;
    this.llManzutiaojian = llManzutiaojian;
    this.llZhoubianhuanjing = llZhoubianhuanjing;
    this.ly = ly;
    this.mianji = mianji;
    this.recycleview = recycleview;
    this.shifoujingguojiatingjueyi = shifoujingguojiatingjueyi;
    this.tingyuan = tingyuan;
    this.tvDuration = tvDuration;
    this.tvSubmit = tvSubmit;
    this.zhaijidibudezhuanrang = zhaijidibudezhuanrang;
    this.zhoubianhuanjing = zhoubianhuanjing;
    this.zhoubianjingdian = zhoubianjingdian;
    this.zhuanrangxuyaomanzudetiaojian = zhuanrangxuyaomanzudetiaojian;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters, and a null root gives neither.
   */
  @NonNull
  public static ActivityNongzhaigongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNongzhaigongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_nongzhaigongji_three through DataBindingUtil and
    // returns the binding created for that tree.
    return ViewDataBinding.<ActivityNongzhaigongjiThreeBinding>inflateInternal(inflater, R.layout.activity_nongzhaigongji_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNongzhaigongjiThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNongzhaigongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityNongzhaigongjiThreeBinding>inflateInternal(inflater, R.layout.activity_nongzhaigongji_three, null, false, component);
  }

  public static ActivityNongzhaigongjiThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNongzhaigongjiThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type; it holds only for a
    // view inflated from this layout.
    return (ActivityNongzhaigongjiThreeBinding)bind(component, view, R.layout.activity_nongzhaigongji_three);
  }
}
