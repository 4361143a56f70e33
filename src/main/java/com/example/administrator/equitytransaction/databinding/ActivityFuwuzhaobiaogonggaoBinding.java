/*
 * Holds typed, non-null references to the views of the activity_fuwuzhaobiaogonggao layout as
 * final fields. Three fields, tvBiaohao, tvChanquan and tvName, are TextView; the rest, actionBar
 * and every in-prefixed field, are typed only as View and need a cast before any widget method is
 * used. The inflate overloads create the tree from R.layout.activity_fuwuzhaobiaogonggao and the
 * bind overloads wrap an existing one, each overload without a component argument passing
 * DataBindingUtil.getDefaultComponent() to its counterpart. The class is abstract and its
 * constructor only stores the views a subclass supplies.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityFuwuzhaobiaogonggaoBinding extends ViewDataBinding {
  /**
   * Declared as View like every in-prefixed field; only the three tv fields carry a narrower type.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final View inAddress;

  @NonNull
  public final View inBaozhengjin;

  @NonNull
  public final View inCaigoubiaodi;

  @NonNull
  public final View inCaigoudaiwei;

  @NonNull
  public final View inContact;

  @NonNull
  public final View inGonggaotime;

  @NonNull
  public final View inGongstarttime;

  @NonNull
  public final View inGongyingshangyaoqiu;

  @NonNull
  public final View inGongyingshangyaoqiuneirong;

  @NonNull
  public final View inGoumaizhaobiaowenjian;

  @NonNull
  public final View inGoumaizhaobiaowenjianaddress;

  @NonNull
  public final View inGoumaizhaobiaowenjiantime;

  @NonNull
  public final View inGoumaizhaobiaowenjianway;

  @NonNull
  public final View inJinedanwei;

  @NonNull
  public final View inKaibiaoaddress;

  @NonNull
  public final View inKaibiaotime;

  @NonNull
  public final View inName;

  @NonNull
  public final View inPhone;

  @NonNull
  public final View inToubiaojiezhitime;

  @NonNull
  public final View inXiangmuyusuan;

  @NonNull
  public final View inZhaobiaoshoujia;

  @NonNull
  public final View inZhengfuzhegnce;

  @NonNull
  public final View inZhengfuzhegnceneirong;

  /**
   * tvBiaohao, tvChanquan and tvName are TextView, so text can be set on them without a cast.
   */
  @NonNull
  public final TextView tvBiaohao;

  @NonNull
  public final TextView tvChanquan;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments follow field order and are stored one-to-one; because all but three are plain View,
   * reordering them still compiles and silently puts views in the wrong fields.
   */
  protected ActivityFuwuzhaobiaogonggaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, View inAddress, View inBaozhengjin,
      View inCaigoubiaodi, View inCaigoudaiwei, View inContact, View inGonggaotime,
      View inGongstarttime, View inGongyingshangyaoqiu, View inGongyingshangyaoqiuneirong,
      View inGoumaizhaobiaowenjian, View inGoumaizhaobiaowenjianaddress,
      View inGoumaizhaobiaowenjiantime, View inGoumaizhaobiaowenjianway, View inJinedanwei,
      View inKaibiaoaddress, View inKaibiaotime, View inName, View inPhone,
      View inToubiaojiezhitime, View inXiangmuyusuan, View inZhaobiaoshoujia,
      View inZhengfuzhegnce, View inZhengfuzhegnceneirong, TextView tvBiaohao, TextView tvChanquan,
      TextView tvName) {
    // The base class receives the component, root and observed-field count before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.inAddress = inAddress;
    this.inBaozhengjin = inBaozhengjin;
    this.inCaigoubiaodi = inCaigoubiaodi;
    this.inCaigoudaiwei = inCaigoudaiwei;
    this.inContact = inContact;
    this.inGonggaotime = inGonggaotime;
    this.inGongstarttime = inGongstarttime;
    this.inGongyingshangyaoqiu = inGongyingshangyaoqiu;
    this.inGongyingshangyaoqiuneirong = inGongyingshangyaoqiuneirong;
    this.inGoumaizhaobiaowenjian = inGoumaizhaobiaowenjian;
    this.inGoumaizhaobiaowenjianaddress = inGoumaizhaobiaowenjianaddress;
    this.inGoumaizhaobiaowenjiantime = inGoumaizhaobiaowenjiantime;
    this.inGoumaizhaobiaowenjianway = inGoumaizhaobiaowenjianway;
    this.inJinedanwei = inJinedanwei;
    this.inKaibiaoaddress = inKaibiaoaddress;
    this.inKaibiaotime = inKaibiaotime;
    this.inName = inName;
    this.inPhone = inPhone;
    this.inToubiaojiezhitime = inToubiaojiezhitime;
    this.inXiangmuyusuan = inXiangmuyusuan;
    this.inZhaobiaoshoujia = inZhaobiaoshoujia;
    this.inZhengfuzhegnce = inZhengfuzhegnce;
    this.inZhengfuzhegnceneirong = inZhengfuzhegnceneirong;
    this.tvBiaohao = tvBiaohao;
    this.tvChanquan = tvChanquan;
    this.tvName = tvName;
  }

  /**
   * root supplies layout parameters and becomes the parent only when attachToRoot is true, as with
   * LayoutInflater.
   */
  @NonNull
  public static ActivityFuwuzhaobiaogonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuwuzhaobiaogonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call inflates activity_fuwuzhaobiaogonggao whatever the
    // other arguments are.
    return ViewDataBinding.<ActivityFuwuzhaobiaogonggaoBinding>inflateInternal(inflater, R.layout.activity_fuwuzhaobiaogonggao, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree, since the overload it calls passes no parent and no attach.
   */
  @NonNull
  public static ActivityFuwuzhaobiaogonggaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFuwuzhaobiaogonggaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false attach means the root of the returned tree gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFuwuzhaobiaogonggaoBinding>inflateInternal(inflater, R.layout.activity_fuwuzhaobiaogonggao, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_fuwuzhaobiaogonggao instead of inflating a new
   * tree.
   */
  public static ActivityFuwuzhaobiaogonggaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuwuzhaobiaogonggaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a general ViewDataBinding, which
    // the cast narrows to this type.
    return (ActivityFuwuzhaobiaogonggaoBinding)bind(component, view, R.layout.activity_fuwuzhaobiaogonggao);
  }
}
