/*
 * Exposes the heading and more-link TextViews of the gongxiao_home_six section header, plus the
 * factories that build them. Every inflate and bind overload reaches ViewDataBinding with
 * R.layout.gongxiao_home_six. The Impl made there casts mapped slots 1 and 2 into these fields and
 * keeps the root LinearLayout in a private field of its own, so callers of this type cannot reach
 * the root through a field.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.gongxiao_home_six: a section title and its more link.
 */
public abstract class GongxiaoHomeSixBinding extends ViewDataBinding {
  /**
   * Section heading, cast from slot 1 of the Impl's id map.
   */
  @NonNull
  public final TextView actionTitle;

  /**
   * Slot 2 of the Impl's id map; being final, it changes only when a new binding is inflated.
   */
  @NonNull
  public final TextView tvMore;

  /**
   * The Impl passes the heading and then the more link, matching this parameter order; adding a
   * view means changing both signatures together.
   */
  protected GongxiaoHomeSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTitle, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static GongxiaoHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then behaves as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.gongxiao_home_six; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GongxiaoHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GongxiaoHomeSixBinding>inflateInternal(inflater, R.layout.gongxiao_home_six, root, attachToRoot, component);
  }

  @NonNull
  public static GongxiaoHomeSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongxiaoHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no parent LayoutParams until the caller
    // adds it.
    return ViewDataBinding.<GongxiaoHomeSixBinding>inflateInternal(inflater, R.layout.gongxiao_home_six, null, false, component);
  }

  public static GongxiaoHomeSixBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongxiaoHomeSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gongxiao_home_six layout.
    return (GongxiaoHomeSixBinding)bind(component, view, R.layout.gongxiao_home_six);
  }
}
