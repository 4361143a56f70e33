/*
 * Holds the eight id-bearing views of one list row as final fields, so adapters can set the
 * picture and texts directly after inflate or bind. The static factories supply DataBindingUtil's
 * default component when none is passed and give R.layout.apply_adapter to inflateInternal or
 * bind. ApplyAdapterBindingImpl maps nine slots, the root plus eight ids in layout order, and
 * reorders them into the protected constructor's alphabetical parameters. The layout has no
 * variables, so executeBindings writes nothing to the views.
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
 * Typed access to one row of R.layout.apply_adapter, shared by the my-section lists: picture,
 * title, address, price, distance, type, time and view count.
 */
public abstract class ApplyAdapterBinding extends ViewDataBinding {
  /**
   * Slot 3, from id adress.
   */
  @NonNull
  public final TextView adress;

  /**
   * Slot 1, the first id in the layout.
   */
  @NonNull
  public final ImageView imJitizichan;

  @NonNull
  public final TextView tvJiage;

  @NonNull
  public final TextView tvJvli;

  @NonNull
  public final TextView tvLiulan;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters are alphabetical by field name, not slot order: the subclass passes bindings[3],
   * [1], [4], [5], [8], [7], [2], [6], so tvTitle (slot 2) comes seventh and tvLiulan (slot 8)
   * fifth.
   */
  protected ApplyAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adress, ImageView imJitizichan, TextView tvJiage, TextView tvJvli, TextView tvLiulan,
      TextView tvTime, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adress = adress;
    this.imJitizichan = imJitizichan;
    this.tvJiage = tvJiage;
    this.tvJvli = tvJvli;
    this.tvLiulan = tvLiulan;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.apply_adapter; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApplyAdapterBinding>inflateInternal(inflater, R.layout.apply_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApplyAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root whose layout parameters are not
    // taken from a container.
    return ViewDataBinding.<ApplyAdapterBinding>inflateInternal(inflater, R.layout.apply_adapter, null, false, component);
  }

  public static ApplyAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplyAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated apply_adapter layout.
    return (ApplyAdapterBinding)bind(component, view, R.layout.apply_adapter);
  }
}
