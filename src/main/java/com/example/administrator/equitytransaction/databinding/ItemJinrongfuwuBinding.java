/*
 * Gives typed access to the five views of the item_jinrongfuwu row and the static ways to create
 * or attach it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload in ViewDataBinding.bind, each with the layout id fixed. The overloads without a
 * component only add DataBindingUtil's default one. The view fields are final and set once by the
 * constructor, which ItemJinrongfuwuBindingImpl calls with views it picks from its mapBindings
 * slots.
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

/**
 * One financial service row: picture, title, date, views and the clickable row (llItem).
 */
public abstract class ItemJinrongfuwuBinding extends ViewDataBinding {
  /**
   * ItemJinrongfuwuBindingImpl hands in slot 1 of its mapBindings array, the view with id
   * iv_photo.
   */
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Filled from slot 0, so it is the layout's root view rather than a child of it.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Slot 4 (tv_liulan) even though it is declared third; tvName is slot 2 and tvTime slot 3.
   */
  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemJinrongfuwuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, LinearLayout llItem, TextView tvLiulan, TextView tvName, TextView tvTime) {
    // The Impl passes 0 for _localFieldCount, matching its onFieldChange, which observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.llItem = llItem;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_jinrongfuwu; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJinrongfuwuBinding>inflateInternal(inflater, R.layout.item_jinrongfuwu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJinrongfuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached, so the caller adds the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemJinrongfuwuBinding>inflateInternal(inflater, R.layout.item_jinrongfuwu, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_jinrongfuwu layout.
   */
  public static ItemJinrongfuwuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJinrongfuwuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemJinrongfuwuBinding)bind(component, view, R.layout.item_jinrongfuwu);
  }
}
