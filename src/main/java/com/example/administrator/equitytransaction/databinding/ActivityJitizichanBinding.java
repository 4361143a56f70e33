/*
 * Wraps the collective assets home layout so a screen gets its title bar and list as typed fields
 * instead of looking them up by id. inflate builds the view tree from
 * R.layout.activity_jitizichan, and bind adopts a tree that already exists. Each non-deprecated
 * overload supplies the default binding component and forwards to its deprecated twin.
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

/**
 * Typed access to R.layout.activity_jitizichan, the collective assets home: a title bar over the
 * multi-section list.
 */
public abstract class ActivityJitizichanBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  /**
   * Only the RecyclerView itself is exposed; its adapter and layout manager are set by whoever
   * holds the binding.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJitizichanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionOne, RecyclerView mrecyclerview) {
    // _localFieldCount sizes the base class's table of observed fields and is passed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.mrecyclerview = mrecyclerview;
  }

  @NonNull
  public static ActivityJitizichanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jitizichan. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJitizichanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJitizichanBinding>inflateInternal(inflater, R.layout.activity_jitizichan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJitizichanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitizichanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root to a container.
    return ViewDataBinding.<ActivityJitizichanBinding>inflateInternal(inflater, R.layout.activity_jitizichan, null, false, component);
  }

  public static ActivityJitizichanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitizichanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ActivityJitizichanBinding)bind(component, view, R.layout.activity_jitizichan);
  }
}
