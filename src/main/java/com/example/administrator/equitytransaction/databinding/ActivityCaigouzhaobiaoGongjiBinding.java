/*
 * Declares one final field for each view of the publishing form that has an id, plus static
 * factories that build the binding by inflating the layout or by wrapping a view that is already
 * inflated. Every inflate and bind path ends in ViewDataBinding.inflateInternal or bind, which
 * create ActivityCaigouzhaobiaoGongjiBindingImpl. That class looks up each view's slot and passes
 * the views to the constructor here, so the fields are set once and never change.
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
 * Typed access to R.layout.activity_caigouzhaobiao_gongji, the purchase-tender publishing form.
 * Each form row is held as a plain View; the screen finds its tv_name label and its ed_neirong
 * input or tv_xuanze picker inside it.
 */
public abstract class ActivityCaigouzhaobiaoGongjiBinding extends ViewDataBinding {
  /**
   * The title bar row, held in slot 1 of the Impl's view array, right after the root.
   */
  @NonNull
  public final View actionBar;

  /**
   * The location row is in slot 7, yet it is the second view argument of the constructor, because
   * arguments follow field order and not layout order.
   */
  @NonNull
  public final View address;

  @NonNull
  public final View caigouaddress;

  @NonNull
  public final View caigoudailiaddress;

  @NonNull
  public final View caigoudailikaihuname;

  @NonNull
  public final View caigoudailikaihuyihang;

  @NonNull
  public final View caigoudailikaihuyihangzhanghao;

  @NonNull
  public final View caigoudailimingcheng;

  @NonNull
  public final View caigoudailiname;

  @NonNull
  public final View caigoudailiphone;

  @NonNull
  public final View caigouemail;

  @NonNull
  public final View caigouname;

  @NonNull
  public final View caigouphone;

  @NonNull
  public final View danweimingcheng;

  @NonNull
  public final View gonggaoqixian;

  @NonNull
  public final View kaibiaotime;

  /**
   * The root of the layout. The Impl fills it from slot 0, the root itself, and not from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View suoshuquyu;

  @NonNull
  public final View toubiaojiezhitime;

  /**
   * The submit control is the last slot (23) of the Impl's array. Its TextView type lets a screen
   * set its text and click listener without a cast.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View xiangmucode;

  @NonNull
  public final View xiangmutitle;

  @NonNull
  public final View xiangmuxingzhi;

  @NonNull
  public final View xiangmuyusuan;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityCaigouzhaobiaoGongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, View address, View caigouaddress, View caigoudailiaddress,
      View caigoudailikaihuname, View caigoudailikaihuyihang, View caigoudailikaihuyihangzhanghao,
      View caigoudailimingcheng, View caigoudailiname, View caigoudailiphone, View caigouemail,
      View caigouname, View caigouphone, View danweimingcheng, View gonggaoqixian, View kaibiaotime,
      LinearLayout ly, View suoshuquyu, View toubiaojiezhitime, TextView tvSubmit, View xiangmucode,
      View xiangmutitle, View xiangmuxingzhi, View xiangmuyusuan) {
    // The count passed on is the number of observable fields the binding watches. The Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.address = address;
    this.caigouaddress = caigouaddress;
    this.caigoudailiaddress = caigoudailiaddress;
    this.caigoudailikaihuname = caigoudailikaihuname;
    this.caigoudailikaihuyihang = caigoudailikaihuyihang;
    this.caigoudailikaihuyihangzhanghao = caigoudailikaihuyihangzhanghao;
    this.caigoudailimingcheng = caigoudailimingcheng;
    this.caigoudailiname = caigoudailiname;
    this.caigoudailiphone = caigoudailiphone;
    this.caigouemail = caigouemail;
    this.caigouname = caigouname;
    this.caigouphone = caigouphone;
    this.danweimingcheng = danweimingcheng;
    this.gonggaoqixian = gonggaoqixian;
    this.kaibiaotime = kaibiaotime;
    this.ly = ly;
    this.suoshuquyu = suoshuquyu;
    this.toubiaojiezhitime = toubiaojiezhitime;
    this.tvSubmit = tvSubmit;
    this.xiangmucode = xiangmucode;
    this.xiangmutitle = xiangmutitle;
    this.xiangmuxingzhi = xiangmuxingzhi;
    this.xiangmuyusuan = xiangmuyusuan;
  }

  /**
   * Behaves like the four-argument form called with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityCaigouzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_caigouzhaobiao_gongji. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityCaigouzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCaigouzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_caigouzhaobiao_gongji, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout root gets no layout parameters from a container. Use the
   * three-argument form when they matter.
   */
  @NonNull
  public static ActivityCaigouzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCaigouzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCaigouzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_caigouzhaobiao_gongji, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityCaigouzhaobiaoGongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Builds the binding over views that already exist, so nothing is inflated. The layout id picks
   * which binding class is created.
   */
  @Deprecated
  public static ActivityCaigouzhaobiaoGongjiBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCaigouzhaobiaoGongjiBinding)bind(component, view, R.layout.activity_caigouzhaobiao_gongji);
  }
}
