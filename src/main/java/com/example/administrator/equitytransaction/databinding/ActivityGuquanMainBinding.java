/*
 * Exposes typed references to the seven views of activity_guquan_main: four BottomMenu items, a
 * BottomLayout, a FrameLayout and the LinearLayout named relative. It also offers static factories
 * that inflate the layout or bind a view already inflated from it. Every factory delegates to
 * ViewDataBinding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.view.BottomLayout;
import com.example.administrator.equitytransaction.view.BottomMenu;

/**
 * Abstract, so callers use the fields while the concrete subclass locates the views and passes
 * them to the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGuquanMainBinding extends ViewDataBinding {

  @NonNull
  public final BottomMenu bottomFour;

  @NonNull
  public final BottomLayout bottomLayout;

  @NonNull
  public final BottomMenu bottomOne;

  @NonNull
  public final BottomMenu bottomThree;

  @NonNull
  public final BottomMenu bottomTwo;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Typed as a LinearLayout; the concrete subclass fills it from slot 0, the root of the inflated
   * tree.
   */
  @NonNull
  public final LinearLayout relative;

  protected ActivityGuquanMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomMenu bottomFour, BottomLayout bottomLayout, BottomMenu bottomOne,
      BottomMenu bottomThree, BottomMenu bottomTwo, FrameLayout frameLayout,
      LinearLayout relative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFour = bottomFour;
    this.bottomLayout = bottomLayout;
    this.bottomOne = bottomOne;
    this.bottomThree = bottomThree;
    this.bottomTwo = bottomTwo;
    this.frameLayout = frameLayout;
    this.relative = relative;
  }

  @NonNull
  public static ActivityGuquanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanMainBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return a detached tree without parent layout parameters.
    return ViewDataBinding.<ActivityGuquanMainBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_main, null, false, component);
  }

  public static ActivityGuquanMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for the view; the result is cast to this
    // type.
    return (ActivityGuquanMainBinding)bind(component, view, com.example.administrator.equitytransaction.R.layout.activity_guquan_main);
  }
}
