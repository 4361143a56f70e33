package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Publish tab of the supply and marketing shop: the purchase and the supply entries.
 */
public abstract class PinpaiFabuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tvCaigou;

  @NonNull
  public final LinearLayout tvGongying;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected PinpaiFabuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvCaigou, LinearLayout tvGongying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCaigou = tvCaigou;
    this.tvGongying = tvGongying;
  }

  @NonNull
  public static PinpaiFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.pinpai_fabu_fragment; component may be null.
   */
  @Deprecated
  @NonNull
  public static PinpaiFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinpaiFabuFragmentBinding>inflateInternal(inflater, R.layout.pinpai_fabu_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PinpaiFabuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinpaiFabuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PinpaiFabuFragmentBinding>inflateInternal(inflater, R.layout.pinpai_fabu_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated pinpai_fabu_fragment layout.
   */
  public static PinpaiFabuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinpaiFabuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PinpaiFabuFragmentBinding)bind(component, view, R.layout.pinpai_fabu_fragment);
  }
}
