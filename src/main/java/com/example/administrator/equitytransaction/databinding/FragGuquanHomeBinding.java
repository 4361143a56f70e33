/*
 * Holds public final references to the views of the frag_guquan_home layout and provides static
 * factories that inflate that layout or bind one already inflated. Each factory funnels into
 * ViewDataBinding with the layout id frag_guquan_home, which builds the concrete subclass; that
 * subclass passes the located views to the protected constructor, which only assigns them. Two
 * fields use project view classes, MyRecycleView and AnimationNestedScrollView, in place of
 * platform widgets.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.AnimationNestedScrollView;
import com.example.administrator.equitytransaction.view.MyRecycleView;

public abstract class FragGuquanHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView actionLeft;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llGonggao;

  @NonNull
  public final LinearLayout llShaixuan;

  /**
   * Typed as the project's MyRecycleView, so callers reach its own methods without a cast.
   */
  @NonNull
  public final MyRecycleView noRecyclerview;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final LinearLayout searchLlSearch;

  @NonNull
  public final RelativeLayout searchRlTop;

  /**
   * Filled from slot 1 in the subclass table and typed as the project scroll view class, so
   * callers need no cast.
   */
  @NonNull
  public final AnimationNestedScrollView searchSvView;

  @NonNull
  public final TextView searchTvSearch;

  @NonNull
  public final TextView searchTvTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCehngyuanGuanli;

  @NonNull
  public final TextView tvChaxun;

  @NonNull
  public final TextView tvDiya;

  @NonNull
  public final TextView tvGuquanGonggao;

  @NonNull
  public final TextView tvInform;

  @NonNull
  public final TextView tvJicheng;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPeixunYanshi;

  @NonNull
  public final TextView tvZengyu;

  @NonNull
  public final TextView tvZhuanrang;

  /**
   * Parameters come in alphabetical field order; a subclass must pass the 22 views in exactly this
   * sequence or fields receive the wrong widgets.
   */
  protected FragGuquanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionLeft, LinearLayout llAddress, LinearLayout llGonggao, LinearLayout llShaixuan,
      MyRecycleView noRecyclerview, RelativeLayout searchLayout, LinearLayout searchLlSearch,
      RelativeLayout searchRlTop, AnimationNestedScrollView searchSvView, TextView searchTvSearch,
      TextView searchTvTitle, TextView tvAddress, TextView tvCehngyuanGuanli, TextView tvChaxun,
      TextView tvDiya, TextView tvGuquanGonggao, TextView tvInform, TextView tvJicheng,
      TextView tvMore, TextView tvPeixunYanshi, TextView tvZengyu, TextView tvZhuanrang) {
    // The local field count is forwarded unchanged; FragGuquanHomeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.llAddress = llAddress;
    this.llGonggao = llGonggao;
    this.llShaixuan = llShaixuan;
    this.noRecyclerview = noRecyclerview;
    this.searchLayout = searchLayout;
    this.searchLlSearch = searchLlSearch;
    this.searchRlTop = searchRlTop;
    this.searchSvView = searchSvView;
    this.searchTvSearch = searchTvSearch;
    this.searchTvTitle = searchTvTitle;
    this.tvAddress = tvAddress;
    this.tvCehngyuanGuanli = tvCehngyuanGuanli;
    this.tvChaxun = tvChaxun;
    this.tvDiya = tvDiya;
    this.tvGuquanGonggao = tvGuquanGonggao;
    this.tvInform = tvInform;
    this.tvJicheng = tvJicheng;
    this.tvMore = tvMore;
    this.tvPeixunYanshi = tvPeixunYanshi;
    this.tvZengyu = tvZengyu;
    this.tvZhuanrang = tvZhuanrang;
  }

  /**
   * Picks DataBindingUtil's default component and delegates to the four-argument overload, which
   * does the inflation.
   */
  @NonNull
  public static FragGuquanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuquanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding registered for that id, cast
    // to this type.
    return ViewDataBinding.<FragGuquanHomeBinding>inflateInternal(inflater, R.layout.frag_guquan_home, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  public static FragGuquanHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuquanHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGuquanHomeBinding>inflateInternal(inflater, R.layout.frag_guquan_home, null, false, component);
  }

  /**
   * Binds an existing root of frag_guquan_home using the default component, without inflating
   * anything.
   */
  public static FragGuquanHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGuquanHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on frag_guquan_home resolving to a subclass of this class.
    return (FragGuquanHomeBinding)bind(component, view, R.layout.frag_guquan_home);
  }
}
