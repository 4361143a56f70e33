/*
 * Holds seven views of the home_guapai_item layout: the LinearLayout ll, four TextViews and two
 * ImageViews, each in a final field set by the protected constructor. Instances come from the
 * static inflate overloads, which resolve to ViewDataBinding.inflateInternal with
 * R.layout.home_guapai_item, or from bind on an existing root view. A subclass must pass the views
 * in the constructor's parameter order. A swap among tvJvli, tvName, tvPrice and tvTitle would
 * still compile, since all four are TextViews, but the fields would point at the wrong views.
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
 * One listed project on the home page: two images, title, type, distance, price, and the row (ll).
 */
public abstract class HomeGuapaiItemBinding extends ViewDataBinding {
  /**
   * HomeGuapaiItemBindingImpl fills ll from slot 0 of its bindings array, which holds the layout's
   * root view.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvJvli;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView useriv1;

  @NonNull
  public final ImageView useriv2;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected HomeGuapaiItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvJvli, TextView tvName, TextView tvPrice, TextView tvTitle,
      ImageView useriv1, ImageView useriv2) {
    // The base constructor runs before any field is assigned, so ViewDataBinding sees none of
    // these views during its own setup.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvJvli = tvJvli;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.useriv1 = useriv1;
    this.useriv2 = useriv2;
  }

  @NonNull
  public static HomeGuapaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_guapai_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeGuapaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGuapaiItemBinding>inflateInternal(inflater, R.layout.home_guapai_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeGuapaiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGuapaiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGuapaiItemBinding>inflateInternal(inflater, R.layout.home_guapai_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_guapai_item layout.
   */
  public static HomeGuapaiItemBinding bind(@NonNull View view) {
    // Binds with DataBindingUtil's default component, and the view must already carry this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGuapaiItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, which holds only for a view from
    // home_guapai_item.
    return (HomeGuapaiItemBinding)bind(component, view, R.layout.home_guapai_item);
  }
}
