/*
 * Wraps an inflated jitizichan_three_two_item layout and exposes nine views as public final
 * fields, the root row included. The constructor takes them in alphabetical name order and assigns
 * each to its field. JitizichanThreeTwoItemBindingImpl fills those arguments from its 9-slot view
 * array, so argument position and slot number differ. All inflate and bind overloads use the one
 * fixed layout id, and the overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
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
 * One collective asset project row: picture, title, status, address, price, views, distance and the
 * clickable row (llItem).
 */
public abstract class JitizichanThreeTwoItemBinding extends ViewDataBinding {
  /**
   * Filled from slot 4, the view with id adress.
   */
  @NonNull
  public final TextView adress;

  /**
   * Filled from slot 1, the first id in the subclass map.
   */
  @NonNull
  public final ImageView imJitizichan;

  /**
   * The root of the layout: the shown subclass passes slot 0 here and clears this view's tag right
   * after the constructor returns.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Filled from slot 5; the subclass passes it as the fourth view argument.
   */
  @NonNull
  public final TextView tvJiage;

  /**
   * Filled from slot 8, the last slot.
   */
  @NonNull
  public final TextView tvJvli;

  /**
   * Filled from slot 7.
   */
  @NonNull
  public final TextView tvLiulan;

  /**
   * Filled from slot 6.
   */
  @NonNull
  public final TextView tvTime;

  /**
   * Filled from slot 2.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Filled from slot 3.
   */
  @NonNull
  public final TextView tvType;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected JitizichanThreeTwoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adress, ImageView imJitizichan, LinearLayout llItem,
      TextView tvJiage, TextView tvJvli, TextView tvLiulan, TextView tvTime, TextView tvTitle,
      TextView tvType) {
    // The subclass's llItem.setTag(null) runs only after this body has finished, so it reads the
    // assigned field; for example, its third argument bindings[0] ends up in llItem.
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.imJitizichan = imJitizichan;
    this.llItem = llItem;
    this.tvJiage = tvJiage;
    this.tvJvli = tvJvli;
    this.tvLiulan = tvLiulan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static JitizichanThreeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice, and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitizichan_three_two_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitizichanThreeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout params and the
    // view comes back unattached.
    return ViewDataBinding.<JitizichanThreeTwoItemBinding>inflateInternal(inflater, R.layout.jitizichan_three_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static JitizichanThreeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitizichanThreeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root row is built without layout params from a parent.
    return ViewDataBinding.<JitizichanThreeTwoItemBinding>inflateInternal(inflater, R.layout.jitizichan_three_two_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitizichan_three_two_item layout.
   */
  public static JitizichanThreeTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitizichanThreeTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jitizichan_three_two_item; the library picks
    // the concrete class from that id.
    return (JitizichanThreeTwoItemBinding)bind(component, view, R.layout.jitizichan_three_two_item);
  }
}
