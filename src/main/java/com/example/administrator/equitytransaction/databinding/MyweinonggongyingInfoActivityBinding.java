/*
 * Exposes 29 views of the myweinonggongying_info_activity layout as final fields, so an activity
 * can fill and read the form without findViewById. The protected constructor sets each field once,
 * from views that a concrete subclass finds in the inflated tree, and nothing in this class writes
 * them again. The static inflate and bind methods are the way to get an instance. Each ends in a
 * ViewDataBinding call with R.layout.myweinonggongying_info_activity, and the overloads that take
 * no component pass DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to myweinonggongying_info_activity, the detail of one of my supply entries: the rows
 * of the supply form (editable after a rejection), the review state and reason, the two picture
 * lists and the resubmit button.
 */
public abstract class MyweinonggongyingInfoActivityBinding extends ViewDataBinding {
  /**
   * This field is typed only as View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View actionBar;

  /**
   * edHuopinmiaoshu, etShangpinmingcheng and etTitile are EditText, so their current content is
   * read back with getText() rather than kept in a separate field.
   */
  @NonNull
  public final EditText edHuopinmiaoshu;

  @NonNull
  public final EditText etShangpinmingcheng;

  @NonNull
  public final EditText etTitile;

  /**
   * The ll fields are containers, and setVisibility on one also shows or hides every view inside
   * it, so a whole row can be switched with one call.
   */
  @NonNull
  public final LinearLayout llBohui;

  @NonNull
  public final LinearLayout llDanjia;

  @NonNull
  public final LinearLayout llGuige;

  @NonNull
  public final LinearLayout llHuopinmiaoshu;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShangpinmingcheng;

  @NonNull
  public final LinearLayout llShenqingTime;

  @NonNull
  public final LinearLayout llShouhuodizhi;

  @NonNull
  public final LinearLayout llShouhuorenxingming;

  @NonNull
  public final LinearLayout llSuoshuleimu;

  @NonNull
  public final LinearLayout llTitile;

  @NonNull
  public final LinearLayout llXianhuo;

  @NonNull
  public final LinearLayout ly;

  /**
   * The two RecyclerViews are separate lists, and each shows nothing until an adapter is set on
   * it.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RecyclerView recycleviewHuopinmiaoshu;

  /**
   * Despite the tv prefix, tvDanjia is an EditText, as are tvGuige and tvPhone. Code that treats
   * them as TextView still compiles and runs, since EditText extends TextView.
   */
  @NonNull
  public final EditText tvDanjia;

  @NonNull
  public final TextView tvFahuoaddress;

  @NonNull
  public final EditText tvGuige;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final EditText tvPhone;

  /**
   * tvSubmit is a TextView, not a Button, but a click listener works on it because any View
   * accepts one.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSuoshuleimu;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvXianhuo;

  /**
   * Arguments are in alphabetical field order; the implementation takes them from the slots given
   * in its constructor, which are not in that order.
   */
  protected MyweinonggongyingInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edHuopinmiaoshu, EditText etShangpinmingcheng,
      EditText etTitile, LinearLayout llBohui, LinearLayout llDanjia, LinearLayout llGuige,
      LinearLayout llHuopinmiaoshu, LinearLayout llPhone, LinearLayout llShangpinmingcheng,
      LinearLayout llShenqingTime, LinearLayout llShouhuodizhi, LinearLayout llShouhuorenxingming,
      LinearLayout llSuoshuleimu, LinearLayout llTitile, LinearLayout llXianhuo, LinearLayout ly,
      RecyclerView recycleview, RecyclerView recycleviewHuopinmiaoshu, EditText tvDanjia,
      TextView tvFahuoaddress, EditText tvGuige, TextView tvInfor, EditText tvPhone,
      TextView tvSubmit, TextView tvSuoshuleimu, TextView tvTime, TextView tvType,
      TextView tvXianhuo) {
    // The base class keeps the root and the component, and it uses _localFieldCount to size its
    // table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edHuopinmiaoshu = edHuopinmiaoshu;
    this.etShangpinmingcheng = etShangpinmingcheng;
    this.etTitile = etTitile;
    this.llBohui = llBohui;
    this.llDanjia = llDanjia;
    this.llGuige = llGuige;
    this.llHuopinmiaoshu = llHuopinmiaoshu;
    this.llPhone = llPhone;
    this.llShangpinmingcheng = llShangpinmingcheng;
    this.llShenqingTime = llShenqingTime;
    this.llShouhuodizhi = llShouhuodizhi;
    this.llShouhuorenxingming = llShouhuorenxingming;
    this.llSuoshuleimu = llSuoshuleimu;
    this.llTitile = llTitile;
    this.llXianhuo = llXianhuo;
    this.ly = ly;
    this.recycleview = recycleview;
    this.recycleviewHuopinmiaoshu = recycleviewHuopinmiaoshu;
    this.tvDanjia = tvDanjia;
    this.tvFahuoaddress = tvFahuoaddress;
    this.tvGuige = tvGuige;
    this.tvInfor = tvInfor;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvSuoshuleimu = tvSuoshuleimu;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvXianhuo = tvXianhuo;
  }

  /**
   * Gives the same result as calling the deprecated four-argument overload with the default
   * component yourself.
   */
  @NonNull
  public static MyweinonggongyingInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.myweinonggongying_info_activity; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyweinonggongyingInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyweinonggongyingInfoActivityBinding>inflateInternal(inflater, R.layout.myweinonggongying_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyweinonggongyingInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyweinonggongyingInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back unattached, and the layout_
    // attributes on the root are dropped.
    return ViewDataBinding.<MyweinonggongyingInfoActivityBinding>inflateInternal(inflater, R.layout.myweinonggongying_info_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated myweinonggongying_info_activity layout.
   */
  public static MyweinonggongyingInfoActivityBinding bind(@NonNull View view) {
    // Use this when the view tree already exists, for example after setContentView with this
    // layout, because no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyweinonggongyingInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from myweinonggongying_info_activity.
    return (MyweinonggongyingInfoActivityBinding)bind(component, view, R.layout.myweinonggongying_info_activity);
  }
}
