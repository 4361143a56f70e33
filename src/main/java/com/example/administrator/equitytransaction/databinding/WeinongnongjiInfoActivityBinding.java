/*
 * Gives typed access to the views of the weinongnongji_info_activity layout: an action bar, the
 * TextViews tvCount and tvTime, and a WebView named tvX5. A subclass sets these once through the
 * protected constructor. The inflate overloads end in ViewDataBinding.inflateInternal with that
 * layout, and the bind overloads cast the result of ViewDataBinding.bind. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent().
 */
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

@SuppressWarnings("unchecked")
public abstract class WeinongnongjiInfoActivityBinding extends ViewDataBinding {
@NonNull
  public final View actionBar;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvTime;
  /**
   * A WebView, which the subclass casts from slot 5.
   */
  @NonNull
  public final WebView tvX5;

  /**
   * The subclass passes 0 for _localFieldCount, and each view is stored exactly as passed.
   */
  protected WeinongnongjiInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, TextView tvCount, TextView tvTime, WebView tvX5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvCount = tvCount;
    this.tvTime = tvTime;
    this.tvX5 = tvX5;
  }

  @NonNull
  public static WeinongnongjiInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, following
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongnongjiInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongnongjiInfoActivityBinding>inflateInternal(inflater, R.layout.weinongnongji_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongnongjiInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongnongjiInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<WeinongnongjiInfoActivityBinding>inflateInternal(inflater, R.layout.weinongnongji_info_activity, null, false, component);
  }

  public static WeinongnongjiInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongnongjiInfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from weinongnongji_info_activity.
    return (WeinongnongjiInfoActivityBinding)bind(component, view, R.layout.weinongnongji_info_activity);
  }
}
