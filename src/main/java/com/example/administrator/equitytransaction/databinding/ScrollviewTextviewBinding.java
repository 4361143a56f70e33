package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Tender notice page: title bar with a favourite button, the notice shown in a WebView and the bid
 * button.
 */
public abstract class ScrollviewTextviewBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final WebView tvX5;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ScrollviewTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvSubmit, WebView tvX5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvSubmit = tvSubmit;
    this.tvX5 = tvX5;
  }

  @NonNull
  public static ScrollviewTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.scrollview_textview; component may be null.
   */
  @Deprecated
  @NonNull
  public static ScrollviewTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScrollviewTextviewBinding>inflateInternal(inflater, R.layout.scrollview_textview, root, attachToRoot, component);
  }

  @NonNull
  public static ScrollviewTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScrollviewTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScrollviewTextviewBinding>inflateInternal(inflater, R.layout.scrollview_textview, null, false, component);
  }

  /**
   * The view must be the root of an inflated scrollview_textview layout.
   */
  public static ScrollviewTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollviewTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScrollviewTextviewBinding)bind(component, view, R.layout.scrollview_textview);
  }
}
