/*
 * Gives typed access to the two TextViews of the my_toubiao_two_adapter layout, the section header
 * row of the vote page. Each inflate overload and each bind overload ends in the data binding
 * runtime with R.layout.my_toubiao_two_adapter. The overloads without a component argument first
 * fetch DataBindingUtil's default component. The fields are final and are assigned once, in the
 * constructor, from the views the runtime resolved.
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

/**
 * Section title row of the vote page: title and its "more" link.
 */
public abstract class MyToubiaoTwoAdapterBinding extends ViewDataBinding {
  /**
   * actionTitle shows the section heading. tvMore is the separate text a caller can make clickable
   * to open the full list.
   */
  @NonNull
  public final TextView actionTitle;

  @NonNull
  public final TextView tvMore;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected MyToubiaoTwoAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionTitle, TextView tvMore) {
    // The base constructor receives the root and the local field count; the two views are only
    // stored afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTitle = actionTitle;
    this.tvMore = tvMore;
  }

  @NonNull
  public static MyToubiaoTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, which the four-argument form accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.my_toubiao_two_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyToubiaoTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToubiaoTwoAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_two_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyToubiaoTwoAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToubiaoTwoAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MyToubiaoTwoAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_two_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated my_toubiao_two_adapter layout.
   */
  public static MyToubiaoTwoAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToubiaoTwoAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime building the binding for the layout id given here, so the
    // view must be this layout's root.
    return (MyToubiaoTwoAdapterBinding)bind(component, view, R.layout.my_toubiao_two_adapter);
  }
}
