/*
 * Declares typed references to the views of the weinong_fabuxuqiu_activity layout, plus the static
 * entry points that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The object returned is therefore the subclass the data binding library
 * creates for this layout. The constructor passes the component, root and local field count to
 * ViewDataBinding and stores each view once.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class WeinongFabuxuqiuActivityBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout llHuoyuandi;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShangpinmingcheng;

  @NonNull
  public final LinearLayout llShouhuodizhi;

  @NonNull
  public final LinearLayout llShouhuorenxingming;

  @NonNull
  public final LinearLayout llSuoshuleimu;

  @NonNull
  public final LinearLayout llXuqiushumu;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvHuoyuandi;

  /**
   * The tv-prefixed fields mix EditText and TextView, so only some of them accept user input.
   * Check the type before reading text from one.
   */
  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final EditText tvShangpinmingcheng;

  @NonNull
  public final TextView tvShouhuodizhi;

  @NonNull
  public final EditText tvShouhuorenxingming;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSuoshuleimu;

  @NonNull
  public final EditText tvXuqiushumu;

  /**
   * Views arrive positionally. Swapping two arguments of the same type, such as two LinearLayouts,
   * would compile yet assign the wrong view to a field.
   */
  protected WeinongFabuxuqiuActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, LinearLayout llHuoyuandi, LinearLayout llPhone,
      LinearLayout llShangpinmingcheng, LinearLayout llShouhuodizhi,
      LinearLayout llShouhuorenxingming, LinearLayout llSuoshuleimu, LinearLayout llXuqiushumu,
      LinearLayout ly, TextView tvHuoyuandi, EditText tvPhone, EditText tvShangpinmingcheng,
      TextView tvShouhuodizhi, EditText tvShouhuorenxingming, TextView tvSubmit,
      TextView tvSuoshuleimu, EditText tvXuqiushumu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llHuoyuandi = llHuoyuandi;
    this.llPhone = llPhone;
    this.llShangpinmingcheng = llShangpinmingcheng;
    this.llShouhuodizhi = llShouhuodizhi;
    this.llShouhuorenxingming = llShouhuorenxingming;
    this.llSuoshuleimu = llSuoshuleimu;
    this.llXuqiushumu = llXuqiushumu;
    this.ly = ly;
    this.tvHuoyuandi = tvHuoyuandi;
    this.tvPhone = tvPhone;
    this.tvShangpinmingcheng = tvShangpinmingcheng;
    this.tvShouhuodizhi = tvShouhuodizhi;
    this.tvShouhuorenxingming = tvShouhuorenxingming;
    this.tvSubmit = tvSubmit;
    this.tvSuoshuleimu = tvSuoshuleimu;
    this.tvXuqiushumu = tvXuqiushumu;
  }

  @NonNull
  public static WeinongFabuxuqiuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which stays null unless the application has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeinongFabuxuqiuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root is only used
    // for layout parameters.
    return ViewDataBinding.<WeinongFabuxuqiuActivityBinding>inflateInternal(inflater, R.layout.weinong_fabuxuqiu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongFabuxuqiuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component lookup supplied by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WeinongFabuxuqiuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters on the layout's root element are not resolved against any
    // container.
    return ViewDataBinding.<WeinongFabuxuqiuActivityBinding>inflateInternal(inflater, R.layout.weinong_fabuxuqiu_activity, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_fabuxuqiu_activity layout.
   */
  public static WeinongFabuxuqiuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static WeinongFabuxuqiuActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a ViewDataBinding for the given layout id, which is cast to this type.
    return (WeinongFabuxuqiuActivityBinding)bind(component, view, R.layout.weinong_fabuxuqiu_activity);
  }
}
