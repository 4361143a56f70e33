/*
 * Declares the typed view handles for the lindigongjithreeheard layout and the static factories
 * that create a binding for it. Callers either inflate the layout through one of the inflate
 * overloads, which all end in ViewDataBinding.inflateInternal with R.layout.lindigongjithreeheard,
 * or attach to an already inflated root with bind. LindigongjithreeheardBindingImpl supplies the
 * views and sets each final field once, in the protected constructor, before any caller can read
 * it.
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

import com.example.administrator.equitytransaction.R;

/**
 * Abstract, so an instance comes from a subclass that knows where each view sits in the mapped
 * tree; outside code gets instances from inflate or bind.
 */
public abstract class LindigongjithreeheardBinding extends ViewDataBinding {
  /**
   * Most handles are typed as plain View, so code that needs widget methods must cast them. The
   * six widget-typed ones are etTudimiaoshu, imSuoluetu, ivDel, llDel, ly and tvDuration.
   */
  @NonNull
  public final View churangxingweibaopicailiao;

  @NonNull
  public final View churangxingweibaopiqingkuang;

  @NonNull
  public final View cunweibaopi;

  @NonNull
  public final View dikuaisuochudixing;

  @NonNull
  public final View dishangfuzhuowu;

  @NonNull
  public final View dishangsehgnwu;

  @NonNull
  public final EditText etTudimiaoshu;

  @NonNull
  public final ImageView imSuoluetu;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final View jixiegengditiaojian;

  @NonNull
  public final LinearLayout llDel;

  /**
   * The Impl passes bindings[0], the root slot, for this parameter, so ly is the root LinearLayout
   * of the layout.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View shangchuanxiangqingtu;

  @NonNull
  public final View shebeipeitao;

  @NonNull
  public final View shifoutongdian;

  @NonNull
  public final View shifoutonglu;

  @NonNull
  public final View shifoutongshui;

  @NonNull
  public final View shiyijixiezhonglei;

  @NonNull
  public final View tudimiaoshu;

  @NonNull
  public final View tudizhiliangdengji;

  @NonNull
  public final View turangyoujihanliang;

  @NonNull
  public final View tuzhi;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final View xiangzhenbeian;

  @NonNull
  public final View xianjibeian;

  @NonNull
  public final View youxianquanrenshifoufangqi;

  @NonNull
  public final View youxianturanghoudu;

  /**
   * Stores the views in parameter order. A subclass must pass them in exactly this order, because
   * two arguments of the same type can be swapped without a compile error. _localFieldCount is the
   * number of observed fields, and the Impl passes 0.
   */
  protected LindigongjithreeheardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View churangxingweibaopicailiao, View churangxingweibaopiqingkuang, View cunweibaopi,
      View dikuaisuochudixing, View dishangfuzhuowu, View dishangsehgnwu, EditText etTudimiaoshu,
      ImageView imSuoluetu, ImageView ivDel, View jixiegengditiaojian, LinearLayout llDel,
      LinearLayout ly, View shangchuanxiangqingtu, View shebeipeitao, View shifoutongdian,
      View shifoutonglu, View shifoutongshui, View shiyijixiezhonglei, View tudimiaoshu,
      View tudizhiliangdengji, View turangyoujihanliang, View tuzhi, TextView tvDuration,
      View xiangzhenbeian, View xianjibeian, View youxianquanrenshifoufangqi,
      View youxianturanghoudu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.churangxingweibaopicailiao = churangxingweibaopicailiao;
    this.churangxingweibaopiqingkuang = churangxingweibaopiqingkuang;
    this.cunweibaopi = cunweibaopi;
    this.dikuaisuochudixing = dikuaisuochudixing;
    this.dishangfuzhuowu = dishangfuzhuowu;
    this.dishangsehgnwu = dishangsehgnwu;
    this.etTudimiaoshu = etTudimiaoshu;
    this.imSuoluetu = imSuoluetu;
    this.ivDel = ivDel;
    this.jixiegengditiaojian = jixiegengditiaojian;
    this.llDel = llDel;
    this.ly = ly;
    this.shangchuanxiangqingtu = shangchuanxiangqingtu;
    this.shebeipeitao = shebeipeitao;
    this.shifoutongdian = shifoutongdian;
    this.shifoutonglu = shifoutonglu;
    this.shifoutongshui = shifoutongshui;
    this.shiyijixiezhonglei = shiyijixiezhonglei;
    this.tudimiaoshu = tudimiaoshu;
    this.tudizhiliangdengji = tudizhiliangdengji;
    this.turangyoujihanliang = turangyoujihanliang;
    this.tuzhi = tuzhi;
    this.tvDuration = tvDuration;
    this.xiangzhenbeian = xiangzhenbeian;
    this.xianjibeian = xianjibeian;
    this.youxianquanrenshifoufangqi = youxianquanrenshifoufangqi;
    this.youxianturanghoudu = youxianturanghoudu;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. The root and
   * attachToRoot arguments have their LayoutInflater meaning: when attachToRoot is true, the
   * inflated layout is added to root.
   */
  @NonNull
  public static LindigongjithreeheardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LindigongjithreeheardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LindigongjithreeheardBinding>inflateInternal(inflater, R.layout.lindigongjithreeheard, root, attachToRoot, component);
  }

  @NonNull
  public static LindigongjithreeheardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and attachToRoot false, so the inflated root comes back detached and gets
   * no layout parameters from a parent.
   */
  @NonNull
  @Deprecated
  public static LindigongjithreeheardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LindigongjithreeheardBinding>inflateInternal(inflater, R.layout.lindigongjithreeheard, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static LindigongjithreeheardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.bind and casts the returned binding to this type.
   */
  @Deprecated
  public static LindigongjithreeheardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LindigongjithreeheardBinding)bind(component, view, R.layout.lindigongjithreeheard);
  }
}
