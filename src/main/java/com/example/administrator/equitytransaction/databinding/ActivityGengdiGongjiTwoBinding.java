/*
 * Holds typed references to the views of the activity_gengdi_gongji_two layout so screen code can
 * reach them without findViewById. A concrete subclass supplies the views through the protected
 * constructor, which stores each one in a public final field and links the included sizhi binding
 * to this one. The static inflate methods build a fresh view tree from that layout resource, and
 * the bind methods attach to a tree that already exists. Each of them ends in ViewDataBinding's
 * inflateInternal or bind, and the overloads without a component argument fill in
 * DataBindingUtil's default component.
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
 * Abstract, so an instance comes from the inflate or bind methods below, which build it through
 * ViewDataBinding for the activity_gengdi_gongji_two layout.
 */
public abstract class ActivityGengdiGongjiTwoBinding extends ViewDataBinding {
  /**
   * Typed only as View, unlike the TextView and EditText fields, so callers needing a more
   * specific widget API must cast it; the same holds for liuzhuanfangshi, pingzhengchengdu,
   * tudidengji, tvTudileixing and zailiuzhuan.
   */
  @NonNull
  public final View actionBar;

  /**
   * Every et-prefixed field is an EditText except etJitixianjibeian; its text is whatever the user
   * typed, returned as an Editable that may be empty and is neither parsed nor checked in this
   * class.
   */
  @NonNull
  public final EditText etCankaojiaeg;

  @NonNull
  public final EditText etJiangyuliang;

  /**
   * Declared as TextView despite the et prefix, so this field exposes only TextView methods and no
   * EditText ones.
   */
  @NonNull
  public final TextView etJitixianjibeian;

  @NonNull
  public final EditText etLiuzhuanjiaeg;

  @NonNull
  public final EditText etLiuzhuanmianji;

  @NonNull
  public final EditText etLiuzhuanqixian;

  @NonNull
  public final EditText etLiuzhuanzonge;

  @NonNull
  public final EditText etPinggujiaeg;

  @NonNull
  public final EditText etRizhaoxiaoshi;

  @NonNull
  public final EditText etShifoufiluqitaxinxi;

  @NonNull
  public final EditText etWendu;

  @NonNull
  public final EditText etWushaungqi;

  @NonNull
  public final View liuzhuanfangshi;

  /**
   * Each ll-prefixed field is a LinearLayout container, so setting its visibility or a click
   * listener acts on the whole group of child views inside it rather than on one widget.
   */
  @NonNull
  public final LinearLayout llAddsizhi;

  @NonNull
  public final LinearLayout llCankaojiage;

  @NonNull
  public final LinearLayout llChanquanxingzhi;

  @NonNull
  public final LinearLayout llDikuaidixing;

  @NonNull
  public final LinearLayout llFangqiyouxianquan;

  @NonNull
  public final LinearLayout llFeijiti;

  @NonNull
  public final LinearLayout llFeijitichurangmizhucailiao;

  @NonNull
  public final LinearLayout llFeijiticunwei;

  @NonNull
  public final LinearLayout llFeijitipibao;

  @NonNull
  public final LinearLayout llFeijitixiangzhen;

  @NonNull
  public final LinearLayout llJiangyuliang;

  @NonNull
  public final LinearLayout llJiti;

  @NonNull
  public final LinearLayout llJitichurangmizhucailiao;

  @NonNull
  public final LinearLayout llJiticunwei;

  @NonNull
  public final LinearLayout llJitipibao;

  @NonNull
  public final LinearLayout llJitixiangzhen;

  @NonNull
  public final LinearLayout llJitixianjibeian;

  @NonNull
  public final LinearLayout llLiuzhuanfangshi;

  @NonNull
  public final LinearLayout llLiuzhuanjiage;

  @NonNull
  public final LinearLayout llLiuzhuanmianji;

  @NonNull
  public final LinearLayout llLiuzhuanqixian;

  @NonNull
  public final LinearLayout llLiuzhuanzonge;

  @NonNull
  public final LinearLayout llPinggujiage;

  @NonNull
  public final LinearLayout llRizhao;

  @NonNull
  public final LinearLayout llShifouchuyuchafengzhuangtai;

