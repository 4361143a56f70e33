/*
 * Declares the typed handle for the land-listing conditions layout: four LinearLayout fields and
 * 33 TextView fields, all public final and each set once by the protected constructor. The static
 * inflate overloads route to ViewDataBinding.inflateInternal with
 * R.layout.fragment_gengdixiangqing_two. The bind overloads attach to a root that is already
 * inflated. Overloads without a component use DataBindingUtil.getDefaultComponent(). Nothing in
 * this type fills the views; callers write to the fields after inflate or bind returns.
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
 * Typed access to the views of R.layout.fragment_gengdixiangqing_two, the conditions tab of a land
 * listing: fact texts filled by the page, and four section headers that show or hide their
 * sections.
 */
public abstract class FragmentGengdixiangqingTwoBinding extends ViewDataBinding {
  /**
   * The four LinearLayout fields come first. Three share their suffix with a TextView field:
   * llDishangfuzhuowu with tvDishangfuzhuowu, llPeitaosheshi with tvPeitaosheshi, and
   * llZhoubianhuanjing with tvzhoubianhuanjing, which has a lowercase z.
   */
  @NonNull
  public final LinearLayout llDishangfuzhuowu;

  @NonNull
  public final LinearLayout llPeitaosheshi;

  @NonNull
  public final LinearLayout llTudiliyongxianzhuang;

  @NonNull
  public final LinearLayout llZhoubianhuanjing;

  @NonNull
  public final TextView tvButie;

  @NonNull
  public final TextView tvDishangfuzhuowu;

  @NonNull
  public final TextView tvFangwuzongmianji;

  @NonNull
  public final TextView tvFeiliaoyujiyongliang;

  @NonNull
  public final TextView tvFuchizhengce;

  @NonNull
  public final TextView tvGaosukou;

  @NonNull
  public final TextView tvGognshuifangshi;

  @NonNull
  public final TextView tvGongdian;

  @NonNull
  public final TextView tvGongshui;

  @NonNull
  public final TextView tvGuanfainengli;

  @NonNull
  public final TextView tvGuangaifangshi;

  @NonNull
  public final TextView tvJianzhuwu;

  @NonNull
  public final TextView tvJiaotongzhuangkuang;

  @NonNull
  public final TextView tvJiayouzhan;

  @NonNull
  public final TextView tvJigengtiaojian;

  @NonNull
  public final TextView tvJvdianyuan;

  @NonNull
  public final TextView tvJvshuiyuan;

  @NonNull
  public final TextView tvNongjizhan;

  @NonNull
  public final TextView tvPailaozhuangkuang;

  @NonNull
  public final TextView tvPeitaosheshi;

  /**
   * A separate view from tvPeitaosheshi; code that fills one does not fill the other.
   */
  @NonNull
  public final TextView tvPeitaosheshiZong;

  @NonNull
  public final TextView tvShengdao;

  @NonNull
  public final TextView tvShiyijixie;

  @NonNull
  public final TextView tvShiyizuowu;

  @NonNull
  public final TextView tvSuochudixing;

  @NonNull
  public final TextView tvTudixianzhuang;

  @NonNull
  public final TextView tvWuranchengdu;

  @NonNull
  public final TextView tvXiancheng;

  @NonNull
  public final TextView tvYangfenhanliang;

  @NonNull
  public final TextView tvYongdianleixing;

  @NonNull
  public final TextView tvYoujizhihanliang;

  @NonNull
  public final TextView tvZirantiaojian;

  /**
   * The lowercase letter after tv sorts this field after tvZirantiaojian, so it is the last
   * constructor parameter.
   */
  @NonNull
  public final TextView tvzhoubianhuanjing;

