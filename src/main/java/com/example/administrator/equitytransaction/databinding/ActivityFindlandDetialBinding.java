/*
 * Presents the detail layout's seven named views as final fields; the subclass sets them once
 * while constructing the binding and they never change afterwards. Creation runs through the
 * static methods: inflate builds the tree and bind wraps an existing root. The overloads without a
 * component argument fetch DataBindingUtil's default component, then delegate to the deprecated
 * ones that pass the layout id to ViewDataBinding.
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
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to R.layout.activity_findland_detial, the farmland detail page: title bar, the
 * scroll view the page content is added to, the pinned tab bar, and the collect, share and "I want
 * it" actions.
 */
public abstract class ActivityFindlandDetialBinding extends ViewDataBinding {
  /**
   * A plain View, so the bar's own children must be found by id through it.
   */
  @NonNull
  public final View actionOne;

  @NonNull
  public final ImageView imgShoucang;

  @NonNull
  public final LinearLayout llfenxiang;

  @NonNull
  public final LinearLayout llshoucang;

  /**
   * Typed as the app's MyScrollView instead of a platform scroll view, so callers can use whatever
   * that class adds without a cast.
   */
  @NonNull
  public final MyScrollView myscrollview;

  @NonNull
  public final TabLayout topTab;

  @NonNull
  public final TextView tvMyneed;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityFindlandDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, ImageView imgShoucang, LinearLayout llfenxiang, LinearLayout llshoucang,
      MyScrollView myscrollview, TabLayout topTab, TextView tvMyneed) {
    // llfenxiang and llshoucang are both LinearLayouts in adjacent positions, so passing them in
    // swapped order would compile and put the share row in the collect field.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.imgShoucang = imgShoucang;
    this.llfenxiang = llfenxiang;
    this.llshoucang = llshoucang;
    this.myscrollview = myscrollview;
    this.topTab = topTab;
    this.tvMyneed = tvMyneed;
  }

  @NonNull
  public static ActivityFindlandDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_findland_detial. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityFindlandDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFindlandDetialBinding>inflateInternal(inflater, R.layout.activity_findland_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindlandDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFindlandDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root layout attributes yield no layout
    // params until it is attached.
    return ViewDataBinding.<ActivityFindlandDetialBinding>inflateInternal(inflater, R.layout.activity_findland_detial, null, false, component);
  }

  public static ActivityFindlandDetialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindlandDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the returned binding's fields to point at the
    // right views.
    return (ActivityFindlandDetialBinding)bind(component, view, R.layout.activity_findland_detial);
  }
}
