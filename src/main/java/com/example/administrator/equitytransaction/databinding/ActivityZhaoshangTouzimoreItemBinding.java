/*
 * Holds typed references to the five views of one activity_zhaoshang_touzimore_item row, plus
 * static factories that create or wrap them. It has the same picture, name and llCare fields as
 * the touzi card, with tvLingyu and tvZhuanye in place of that card's two other texts. The inflate
 * overloads end in ViewDataBinding.inflateInternal with this row layout, and the bind overloads
 * end in the base bind for the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the view fields are fixed when the subclass
 * constructs the binding.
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
 * Typed access to one row of R.layout.activity_zhaoshang_touzimore_item: head image, name, contact
 * and field; llCare takes the click.
 */
public abstract class ActivityZhaoshangTouzimoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final TextView tvLingyu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvZhuanye;

  /**
   * Only a subclass can call this. It stores each passed view after the base constructor has
   * recorded the component, root and local field count.
   */
  protected ActivityZhaoshangTouzimoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout llCare, TextView tvLingyu, TextView tvName,
      TextView tvZhuanye) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llCare = llCare;
    this.tvLingyu = tvLingyu;
    this.tvName = tvName;
    this.tvZhuanye = tvZhuanye;
  }

  @NonNull
  public static ActivityZhaoshangTouzimoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component; with attachToRoot true, the row
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshang_touzimore_item; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangTouzimoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoshangTouzimoreItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_touzimore_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangTouzimoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangTouzimoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is not attached to any container and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivityZhaoshangTouzimoreItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_touzimore_item, null, false, component);
  }

  public static ActivityZhaoshangTouzimoreItemBinding bind(@NonNull View view) {
    // Wraps a row that was inflated elsewhere, without building a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangTouzimoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshang_touzimore_item layout.
    return (ActivityZhaoshangTouzimoreItemBinding)bind(component, view, R.layout.activity_zhaoshang_touzimore_item);
  }
}
