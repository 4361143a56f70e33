/*
 * Gives typed access to the pinpai_ruzhu_headview layout. The static inflate and bind methods all
 * end in ViewDataBinding calls keyed on that layout id, and data binding builds a
 * PinpaiRuzhuHeadviewBindingImpl from them, which passes a local field count of 0 and keeps only
 * the root. Callers use the result for its root view, since the class holds no view fields.
 */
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
 * Binding for pinpai_ruzhu_headview, the static header of the brand page. It exposes no views.
 */
public abstract class PinpaiRuzhuHeadviewBinding extends ViewDataBinding {
  /**
   * Protected, so only the Impl subclass builds it; the static methods reach that subclass through
   * the layout id.
   */
  protected PinpaiRuzhuHeadviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PinpaiRuzhuHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless it was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.pinpai_ruzhu_headview; component may be null.
   */
  @Deprecated
  @NonNull
  public static PinpaiRuzhuHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PinpaiRuzhuHeadviewBinding>inflateInternal(inflater, R.layout.pinpai_ruzhu_headview, root, attachToRoot, component);
  }

  @NonNull
  public static PinpaiRuzhuHeadviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PinpaiRuzhuHeadviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view comes back detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.<PinpaiRuzhuHeadviewBinding>inflateInternal(inflater, R.layout.pinpai_ruzhu_headview, null, false, component);
  }

  /**
   * The view must be the root of an inflated pinpai_ruzhu_headview layout.
   */
  public static PinpaiRuzhuHeadviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PinpaiRuzhuHeadviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pinpai_ruzhu_headview, so that the
    // layout id maps to this binding type.
    return (PinpaiRuzhuHeadviewBinding)bind(component, view, R.layout.pinpai_ruzhu_headview);
  }
}
