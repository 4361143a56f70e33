/*
 * Gives screens typed handles on the four views of a_pre_recylerview. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the short overloads only
 * add the default binding component. A subclass sets the four final fields once, through the
 * protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to the views of R.layout.a_pre_recylerview: a title bar over a pull-to-refresh list
 * with a back-to-top button.
 */
public abstract class APreRecylerviewBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected APreRecylerviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgTop, PtrLayout ptrFrame, RecyclerView recyclerView) {
    // Java requires this call first; the base class uses _localFieldCount to size its table of
    // observed objects, and a subclass that observes nothing passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgTop = imgTop;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static APreRecylerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.a_pre_recylerview. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static APreRecylerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<APreRecylerviewBinding>inflateInternal(inflater, R.layout.a_pre_recylerview, root, attachToRoot, component);
  }

  @NonNull
  public static APreRecylerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) goes to inflate(inflater, getDefaultComponent()), which calls
    // inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static APreRecylerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are dropped, and the caller must attach the
    // returned root itself.
    return ViewDataBinding.<APreRecylerviewBinding>inflateInternal(inflater, R.layout.a_pre_recylerview, null, false, component);
  }

  public static APreRecylerviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APreRecylerviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the base bind; it holds only when view is the root of an
    // a_pre_recylerview layout.
    return (APreRecylerviewBinding)bind(component, view, R.layout.a_pre_recylerview);
  }
}
