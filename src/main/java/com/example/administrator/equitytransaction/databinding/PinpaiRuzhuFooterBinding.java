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
 * Binding for pinpai_ruzhu_footer, the contact footer of the brand page. The screen inflates it
 * without data binding and finds its views by id, so no view field is kept here.
 */
public abstract class PinpaiRuzhuFooterBinding extends ViewDataBinding {
  protected PinpaiRuzhuFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PinpaiRuzhuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.pinpai_ruzhu_footer; component may be null.
   */
  @Deprecated
  @NonNull
  public static PinpaiRuzhuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinpaiRuzhuFooterBinding>inflateInternal(inflater, R.layout.pinpai_ruzhu_footer, root, attachToRoot, component);
  }

  @NonNull
  public static PinpaiRuzhuFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinpaiRuzhuFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinpaiRuzhuFooterBinding>inflateInternal(inflater, R.layout.pinpai_ruzhu_footer, null, false, component);
  }

  /**
   * The view must be the root of an inflated pinpai_ruzhu_footer layout.
   */
  public static PinpaiRuzhuFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinpaiRuzhuFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinpaiRuzhuFooterBinding)bind(component, view, R.layout.pinpai_ruzhu_footer);
  }
}
