/*
 * Gives the forest land detail screen typed fields for its title bar, scroll view, tab bar and
 * collect and share controls. A screen gets an instance either by inflating
 * R.layout.activity_lindi_xiangqing or by binding a view tree built from it. The fields then stay
 * fixed for the life of the binding. The overloads without a component argument supply
 * DataBindingUtil's default one and delegate to the deprecated overloads.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.google.android.material.tabs.TabLayout;

/**
 * Typed access to R.layout.activity_lindi_xiangqing, the forest land detail page: title bar, the
 * scroll view the page content is added to, the pinned tab bar, and the collect and share actions.
 */
public abstract class ActivityLindiXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  /**
   * Exposed separately from llshoucang, so its image can be set without searching the row.
   */
  @NonNull
  public final ImageView imgShoucang;

  @NonNull
  public final LinearLayout llfenxiang;

  @NonNull
  public final LinearLayout llshoucang;

  /**
   * Typed as the app's own MyScrollView rather than the platform ScrollView, so its extra members
   * are reachable without a cast.
   */
  @NonNull
  public final MyScrollView myscrollview;

  /**
   * Nothing in this class syncs the selected tab with the position of myscrollview.
   */
  @NonNull
  public final TabLayout topTab;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityLindiXiangqingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, ImageView imgShoucang, LinearLayout llfenxiang, LinearLayout llshoucang,
      MyScrollView myscrollview, TabLayout topTab) {
    // Six views arrive in alphabetical order after the three base arguments; the fields are final,
    // so these are their only writes.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.imgShoucang = imgShoucang;
    this.llfenxiang = llfenxiang;
    this.llshoucang = llshoucang;
    this.myscrollview = myscrollview;
    this.topTab = topTab;
  }

  @NonNull
  public static ActivityLindiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_lindi_xiangqing. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityLindiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLindiXiangqingBinding>inflateInternal(inflater, R.layout.activity_lindi_xiangqing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLindiXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLindiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the result to a
    // container or set it as content.
    return ViewDataBinding.<ActivityLindiXiangqingBinding>inflateInternal(inflater, R.layout.activity_lindi_xiangqing, null, false, component);
  }

  public static ActivityLindiXiangqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLindiXiangqingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLindiXiangqingBinding)bind(component, view, R.layout.activity_lindi_xiangqing);
  }
}
