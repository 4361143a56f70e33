/*
 * Gives the main screen typed fields for its page container and bottom bar parts, built from
 * R.layout.activity_main. inflate creates the tree and bind wraps one already inflated. The
 * constructor then stores the eight views, a mix of the custom BottomMenu and BottomLayout types
 * and plain platform widgets. Overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated ones that do the work.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.example.administrator.equitytransaction.view.BottomMenu;

/**
 * Typed access to R.layout.activity_main: the page container above the bottom bar, whose home and
 * my tabs are BottomMenu items and whose middle publish button (icon and label) the screen handles
 * itself.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The app's own BottomLayout type; as a field it gives access to the bar container without a
   * cast.
   */
  @NonNull
  public final BottomLayout bottomLayout;

  @NonNull
  public final BottomMenu bottomOne;

  /**
   * bottomOne and bottomThree are BottomMenu, but bottomTwo is a plain RelativeLayout, so code
   * that loops over the tabs cannot treat all three alike.
   */
  @NonNull
  public final BottomMenu bottomThree;

  @NonNull
  public final RelativeLayout bottomTwo;

  /**
   * Hosts the pages; nothing in this binding places content in it.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView mainVip;

  /**
   * Despite its name, relative is a LinearLayout, not a RelativeLayout.
   */
  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final TextView tvFabu;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomLayout bottomLayout, BottomMenu bottomOne, BottomMenu bottomThree,
      RelativeLayout bottomTwo, FrameLayout frameLayout, ImageView mainVip, LinearLayout relative,
      TextView tvFabu) {
    // The eight views follow in alphabetical field order, so bottomTwo comes after bottomThree
    // rather than in number order.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomOne = bottomOne;
    this.bottomThree = bottomThree;
    this.bottomTwo = bottomTwo;
    this.frameLayout = frameLayout;
    this.mainVip = mainVip;
    this.relative = relative;
    this.tvFabu = tvFabu;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_main. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller places the root, for example as
    // the activity content.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