  @NonNull
  public final LinearLayout llShifouchuyudiyazhuangtai;

  @NonNull
  public final LinearLayout llShifoufiluqitaxinxi;

  @NonNull
  public final LinearLayout llShifoushifouzailiuzhuan;

  @NonNull
  public final LinearLayout llSizhi;

  @NonNull
  public final LinearLayout llSuochudixing;

  @NonNull
  public final LinearLayout llTudileixing;

  @NonNull
  public final LinearLayout llTudizuoluo;

  @NonNull
  public final LinearLayout llTuranghoudu;

  @NonNull
  public final LinearLayout llTurangzhidi;

  @NonNull
  public final LinearLayout llWendu;

  @NonNull
  public final LinearLayout llWushuangqi;

  @NonNull
  public final LinearLayout llXiangxiaddress;

  @NonNull
  public final LinearLayout llZailiuzhuan;

  @NonNull
  public final LinearLayout llZirantiaojian;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View pingzhengchengdu;

  /**
   * A binding object for an included layout rather than a raw view; its own views are reached
   * through its fields, and the constructor registers it with setContainedBinding.
   */
  @NonNull
  public final ActionAddviewSizhiBinding sizhi;

  @NonNull
  public final View tudidengji;

  @NonNull
  public final TextView tvAddsizhi;

  @NonNull
  public final TextView tvCankaojiagedanwei;

  @NonNull
  public final TextView tvChanquanxingzhi;

  @NonNull
  public final TextView tvDelsizhi;

  @NonNull
  public final TextView tvDikuaidixing;

  @NonNull
  public final TextView tvFangqiyouxianquan;

  @NonNull
  public final TextView tvFeijitichurangmizhucailiao;

  @NonNull
  public final TextView tvFeijiticunwei;

  @NonNull
  public final TextView tvFeijitixiangzhen;

  @NonNull
  public final TextView tvJitichurangmizhucailiao;

  @NonNull
  public final TextView tvJiticunwei;

  @NonNull
  public final TextView tvJitixiangzhen;

  @NonNull
  public final TextView tvLiuzhuanjiagedanwei;

  @NonNull
  public final TextView tvPugujiagedanwei;

  @NonNull
  public final TextView tvShifouchuyuchafengzhuangtai;

  @NonNull
  public final TextView tvShifouchuyudiyazhuangtai;

  @NonNull
  public final TextView tvShifoushifouzailiuzhuan;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSuochudixing;

  @NonNull
  public final View tvTudileixing;

  @NonNull
  public final TextView tvTudizuoluo;

  @NonNull
  public final TextView tvTuranghoudu;

  @NonNull
  public final TextView tvTurangzhidi;

  /**
   * An EditText despite the tv prefix that the TextView fields here carry, so it accepts user
   * input like the et fields.
   */
  @NonNull
  public final EditText tvXiangxiaddress;

  @NonNull
  public final View zailiuzhuan;

