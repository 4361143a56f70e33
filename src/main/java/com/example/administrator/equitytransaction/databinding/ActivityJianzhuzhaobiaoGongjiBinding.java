/*
 * Declares typed fields for the 27 views of the activity_jianzhuzhaobiao_gongji layout and static
 * factories that inflate or bind it. Three fields are EditTexts, one is a LinearLayout, and one is
 * a TextView, while the other 22 are typed only as View. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one, which pass the
 * layout id to ViewDataBinding. A concrete subclass must find each view and pass it to the
 * protected constructor, whose 27 view parameters run in alphabetical order.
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

public abstract class ActivityJianzhuzhaobiaoGongjiBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * Typed as plain View, so code that needs a child inside it must look it up or cast. The same
   * holds for every other View-typed field here.
   */
  @NonNull
  public final View address;

  @NonNull
  public final View biaoduanhuanfen;

  @NonNull
  public final View buildingadress;

  @NonNull
  public final View daililianxiren;

  @NonNull
  public final View dailiphone;

  @NonNull
  public final View dailiyoubian;

  /**
   * The binding declares no variables, so what the user types stays in the widget and is read
   * straight from this field. The same applies to the other two EditTexts.
   */
  @NonNull
  public final EditText edBaomingyaoqiu;

  @NonNull
  public final EditText edZhaobiaorenyuanyaoqiu;

  @NonNull
  public final EditText edZhaobiaotiaojian;

  @NonNull
  public final View fangshi;

  @NonNull
  public final View goumaishijian;

  @NonNull
  public final View jiansheneibuguimo;

  @NonNull
  public final View jihuagongqi;

  @NonNull
  public final View kaibiaoaddress;

  @NonNull
  public final View kaibiaoshijian;

  @NonNull
  public final View lianxiren;

  /**
   * Named ly and held with its LinearLayout type, so callers can change its children or
   * orientation without casting.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View phone;

  @NonNull
  public final View suoshuquyu;

  /**
   * tvSubmit is a TextView field with no binding expression attached, so any click listener has to
   * be set on it by the caller.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View wenjianaddress;

  @NonNull
  public final View xiangmucode;

  @NonNull
  public final View xiangmutitle;

  @NonNull
  public final View zhaobiaodanwei;

  @NonNull
  public final View zhaobiaodanweiname;

  @NonNull
  public final View zhaobiaofanwei;

  /**
   * The values are stored in the order they arrive, without checks. Because 27 parameters are
   * matched by position, swapping two neighbours with the same View type compiles fine but binds
   * the wrong views, so the caller's order must match the field names exactly.
   */
  protected ActivityJianzhuzhaobiaoGongjiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, View address, View biaoduanhuanfen,
      View buildingadress, View daililianxiren, View dailiphone, View dailiyoubian,
      EditText edBaomingyaoqiu, EditText edZhaobiaorenyuanyaoqiu, EditText edZhaobiaotiaojian,
      View fangshi, View goumaishijian, View jiansheneibuguimo, View jihuagongqi,
      View kaibiaoaddress, View kaibiaoshijian, View lianxiren, LinearLayout ly, View phone,
      View suoshuquyu, TextView tvSubmit, View wenjianaddress, View xiangmucode, View xiangmutitle,
      View zhaobiaodanwei, View zhaobiaodanweiname, View zhaobiaofanwei) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.address = address;
    this.biaoduanhuanfen = biaoduanhuanfen;
    this.buildingadress = buildingadress;
    this.daililianxiren = daililianxiren;
    this.dailiphone = dailiphone;
    this.dailiyoubian = dailiyoubian;
    this.edBaomingyaoqiu = edBaomingyaoqiu;
    this.edZhaobiaorenyuanyaoqiu = edZhaobiaorenyuanyaoqiu;
    this.edZhaobiaotiaojian = edZhaobiaotiaojian;
    this.fangshi = fangshi;
    this.goumaishijian = goumaishijian;
    this.jiansheneibuguimo = jiansheneibuguimo;
    this.jihuagongqi = jihuagongqi;
    this.kaibiaoaddress = kaibiaoaddress;
    this.kaibiaoshijian = kaibiaoshijian;
    this.lianxiren = lianxiren;
    this.ly = ly;
    this.phone = phone;
    this.suoshuquyu = suoshuquyu;
    this.tvSubmit = tvSubmit;
    this.wenjianaddress = wenjianaddress;
    this.xiangmucode = xiangmucode;
    this.xiangmutitle = xiangmutitle;
    this.zhaobiaodanwei = zhaobiaodanwei;
    this.zhaobiaodanweiname = zhaobiaodanweiname;
    this.zhaobiaofanwei = zhaobiaofanwei;
  }

  @NonNull
  public static ActivityJianzhuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJianzhuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is not null it supplies layout params to the inflated root, and attachToRoot decides
    // whether that root is also added to it.
    return ViewDataBinding.<ActivityJianzhuzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_jianzhuzhaobiao_gongji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJianzhuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJianzhuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view and give it layout params.
    return ViewDataBinding.<ActivityJianzhuzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_jianzhuzhaobiao_gongji, null, false, component);
  }

  public static ActivityJianzhuzhaobiaoGongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJianzhuzhaobiaoGongjiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only works if view is the root of activity_jianzhuzhaobiao_gongji, because that
    // layout id chooses the binding class.
    return (ActivityJianzhuzhaobiaoGongjiBinding)bind(component, view, R.layout.activity_jianzhuzhaobiao_gongji);
  }
}
