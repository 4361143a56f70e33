package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One category of the left-hand list: the row whose background marks the selection, and its name.
 */
public abstract class ItemFenleiTwoLeftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemCategoryLl;

  @NonNull
  public final TextView tvItemCategoryLeft;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemFenleiTwoLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemCategoryLl, TextView tvItemCategoryLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCategoryLl = itemCategoryLl;
    this.tvItemCategoryLeft = tvItemCategoryLeft;
  }

  @NonNull
  public static ItemFenleiTwoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_fenlei_two_left; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemFenleiTwoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFenleiTwoLeftBinding>inflateInternal(inflater, R.layout.item_fenlei_two_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFenleiTwoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFenleiTwoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFenleiTwoLeftBinding>inflateInternal(inflater, R.layout.item_fenlei_two_left, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_fenlei_two_left layout.
   */
  public static ItemFenleiTwoLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFenleiTwoLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFenleiTwoLeftBinding)bind(component, view, R.layout.item_fenlei_two_left);
  }
}
