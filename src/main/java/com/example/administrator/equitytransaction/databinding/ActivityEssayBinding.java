/*
 * Exposes five views of the article layout as final fields set once by the constructor, so screens
 * read them without lookups by id. The inflate overloads build the tree and the bind overloads
 * wrap an existing one. Every short overload supplies DataBindingUtil's default component and
 * forwards to a deprecated overload, which hands the layout id to ViewDataBinding.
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

/**
 * Typed access to R.layout.activity_essay, an article page: title, time, view count and the HTML
 * body in a WebView.
 */
public abstract class ActivityEssayBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvLooknum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The binding only holds the WebView; loading content and settings are left to whoever uses the
   * field.
   */
  @NonNull
  public final WebView wb;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView tvLooknum, TextView tvTime, TextView tvTitle, WebView wb) {
    // Three TextView parameters sit side by side here, so swapping, say, tvTime and tvTitle would
    // still compile but put the time view in the title field.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvLooknum = tvLooknum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.wb = wb;
  }

  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_essay. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEssayBinding>inflateInternal(inflater, R.layout.activity_essay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout attributes on the root are not turned into layout params
    // until the caller attaches it.
    return ViewDataBinding.<ActivityEssayBinding>inflateInternal(inflater, R.layout.activity_essay, null, false, component);
  }

  public static ActivityEssayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEssayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of building a new tree.
    return (ActivityEssayBinding)bind(component, view, R.layout.activity_essay);
  }
}
