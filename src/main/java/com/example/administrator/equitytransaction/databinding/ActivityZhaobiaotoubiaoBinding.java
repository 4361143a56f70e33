/*
 * Holds the fifteen views of the activity_zhaobiaotoubiao layout as public final fields that are
 * set once in the constructor. The static inflate methods build that layout and bind it, and the
 * bind methods attach to a view that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to the deprecated overload that does the work.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * A subclass supplies the actual views; callers reach them through the fields, which are already
 * filled when an inflate or bind method returns.
 */
public abstract class ActivityZhaobiaotoubiaoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView changjingiv;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView imgTudi3;

  @NonNull
  public final ImageView kuanshiiv;

  @NonNull
  public final LinearLayout llGridCode;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * The view parameters follow the alphabetical order of the field names. Swapping two arguments
   * of the same type still compiles but points the fields at the wrong views.
   */
  protected ActivityZhaobiaotoubiaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, ImageView changjingiv, ImageView imgTop,
      ImageView imgTudi3, ImageView kuanshiiv, LinearLayout llGridCode, LinearLayout llOne,
      LinearLayout llThree, LinearLayout llTwo, LinearLayout ly, PtrLayout ptrFrame,
      RecyclerView recycleview, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.imgTop = imgTop;
    this.imgTudi3 = imgTudi3;
    this.kuanshiiv = kuanshiiv;
    this.llGridCode = llGridCode;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.ly = ly;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null, and then nothing
   * is attached.
   */
  @NonNull
  public static ActivityZhaobiaotoubiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaotoubiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaotoubiaoBinding>inflateInternal(inflater, R.layout.activity_zhaobiaotoubiao, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached anywhere.
   */
  @NonNull
  public static ActivityZhaobiaotoubiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaotoubiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaotoubiaoBinding>inflateInternal(inflater, R.layout.activity_zhaobiaotoubiao, null, false, component);
  }

  /**
   * view must be the root of activity_zhaobiaotoubiao, because the layout id passed below decides
   * which binding is built.
   */
  public static ActivityZhaobiaotoubiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaobiaotoubiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the generic binding type, so the cast narrows it to this class.
    return (ActivityZhaobiaotoubiaoBinding)bind(component, view, R.layout.activity_zhaobiaotoubiao);
  }
}