  /**
   * Parameters follow the ASCII order of field names: the LinearLayouts first, then the TextViews,
   * with uppercase before lowercase. A caller must pass views in exactly this order, because
   * swapping two TextView arguments gives no compile error.
   */
  protected FragmentGengdixiangqingTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDishangfuzhuowu, LinearLayout llPeitaosheshi,
      LinearLayout llTudiliyongxianzhuang, LinearLayout llZhoubianhuanjing, TextView tvButie,
      TextView tvDishangfuzhuowu, TextView tvFangwuzongmianji, TextView tvFeiliaoyujiyongliang,
      TextView tvFuchizhengce, TextView tvGaosukou, TextView tvGognshuifangshi, TextView tvGongdian,
      TextView tvGongshui, TextView tvGuanfainengli, TextView tvGuangaifangshi,
      TextView tvJianzhuwu, TextView tvJiaotongzhuangkuang, TextView tvJiayouzhan,
      TextView tvJigengtiaojian, TextView tvJvdianyuan, TextView tvJvshuiyuan,
      TextView tvNongjizhan, TextView tvPailaozhuangkuang, TextView tvPeitaosheshi,
      TextView tvPeitaosheshiZong, TextView tvShengdao, TextView tvShiyijixie,
      TextView tvShiyizuowu, TextView tvSuochudixing, TextView tvTudixianzhuang,
      TextView tvWuranchengdu, TextView tvXiancheng, TextView tvYangfenhanliang,
      TextView tvYongdianleixing, TextView tvYoujizhihanliang, TextView tvZirantiaojian,
      TextView tvzhoubianhuanjing) {
    // _localFieldCount goes straight to ViewDataBinding; it counts observed fields, not views.
    super(_bindingComponent, _root, _localFieldCount);
    // One assignment per parameter; the fields are final, so these are their only writes.
    this.llDishangfuzhuowu = llDishangfuzhuowu;
    this.llPeitaosheshi = llPeitaosheshi;
    this.llTudiliyongxianzhuang = llTudiliyongxianzhuang;
    this.llZhoubianhuanjing = llZhoubianhuanjing;
    this.tvButie = tvButie;
    this.tvDishangfuzhuowu = tvDishangfuzhuowu;
    this.tvFangwuzongmianji = tvFangwuzongmianji;
    this.tvFeiliaoyujiyongliang = tvFeiliaoyujiyongliang;
    this.tvFuchizhengce = tvFuchizhengce;
    this.tvGaosukou = tvGaosukou;
    this.tvGognshuifangshi = tvGognshuifangshi;
    this.tvGongdian = tvGongdian;
    this.tvGongshui = tvGongshui;
    this.tvGuanfainengli = tvGuanfainengli;
    this.tvGuangaifangshi = tvGuangaifangshi;
    this.tvJianzhuwu = tvJianzhuwu;
    this.tvJiaotongzhuangkuang = tvJiaotongzhuangkuang;
    this.tvJiayouzhan = tvJiayouzhan;
    this.tvJigengtiaojian = tvJigengtiaojian;
    this.tvJvdianyuan = tvJvdianyuan;
    this.tvJvshuiyuan = tvJvshuiyuan;
    this.tvNongjizhan = tvNongjizhan;
    this.tvPailaozhuangkuang = tvPailaozhuangkuang;
    this.tvPeitaosheshi = tvPeitaosheshi;
    this.tvPeitaosheshiZong = tvPeitaosheshiZong;
    this.tvShengdao = tvShengdao;
    this.tvShiyijixie = tvShiyijixie;
    this.tvShiyizuowu = tvShiyizuowu;
    this.tvSuochudixing = tvSuochudixing;
    this.tvTudixianzhuang = tvTudixianzhuang;
    this.tvWuranchengdu = tvWuranchengdu;
    this.tvXiancheng = tvXiancheng;
    this.tvYangfenhanliang = tvYangfenhanliang;
    this.tvYongdianleixing = tvYongdianleixing;
    this.tvYoujizhihanliang = tvYoujizhihanliang;
    this.tvZirantiaojian = tvZirantiaojian;
    this.tvzhoubianhuanjing = tvzhoubianhuanjing;
  }

  @NonNull
  public static FragmentGengdixiangqingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_gengdixiangqing_two; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentGengdixiangqingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one call; the type argument fixes the return type, so
    // the call site needs no cast.
    return ViewDataBinding.<FragmentGengdixiangqingTwoBinding>inflateInternal(inflater, R.layout.fragment_gengdixiangqing_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGengdixiangqingTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGengdixiangqingTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a container.
    return ViewDataBinding.<FragmentGengdixiangqingTwoBinding>inflateInternal(inflater, R.layout.fragment_gengdixiangqing_two, null, false, component);
  }

  /**
   * Intended for a view already inflated from fragment_gengdixiangqing_two; uses the default
   * component.
   */
  public static FragmentGengdixiangqingTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static FragmentGengdixiangqingTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_gengdixiangqing_two layout.
    return (FragmentGengdixiangqingTwoBinding)bind(component, view, R.layout.fragment_gengdixiangqing_two);
  }
}
