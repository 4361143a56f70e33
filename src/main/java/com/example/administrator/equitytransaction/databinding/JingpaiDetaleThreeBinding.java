/*
 * Gives typed access to the one text view of the jingpai_detale_three layout and creates the
 * binding by inflating that layout or by binding a view already inflated from it.
 * JingpaiDetaleThreeBindingImpl finds the view by id as slot 1 and passes it to the constructor.
 * Each overload without a component argument adds DataBindingUtil's default component and forwards
 * to its deprecated twin.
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
 * Text tab used for the trading guide and the rule tabs of the detail screens.
 */
public abstract class JingpaiDetaleThreeBinding extends ViewDataBinding {
  /**
   * Final and assigned once; the Impl supplies it from slot 1, the only id in its map.
   */
  @NonNull
  public final TextView tvJiaoyizhinan;

  protected JingpaiDetaleThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvJiaoyizhinan) {
    // The Impl passes 0 because the layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJiaoyizhinan = tvJiaoyizhinan;
  }

  @NonNull
  public static JingpaiDetaleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jingpai_detale_three; component may be null.
   */
  @Deprecated
  @NonNull
  public static JingpaiDetaleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this path can only produce a jingpai_detale_three binding.
    return ViewDataBinding.<JingpaiDetaleThreeBinding>inflateInternal(inflater, R.layout.jingpai_detale_three, root, attachToRoot, component);
  }

  @NonNull
  public static JingpaiDetaleThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JingpaiDetaleThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot set to false return the view detached, with no parent layout
    // params applied.
    return ViewDataBinding.<JingpaiDetaleThreeBinding>inflateInternal(inflater, R.layout.jingpai_detale_three, null, false, component);
  }

  /**
   * The view must be the root of an inflated jingpai_detale_three layout.
   */
  public static JingpaiDetaleThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JingpaiDetaleThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind produced a binding for jingpai_detale_three.
    return (JingpaiDetaleThreeBinding)bind(component, view, R.layout.jingpai_detale_three);
  }
}
