/*
 * Declares one final view field for each id in the list layout plus its root. Static factories
 * either inflate that layout or bind an already inflated root. Every factory ends in
 * inflateInternal or bind with the layout id fixed, and the overloads without a component pass
 * DataBindingUtil's default one. ActivityNongzhaiListBindingImpl supplies the views through the
 * protected constructor, which only stores them.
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;
import com.example.administrator.equitytransaction.utils.TypeLabelGridLayout;

/**
 * Typed access to R.layout.activity_nongzhai_list, the rural house list: title bar, the five topic
 * links, the filter tabs with their arrows, the pull-to-refresh list with its back-to-top button,
 * and the filter drawer.
 */
public abstract class ActivityNongzhaiListBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 and typed as plain View, so widget-specific calls need a cast.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView changjingiv;

  /**
   * The layout root, slot 0; the Impl clears its tag and the binding is recorded on it.
   */
  @NonNull
  public final DrawerLayout home;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTudi3;

  @NonNull
  public final ImageView kuanshiiv;

  @NonNull
  public final LinearLayout llEr;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llShaixuan;

  @NonNull
  public final LinearLayout llTudiyongtu;

  @NonNull
  public final LinearLayout llYi;

  /**
   * Slot 18, cast to the app's PtrLayout class.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView shaixuanChongzhi;

  @NonNull
  public final TextView shaixuanWancheng;

  @NonNull
  public final TextView tvGongxiangcunzhuang;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  @NonNull
  public final TextView tvMinsukaifa;

  @NonNull
  public final TextView tvNoongzhaiyanjiu;

  @NonNull
  public final TextView tvQuanbuleixing;

  @NonNull
  public final TextView tvQuanbuquyu;

  @NonNull
  public final TextView tvZhengcezixun;

  @NonNull
  public final TextView tvZhongchoukaifa;

  /**
   * Slot 21; a view of another class under that id fails the cast when the binding is built.
   */
  @NonNull
  public final TypeLabelGridLayout typelabeGridlayout;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityNongzhaiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView changjingiv, DrawerLayout home, ImageView imgTop,
      ImageView imgTudi3, ImageView kuanshiiv, LinearLayout llEr, LinearLayout llFilter,
      LinearLayout llShaixuan, LinearLayout llTudiyongtu, LinearLayout llYi, PtrLayout ptrFrame,
      RecyclerView recycleview, TextView shaixuanChongzhi, TextView shaixuanWancheng,
      TextView tvGongxiangcunzhuang, TextView tvLiuzhuanfangshi, TextView tvMinsukaifa,
      TextView tvNoongzhaiyanjiu, TextView tvQuanbuleixing, TextView tvQuanbuquyu,
      TextView tvZhengcezixun, TextView tvZhongchoukaifa, TypeLabelGridLayout typelabeGridlayout) {
    // The Impl passes 0 as the local field count, so the superclass tracks no observables.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set exactly once here; @NonNull is not checked at runtime, so a null
    // slot is stored unchanged.
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.home = home;
    this.imgTop = imgTop;
    this.imgTudi3 = imgTudi3;
    this.kuanshiiv = kuanshiiv;
    this.llEr = llEr;
    this.llFilter = llFilter;
    this.llShaixuan = llShaixuan;
    this.llTudiyongtu = llTudiyongtu;
    this.llYi = llYi;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
    this.shaixuanChongzhi = shaixuanChongzhi;
    this.shaixuanWancheng = shaixuanWancheng;
    this.tvGongxiangcunzhuang = tvGongxiangcunzhuang;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvMinsukaifa = tvMinsukaifa;
    this.tvNoongzhaiyanjiu = tvNoongzhaiyanjiu;
    this.tvQuanbuleixing = tvQuanbuleixing;
    this.tvQuanbuquyu = tvQuanbuquyu;
    this.tvZhengcezixun = tvZhengcezixun;
    this.tvZhongchoukaifa = tvZhongchoukaifa;
    this.typelabeGridlayout = typelabeGridlayout;
  }

  @NonNull
  public static ActivityNongzhaiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_nongzhai_list. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityNongzhaiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the returned binding is the
    // same either way.
    return ViewDataBinding.<ActivityNongzhaiListBinding>inflateInternal(inflater, R.layout.activity_nongzhai_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNongzhaiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are built from the root's layout attributes
    // until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNongzhaiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the parentless case of the four-argument overload.
    return ViewDataBinding.<ActivityNongzhaiListBinding>inflateInternal(inflater, R.layout.activity_nongzhai_list, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityNongzhaiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNongzhaiListBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already carries a binding, the library returns that one; otherwise it builds a
    // new one. Either way the cast holds only for roots of this layout.
    return (ActivityNongzhaiListBinding)bind(component, view, R.layout.activity_nongzhai_list);
  }
}
