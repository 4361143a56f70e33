/*
 * Exposes the collective-need entry layout as typed fields: the title bar, the need-type label and
 * the two rows for the need kinds. Callers get an instance from inflate for a fresh view tree, or
 * from bind for a tree already inflated from R.layout.activity_jitizichanxuqiu. The short
 * overloads differ from the deprecated ones only in filling in DataBindingUtil's default
 * component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_jitizichanxuqiu, the collective-need entry: the rural
 * collective need (with the need type picked) and the investment project need.
 */
public abstract class ActivityJitizichanxuqiuBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * A TextView, so the picked type is shown by setting its text; nothing in this class reads or
   * writes it.
   */
  @NonNull
  public final TextView leixing;

  @NonNull
  public final LinearLayout llJitizhaoshangxiangmuxuqiu;

  /**
   * Both row containers are typed as LinearLayout, which is enough for click handling and
   * visibility; their children are not exposed.
   */
  @NonNull
  public final LinearLayout llNongcunjitixuqiu;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJitizichanxuqiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, TextView leixing, LinearLayout llJitizhaoshangxiangmuxuqiu,
      LinearLayout llNongcunjitixuqiu) {
    // Assignments follow the parameter order, which matches the field order above. Swapping two
    // arguments of the same type, such as the two LinearLayouts, would compile but wire the wrong
    // rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.leixing = leixing;
    this.llJitizhaoshangxiangmuxuqiu = llJitizhaoshangxiangmuxuqiu;
    this.llNongcunjitixuqiu = llNongcunjitixuqiu;
  }

  @NonNull
  public static ActivityJitizichanxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jitizichanxuqiu. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJitizichanxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJitizichanxuqiuBinding>inflateInternal(inflater, R.layout.activity_jitizichanxuqiu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJitizichanxuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitizichanxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJitizichanxuqiuBinding>inflateInternal(inflater, R.layout.activity_jitizichanxuqiu, null, false, component);
  }

  public static ActivityJitizichanxuqiuBinding bind(@NonNull View view) {
    // Wraps an existing view tree rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitizichanxuqiuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJitizichanxuqiuBinding)bind(component, view, R.layout.activity_jitizichanxuqiu);
  }
}
