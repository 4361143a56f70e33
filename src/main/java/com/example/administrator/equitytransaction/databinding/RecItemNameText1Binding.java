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
 * One name/value line of the project detail tab; the row (ll) is hidden when the value is empty.
 */
public abstract class RecItemNameText1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeixiong;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected RecItemNameText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvName, TextView tvNeixiong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvName = tvName;
    this.tvNeixiong = tvNeixiong;
  }

  @NonNull
  public static RecItemNameText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.rec_item_name_text_1; component may be null.
   */
  @Deprecated
  @NonNull
  public static RecItemNameText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecItemNameText1Binding>inflateInternal(inflater, R.layout.rec_item_name_text_1, root, attachToRoot, component);
  }

  @NonNull
  public static RecItemNameText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemNameText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemNameText1Binding>inflateInternal(inflater, R.layout.rec_item_name_text_1, null, false, component);
  }

  /**
   * The view must be the root of an inflated rec_item_name_text_1 layout.
   */
  public static RecItemNameText1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecItemNameText1Binding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemNameText1Binding)bind(component, view, R.layout.rec_item_name_text_1);
  }
}
