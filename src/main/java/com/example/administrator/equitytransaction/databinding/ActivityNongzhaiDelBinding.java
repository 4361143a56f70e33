/*
 * Gives typed, non-null access to the five views with ids in the activity_nongzhai_del layout: a
 * plain View, a RelativeLayout, a MyScrollView, a TabLayout and a TextView. You get an instance
 * either by inflating that layout or by binding a view tree already inflated from it. Each
 * overload without a component fetches DataBindingUtil's default component and delegates to the
 * overload taking an Object component. That overload passes R.layout.activity_nongzhai_del on to
 * ViewDataBinding. The class is abstract, and ActivityNongzhaiDelBindingImpl supplies the views to
 * its constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.MyScrollView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityNongzhaiDelBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final MyScrollView myscrollview;

  @NonNull
  public final TabLayout topTab;

  @NonNull
  public final TextView tvWoxuyao;

  /**
   * Stores views the subclass has already resolved. The arguments are positional, in alphabetical
   * order of field name, so a subclass must pass them in exactly this order. _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it must track.
   */
  protected ActivityNongzhaiDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       View actionOne, RelativeLayout activityMain,
                                       MyScrollView myscrollview, TabLayout topTab, TextView tvWoxuyao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.activityMain = activityMain;
    this.myscrollview = myscrollview;
    this.topTab = topTab;
    this.tvWoxuyao = tvWoxuyao;
  }

  /**
   * root supplies layout parameters for the inflated root view, and when attachToRoot is true the
   * new tree is also added to root.
   */
  @NonNull
  public static ActivityNongzhaiDelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiDelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNongzhaiDelBinding>inflateInternal(inflater, R.layout.activity_nongzhai_del, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNongzhaiDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiDelBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
    // A null parent and false leave the inflated tree detached and without parent layout
    // parameters, so the caller must place getRoot() itself, for example as an activity's content
    // view.
    return ViewDataBinding.<ActivityNongzhaiDelBinding>inflateInternal(inflater, R.layout.activity_nongzhai_del, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_nongzhai_del, since the layout id
   * passed on below is what picks the binding.
   */
  public static ActivityNongzhaiDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNongzhaiDelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNongzhaiDelBinding)bind(component, view, R.layout.activity_nongzhai_del);
  }
}
