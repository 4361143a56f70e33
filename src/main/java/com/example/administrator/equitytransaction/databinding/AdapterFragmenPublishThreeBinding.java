/*
 * Provides typed inflation and binding for the adapter_fragmen_publish_three layout through static
 * factories only. Overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms, which alone call inflateInternal or bind with this layout id.
 * AdapterFragmenPublishThreeBindingImpl maps just the root into one slot, and since the layout has
 * no variables its executeBindings only clears the dirty flags.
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
 * Binding of R.layout.adapter_fragmen_publish_three, the "需求" header of the publish tab. Its text
 * is fixed in the layout, so the binding holds only the root.
 */
public abstract class AdapterFragmenPublishThreeBinding extends ViewDataBinding {
  /**
   * Reached only through the subclass, which passes 0 observable fields because nothing in this
   * layout is bound to data.
   */
  protected AdapterFragmenPublishThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterFragmenPublishThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up here, so the four-argument form is the only path that
    // inflates with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_fragmen_publish_three; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterFragmenPublishThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterFragmenPublishThreeBinding>inflateInternal(inflater, R.layout.adapter_fragmen_publish_three, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFragmenPublishThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFragmenPublishThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, and the inflater
    // does not apply the layout root's own layout parameters.
    return ViewDataBinding.<AdapterFragmenPublishThreeBinding>inflateInternal(inflater, R.layout.adapter_fragmen_publish_three, null, false, component);
  }

  public static AdapterFragmenPublishThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFragmenPublishThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_fragmen_publish_three layout.
    return (AdapterFragmenPublishThreeBinding)bind(component, view, R.layout.adapter_fragmen_publish_three);
  }
}
