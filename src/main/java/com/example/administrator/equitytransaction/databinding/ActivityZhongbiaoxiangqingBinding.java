/*
 * Gives typed handles to the title bar and to the three TextViews for title, time and content of
 * the activity_zhongbiaoxiangqing layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads attach a binding to
 * a tree already inflated from it. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * they keep pointing at the views found when the binding was built.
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
 * Typed access to the views of R.layout.activity_zhongbiaoxiangqing: title bar, notice title, time
 * and text.
 */
public abstract class ActivityZhongbiaoxiangqingBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view parameters come in alphabetical order of field name, not in layout order. A subclass
   * must pass each found view in this order, or a handle would point at the wrong TextView,
   * because all three share one type.
   */
  protected ActivityZhongbiaoxiangqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityZhongbiaoxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhongbiaoxiangqing; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhongbiaoxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhongbiaoxiangqingBinding>inflateInternal(inflater, R.layout.activity_zhongbiaoxiangqing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhongbiaoxiangqingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhongbiaoxiangqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityZhongbiaoxiangqingBinding>inflateInternal(inflater, R.layout.activity_zhongbiaoxiangqing, null, false, component);
  }

  public static ActivityZhongbiaoxiangqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhongbiaoxiangqingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhongbiaoxiangqing layout.
    return (ActivityZhongbiaoxiangqingBinding)bind(component, view, R.layout.activity_zhongbiaoxiangqing);
  }
}
