/*
 * Gives typed access to four views of the weinong_home_three layout, one of which, ly, is the
 * layout's root. The inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() is
 * filled in wherever no component is given. WeinongHomeThreeBindingImpl calls the constructor with
 * views taken from its four-slot array, in field order rather than slot order.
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
 * One supply row of the agricultural services home: picture, title, product and the clickable row
 * (ly).
 */
public abstract class WeinongHomeThreeBinding extends ViewDataBinding {
  /**
   * Slot 1 of the Impl's array, the view with id iv_img.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * The root view, slot 0 of the Impl's array. The Impl clears its tag right after the constructor
   * sets the fields.
   */
  @NonNull
  public final LinearLayout ly;

  /**
   * Slot 3 (id tv_chengjia_count), although it is the third parameter: the Impl passes bindings[3]
   * here and bindings[2] to tvTitle.
   */
  @NonNull
  public final TextView tvChengjiaCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongHomeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout ly, TextView tvChengjiaCount, TextView tvTitle) {
    // _localFieldCount is 0 from the Impl, because no field of this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ly = ly;
    this.tvChengjiaCount = tvChengjiaCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static WeinongHomeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_home_three; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongHomeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongHomeThreeBinding>inflateInternal(inflater, R.layout.weinong_home_three, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongHomeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongHomeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back unattached.
    return ViewDataBinding.<WeinongHomeThreeBinding>inflateInternal(inflater, R.layout.weinong_home_three, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_home_three layout.
   */
  public static WeinongHomeThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongHomeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding that is built, and the result is cast to this type.
    return (WeinongHomeThreeBinding)bind(component, view, R.layout.weinong_home_three);
  }
}
