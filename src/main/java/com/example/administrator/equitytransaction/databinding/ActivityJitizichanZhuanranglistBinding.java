/*
 * Holds final typed references to fifteen views of the transfer list layout, each set once by the
 * subclass constructor. Static inflate and bind entry points all end in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one.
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
 * Typed access to R.layout.activity_jitizichan_zhuanranglist, the collective asset transfer list:
 * search bar, the three filter tabs with their arrows, and the pull-to-refresh list with its
 * back-to-top button.
 */
public abstract class ActivityJitizichanZhuanranglistBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * The Impl fills this from slot 8, which sits right after tv_two in its slot map.
   */
  @NonNull
  public final ImageView changjingiv;

  @NonNull
  public final ImageView imgTop;

  /**
   * Filled from slot 11, right after tv_three in the Impl's slot map.
   */
  @NonNull
  public final ImageView imgTudi3;

  /**
   * Filled from slot 5, right after tv_one in the Impl's slot map.
   */
  @NonNull
  public final ImageView kuanshiiv;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  /**
   * The layout's root, taken from slot 0 of the Impl's array.
   */
  @NonNull
  public final LinearLayout ly;

  /**
   * PtrLayout is a view class from the app's own ptr package, not a platform widget.
   */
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
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJitizichanZhuanranglistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView changjingiv, ImageView imgTop, ImageView imgTudi3,
      ImageView kuanshiiv, LinearLayout ll, LinearLayout llOne, LinearLayout llThree,
      LinearLayout llTwo, LinearLayout ly, PtrLayout ptrFrame, RecyclerView recycleview,
      TextView tvOne, TextView tvThree, TextView tvTwo) {
    // Stores the component and root; the Impl passes 0 for the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned exactly once here and is final afterwards; @NonNull holds only as
    // long as the layout has a view for every id the Impl maps.
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.imgTop = imgTop;
    this.imgTudi3 = imgTudi3;
    this.kuanshiiv = kuanshiiv;
    this.ll = ll;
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

  @NonNull
  public static ActivityJitizichanZhuanranglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever was installed with DataBindingUtil.setDefaultComponent,
    // possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jitizichan_zhuanranglist. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJitizichanZhuanranglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root.
    return ViewDataBinding.<ActivityJitizichanZhuanranglistBinding>inflateInternal(inflater, R.layout.activity_jitizichan_zhuanranglist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJitizichanZhuanranglistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitizichanZhuanranglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJitizichanZhuanranglistBinding>inflateInternal(inflater, R.layout.activity_jitizichan_zhuanranglist, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityJitizichanZhuanranglistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitizichanZhuanranglistBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for this layout id from an existing view and casts it to this type.
    return (ActivityJitizichanZhuanranglistBinding)bind(component, view, R.layout.activity_jitizichan_zhuanranglist);
  }
}
