/*
 * Gives typed access to four views in the activity_gengdi_xiangqing layout: a View, a
 * RelativeLayout, a MyScrollView and a material TabLayout. A subclass passes them through the
 * protected constructor, and the static inflate and bind methods create or attach the binding
 * through ViewDataBinding, substituting DataBindingUtil's default component when none is given.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGengdiXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final RelativeLayout activityMain;

  /**
   * Held with its own type MyScrollView, so that class's methods are callable without a cast.
   */
  @NonNull
  public final MyScrollView myscrollview;

  @NonNull
  public final TabLayout topTab;

  /**
   * Views arrive by position in field order, so a caller must keep that order or the fields point
   * at the wrong views.
   */
  protected ActivityGengdiXiangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionOne, RelativeLayout activityMain, MyScrollView myscrollview,
      TabLayout topTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.activityMain = activityMain;
    this.myscrollview = myscrollview;
    this.topTab = topTab;
  }

  /**
   * Defaults the component and delegates; attachToRoot decides whether the inflated tree is added
   * to root or root only supplies layout params.
   */
  @NonNull
  public static ActivityGengdiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiXiangqingBinding>inflateInternal(inflater, R.layout.activity_gengdi_xiangqing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view to a
   * container.
   */
  @NonNull
  public static ActivityGengdiXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiXiangqingBinding>inflateInternal(inflater, R.layout.activity_gengdi_xiangqing, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityGengdiXiangqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiXiangqingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGengdiXiangqingBinding)bind(component, view, R.layout.activity_gengdi_xiangqing);
  }
}
