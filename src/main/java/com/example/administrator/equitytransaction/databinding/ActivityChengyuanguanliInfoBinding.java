/*
 * Declares final fields for the member detail screen's title bar, photo and four text rows, plus
 * static factories that create the binding by inflating the layout or by wrapping a view that is
 * already inflated. All paths reach ViewDataBinding.inflateInternal or bind, which create the
 * binding class chosen for this layout id. That class passes the found views to the constructor
 * here, so the fields are set once and stay fixed.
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
 * Typed access to R.layout.activity_chengyuanguanli_info, one collective member: photo, name,
 * phone, membership and village collective.
 */
public abstract class ActivityChengyuanguanliInfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * An ImageView, so a screen can load the member's picture into it without a cast.
   */
  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final TextView tvCunjiti;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShenfen;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityChengyuanguanliInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgPhoto, TextView tvCunjiti, TextView tvName, TextView tvPhone,
      TextView tvShenfen) {
    // The count passed on is the number of observable fields the binding will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgPhoto = imgPhoto;
    this.tvCunjiti = tvCunjiti;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvShenfen = tvShenfen;
  }

  @NonNull
  public static ActivityChengyuanguanliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_chengyuanguanli_info. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityChengyuanguanliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root, but the binding still refers
    // to the layout's own root, not to the parent.
    return ViewDataBinding.<ActivityChengyuanguanliInfoBinding>inflateInternal(inflater, R.layout.activity_chengyuanguanli_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChengyuanguanliInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChengyuanguanliInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChengyuanguanliInfoBinding>inflateInternal(inflater, R.layout.activity_chengyuanguanli_info, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityChengyuanguanliInfoBinding bind(@NonNull View view) {
    // Wraps views already inflated from this layout; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChengyuanguanliInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the view.
    return (ActivityChengyuanguanliInfoBinding)bind(component, view, R.layout.activity_chengyuanguanli_info);
  }
}
