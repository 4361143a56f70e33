/*
 * Declares the abstract binding for layout activity_gengdi_gongji_one, exposing eleven views of
 * that layout as public final fields that the protected constructor sets once. A concrete subclass
 * finds the views and passes them in. Callers get an instance in one of two ways: the inflate
 * overloads build a fresh view tree from the layout, and the bind overloads wrap a view that is
 * already inflated. Both paths end in ViewDataBinding code keyed by
 * R.layout.activity_gengdi_gongji_one. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityGengdiGongjiOneBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imGuohui;

  @NonNull
  public final ImageView imTouxiang;

  @NonNull
  public final LinearLayout llCun;

  @NonNull
  public final LinearLayout llQuanzhengleixing;

  @NonNull
  public final ImageView shangchuanquanzheng;

  @NonNull
  public final ImageView tvDele;

  @NonNull
  public final ImageView tvDele1;

  @NonNull
  public final ImageView tvDele2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvXianxiang;

  /**
   * Arguments are positional, and tvDele, tvDele1, tvDele2, imGuohui and imTouxiang are all
   * ImageView. A subclass that swaps two of them still compiles but stores the wrong view in each
   * field.
   */
  protected ActivityGengdiGongjiOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imGuohui, ImageView imTouxiang, LinearLayout llCun,
      LinearLayout llQuanzhengleixing, ImageView shangchuanquanzheng, ImageView tvDele,
      ImageView tvDele1, ImageView tvDele2, TextView tvSubmit, TextView tvXianxiang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imGuohui = imGuohui;
    this.imTouxiang = imTouxiang;
    this.llCun = llCun;
    this.llQuanzhengleixing = llQuanzhengleixing;
    this.shangchuanquanzheng = shangchuanquanzheng;
    this.tvDele = tvDele;
    this.tvDele1 = tvDele1;
    this.tvDele2 = tvDele2;
    this.tvSubmit = tvSubmit;
    this.tvXianxiang = tvXianxiang;
  }

  @NonNull
  public static ActivityGengdiGongjiOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the new tree is added to root. With
    // false, a non-null root only supplies layout params and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiGongjiOneBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengdiGongjiOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given layout params from
    // a parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityGengdiGongjiOneBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_one, null, false, component);
  }

  public static ActivityGengdiGongjiOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiGongjiOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build for an existing view. The cast narrows the
    // ViewDataBinding result to this type.
    return (ActivityGengdiGongjiOneBinding)bind(component, view, R.layout.activity_gengdi_gongji_one);
  }
}
