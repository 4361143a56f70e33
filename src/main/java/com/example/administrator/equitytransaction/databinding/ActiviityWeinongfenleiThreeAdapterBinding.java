/*
 * Keeps final references to the ImageView img and the TextView tvTitle of
 * R.layout.activiity_weinongfenlei_three_adapter and supplies inflate and bind factories for it.
 * The short overloads add DataBindingUtil's default component and forward to the deprecated ones,
 * which give the layout id to ViewDataBinding. The fields are assigned once, in the constructor,
 * and are then read by whatever code fills the cell.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activiity_weinongfenlei_three_adapter, one category cell: a picture and
 * its name.
 */
public abstract class ActiviityWeinongfenleiThreeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActiviityWeinongfenleiThreeAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tvTitle) {
    // Both views are stored only after the base binding has taken the root and the component.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActiviityWeinongfenleiThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activiity_weinongfenlei_three_adapter. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActiviityWeinongfenleiThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActiviityWeinongfenleiThreeAdapterBinding>inflateInternal(inflater, R.layout.activiity_weinongfenlei_three_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviityWeinongfenleiThreeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActiviityWeinongfenleiThreeAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the three-argument inflate with a null root and attachToRoot false.
    return ViewDataBinding.<ActiviityWeinongfenleiThreeAdapterBinding>inflateInternal(inflater, R.layout.activiity_weinongfenlei_three_adapter, null, false, component);
  }

  public static ActiviityWeinongfenleiThreeAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiviityWeinongfenleiThreeAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view from this layout; the library picks the binding class by the layout
    // id.
    return (ActiviityWeinongfenleiThreeAdapterBinding)bind(component, view, R.layout.activiity_weinongfenlei_three_adapter);
  }
}
