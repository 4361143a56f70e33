/*
 * Holds typed, non-null references to the views of the activity_findland_list layout, so callers
 * reach each view as a field instead of looking it up by id. The inflate overloads build the view
 * tree from R.layout.activity_findland_list and return a binding for it, while the bind overloads
 * wrap a tree that already exists. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(), so each operation has a single path into
 * ViewDataBinding. The class is abstract and its protected constructor only stores the views a
 * subclass hands it.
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

public abstract class ActivityFindlandListBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers must cast before using any widget-specific method on it.
   */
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
  public final LinearLayout ly;

  @NonNull
  public final ImageView noting;

  /**
   * PtrLayout and TypeLabelGridLayout are project classes; this binding only keeps the references
   * and calls nothing on them.
   */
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

  @NonNull
  public final TextView tvTudiyongtu;

  @NonNull
  public final TypeLabelGridLayout typelabeGridlayout;

  protected ActivityFindlandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView changjingiv, DrawerLayout home, ImageView imgTop,
      ImageView imgTudi3, ImageView ivMoren, ImageView kuanshiiv, LinearLayout llDraw,
      LinearLayout llEr, LinearLayout llFilter, LinearLayout llGridCode, LinearLayout llShaixuan,
      LinearLayout llTudiyongtu, LinearLayout llYi, LinearLayout ly, ImageView noting,
      PtrLayout ptrFrame, RecyclerView recycleview, ListView searchShaixuanlv,
      TextView shaixuanChongzhi, TextView shaixuanWancheng, ImageView shaixuaniv,
      TextView tvLeixing, TextView tvLiuzhuanfangshi, TextView tvShaixuan, TextView tvTudiyongtu,
      TypeLabelGridLayout typelabeGridlayout) {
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
    this.ly = ly;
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
    this.tvTudiyongtu = tvTudiyongtu;
    this.typelabeGridlayout = typelabeGridlayout;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, also becomes the parent of the
   * inflated tree, as with LayoutInflater.
   */
  @NonNull
  public static ActivityFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every call inflates the same layout; the explicit type argument
    // makes inflateInternal return this binding type.
    return ViewDataBinding.<ActivityFindlandListBinding>inflateInternal(inflater, R.layout.activity_findland_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and its root takes no layout
   * parameters from a container.
   */
  @NonNull
  public static ActivityFindlandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFindlandListBinding>inflateInternal(inflater, R.layout.activity_findland_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating one; view is expected to be the root
   * of a tree built from activity_findland_list.
   */
  public static ActivityFindlandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindlandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind looks the binding up by layout id and returns a general ViewDataBinding;
    // the cast narrows it to this type.
    return (ActivityFindlandListBinding)bind(component, view, R.layout.activity_findland_list);
  }
}
