/*
 * Holds typed references to the six views of one item_findland_list row and offers the static ways
 * to inflate or bind it. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(), and all of them reach ViewDataBinding with the fixed
 * layout id item_findland_list. The root LinearLayout has no field here. The subclass keeps the
 * root itself, passes only the child views to the constructor, and the constructor stores each one
 * once in a final field.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One land listing of the land search screen: picture, name, address, price, views and distance.
 */
public abstract class ItemFindlandListBinding extends ViewDataBinding {
  @NonNull
  public final TextView adress;

  @NonNull
  public final ImageView imJitizichan;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJvli;

  @NonNull
  public final TextView tvLiulan;

  /**
   * Receives slot 2, the view directly after the picture in layout order.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemFindlandListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adress, ImageView imJitizichan, TextView tvJiage, TextView tvJvli, TextView tvLiulan,
      TextView tvName) {
    // The fields come from slots out of order: tvJiage reads 4, tvJvli 6, tvLiulan 5 and tvName 2.
    // Because these are all TextViews, reordering the parameters would still compile and cast, but
    // it would put the texts in the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.imJitizichan = imJitizichan;
    this.tvJiage = tvJiage;
    this.tvJvli = tvJvli;
    this.tvLiulan = tvLiulan;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_findland_list; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the returned row is not yet
    // inside root.
    return ViewDataBinding.<ItemFindlandListBinding>inflateInternal(inflater, R.layout.item_findland_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindlandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFindlandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFindlandListBinding>inflateInternal(inflater, R.layout.item_findland_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_findland_list layout.
   */
  public static ItemFindlandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFindlandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is whatever ViewDataBinding.bind produces for this layout id, cast to this type.
    return (ItemFindlandListBinding)bind(component, view, R.layout.item_findland_list);
  }
}
