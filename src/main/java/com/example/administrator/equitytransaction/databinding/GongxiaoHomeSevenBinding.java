/*
 * Holds typed references to the picture, name and root of one gongxiao_home_seven card and builds
 * them. Each inflate or bind overload ends in ViewDataBinding with this layout id, which returns
 * the Impl; the Impl casts its mapped slots and hands them to the protected constructor here.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent(), so both paths build
 * the same binding.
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

/**
 * Typed access to one card of R.layout.gongxiao_home_seven: picture and name; the root ly takes the
 * click.
 */
public abstract class GongxiaoHomeSevenBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so a holder can keep the binding and reach the
   * picture without searching the view tree again.
   */
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvTitle;

  /**
   * The Impl passes 0 for _localFieldCount because the layout observes no fields, and passes ly
   * from slot 0, which is the card's root view itself.
   */
  protected GongxiaoHomeSevenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout ly, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ly = ly;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static GongxiaoHomeSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; otherwise this is the same as the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.gongxiao_home_seven; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GongxiaoHomeSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GongxiaoHomeSevenBinding>inflateInternal(inflater, R.layout.gongxiao_home_seven, root, attachToRoot, component);
  }

  @NonNull
  public static GongxiaoHomeSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GongxiaoHomeSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_ attributes get no parent LayoutParams, so the caller
    // must attach the view and may have to size it.
    return ViewDataBinding.<GongxiaoHomeSevenBinding>inflateInternal(inflater, R.layout.gongxiao_home_seven, null, false, component);
  }

  public static GongxiaoHomeSevenBinding bind(@NonNull View view) {
    // Wraps an already inflated card view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GongxiaoHomeSevenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated gongxiao_home_seven layout.
    return (GongxiaoHomeSevenBinding)bind(component, view, R.layout.gongxiao_home_seven);
  }
}
