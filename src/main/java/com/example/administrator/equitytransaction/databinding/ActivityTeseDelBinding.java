/*
 * Abstract data-binding base for the activity_tese_del detail layout. The title bar, the Banner,
 * the tvName text and eight row containers are held in final fields that the constructor sets
 * once. The rows are plain View, so the screen reaches their children by looking them up inside
 * each row. Static inflate and bind factories pass R.layout.activity_tese_del to
 * ViewDataBinding.inflateInternal or bind, filling in DataBindingUtil.getDefaultComponent() when
 * no component is given.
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

import com.youth.banner.Banner;

/**
 * Typed access to the views of R.layout.activity_tese_del: banner, event name and eight label/value
 * rows (host, place, time, type, contact, phone, mail, introduction) whose tv_name and contect
 * children the screen looks up. tv_name must come before the rows, whose labels share that id.
 */
public abstract class ActivityTeseDelBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final View jvbandidian;

  @NonNull
  public final View jvbanfang;

  @NonNull
  public final View jvbanshijian;

  @NonNull
  public final View lianxidianhua;

  @NonNull
  public final View lianxiren;

  @NonNull
  public final View lianxiyouxiang;

  /**
   * Because this view comes first, a findViewById for tv_name on the root returns it and never a
   * row label.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View xiangmuleixing;

  /**
   * Typed as the library's Banner, so its setup methods can be called without a cast.
   */
  @NonNull
  public final Banner xiangqingbanner;

  @NonNull
  public final View zhuanchangjieshao;

  /**
   * Views arrive in alphabetical parameter order. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected ActivityTeseDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, View jvbandidian, View jvbanfang, View jvbanshijian, View lianxidianhua,
      View lianxiren, View lianxiyouxiang, TextView tvName, View xiangmuleixing,
      Banner xiangqingbanner, View zhuanchangjieshao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.jvbandidian = jvbandidian;
    this.jvbanfang = jvbanfang;
    this.jvbanshijian = jvbanshijian;
    this.lianxidianhua = lianxidianhua;
    this.lianxiren = lianxiren;
    this.lianxiyouxiang = lianxiyouxiang;
    this.tvName = tvName;
    this.xiangmuleixing = xiangmuleixing;
    this.xiangqingbanner = xiangqingbanner;
    this.zhuanchangjieshao = zhuanchangjieshao;
  }

  @NonNull
  public static ActivityTeseDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_tese_del; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTeseDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTeseDelBinding>inflateInternal(inflater, R.layout.activity_tese_del, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeseDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeseDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActivityTeseDelBinding>inflateInternal(inflater, R.layout.activity_tese_del, null, false, component);
  }

  public static ActivityTeseDelBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, without inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTeseDelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tese_del layout.
    return (ActivityTeseDelBinding)bind(component, view, R.layout.activity_tese_del);
  }
}
