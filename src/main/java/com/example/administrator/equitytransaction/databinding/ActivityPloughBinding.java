/*
 * Gives the plough screen code one typed handle for each view of R.layout.activity_plough that has
 * an id, so callers reach the drawer, filter bar, list and filter panel without findViewById.
 * Every static factory ends in one of two ViewDataBinding calls: the inflate overloads reach
 * inflateInternal with the layout id, and the bind overloads reach bind with the same id. The
 * shorter overloads only add DataBindingUtil's default component. The protected constructor can be
 * called only from a subclass; it receives the views already found and stores them in final
 * fields, so the references never change for the life of the binding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
 * Typed access to the views of R.layout.activity_plough: the farmland list with its filter bar,
 * pull-to-refresh list and the filter drawer. The root DrawerLayout is the home field.
 */
public abstract class ActivityPloughBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView changjingiv;

  @NonNull
  public final DrawerLayout home;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTudi3;

  @NonNull
  public final ImageView ivMoren;

  @NonNull
  public final ImageView kuanshiiv;

  @NonNull
  public final LinearLayout llDraw;

  @NonNull
  public final LinearLayout llEr;

  @NonNull
  public final LinearLayout llFilter;

  @NonNull
  public final LinearLayout llGridCode;

  @NonNull
  public final LinearLayout llShaixuan;

  @NonNull
  public final LinearLayout llTudiyongtu;

  @NonNull
  public final LinearLayout llYi;

  @NonNull
  public final ImageView noting;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final ListView searchShaixuanlv;

  @NonNull
  public final TextView shaixuanChongzhi;

  @NonNull
  public final TextView shaixuanWancheng;

  @NonNull
  public final ImageView shaixuaniv;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  @NonNull
  public final TextView tvShaixuan;

  /**
   * Declared with the app's own TypeLabelGridLayout type rather than a framework view, so callers
   * can use its methods without a cast.
   */
  @NonNull
  public final TypeLabelGridLayout typelabeGridlayout;

  /**
   * Parameters come sorted by field name, and each one goes to the field of the same name. Several
   * share a type (seven ImageView, seven LinearLayout, five TextView), so reordering two of them
   * still compiles but swaps the views the fields point at.
   */
  protected ActivityPloughBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView changjingiv, DrawerLayout home, ImageView imgTop,
      ImageView imgTudi3, ImageView ivMoren, ImageView kuanshiiv, LinearLayout llDraw,
      LinearLayout llEr, LinearLayout llFilter, LinearLayout llGridCode, LinearLayout llShaixuan,
      LinearLayout llTudiyongtu, LinearLayout llYi, ImageView noting, PtrLayout ptrFrame,
      RecyclerView recycleview, ListView searchShaixuanlv, TextView shaixuanChongzhi,
      TextView shaixuanWancheng, ImageView shaixuaniv, TextView tvLeixing,
      TextView tvLiuzhuanfangshi, TextView tvShaixuan, TypeLabelGridLayout typelabeGridlayout) {
    // The parent stores the root view and the component and sizes its observer bookkeeping from
    // _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.home = home;
    this.imgTop = imgTop;
    this.imgTudi3 = imgTudi3;
    this.ivMoren = ivMoren;
    this.kuanshiiv = kuanshiiv;
    this.llDraw = llDraw;
    this.llEr = llEr;
    this.llFilter = llFilter;
    this.llGridCode = llGridCode;
    this.llShaixuan = llShaixuan;
    this.llTudiyongtu = llTudiyongtu;
    this.llYi = llYi;
    this.noting = noting;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
    this.searchShaixuanlv = searchShaixuanlv;
    this.shaixuanChongzhi = shaixuanChongzhi;
    this.shaixuanWancheng = shaixuanWancheng;
    this.shaixuaniv = shaixuaniv;
    this.tvLeixing = tvLeixing;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvShaixuan = tvShaixuan;
    this.typelabeGridlayout = typelabeGridlayout;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent(), which stays null unless
   * DataBindingUtil.setDefaultComponent was called.
   */
  @NonNull
  public static ActivityPloughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_plough; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityPloughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPloughBinding>inflateInternal(inflater, R.layout.activity_plough, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the returned root is detached; the caller attaches it, for example by
   * passing getRoot() to setContentView.
   */
  @NonNull
  public static ActivityPloughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPloughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root gets no layout parameters from
    // a container until it is added to one.
    return ViewDataBinding.<ActivityPloughBinding>inflateInternal(inflater, R.layout.activity_plough, null, false, component);
  }

  public static ActivityPloughBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating a new one; binding adapters
    // come from the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPloughBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_plough layout.
    return (ActivityPloughBinding)bind(component, view, R.layout.activity_plough);
  }
}
