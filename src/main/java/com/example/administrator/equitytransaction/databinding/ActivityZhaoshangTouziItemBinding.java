/*
 * Holds typed references to the five views of one activity_zhaoshang_touzi_item card, plus static
 * factories that create or wrap them. The inflate overloads end in ViewDataBinding.inflateInternal
 * with this card layout, and the bind overloads end in the base bind for the same layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The concrete
 * subclass finds the views and hands them to the protected constructor, so each field is set once.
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
 * Typed access to one card of R.layout.activity_zhaoshang_touzi_item: head image, name, contact and
 * field of investment; llCare takes the click.
 */
public abstract class ActivityZhaoshangTouziItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  /**
   * Slot 1 in the concrete class: a LinearLayout inside the root, not the root itself. The root is
   * a separate LinearLayout in slot 0 that the subclass keeps private.
   */
  @NonNull
  public final LinearLayout llCare;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters follow the alphabetical order of the fields. The concrete class fills them from
   * slots 2, 1, 4, 5 and 3 in turn, so a change to either order must be matched in the other.
   */
  protected ActivityZhaoshangTouziItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img, LinearLayout llCare, TextView tvContact,
      TextView tvDirection, TextView tvName) {
    // The base constructor records the component, root and local field count before any view field
    // is assigned; the subclass passes 0 observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llCare = llCare;
    this.tvContact = tvContact;
    this.tvDirection = tvDirection;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityZhaoshangTouziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the four-argument form with the default component; with attachToRoot true, the card
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshang_touzi_item; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangTouziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaoshangTouziItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_touzi_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangTouziItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangTouziItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card is not attached and carries no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityZhaoshangTouziItemBinding>inflateInternal(inflater, R.layout.activity_zhaoshang_touzi_item, null, false, component);
  }

  public static ActivityZhaoshangTouziItemBinding bind(@NonNull View view) {
    // Wraps a card that is already inflated, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangTouziItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshang_touzi_item layout.
    return (ActivityZhaoshangTouziItemBinding)bind(component, view, R.layout.activity_zhaoshang_touzi_item);
  }
}
