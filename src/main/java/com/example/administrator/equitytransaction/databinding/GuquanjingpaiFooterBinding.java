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
 * Binding of R.layout.guquanjingpai_footer, the footer of the live equity auction list. The screen
 * inflates it directly and finds its texts by id, so the binding holds only the root.
 */
public abstract class GuquanjingpaiFooterBinding extends ViewDataBinding {
  protected GuquanjingpaiFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GuquanjingpaiFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.guquanjingpai_footer; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static GuquanjingpaiFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuquanjingpaiFooterBinding>inflateInternal(inflater, R.layout.guquanjingpai_footer, root, attachToRoot, component);
  }

  @NonNull
  public static GuquanjingpaiFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuquanjingpaiFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuquanjingpaiFooterBinding>inflateInternal(inflater, R.layout.guquanjingpai_footer, null, false, component);
  }

  public static GuquanjingpaiFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuquanjingpaiFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated guquanjingpai_footer layout.
    return (GuquanjingpaiFooterBinding)bind(component, view, R.layout.guquanjingpai_footer);
  }
}
