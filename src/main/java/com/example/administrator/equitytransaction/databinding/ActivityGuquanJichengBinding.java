/*
 * Exposes four views of R.layout.activity_guquan_jicheng as final fields, including a
 * WrapRecyclerView from the com.kevin.wraprecyclerview library and a TextView. It also supplies
 * static factories that inflate that layout or bind an already inflated one. The factories pass
 * the layout id to ViewDataBinding, whose concrete subclass for the layout fills the fields via
 * the protected constructor. The list's adapter and any header content are not set here.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

/**
 * Typed access to R.layout.activity_guquan_jicheng, the equity inheritance form: a list whose
 * header holds the form and whose rows are the uploaded proof pictures, and the submit button.
 */
public abstract class ActivityGuquanJichengBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final LinearLayout ll;

  /**
   * Typed as the library's WrapRecyclerView, so its own methods can be called on this field
   * without a cast.
   */
  @NonNull
  public final WrapRecyclerView recycleview;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGuquanJichengBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout ll, WrapRecyclerView recycleview, TextView tvSubmit) {
    // The base constructor must run before the four final fields can be assigned; _localFieldCount
    // comes from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ll = ll;
    this.recycleview = recycleview;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityGuquanJichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_guquan_jicheng. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGuquanJichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root; when it is false, root
    // may be null.
    return ViewDataBinding.<ActivityGuquanJichengBinding>inflateInternal(inflater, R.layout.activity_guquan_jicheng, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanJichengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanJichengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanJichengBinding>inflateInternal(inflater, R.layout.activity_guquan_jicheng, null, false, component);
  }

  /**
   * Precondition: view is the root of a tree inflated from activity_guquan_jicheng.
   */
  public static ActivityGuquanJichengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanJichengBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fixes the result type to this class.
    return (ActivityGuquanJichengBinding)bind(component, view, R.layout.activity_guquan_jicheng);
  }
}
