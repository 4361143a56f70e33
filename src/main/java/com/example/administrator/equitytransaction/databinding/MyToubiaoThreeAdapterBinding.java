/*
 * Gives typed access to the four TextViews of a pending vote row in the my_toubiao_three_adapter
 * layout. Callers create it through inflate, or through bind on a root inflated elsewhere. Both
 * routes reach the data binding runtime with the same fixed layout id.
 * MyToubiaoThreeAdapterBindingImpl fills the fields, and it keeps the root LinearLayout private.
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
 * One pending vote row: title, type, period and initiator.
 */
public abstract class MyToubiaoThreeAdapterBinding extends ViewDataBinding {
  /**
   * tvName is declared first but comes from slot 4 in the subclass, the last view in layout order.
   */
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected MyToubiaoThreeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvTime, TextView tvTitle, TextView tvType) {
    // The subclass passes 0 as the local field count because the row declares no bindable
    // variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static MyToubiaoThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, possibly null, and passes it to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.my_toubiao_three_adapter; component may be null.
   */
  @Deprecated
  @NonNull
  public static MyToubiaoThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyToubiaoThreeAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static MyToubiaoThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyToubiaoThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachToRoot leave the new root detached for the caller to
    // place.
    return ViewDataBinding.<MyToubiaoThreeAdapterBinding>inflateInternal(inflater, R.layout.my_toubiao_three_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated my_toubiao_three_adapter layout.
   */
  public static MyToubiaoThreeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyToubiaoThreeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime chooses the binding class from R.layout.my_toubiao_three_adapter, so the cast
    // fails if the view is from another layout.
    return (MyToubiaoThreeAdapterBinding)bind(component, view, R.layout.my_toubiao_three_adapter);
  }
}
