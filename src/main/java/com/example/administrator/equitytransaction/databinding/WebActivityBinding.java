package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Web page screen (user agreement, privacy policy): title bar and WebView.
 */
public abstract class WebActivityBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final WebView tvX5;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WebActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, WebView tvX5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvX5 = tvX5;
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.web_activity; component may be null.
   */
  @Deprecated
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WebActivityBinding>inflateInternal(inflater, R.layout.web_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated web_activity layout.
   */
  public static WebActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (WebActivityBinding)bind(component, view, R.layout.web_activity);
  }
}
