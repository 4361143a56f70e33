/*
 * Holds the four id-bearing views of one published-tender row as final fields for an adapter to
 * fill. The static factories add DataBindingUtil's default component where none is passed and give
 * R.layout.adapter_my_zhaobiao_fabu to inflateInternal or bind. AdapterMyZhaobiaoFabuBindingImpl
 * maps five slots, the root and four ids, and passes them to the protected constructor. The layout
 * has no variables, so its executeBindings only clears the dirty flags and the caller sets all
 * content.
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
 * Typed access to one row of R.layout.adapter_my_zhaobiao_fabu, a tender the user published:
 * project name, time, the review mark and the review text.
 */
public abstract class AdapterMyZhaobiaoFabuBinding extends ViewDataBinding {
  /**
   * Slot 3 here, from id img_status; this row has no img_type, so its slot numbers differ from the
   * bid row's, where img_status is slot 4.
   */
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Arguments are in alphabetical field order; the subclass passes bindings[3], [1], [2], [4], so
   * tvName gets slot 1 and tvType slot 4.
   */
  protected AdapterMyZhaobiaoFabuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView tvName, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static AdapterMyZhaobiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.adapter_my_zhaobiao_fabu; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterMyZhaobiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMyZhaobiaoFabuBinding>inflateInternal(inflater, R.layout.adapter_my_zhaobiao_fabu, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMyZhaobiaoFabuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMyZhaobiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, with no layout parameters
    // taken from a container.
    return ViewDataBinding.<AdapterMyZhaobiaoFabuBinding>inflateInternal(inflater, R.layout.adapter_my_zhaobiao_fabu, null, false, component);
  }

  public static AdapterMyZhaobiaoFabuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMyZhaobiaoFabuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_my_zhaobiao_fabu layout.
    return (AdapterMyZhaobiaoFabuBinding)bind(component, view, R.layout.adapter_my_zhaobiao_fabu);
  }
}
