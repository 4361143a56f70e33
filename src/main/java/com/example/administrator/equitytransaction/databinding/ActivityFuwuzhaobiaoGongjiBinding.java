/*
 * Holds typed, non-null references to the views of the activity_fuwuzhaobiao_gongji layout as
 * final fields. Most fields are typed only as View; two are EditText, one is a LinearLayout and
 * one a TextView, so only those four can be used without a cast. The inflate overloads create the
 * view tree from R.layout.activity_fuwuzhaobiao_gongji and the bind overloads wrap an existing
 * tree, with the overloads that lack a component argument passing
 * DataBindingUtil.getDefaultComponent() to the ones that take it. The class is abstract and its
 * constructor only stores what a subclass passes in.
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

public abstract class ActivityFuwuzhaobiaoGongjiBinding extends ViewDataBinding {
  /**
   * Like most fields here it is declared as View, so callers must cast before using any widget
   * method.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final View address;

  @NonNull
  public final View caigoubiaodi;

  @NonNull
  public final View caigoudanweiname;

  /**
   * edZhegnfuzhegnce and edZigeyaoqiu are the only fields typed EditText, so text can be read from
   * them directly.
   */
  @NonNull
  public final EditText edZhegnfuzhegnce;

  @NonNull
  public final EditText edZigeyaoqiu;

  @NonNull
  public final View fangshi;

  @NonNull
  public final View gonggaotime;

  @NonNull
  public final View gongyingshangstarttime;

  @NonNull
  public final View gongyingshangstoptime;

  @NonNull
  public final View goumaishijian;

  @NonNull
  public final View jinedanwei;

  @NonNull
  public final View kaibiaoaddress;

  @NonNull
  public final View lianxiren;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View phone;

  @NonNull
  public final View starttime;

  @NonNull
  public final View suoshuquyu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View wenjianaddress;

  @NonNull
  public final View xiangmubaozhengjin;

  @NonNull
  public final View xiangmucode;

  @NonNull
  public final View xiangmutitle;

  @NonNull
  public final View xiangmuyusuan;

  @NonNull
  public final View zhaobiaostoptime;

  @NonNull
  public final View zhaobiaowenjianshoujia;

  /**
   * The 26 views arrive in alphabetical field order after the base arguments and are stored
   * one-to-one; since most share the View type, swapping two arguments still compiles and silently
   * puts views in the wrong fields.
   */
  protected ActivityFuwuzhaobiaoGongjiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, View address, View caigoubiaodi, View caigoudanweiname,
      EditText edZhegnfuzhegnce, EditText edZigeyaoqiu, View fangshi, View gonggaotime,
      View gongyingshangstarttime, View gongyingshangstoptime, View goumaishijian,
      View jinedanwei, View kaibiaoaddress, View lianxiren, LinearLayout ly, View phone,
      View starttime, View suoshuquyu, TextView tvSubmit, View wenjianaddress,
      View xiangmubaozhengjin, View xiangmucode, View xiangmutitle, View xiangmuyusuan,
      View zhaobiaostoptime, View zhaobiaowenjianshoujia) {
    // The base class gets the component, root and observed-field count before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.address = address;
    this.caigoubiaodi = caigoubiaodi;
    this.caigoudanweiname = caigoudanweiname;
    this.edZhegnfuzhegnce = edZhegnfuzhegnce;
    this.edZigeyaoqiu = edZigeyaoqiu;
    this.fangshi = fangshi;
    this.gonggaotime = gonggaotime;
    this.gongyingshangstarttime = gongyingshangstarttime;
    this.gongyingshangstoptime = gongyingshangstoptime;
    this.goumaishijian = goumaishijian;
    this.jinedanwei = jinedanwei;
    this.kaibiaoaddress = kaibiaoaddress;
    this.lianxiren = lianxiren;
    this.ly = ly;
    this.phone = phone;
    this.starttime = starttime;
    this.suoshuquyu = suoshuquyu;
    this.tvSubmit = tvSubmit;
    this.wenjianaddress = wenjianaddress;
    this.xiangmubaozhengjin = xiangmubaozhengjin;
    this.xiangmucode = xiangmucode;
    this.xiangmutitle = xiangmutitle;
    this.xiangmuyusuan = xiangmuyusuan;
    this.zhaobiaostoptime = zhaobiaostoptime;
    this.zhaobiaowenjianshoujia = zhaobiaowenjianshoujia;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; only the default component is filled
   * in.
   */
  @NonNull
  public static ActivityFuwuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuwuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the arguments never change which layout is inflated.
    return ViewDataBinding.<ActivityFuwuzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_fuwuzhaobiao_gongji, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, as the overload it calls shows.
   */
  @NonNull
  public static ActivityFuwuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuwuzhaobiaoGongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach returns a detached tree whose root gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFuwuzhaobiaoGongjiBinding>inflateInternal(inflater, R.layout.activity_fuwuzhaobiao_gongji, null, false, component);
  }

  /**
   * view is expected to be the root of a tree built from activity_fuwuzhaobiao_gongji.
   */
  public static ActivityFuwuzhaobiaoGongjiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuwuzhaobiaoGongjiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind works by layout id and returns a general ViewDataBinding; the cast narrows it
    // to this type.
    return (ActivityFuwuzhaobiaoGongjiBinding)bind(component, view, R.layout.activity_fuwuzhaobiao_gongji);
  }
}