  /**
   * Arguments are matched to fields by position only; if a caller swaps two arguments of the same
   * type, the code still compiles but the fields point at the wrong views. _bindingComponent and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected ActivityGengdiGongjiTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText etCankaojiaeg, EditText etJiangyuliang, TextView etJitixianjibeian,
      EditText etLiuzhuanjiaeg, EditText etLiuzhuanmianji, EditText etLiuzhuanqixian,
      EditText etLiuzhuanzonge, EditText etPinggujiaeg, EditText etRizhaoxiaoshi,
      EditText etShifoufiluqitaxinxi, EditText etWendu, EditText etWushaungqi, View liuzhuanfangshi,
      LinearLayout llAddsizhi, LinearLayout llCankaojiage, LinearLayout llChanquanxingzhi,
      LinearLayout llDikuaidixing, LinearLayout llFangqiyouxianquan, LinearLayout llFeijiti,
      LinearLayout llFeijitichurangmizhucailiao, LinearLayout llFeijiticunwei,
      LinearLayout llFeijitipibao, LinearLayout llFeijitixiangzhen, LinearLayout llJiangyuliang,
      LinearLayout llJiti, LinearLayout llJitichurangmizhucailiao, LinearLayout llJiticunwei,
      LinearLayout llJitipibao, LinearLayout llJitixiangzhen, LinearLayout llJitixianjibeian,
      LinearLayout llLiuzhuanfangshi, LinearLayout llLiuzhuanjiage, LinearLayout llLiuzhuanmianji,
      LinearLayout llLiuzhuanqixian, LinearLayout llLiuzhuanzonge, LinearLayout llPinggujiage,
      LinearLayout llRizhao, LinearLayout llShifouchuyuchafengzhuangtai,
      LinearLayout llShifouchuyudiyazhuangtai, LinearLayout llShifoufiluqitaxinxi,
      LinearLayout llShifoushifouzailiuzhuan, LinearLayout llSizhi, LinearLayout llSuochudixing,
      LinearLayout llTudileixing, LinearLayout llTudizuoluo, LinearLayout llTuranghoudu,
      LinearLayout llTurangzhidi, LinearLayout llWendu, LinearLayout llWushuangqi,
      LinearLayout llXiangxiaddress, LinearLayout llZailiuzhuan, LinearLayout llZirantiaojian,
      LinearLayout ly, View pingzhengchengdu, ActionAddviewSizhiBinding sizhi, View tudidengji,
      TextView tvAddsizhi, TextView tvCankaojiagedanwei, TextView tvChanquanxingzhi,
      TextView tvDelsizhi, TextView tvDikuaidixing, TextView tvFangqiyouxianquan,
      TextView tvFeijitichurangmizhucailiao, TextView tvFeijiticunwei, TextView tvFeijitixiangzhen,
      TextView tvJitichurangmizhucailiao, TextView tvJiticunwei, TextView tvJitixiangzhen,
      TextView tvLiuzhuanjiagedanwei, TextView tvPugujiagedanwei,
      TextView tvShifouchuyuchafengzhuangtai, TextView tvShifouchuyudiyazhuangtai,
      TextView tvShifoushifouzailiuzhuan, TextView tvSubmit, TextView tvSuochudixing,
      View tvTudileixing, TextView tvTudizuoluo, TextView tvTuranghoudu, TextView tvTurangzhidi,
      EditText tvXiangxiaddress, View zailiuzhuan) {
    // Must come first, as Java requires; ViewDataBinding keeps the root view and component and
    // sizes its storage for observed fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etCankaojiaeg = etCankaojiaeg;
    this.etJiangyuliang = etJiangyuliang;
    this.etJitixianjibeian = etJitixianjibeian;
    this.etLiuzhuanjiaeg = etLiuzhuanjiaeg;
    this.etLiuzhuanmianji = etLiuzhuanmianji;
    this.etLiuzhuanqixian = etLiuzhuanqixian;
    this.etLiuzhuanzonge = etLiuzhuanzonge;
    this.etPinggujiaeg = etPinggujiaeg;
    this.etRizhaoxiaoshi = etRizhaoxiaoshi;
    this.etShifoufiluqitaxinxi = etShifoufiluqitaxinxi;
    this.etWendu = etWendu;
    this.etWushaungqi = etWushaungqi;
    this.liuzhuanfangshi = liuzhuanfangshi;
    this.llAddsizhi = llAddsizhi;
    this.llCankaojiage = llCankaojiage;
    this.llChanquanxingzhi = llChanquanxingzhi;
    this.llDikuaidixing = llDikuaidixing;
    this.llFangqiyouxianquan = llFangqiyouxianquan;
    this.llFeijiti = llFeijiti;
    this.llFeijitichurangmizhucailiao = llFeijitichurangmizhucailiao;
    this.llFeijiticunwei = llFeijiticunwei;
    this.llFeijitipibao = llFeijitipibao;
    this.llFeijitixiangzhen = llFeijitixiangzhen;
    this.llJiangyuliang = llJiangyuliang;
    this.llJiti = llJiti;
    this.llJitichurangmizhucailiao = llJitichurangmizhucailiao;
    this.llJiticunwei = llJiticunwei;
    this.llJitipibao = llJitipibao;
    this.llJitixiangzhen = llJitixiangzhen;
    this.llJitixianjibeian = llJitixianjibeian;
    this.llLiuzhuanfangshi = llLiuzhuanfangshi;
    this.llLiuzhuanjiage = llLiuzhuanjiage;
    this.llLiuzhuanmianji = llLiuzhuanmianji;
    this.llLiuzhuanqixian = llLiuzhuanqixian;
    this.llLiuzhuanzonge = llLiuzhuanzonge;
    this.llPinggujiage = llPinggujiage;
    this.llRizhao = llRizhao;
    this.llShifouchuyuchafengzhuangtai = llShifouchuyuchafengzhuangtai;
    this.llShifouchuyudiyazhuangtai = llShifouchuyudiyazhuangtai;
    this.llShifoufiluqitaxinxi = llShifoufiluqitaxinxi;
    this.llShifoushifouzailiuzhuan = llShifoushifouzailiuzhuan;
    this.llSizhi = llSizhi;
    this.llSuochudixing = llSuochudixing;
    this.llTudileixing = llTudileixing;
    this.llTudizuoluo = llTudizuoluo;
    this.llTuranghoudu = llTuranghoudu;
    this.llTurangzhidi = llTurangzhidi;
    this.llWendu = llWendu;
    this.llWushuangqi = llWushuangqi;
    this.llXiangxiaddress = llXiangxiaddress;
    this.llZailiuzhuan = llZailiuzhuan;
    this.llZirantiaojian = llZirantiaojian;
    this.ly = ly;
    this.pingzhengchengdu = pingzhengchengdu;
    this.sizhi = sizhi;
    // Records this binding as the container of the included sizhi binding, so a rebind request
    // from sizhi is routed through this binding instead of running on its own.
    setContainedBinding(this.sizhi);;
    this.tudidengji = tudidengji;
    this.tvAddsizhi = tvAddsizhi;
    this.tvCankaojiagedanwei = tvCankaojiagedanwei;
    this.tvChanquanxingzhi = tvChanquanxingzhi;
    this.tvDelsizhi = tvDelsizhi;
    this.tvDikuaidixing = tvDikuaidixing;
    this.tvFangqiyouxianquan = tvFangqiyouxianquan;
    this.tvFeijitichurangmizhucailiao = tvFeijitichurangmizhucailiao;
    this.tvFeijiticunwei = tvFeijiticunwei;
    this.tvFeijitixiangzhen = tvFeijitixiangzhen;
    this.tvJitichurangmizhucailiao = tvJitichurangmizhucailiao;
    this.tvJiticunwei = tvJiticunwei;
    this.tvJitixiangzhen = tvJitixiangzhen;
    this.tvLiuzhuanjiagedanwei = tvLiuzhuanjiagedanwei;
    this.tvPugujiagedanwei = tvPugujiagedanwei;
    this.tvShifouchuyuchafengzhuangtai = tvShifouchuyuchafengzhuangtai;
    this.tvShifouchuyudiyazhuangtai = tvShifouchuyudiyazhuangtai;
    this.tvShifoushifouzailiuzhuan = tvShifoushifouzailiuzhuan;
    this.tvSubmit = tvSubmit;
    this.tvSuochudixing = tvSuochudixing;
    this.tvTudileixing = tvTudileixing;
    this.tvTudizuoluo = tvTudizuoluo;
    this.tvTuranghoudu = tvTuranghoudu;
    this.tvTurangzhidi = tvTurangzhidi;
    this.tvXiangxiaddress = tvXiangxiaddress;
    this.zailiuzhuan = zailiuzhuan;
  }

  /**
   * Supplies DataBindingUtil.getDefaultComponent(), which is null unless the app registered one.
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * params for the inflated root view.
   */
  @NonNull
  public static ActivityGengdiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as Object and hands it on unchanged.
   */
  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_gengdi_gongji_two and returns the binding DataBindingUtil
    // creates for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityGengdiGongjiTwoBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_two, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root element's layout_ attributes yield no LayoutParams until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityGengdiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiGongjiTwoBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_two, null, false, component);
  }

  /**
   * Binds a view tree already inflated from activity_gengdi_gongji_two, using the default
   * component.
   */
  public static ActivityGengdiGongjiTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiGongjiTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a general ViewDataBinding chosen by the layout id, hence the
    // cast to this type.
    return (ActivityGengdiGongjiTwoBinding)bind(component, view, R.layout.activity_gengdi_gongji_two);
  }
}
