/*
 * Declares the public views of the activity_jiti_jingpai_datale layout and the static ways to
 * obtain a binding for it. It can inflate the layout, optionally into a parent, or bind a view
 * tree that is already inflated. The constructor stores each view it receives in a final field,
 * and callers reach the screen's views through these fields instead of looking them up by id. The
 * views include an AppBarLayout, a Banner, a TabLayout with a ViewPager, a RecyclerView, and many
 * ImageView, LinearLayout and TextView fields. Every entry point passes the same layout id to
 * ViewDataBinding, which builds the implementing class.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;

public abstract class ActivityJitiJingpaiDataleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * This is typed as a plain View and is not registered as a contained binding, so invalidation
   * and rebinding of this binding do not reach into it.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView imgOne;

  @NonNull
  public final ImageView imgThree;

  @NonNull
  public final ImageView imgTwo;

  /**
   * The LinearLayout fields below are containers. Code that changes their visibility or children
   * affects every view nested in them.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBaozhengjin;

  @NonNull
  public final LinearLayout llBaozhengjinEnd;

  @NonNull
  public final LinearLayout llBaozhengjinStart;

  @NonNull
  public final LinearLayout llBaozhengjinfangshi;

  @NonNull
  public final LinearLayout llJingpaiFudu;

  @NonNull
  public final LinearLayout llStatusTime;

  @NonNull
  public final LinearLayout llZhengzaijingpai;

  /**
   * A RecyclerView that has no adapter or layout manager set by this class. Code that uses it must
   * set both before items show.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBaomingEndtime;

  @NonNull
  public final TextView tvBaomingStarttime;

  @NonNull
  public final TextView tvBaozhengjin;

  @NonNull
  public final TextView tvBaozhengjinEndTime;

  @NonNull
  public final TextView tvBaozhengjinStartTime;

  @NonNull
  public final TextView tvBaozhengjinType;

  /**
   * The TextView fields are ordered alphabetically by field name, which is the same order their
   * constructor parameters follow.
   */
  @NonNull
  public final TextView tvChujiajilu;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvJiajiafudu;

  @NonNull
  public final TextView tvJiangyifangshi;

  @NonNull
  public final TextView tvJingpaiEndtime;

  @NonNull
  public final TextView tvJingpaiStarttime;

  @NonNull
  public final TextView tvJingpaiType;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQipaijia;

  @NonNull
  public final TextView tvStatusType;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeName;

  @NonNull
  public final TextView tvWoyaochujia;

  @NonNull
  public final TextView tvYanchangzhouqi;

  @NonNull
  public final TextView tvYanchi;

  @NonNull
  public final TextView tvmore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * All of the parameters are positional, and many of them share a type. The LinearLayouts and the
   * TextViews come in long runs of the same type. An implementing class must pass the views in
   * exactly this order, because swapping two arguments of the same type still compiles but
   * connects the wrong views. Unlike a contained include, actionOne needs no setContainedBinding
   * call here.
   */
  protected ActivityJitiJingpaiDataleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout ablAppbar, View actionOne, Banner banner, ImageView imgOne,
      ImageView imgThree, ImageView imgTwo, LinearLayout ll, LinearLayout llBaozhengjin,
      LinearLayout llBaozhengjinEnd, LinearLayout llBaozhengjinStart,
      LinearLayout llBaozhengjinfangshi, LinearLayout llJingpaiFudu, LinearLayout llStatusTime,
      LinearLayout llZhengzaijingpai, RecyclerView mrecyclerview, RelativeLayout rl,
      TabLayout tabLayout, TextView tvBaomingEndtime, TextView tvBaomingStarttime,
      TextView tvBaozhengjin, TextView tvBaozhengjinEndTime, TextView tvBaozhengjinStartTime,
      TextView tvBaozhengjinType, TextView tvChujiajilu, TextView tvFour, TextView tvJiajiafudu,
      TextView tvJiangyifangshi, TextView tvJingpaiEndtime, TextView tvJingpaiStarttime,
      TextView tvJingpaiType, TextView tvOne, TextView tvPrice, TextView tvQipaijia,
      TextView tvStatusType, TextView tvThree, TextView tvTime, TextView tvTitle, TextView tvTwo,
      TextView tvType, TextView tvTypeName, TextView tvWoyaochujia, TextView tvYanchangzhouqi,
      TextView tvYanchi, TextView tvmore, ViewPager viewPager) {
    // The local field count comes from the implementing class. ViewDataBinding uses it to size the
    // set of fields it can observe for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.actionOne = actionOne;
    this.banner = banner;
    this.imgOne = imgOne;
    this.imgThree = imgThree;
    this.imgTwo = imgTwo;
    this.ll = ll;
    this.llBaozhengjin = llBaozhengjin;
    this.llBaozhengjinEnd = llBaozhengjinEnd;
    this.llBaozhengjinStart = llBaozhengjinStart;
    this.llBaozhengjinfangshi = llBaozhengjinfangshi;
    this.llJingpaiFudu = llJingpaiFudu;
    this.llStatusTime = llStatusTime;
    this.llZhengzaijingpai = llZhengzaijingpai;
    this.mrecyclerview = mrecyclerview;
    this.rl = rl;
    this.tabLayout = tabLayout;
    this.tvBaomingEndtime = tvBaomingEndtime;
    this.tvBaomingStarttime = tvBaomingStarttime;
    this.tvBaozhengjin = tvBaozhengjin;
    this.tvBaozhengjinEndTime = tvBaozhengjinEndTime;
    this.tvBaozhengjinStartTime = tvBaozhengjinStartTime;
    this.tvBaozhengjinType = tvBaozhengjinType;
    this.tvChujiajilu = tvChujiajilu;
    this.tvFour = tvFour;
    this.tvJiajiafudu = tvJiajiafudu;
    this.tvJiangyifangshi = tvJiangyifangshi;
    this.tvJingpaiEndtime = tvJingpaiEndtime;
    this.tvJingpaiStarttime = tvJingpaiStarttime;
    this.tvJingpaiType = tvJingpaiType;
    this.tvOne = tvOne;
    this.tvPrice = tvPrice;
    this.tvQipaijia = tvQipaijia;
    this.tvStatusType = tvStatusType;
    this.tvThree = tvThree;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTwo = tvTwo;
    this.tvType = tvType;
    this.tvTypeName = tvTypeName;
    this.tvWoyaochujia = tvWoyaochujia;
    this.tvYanchangzhouqi = tvYanchangzhouqi;
    this.tvYanchi = tvYanchi;
    this.tvmore = tvmore;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityJitiJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This supplies DataBindingUtil's default component and delegates, so both inflate paths use
    // one layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitiJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. If it is false, root may
    // still be given so that the layout parameters of the inflated root fit that parent.
    return ViewDataBinding.<ActivityJitiJingpaiDataleBinding>inflateInternal(inflater, R.layout.activity_jiti_jingpai_datale, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJitiJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent goes through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitiJingpaiDataleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<ActivityJitiJingpaiDataleBinding>inflateInternal(inflater, R.layout.activity_jiti_jingpai_datale, null, false, component);
  }

  public static ActivityJitiJingpaiDataleBinding bind(@NonNull View view) {
    // This wraps an existing view tree and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitiJingpaiDataleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the given view. The cast
    // relies on that layout matching this class.
    return (ActivityJitiJingpaiDataleBinding)bind(component, view, R.layout.activity_jiti_jingpai_datale);
  }
}
