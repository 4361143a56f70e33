/*
 * Gives the auction detail activity final references to the eighteen views of the
 * activity_jingpai_datale layout, including a com.youth.banner Banner, a TabLayout, a ViewPager
 * and a RecyclerView. Each static inflate or bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id and casts the result to this type. The binding
 * created there passes the located views to the protected constructor, which only stores them.
 * Overloads without a component take DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones.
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
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

/**
 * Typed access to R.layout.activity_jingpai_datale, the auction detail page: pictures, price and
 * rules, the bid records with their "more" link, the detail tabs, and the share and bid buttons.
 */
public abstract class ActivityJingpaiDataleBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  /**
   * Typed as com.youth.banner.Banner, so the view at this id in the layout must be that class or a
   * subclass.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llfenxiang;

  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * The tab strip and viewPager are separate fields, and nothing here links them, so any pairing
   * is done by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBaozhengjin;

  @NonNull
  public final TextView tvBaozhengjinjiezhitime;

  @NonNull
  public final TextView tvChujiajilu;

  @NonNull
  public final TextView tvJiajiafudu;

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

  /**
   * The lowercase name sorts after tvYanchi in the case-sensitive alphabetical order the
   * constructor follows, so tvmore is its second-to-last view argument.
   */
  @NonNull
  public final TextView tvmore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJingpaiDataleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, Banner banner, LinearLayout ll, LinearLayout llfenxiang,
      RecyclerView mrecyclerview, TabLayout tabLayout, TextView tvBaozhengjin,
      TextView tvBaozhengjinjiezhitime, TextView tvChujiajilu, TextView tvJiajiafudu,
      TextView tvPrice, TextView tvTime, TextView tvTitle, TextView tvWoyaochujia,
      TextView tvYanchangzhouqi, TextView tvYanchi, TextView tvmore, ViewPager viewPager) {
    // The local field count is forwarded unchanged for ViewDataBinding to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.banner = banner;
    this.ll = ll;
    this.llfenxiang = llfenxiang;
    this.mrecyclerview = mrecyclerview;
    this.tabLayout = tabLayout;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBaozhengjinjiezhitime = tvBaozhengjinjiezhitime;
    this.tvChujiajilu = tvChujiajilu;
    this.tvJiajiafudu = tvJiajiafudu;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWoyaochujia = tvWoyaochujia;
    this.tvYanchangzhouqi = tvYanchangzhouqi;
    this.tvYanchi = tvYanchi;
    this.tvmore = tvmore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jingpai_datale. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingpaiDataleBinding>inflateInternal(inflater, R.layout.activity_jingpai_datale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes produce no
    // LayoutParams until the caller adds it to a parent.
    return ViewDataBinding.<ActivityJingpaiDataleBinding>inflateInternal(inflater, R.layout.activity_jingpai_datale, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityJingpaiDataleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingpaiDataleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this class.
    return (ActivityJingpaiDataleBinding)bind(component, view, R.layout.activity_jingpai_datale);
  }
}
