/*
 * Abstract data-binding base for the activity_shaixuan_rec layout. It holds the four views that
 * the layout exposes as final fields and offers static factories that either inflate the layout or
 * wrap an existing root. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The library then creates the concrete subclass, and its
 * constructor fills the fields once.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;
import com.example.administrator.equitytransaction.view.IconCenterEditText;

/**
 * Typed access to the views of R.layout.activity_shaixuan_rec: title bar, search box and the
 * pull-to-refresh article list.
 */
public abstract class ActivityShaixuanRecBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  /**
   * Typed as the project's IconCenterEditText, so its own methods can be called without a cast.
   */
  @NonNull
  public final IconCenterEditText icetSearch;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views arrive in alphabetical parameter order. _localFieldCount is the number of observable
   * fields to track, and the concrete subclass passes 0.
   */
  protected ActivityShaixuanRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, IconCenterEditText icetSearch, PtrLayout ptrFrame, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.icetSearch = icetSearch;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityShaixuanRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_shaixuan_rec; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityShaixuanRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShaixuanRecBinding>inflateInternal(inflater, R.layout.activity_shaixuan_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShaixuanRecBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it, for
    // example as the activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShaixuanRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShaixuanRecBinding>inflateInternal(inflater, R.layout.activity_shaixuan_rec, null, false, component);
  }

  /**
   * Builds a binding over views that already exist, so nothing is inflated. The layout id tells
   * the library which concrete class to create.
   */
  public static ActivityShaixuanRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShaixuanRecBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_shaixuan_rec layout.
    return (ActivityShaixuanRecBinding)bind(component, view, R.layout.activity_shaixuan_rec);
  }
}
