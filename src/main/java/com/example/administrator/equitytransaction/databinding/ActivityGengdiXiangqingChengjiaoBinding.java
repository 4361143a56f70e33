/*
 * Gives typed access to six views of the activity_gengdi_xiangqing_chengjiao layout, among them a
 * Banner from the com.youth.banner library and three TextViews. A subclass passes the views
 * through the protected constructor, which stores them in public final fields. The inflate
 * overloads create a new tree from the layout resource and the bind overloads attach to an
 * existing one, all going through ViewDataBinding, with DataBindingUtil's default component used
 * whenever none is given.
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
import com.youth.banner.Banner;

public abstract class ActivityGengdiXiangqingChengjiaoBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final LinearLayout llXiangqing;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvXiangmubianhao;

  /**
   * Typed as the library's Banner class, so its own setup methods can be called directly without
   * casting.
   */
  @NonNull
  public final Banner xiangqingbanner;

  @NonNull
  public final TextView zhuangkuang;

  /**
   * Arguments fill fields by position; _localFieldCount is handed to ViewDataBinding to size its
   * storage for observed fields.
   */
  protected ActivityGengdiXiangqingChengjiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionOne, LinearLayout llXiangqing, TextView name,
      TextView tvXiangmubianhao, Banner xiangqingbanner, TextView zhuangkuang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.llXiangqing = llXiangqing;
    this.name = name;
    this.tvXiangmubianhao = tvXiangmubianhao;
    this.xiangqingbanner = xiangqingbanner;
    this.zhuangkuang = zhuangkuang;
  }

  @NonNull
  public static ActivityGengdiXiangqingChengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiXiangqingChengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiXiangqingChengjiaoBinding>inflateInternal(inflater, R.layout.activity_gengdi_xiangqing_chengjiao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengdiXiangqingChengjiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with null root and attachToRoot false, so the returned root view is not yet in any
   * parent.
   */
  @Deprecated
  @NonNull
  public static ActivityGengdiXiangqingChengjiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiXiangqingChengjiaoBinding>inflateInternal(inflater, R.layout.activity_gengdi_xiangqing_chengjiao, null, false, component);
  }

  public static ActivityGengdiXiangqingChengjiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding.bind returns a general binding chosen by the layout id, which is why the
   * result is cast to this type.
   */
  @Deprecated
  public static ActivityGengdiXiangqingChengjiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGengdiXiangqingChengjiaoBinding)bind(component, view, R.layout.activity_gengdi_xiangqing_chengjiao);
  }
}
