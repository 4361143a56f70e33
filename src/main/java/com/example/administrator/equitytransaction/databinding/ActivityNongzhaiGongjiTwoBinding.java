/*
 * Exposes twenty-four views of the activity_nongzhai_gongji_two layout as non-null fields: an
 * action bar view, eleven LinearLayouts, four EditTexts and eight TextViews. As in the other
 * binding classes, each inflate or bind overload without a component looks up DataBindingUtil's
 * default component. It forwards to the deprecated Object-component overload, which hands
 * R.layout.activity_nongzhai_gongji_two to ViewDataBinding's inflateInternal or bind. The
 * protected constructor only stores views that a subclass supplies in a fixed order.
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

import com.example.administrator.equitytransaction.R;

public abstract class ActivityNongzhaiGongjiTwoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * Not every ll field has a tv field with the same suffix: llJiage has none, while tvYusuanjine
   * and tvZongmianji have no matching ll field.
   */
  @NonNull
  public final LinearLayout llJiage;

  @NonNull
  public final LinearLayout llLiuzhuanfangshi;

  @NonNull
  public final LinearLayout llNianxian;

  @NonNull
  public final LinearLayout llNongzhaileixing;

  @NonNull
  public final LinearLayout llNongzhaizuoluo;

  @NonNull
  public final LinearLayout llQuanzhengleixing;

  @NonNull
  public final LinearLayout llShifoujiti;

  @NonNull
  public final LinearLayout llXiangxiaddress;

  @NonNull
  public final LinearLayout llZhifufangshi;

  @NonNull
  public final LinearLayout llZijinxingzhi;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  /**
   * Despite the tv prefix this is an EditText, as are tvXiangxiaddress, tvYusuanjine and
   * tvZongmianji. Their getText() returns an editable buffer, while the other tv fields are plain
   * TextViews.
   */
  @NonNull
  public final EditText tvNianxian;

  @NonNull
  public final TextView tvNongzhaileixing;

  @NonNull
  public final TextView tvNongzhaizuoluo;

  @NonNull
  public final TextView tvQuanzhengleixing;

  @NonNull
  public final TextView tvShifoujiti;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final EditText tvXiangxiaddress;

  @NonNull
  public final EditText tvYusuanjine;

  @NonNull
  public final TextView tvZhifufangshi;

  @NonNull
  public final TextView tvZijinxingzhi;

  @NonNull
  public final EditText tvZongmianji;

  /**
   * Takes the views positionally, in alphabetical order of field name. The eleven LinearLayout
   * parameters share one type and the TextView ones another, so a subclass that swaps two of the
   * same type still compiles yet binds fields to the wrong views.
   */
  protected ActivityNongzhaiGongjiTwoBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, View actionBar, LinearLayout llJiage,
                                             LinearLayout llLiuzhuanfangshi, LinearLayout llNianxian,
                                             LinearLayout llNongzhaileixing, LinearLayout llNongzhaizuoluo,
                                             LinearLayout llQuanzhengleixing, LinearLayout llShifoujiti,
                                             LinearLayout llXiangxiaddress, LinearLayout llZhifufangshi,
                                             LinearLayout llZijinxingzhi, LinearLayout ly,
                                             TextView tvLiuzhuanfangshi, EditText tvNianxian,
                                             TextView tvNongzhaileixing, TextView tvNongzhaizuoluo,
                                             TextView tvQuanzhengleixing, TextView tvShifoujiti, TextView tvSubmit,
                                             EditText tvXiangxiaddress, EditText tvYusuanjine,
                                             TextView tvZhifufangshi, TextView tvZijinxingzhi, EditText tvZongmianji) {
    // _localFieldCount tells ViewDataBinding how many observable fields of the subclass it must
    // listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llJiage = llJiage;
    this.llLiuzhuanfangshi = llLiuzhuanfangshi;
    this.llNianxian = llNianxian;
    this.llNongzhaileixing = llNongzhaileixing;
    this.llNongzhaizuoluo = llNongzhaizuoluo;
    this.llQuanzhengleixing = llQuanzhengleixing;
    this.llShifoujiti = llShifoujiti;
    this.llXiangxiaddress = llXiangxiaddress;
    this.llZhifufangshi = llZhifufangshi;
    this.llZijinxingzhi = llZijinxingzhi;
    this.ly = ly;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvNianxian = tvNianxian;
    this.tvNongzhaileixing = tvNongzhaileixing;
    this.tvNongzhaizuoluo = tvNongzhaizuoluo;
    this.tvQuanzhengleixing = tvQuanzhengleixing;
    this.tvShifoujiti = tvShifoujiti;
    this.tvSubmit = tvSubmit;
    this.tvXiangxiaddress = tvXiangxiaddress;
    this.tvYusuanjine = tvYusuanjine;
    this.tvZhifufangshi = tvZhifufangshi;
    this.tvZijinxingzhi = tvZijinxingzhi;
    this.tvZongmianji = tvZongmianji;
  }

  @NonNull
  public static ActivityNongzhaiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true the inflated tree is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_nongzhai_gongji_two with the given component and returns
    // the binding created for that layout's root.
    return ViewDataBinding.<ActivityNongzhaiGongjiTwoBinding>inflateInternal(inflater, R.layout.activity_nongzhai_gongji_two, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNongzhaiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiGongjiTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
    // A null parent and false leave the tree detached and without parent layout parameters; the
    // caller must place getRoot() itself.
    return ViewDataBinding.<ActivityNongzhaiGongjiTwoBinding>inflateInternal(inflater, R.layout.activity_nongzhai_gongji_two, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_nongzhai_gongji_two, because the layout
   * id passed on selects the binding.
   */
  public static ActivityNongzhaiGongjiTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNongzhaiGongjiTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks up the binding by the layout id given here.
    return (ActivityNongzhaiGongjiTwoBinding)bind(component, view, R.layout.activity_nongzhai_gongji_two);
  }
}
