/*
 * Holds typed references to the five views of one activity_zhaoshang_tese_item row, plus static
 * factories that create or wrap them. The inflate overloads end in ViewDataBinding.inflateInternal
 * with the row layout, and the bind overloads end in the base bind for the same layout. Forms
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass locates the
 * views and passes them to the protected constructor, so every field is fixed once the binding
 * exists.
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
 * Typed access to one row of R.layout.activity_zhaoshang_tese_item: picture, name, introduction and
 * view count. The root LinearLayout is llItem, the row that takes the click.
 */
public abstract class ActivityZhaoshangTeseItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTese;

  /**
   * Comes from slot 0 of the concrete class, so it is the same object that getRoot() returns; a
   * change to its size or listener applies to the whole row.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow the alphabetical order of the fields. The concrete class fills them from
   * slots 1, 0, 4, 2 and 3 in turn, so a change to either order must be matched in the other.
   */
  protected ActivityZhaoshangTeseItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTese, LinearLayout llItem, TextView tvLiulan,
      TextView tvName, TextView tvTitle) {
    // The base constructor records the component and root before any view field is assigned;
    // _localFieldCount is 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTese = ivTese;
    this.llItem = llItem;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZhaoshangTeseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component; with attachToRoot true, the row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshang_tese_item; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangTeseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoshangTeseItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_tese_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangTeseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangTeseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityZhaoshangTeseItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_tese_item, null, false, component);
  }

  public static ActivityZhaoshangTeseItemBinding bind(@NonNull View view) {
    // Wraps a row that is already inflated, without building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangTeseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshang_tese_item layout.
    return (ActivityZhaoshangTeseItemBinding)bind(component, view, R.layout.activity_zhaoshang_tese_item);
  }
}
