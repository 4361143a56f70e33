/*
 * Holds typed references to the views of the fragment_chengweijingjiren_gongsi layout and provides
 * the static factories that create them. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already inflated from
 * it. Both paths end in an implementing subclass, which passes the views it found to the protected
 * constructor to be stored in final fields. The overloads that take no component use
 * DataBindingUtil's default component.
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
 * Being abstract, this class can only be obtained through the factories below, which hand back the
 * implementing subclass.
 */
public abstract class FragmentChengweijingjirenGongsiBinding extends ViewDataBinding {
  @NonNull
  public final EditText edChenggonganli;

  @NonNull
  public final EditText edDanweiname;

  @NonNull
  public final EditText edJigoujieshao;

  @NonNull
  public final EditText edLainxirenaddress;

  @NonNull
  public final EditText edLainxirename;

  @NonNull
  public final EditText edWangzhi;

  @NonNull
  public final EditText edZhuceaddress;

  @NonNull
  public final EditText edZhuceziben;

  @NonNull
  public final EditText etDaibiaoname;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etYouxinag;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDaibiao;

  @NonNull
  public final LinearLayout llDanweiname;

  @NonNull
  public final LinearLayout llLainxirenname;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShenqingleibie;

  @NonNull
  public final LinearLayout llWangzhi;

  @NonNull
  public final LinearLayout llYouxiang;

  @NonNull
  public final LinearLayout llZhuceaddress;

  @NonNull
  public final LinearLayout llZhuceziben;

  @NonNull
  public final CheckBox rbtnLoginactivityIsagree;

  @NonNull
  public final TextView tvShenqingleibie;

  @NonNull
  public final TextView tvShiyongxieyi;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it. The
   * views arrive in parameter order, and each one is assigned to the field of the same name.
   */
  protected FragmentChengweijingjirenGongsiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edChenggonganli, EditText edDanweiname, EditText edJigoujieshao,
      EditText edLainxirenaddress, EditText edLainxirename, EditText edWangzhi,
      EditText edZhuceaddress, EditText edZhuceziben, EditText etDaibiaoname, EditText etPhone,
      EditText etYouxinag, LinearLayout llAddress, LinearLayout llDaibiao,
      LinearLayout llDanweiname, LinearLayout llLainxirenname, LinearLayout llPhone,
      LinearLayout llShenqingleibie, LinearLayout llWangzhi, LinearLayout llYouxiang,
      LinearLayout llZhuceaddress, LinearLayout llZhuceziben, CheckBox rbtnLoginactivityIsagree,
      TextView tvShenqingleibie, TextView tvShiyongxieyi, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edChenggonganli = edChenggonganli;
    this.edDanweiname = edDanweiname;
    this.edJigoujieshao = edJigoujieshao;
    this.edLainxirenaddress = edLainxirenaddress;
    this.edLainxirename = edLainxirename;
    this.edWangzhi = edWangzhi;
    this.edZhuceaddress = edZhuceaddress;
    this.edZhuceziben = edZhuceziben;
    this.etDaibiaoname = etDaibiaoname;
    this.etPhone = etPhone;
    this.etYouxinag = etYouxinag;
    this.llAddress = llAddress;
    this.llDaibiao = llDaibiao;
    this.llDanweiname = llDanweiname;
    this.llLainxirenname = llLainxirenname;
    this.llPhone = llPhone;
    this.llShenqingleibie = llShenqingleibie;
    this.llWangzhi = llWangzhi;
    this.llYouxiang = llYouxiang;
    this.llZhuceaddress = llZhuceaddress;
    this.llZhuceziben = llZhuceziben;
    this.rbtnLoginactivityIsagree = rbtnLoginactivityIsagree;
    this.tvShenqingleibie = tvShenqingleibie;
    this.tvShiyongxieyi = tvShiyongxieyi;
    this.tvSubmit = tvSubmit;
  }

  /**
   * root supplies the layout parameters. When attachToRoot is true, the inflated view is also
   * added to root as a child.
   */
  @NonNull
  public static FragmentChengweijingjirenGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object. The overloads without a
   * component pass in DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentChengweijingjirenGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate overload produces this same layout whatever
    // component is passed.
    return ViewDataBinding.<FragmentChengweijingjirenGongsiBinding>inflateInternal(inflater, R.layout.fragment_chengweijingjiren_gongsi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChengweijingjirenGongsiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object. The overloads without a
   * component pass in DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static FragmentChengweijingjirenGongsiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the view detached and without parent layout parameters;
    // the caller has to add it to a container itself.
    return ViewDataBinding.<FragmentChengweijingjirenGongsiBinding>inflateInternal(inflater, R.layout.fragment_chengweijingjiren_gongsi, null, false, component);
  }

  /**
   * view must be the root of a view inflated from fragment_chengweijingjiren_gongsi, because
   * binding is looked up by that layout id.
   */
  public static FragmentChengweijingjirenGongsiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as type Object. The overloads without a
   * component pass in DataBindingUtil's default component.
   */
  @Deprecated
  public static FragmentChengweijingjirenGongsiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
    return (FragmentChengweijingjirenGongsiBinding)bind(component, view, R.layout.fragment_chengweijingjiren_gongsi);
  }
}
