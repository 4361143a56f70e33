package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Binding of R.layout.guquanjingpai_headview, the header of the live equity auction list. The
 * screen inflates it directly and finds its texts by id, so the binding holds only the root.
 */
public abstract class GuquanjingpaiHeadviewBinding extends ViewDataBinding {
  protected GuquanjingpaiHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GuquanjingpaiHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.guquanjingpai_headview; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GuquanjingpaiHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuquanjingpaiHeadviewBinding>inflateInternal(inflater, R.layout.guquanjingpai_headview, root, attachToRoot, component);
  }

  @NonNull
  public static GuquanjingpaiHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuquanjingpaiHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuquanjingpaiHeadviewBinding>inflateInternal(inflater, R.layout.guquanjingpai_headview, null, false, component);
  }

  public static GuquanjingpaiHeadviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuquanjingpaiHeadviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated guquanjingpai_headview layout.
    return (GuquanjingpaiHeadviewBinding)bind(component, view, R.layout.guquanjingpai_headview);
  }
}
