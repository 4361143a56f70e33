/*
 * Gives typed access to the five views of the item_tiaraconcerto investor row and the static ways
 * to create or attach it. The inflate overloads reach ViewDataBinding.inflateInternal and the bind
 * overloads reach ViewDataBinding.bind, always with R.layout.item_tiaraconcerto. Those without a
 * component argument pass DataBindingUtil's default. The constructor assigns the final view fields
 * once, and ItemTiaraconcertoBindingImpl feeds it from the slots of its mapBindings array.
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
 * One investor row: round photo, name, traits, direction and the clickable row (llItem).
 */
public abstract class ItemTiaraconcertoBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 (iv_photo) of the Impl's mapBindings array.
   */
  @NonNull
  public final ImageView ivPhoto;

  /**
   * Comes from slot 0, the layout root, so it stands for the whole row.
   */
  @NonNull
  public final LinearLayout llItem;

  /**
   * Slot 3 (tv_contact); tvDirection is slot 4 and tvName slot 2, so field order and slot order
   * differ.
   */
  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvName;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ItemTiaraconcertoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, LinearLayout llItem, TextView tvContact, TextView tvDirection,
      TextView tvName) {
    // _localFieldCount arrives as 0 from the Impl, which observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.llItem = llItem;
    this.tvContact = tvContact;
    this.tvDirection = tvDirection;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTiaraconcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.item_tiaraconcerto; component may be null.
   */
  @Deprecated
  @NonNull
  public static ItemTiaraconcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; with attachToRoot false, the root only
    // supplies layout parameters and the row stays unattached.
    return ViewDataBinding.<ItemTiaraconcertoBinding>inflateInternal(inflater, R.layout.item_tiaraconcerto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTiaraconcertoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTiaraconcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTiaraconcertoBinding>inflateInternal(inflater, R.layout.item_tiaraconcerto, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_tiaraconcerto layout.
   */
  public static ItemTiaraconcertoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTiaraconcertoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTiaraconcertoBinding)bind(component, view, R.layout.item_tiaraconcerto);
  }
}
