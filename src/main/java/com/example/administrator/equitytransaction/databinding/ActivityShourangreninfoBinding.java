/*
 * Abstract data-binding base for the activity_shourangreninfo layout. It keeps the title bar,
 * sixteen row containers, the submit text and the root ly in final fields, and it exposes the
 * usual static inflate and bind factories. All row fields are plain View, so any text has to be
 * reached through a lookup inside the row. Each factory hands R.layout.activity_shourangreninfo to
 * ViewDataBinding.inflateInternal or bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The concrete subclass supplies the views through the constructor.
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
 * Typed access to the views of R.layout.activity_shourangreninfo. Each row field is the row
 * container; the screen finds its tv_name label and its tv_xuanze or ed_neirong value inside it.
 * The root is ly.
 */
public abstract class ActivityShourangreninfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  /**
   * This is slot 0 in the concrete binding, so it is the root that getRoot() returns.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View shifouchengdanfengxian;

  @NonNull
  public final View shifouchengnuohefajingjing;

  @NonNull
  public final View shifoufuwuguanliguiding;

  @NonNull
  public final View shifoumianzetiaokuan;

  @NonNull
  public final View shifourenzhengyueduguapaixinxi;

  @NonNull
  public final View shifouyounengli;

  @NonNull
  public final View shifouyuedujiaoyiguize;

  @NonNull
  public final View shifouyuedujiaoyihetong;

  @NonNull
  public final View shifouziyuanjiaonabaozhengjin;

  @NonNull
  public final View shourangdianhua;

  @NonNull
  public final View shourangrenname;

  @NonNull
  public final View shourangzhuti;

  /**
   * Despite the tv prefix, this field is typed View, unlike tvSubmit. Calling setText needs a cast
   * or a lookup inside it first.
   */
  @NonNull
  public final View tvAddress;

  /**
   * Typed TextView, so text and click listeners can be set on it without a cast.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View zhengjian;

  @NonNull
  public final View zhuanrangyongtu;

  @NonNull
  public final View zuoluo;

  /**
   * Nineteen views arrive in alphabetical parameter order, which differs from layout order.
   * _localFieldCount sizes the observer array, and the concrete subclass passes 0.
   */
  protected ActivityShourangreninfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionOne, LinearLayout ly, View shifouchengdanfengxian,
      View shifouchengnuohefajingjing, View shifoufuwuguanliguiding, View shifoumianzetiaokuan,
      View shifourenzhengyueduguapaixinxi, View shifouyounengli, View shifouyuedujiaoyiguize,
      View shifouyuedujiaoyihetong, View shifouziyuanjiaonabaozhengjin, View shourangdianhua,
      View shourangrenname, View shourangzhuti, View tvAddress, TextView tvSubmit, View zhengjian,
      View zhuanrangyongtu, View zuoluo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.ly = ly;
    this.shifouchengdanfengxian = shifouchengdanfengxian;
    this.shifouchengnuohefajingjing = shifouchengnuohefajingjing;
    this.shifoufuwuguanliguiding = shifoufuwuguanliguiding;
    this.shifoumianzetiaokuan = shifoumianzetiaokuan;
    this.shifourenzhengyueduguapaixinxi = shifourenzhengyueduguapaixinxi;
    this.shifouyounengli = shifouyounengli;
    this.shifouyuedujiaoyiguize = shifouyuedujiaoyiguize;
    this.shifouyuedujiaoyihetong = shifouyuedujiaoyihetong;
    this.shifouziyuanjiaonabaozhengjin = shifouziyuanjiaonabaozhengjin;
    this.shourangdianhua = shourangdianhua;
    this.shourangrenname = shourangrenname;
    this.shourangzhuti = shourangzhuti;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
    this.zhengjian = zhengjian;
    this.zhuanrangyongtu = zhuanrangyongtu;
    this.zuoluo = zuoluo;
  }

  @NonNull
  public static ActivityShourangreninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_shourangreninfo; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityShourangreninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, the binding of the
    // inflated layout is returned.
    return ViewDataBinding.<ActivityShourangreninfoBinding>inflateInternal(inflater, R.layout.activity_shourangreninfo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShourangreninfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShourangreninfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and the
    // caller must attach it.
    return ViewDataBinding.<ActivityShourangreninfoBinding>inflateInternal(inflater, R.layout.activity_shourangreninfo, null, false, component);
  }

  public static ActivityShourangreninfoBinding bind(@NonNull View view) {
    // Builds the binding over an existing view tree without inflating it. The concrete class is
    // chosen by the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShourangreninfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_shourangreninfo layout.
    return (ActivityShourangreninfoBinding)bind(component, view, R.layout.activity_shourangreninfo);
  }
}
