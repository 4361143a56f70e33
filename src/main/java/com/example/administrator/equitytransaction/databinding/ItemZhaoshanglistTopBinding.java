/*
 * Gives typed access to the four views of the item_zhaoshanglist_top row and the static ways to
 * create or attach it. Each inflate overload ends in ViewDataBinding.inflateInternal and each bind
 * overload in ViewDataBinding.bind, with R.layout.item_zhaoshanglist_top fixed. Overloads without
 * a component add DataBindingUtil's default. ItemZhaoshanglistTopBindingImpl calls the constructor
 * with views chosen from its mapBindings slots, and the final fields keep them for the binding's
 * life.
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
 * One row of the top investment projects: picture, title, views and the clickable row (ly).
 */
public abstract class ItemZhaoshanglistTopBinding extends ViewDataBinding {
  /**
   * Slot 1 (id img) of the Impl's mapBindings array.
   */
  @NonNull
  public final ImageView img;

  /**
   * Slot 0, the root view, whose tag the Impl clears after construction.
   */
  @NonNull
  public final LinearLayout ly;

  /**
   * Slot 2 (id title), and tvLiulan follows as slot 3, so field order and slot order agree except
   * for ly.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLiulan;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemZhaoshanglistTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout ly, TextView title, TextView tvLiulan) {
    // The Impl passes 0 for _localFieldCount, since the layout has no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ly = ly;
    this.title = title;
    this.tvLiulan = tvLiulan;
  }

  @NonNull
  public static ItemZhaoshanglistTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_zhaoshanglist_top; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemZhaoshanglistTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhaoshanglistTopBinding>inflateInternal(inflater, R.layout.item_zhaoshanglist_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhaoshanglistTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemZhaoshanglistTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the returned row is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemZhaoshanglistTopBinding>inflateInternal(inflater, R.layout.item_zhaoshanglist_top, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_zhaoshanglist_top layout.
   */
  public static ItemZhaoshanglistTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhaoshanglistTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemZhaoshanglistTopBinding)bind(component, view, R.layout.item_zhaoshanglist_top);
  }
}
