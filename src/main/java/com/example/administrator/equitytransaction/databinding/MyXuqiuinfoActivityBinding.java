/*
 * Exposes typed references to the views of the my_xuqiuinfo_activity layout and the static entry
 * points that create or attach them. Callers get an instance in one of two ways: by inflating the
 * layout through an inflate overload, or by wrapping an existing view with bind. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the ones
 * that take it. The view fields are final and are set once in the constructor from arguments a
 * subclass supplies, so each instance keeps pointing at the views it was built with.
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

/**
 * Abstract class. MyXuqiuinfoActivityBindingImpl finds the views in the inflated tree and hands
 * them to the constructor below.
 */
public abstract class MyXuqiuinfoActivityBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a widget class, so callers must cast it before using
   * widget-specific methods.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout llBohui;

  @NonNull
  public final LinearLayout llHuoyuandi;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llShangpinmingcheng;

  @NonNull
  public final LinearLayout llShenqingTime;

  @NonNull
  public final LinearLayout llShouhuodizhi;

  @NonNull
  public final LinearLayout llShouhuorenxingming;

  @NonNull
  public final LinearLayout llSuoshuleimu;

  @NonNull
  public final LinearLayout llXuqiushumu;

  /**
   * MyXuqiuinfoActivityBindingImpl fills this from slot 0 of its located views, which is the
   * layout's root.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvHuoyuandi;

  @NonNull
  public final TextView tvInfor;

  /**
   * Declared as EditText, like tvShangpinmingcheng, tvShouhuorenxingming and tvXuqiushumu, so
   * these four take user input while the other tv fields are plain TextView.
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
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final EditText tvXuqiushumu;

  /**
   * Takes the views in a fixed order, and a subclass must pass them in exactly this order. Many
   * parameters share a type, so a swapped argument still compiles but points a field at the wrong
   * view.
   */
  protected MyXuqiuinfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout llBohui, LinearLayout llHuoyuandi, LinearLayout llPhone,
      LinearLayout llShangpinmingcheng, LinearLayout llShenqingTime, LinearLayout llShouhuodizhi,
      LinearLayout llShouhuorenxingming, LinearLayout llSuoshuleimu, LinearLayout llXuqiushumu,
      LinearLayout ly, TextView tvHuoyuandi, TextView tvInfor, EditText tvPhone,
      EditText tvShangpinmingcheng, TextView tvShouhuodizhi, EditText tvShouhuorenxingming,
      TextView tvSubmit, TextView tvSuoshuleimu, TextView tvTime, TextView tvType,
      EditText tvXuqiushumu) {
    // _localFieldCount is the number of observable fields the parent class tracks;
    // MyXuqiuinfoActivityBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llBohui = llBohui;
    this.llHuoyuandi = llHuoyuandi;
    this.llPhone = llPhone;
    this.llShangpinmingcheng = llShangpinmingcheng;
    this.llShenqingTime = llShenqingTime;
    this.llShouhuodizhi = llShouhuodizhi;
    this.llShouhuorenxingming = llShouhuorenxingming;
    this.llSuoshuleimu = llSuoshuleimu;
    this.llXuqiushumu = llXuqiushumu;
    this.ly = ly;
    this.tvHuoyuandi = tvHuoyuandi;
    this.tvInfor = tvInfor;
    this.tvPhone = tvPhone;
    this.tvShangpinmingcheng = tvShangpinmingcheng;
    this.tvShouhuodizhi = tvShouhuodizhi;
    this.tvShouhuorenxingming = tvShouhuorenxingming;
    this.tvSubmit = tvSubmit;
    this.tvSuoshuleimu = tvSuoshuleimu;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.tvXuqiushumu = tvXuqiushumu;
  }

  @NonNull
  public static MyXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_xuqiuinfo_activity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MyXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.my_xuqiuinfo_activity into root, attaching only when
    // attachToRoot is true, and returns its binding. The explicit type argument fixes the return
    // type, so no cast is needed.
    return ViewDataBinding.<MyXuqiuinfoActivityBinding>inflateInternal(inflater, R.layout.my_xuqiuinfo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same forwarding as above, for callers that have no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.my_xuqiuinfo_activity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MyXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view is not attached to anything and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<MyXuqiuinfoActivityBinding>inflateInternal(inflater, R.layout.my_xuqiuinfo_activity, null, false, component);
  }

  public static MyXuqiuinfoActivityBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MyXuqiuinfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the parent's bind which layout the view belongs to. The cast assumes the
    // view was inflated from my_xuqiuinfo_activity.
    return (MyXuqiuinfoActivityBinding)bind(component, view, R.layout.my_xuqiuinfo_activity);
  }
}
