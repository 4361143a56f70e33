/*
 * Exposes the seventeen views with ids in the activity_zhaoshang_del layout as public final
 * fields, typed as TextView, ImageView, LinearLayout, Banner or a plain View. Callers get an
 * instance from inflate, which builds the tree and binds it in one step, or from bind, which wraps
 * a tree that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds each view and hands it to the
 * protected constructor. The constructor's parameters follow the alphabetical order of the fields,
 * not the slot order the subclass uses.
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

import com.youth.banner.Banner;

/**
 * Typed access to the views of R.layout.activity_zhaoshang_del, the investment project detail:
 * banner, title and summary lines, the text sections, and the bottom bar with collect, share and
 * the intention button.
 */
public abstract class ActivityZhaoshangDelBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imgShoucang;

  @NonNull
  public final LinearLayout llfenxiang;

  @NonNull
  public final LinearLayout llshoucang;

  @NonNull
  public final TextView peitaosheshi;

  @NonNull
  public final TextView touzihangye;

  @NonNull
  public final TextView touzihuanjing;

  @NonNull
  public final TextView touzijine;

  @NonNull
  public final TextView tvMyneed;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTouzifangshi;

  @NonNull
  public final TextView tvXiangmuneirong;

  @NonNull
  public final TextView tvYouhuizhengce;

  @NonNull
  public final TextView xiangmubeijing;

  @NonNull
  public final TextView xiangmuguimo;

  /**
   * This is the only field of a library type. The concrete class casts slot 2 to
   * com.youth.banner.Banner, so the layout's view with id xiangqingbanner must be of that class or
   * a subclass.
   */
  @NonNull
  public final Banner xiangqingbanner;

  @NonNull
  public final TextView xiaoyifenxi;

  /**
   * Sixteen of the seventeen view parameters have a specific widget type; actionBar alone is a
   * plain View. _localFieldCount is 0 from the concrete class, because the layout observes no
   * fields.
   */
  protected ActivityZhaoshangDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgShoucang, LinearLayout llfenxiang, LinearLayout llshoucang,
      TextView peitaosheshi, TextView touzihangye, TextView touzihuanjing, TextView touzijine,
      TextView tvMyneed, TextView tvTitle, TextView tvTouzifangshi, TextView tvXiangmuneirong,
      TextView tvYouhuizhengce, TextView xiangmubeijing, TextView xiangmuguimo,
      Banner xiangqingbanner, TextView xiaoyifenxi) {
    // The base constructor runs first and records the component and root, before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgShoucang = imgShoucang;
    this.llfenxiang = llfenxiang;
    this.llshoucang = llshoucang;
    this.peitaosheshi = peitaosheshi;
    this.touzihangye = touzihangye;
    this.touzihuanjing = touzihuanjing;
    this.touzijine = touzijine;
    this.tvMyneed = tvMyneed;
    this.tvTitle = tvTitle;
    this.tvTouzifangshi = tvTouzifangshi;
    this.tvXiangmuneirong = tvXiangmuneirong;
    this.tvYouhuizhengce = tvYouhuizhengce;
    this.xiangmubeijing = xiangmubeijing;
    this.xiangmuguimo = xiangmuguimo;
    this.xiangqingbanner = xiangqingbanner;
    this.xiaoyifenxi = xiaoyifenxi;
  }

  @NonNull
  public static ActivityZhaoshangDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root as its child; this form uses
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshang_del; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoshangDelBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_del, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached to any container and carries no
    // layout parameters from one.
    return ViewDataBinding.<ActivityZhaoshangDelBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_del, null, false, component);
  }

  public static ActivityZhaoshangDelBinding bind(@NonNull View view) {
    // Wraps a view tree of this layout that was inflated elsewhere, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshang_del layout.
    return (ActivityZhaoshangDelBinding)bind(component, view, R.layout.activity_zhaoshang_del);
  }
}
