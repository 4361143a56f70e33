/*
 * Exposes typed references to seventeen views of the activity_guquan_jingpai_datale layout, among
 * them an AppBarLayout, a RecyclerView and thirteen TextViews. It also provides static factories
 * that inflate the layout or bind a view already inflated from it. All factories delegate to
 * ViewDataBinding, which creates the concrete subclass. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Each field is assigned once in the constructor and stays
 * fixed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Abstract: the concrete subclass locates the views and passes them in, while callers depend only
 * on these fields.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGuquanJingpaiDataleBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * Typed as a plain View, so callers must cast it before using any widget-specific method.
   */
  @NonNull
  public final View actionOne;

  /**
   * The concrete subclass fills this from slot 0, the root of the inflated tree.
   */
  @NonNull
  public final LinearLayout ll;

  /**
   * Passed in as found: this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final TextView tvBaozhengjin;

  @NonNull
  public final TextView tvBaozhengjinjiezhitime;

  @NonNull
  public final TextView tvChujiajilu;

  @NonNull
  public final TextView tvJiajiafudu;

  @NonNull
  public final TextView tvJiangyifangshi;

  @NonNull
  public final TextView tvJiaoyifangshi;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWoyaochujia;

  @NonNull
  public final TextView tvYanchangzhouqi;

  @NonNull
  public final TextView tvYanchi;

  @NonNull
  public final TextView tvmore;

  protected ActivityGuquanJingpaiDataleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppbar, View actionOne, LinearLayout ll,
      RecyclerView mrecyclerview, TextView tvBaozhengjin, TextView tvBaozhengjinjiezhitime,
      TextView tvChujiajilu, TextView tvJiajiafudu, TextView tvJiangyifangshi,
      TextView tvJiaoyifangshi, TextView tvPrice, TextView tvTime, TextView tvTitle,
      TextView tvWoyaochujia, TextView tvYanchangzhouqi, TextView tvYanchi, TextView tvmore) {
    // The superclass is set up before the final fields are assigned; the concrete subclass passes
    // 0 for _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.actionOne = actionOne;
    this.ll = ll;
    this.mrecyclerview = mrecyclerview;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBaozhengjinjiezhitime = tvBaozhengjinjiezhitime;
    this.tvChujiajilu = tvChujiajilu;
    this.tvJiajiafudu = tvJiajiafudu;
    this.tvJiangyifangshi = tvJiangyifangshi;
    this.tvJiaoyifangshi = tvJiaoyifangshi;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWoyaochujia = tvWoyaochujia;
    this.tvYanchangzhouqi = tvYanchangzhouqi;
    this.tvYanchi = tvYanchi;
    this.tvmore = tvmore;
  }

  @NonNull
  public static ActivityGuquanJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanJingpaiDataleBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_jingpai_datale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityGuquanJingpaiDataleBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_jingpai_datale, null, false, component);
  }

  public static ActivityGuquanJingpaiDataleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanJingpaiDataleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for the view; the result is cast to
    // this type.
    return (ActivityGuquanJingpaiDataleBinding)bind(component, view, com.example.administrator.equitytransaction.R.layout.activity_guquan_jingpai_datale);
  }
}
