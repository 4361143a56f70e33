/*
 * Declares the typed handle for the land-listing detail layout: one public final field per view
 * with an id, each set once by the protected constructor. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_gengdixiangqing_one. The bind overloads
 * wrap a root that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers read the fields after inflate or bind returns;
 * nothing in these types writes text into them.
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
 * Typed access to the views of R.layout.fragment_gengdixiangqing_one, the detail tab of a land
 * listing: one text per fact, which the page fills as "label：value", and ll_sizhi, which receives
 * one row per boundary set.
 */
public abstract class FragmentGengdixiangqingOneBinding extends ViewDataBinding {
  /**
   * The only LinearLayout field; every other view field is a TextView, 31 in all.
   */
  @NonNull
  public final LinearLayout llSizhi;

  @NonNull
  public final TextView tvCankaojiage;

  @NonNull
  public final TextView tvChanquanxingzhi;

  @NonNull
  public final TextView tvChengbaofangdaibaio;

  @NonNull
  public final TextView tvChengbaoqixian;

  @NonNull
  public final TextView tvChurangfangdizhi;

  @NonNull
  public final TextView tvCunweibaopi;

  @NonNull
  public final TextView tvDikuaixingzhuang;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  @NonNull
  public final TextView tvLiuzhuanjiage;

  @NonNull
  public final TextView tvLiuzhuanmianji;

  @NonNull
  public final TextView tvLiuzhuanqixian;

  @NonNull
  public final TextView tvLiuzhuanzonge;

  @NonNull
  public final TextView tvMinzhucailiao;

  @NonNull
  public final TextView tvPingujiage;

  @NonNull
  public final TextView tvPingzhengchengdu;

  @NonNull
  public final TextView tvQitayonghufangqiyouxianquan;

  @NonNull
  public final TextView tvQuanzhengdaima;

  @NonNull
  public final TextView tvQuanzhengleixing;

  @NonNull
  public final TextView tvShifouchafeng;

  @NonNull
  public final TextView tvShifouchuyudiyazhuangtai;

  @NonNull
  public final TextView tvShifouzailiuzhaun;

  @NonNull
  public final TextView tvShifuopiluqitaxinxi;

  @NonNull
  public final TextView tvSuochudixing;

  @NonNull
  public final TextView tvTurangzhidi;

  @NonNull
  public final TextView tvXiangzhenbeian;

  @NonNull
  public final TextView tvXianjibeian;

  @NonNull
  public final TextView tvYouxiaoturanghoudu;

  @NonNull
  public final TextView tvYuanchengbaorenshifoutogyiliuzhan;

  @NonNull
  public final TextView tvZhuanrangquancheng;

  @NonNull
  public final TextView tvZhuanrangrenleixing;

  @NonNull
  public final TextView tvZuoluo;

  /**
   * Parameters come in ASCII order of the field names, not layout order. So tvQuanzhengdaima
   * precedes tvQuanzhengleixing, although the layout puts leixing first. _localFieldCount is
   * passed on to ViewDataBinding.
   */
  protected FragmentGengdixiangqingOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSizhi, TextView tvCankaojiage,
      TextView tvChanquanxingzhi, TextView tvChengbaofangdaibaio, TextView tvChengbaoqixian,
      TextView tvChurangfangdizhi, TextView tvCunweibaopi, TextView tvDikuaixingzhuang,
      TextView tvLiuzhuanfangshi, TextView tvLiuzhuanjiage, TextView tvLiuzhuanmianji,
      TextView tvLiuzhuanqixian, TextView tvLiuzhuanzonge, TextView tvMinzhucailiao,
      TextView tvPingujiage, TextView tvPingzhengchengdu, TextView tvQitayonghufangqiyouxianquan,
      TextView tvQuanzhengdaima, TextView tvQuanzhengleixing, TextView tvShifouchafeng,
      TextView tvShifouchuyudiyazhuangtai, TextView tvShifouzailiuzhaun,
      TextView tvShifuopiluqitaxinxi, TextView tvSuochudixing, TextView tvTurangzhidi,
      TextView tvXiangzhenbeian, TextView tvXianjibeian, TextView tvYouxiaoturanghoudu,
      TextView tvYuanchengbaorenshifoutogyiliuzhan, TextView tvZhuanrangquancheng,
      TextView tvZhuanrangrenleixing, TextView tvZuoluo) {
    // The base class is set up with the root and field count before any view field is written.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument goes straight into the field of the same name. Swapping two TextView arguments
    // still compiles but puts a value in the wrong view.
    this.llSizhi = llSizhi;
    this.tvCankaojiage = tvCankaojiage;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvChengbaofangdaibaio = tvChengbaofangdaibaio;
    this.tvChengbaoqixian = tvChengbaoqixian;
    this.tvChurangfangdizhi = tvChurangfangdizhi;
    this.tvCunweibaopi = tvCunweibaopi;
    this.tvDikuaixingzhuang = tvDikuaixingzhuang;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvLiuzhuanjiage = tvLiuzhuanjiage;
    this.tvLiuzhuanmianji = tvLiuzhuanmianji;
    this.tvLiuzhuanqixian = tvLiuzhuanqixian;
    this.tvLiuzhuanzonge = tvLiuzhuanzonge;
    this.tvMinzhucailiao = tvMinzhucailiao;
    this.tvPingujiage = tvPingujiage;
    this.tvPingzhengchengdu = tvPingzhengchengdu;
    this.tvQitayonghufangqiyouxianquan = tvQitayonghufangqiyouxianquan;
    this.tvQuanzhengdaima = tvQuanzhengdaima;
    this.tvQuanzhengleixing = tvQuanzhengleixing;
    this.tvShifouchafeng = tvShifouchafeng;
    this.tvShifouchuyudiyazhuangtai = tvShifouchuyudiyazhuangtai;
    this.tvShifouzailiuzhaun = tvShifouzailiuzhaun;
    this.tvShifuopiluqitaxinxi = tvShifuopiluqitaxinxi;
    this.tvSuochudixing = tvSuochudixing;
    this.tvTurangzhidi = tvTurangzhidi;
    this.tvXiangzhenbeian = tvXiangzhenbeian;
    this.tvXianjibeian = tvXianjibeian;
    this.tvYouxiaoturanghoudu = tvYouxiaoturanghoudu;
    this.tvYuanchengbaorenshifoutogyiliuzhan = tvYuanchengbaorenshifoutogyiliuzhan;
    this.tvZhuanrangquancheng = tvZhuanrangquancheng;
    this.tvZhuanrangrenleixing = tvZhuanrangrenleixing;
    this.tvZuoluo = tvZuoluo;
  }

  @NonNull
  public static FragmentGengdixiangqingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_gengdixiangqing_one; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGengdixiangqingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one call; the type argument fixes the return
    // type.
    return ViewDataBinding.<FragmentGengdixiangqingOneBinding>inflateInternal(inflater, R.layout.fragment_gengdixiangqing_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGengdixiangqingOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGengdixiangqingOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's own layout_ attributes produce no LayoutParams until a
    // container adds the view.
    return ViewDataBinding.<FragmentGengdixiangqingOneBinding>inflateInternal(inflater, R.layout.fragment_gengdixiangqing_one, null, false, component);
  }

  public static FragmentGengdixiangqingOneBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id; component is passed on unchanged.
   */
  @Deprecated
  public static FragmentGengdixiangqingOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_gengdixiangqing_one layout.
    return (FragmentGengdixiangqingOneBinding)bind(component, view, R.layout.fragment_gengdixiangqing_one);
  }
}
