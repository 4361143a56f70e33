/*
 * Exposes the five views of the activity_inrong_xiangqing layout as typed fields: a plain View for
 * the action bar and four TextViews. It offers static inflate and bind factories. Overloads
 * without a component argument substitute DataBindingUtil.getDefaultComponent() and delegate to
 * the versions that take one, which pass the layout id to ViewDataBinding.
 * ActivityInrongXiangqingBindingImpl looks up and casts the views, then supplies them to the
 * protected constructor in alphabetical field order.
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

public abstract class ActivityInrongXiangqingBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvLooknum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeirong;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments are stored as given with no checks. The parameter order follows field names, not
   * view position in the layout, so the subclass has to pass each view to the matching parameter.
   */
  protected ActivityInrongXiangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, TextView tvLooknum, TextView tvName, TextView tvNeirong,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvLooknum = tvLooknum;
    this.tvName = tvName;
    this.tvNeirong = tvNeirong;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActivityInrongXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityInrongXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When it is given, it supplies layout params to the new root view, and
    // attachToRoot decides whether that view is also added to root.
    return ViewDataBinding.<ActivityInrongXiangqingBinding>inflateInternal(inflater, R.layout.activity_inrong_xiangqing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInrongXiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityInrongXiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent the root view gets no container layout params until the
    // caller adds it somewhere.
    return ViewDataBinding.<ActivityInrongXiangqingBinding>inflateInternal(inflater, R.layout.activity_inrong_xiangqing, null, false, component);
  }

  public static ActivityInrongXiangqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityInrongXiangqingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must have been inflated from activity_inrong_xiangqing for the cast to succeed, since
    // the layout id chooses the binding class.
    return (ActivityInrongXiangqingBinding)bind(component, view, R.layout.activity_inrong_xiangqing);
  }
}
