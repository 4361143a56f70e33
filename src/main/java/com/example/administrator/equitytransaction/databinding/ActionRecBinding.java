/*
 * Abstract binding for R.layout.action_rec that exposes its one RecyclerView as recycleview. Each
 * static inflate and bind factory ends in ViewDataBinding, which builds the concrete binding for
 * this layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
 * Typed access to R.layout.action_rec: a single list that detail tabs fill.
 */
public abstract class ActionRecBinding extends ViewDataBinding {
  /**
   * Set once at construction from the inflated view, so it always refers to the list in this
   * binding's own tree.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * The implementing class passes the RecyclerView it found in slot 1, and _localFieldCount is 0
   * because the layout observes nothing.
   */
  protected ActionRecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActionRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.action_rec. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActionRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActionRecBinding>inflateInternal(inflater, R.layout.action_rec, root, attachToRoot, component);
  }

  @NonNull
  public static ActionRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActionRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view gets no parent layout parameters and is not attached;
    // the caller must add it to a container.
    return ViewDataBinding.<ActionRecBinding>inflateInternal(inflater, R.layout.action_rec, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActionRecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionRecBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns a general ViewDataBinding chosen by the layout id, so the cast narrows it to
    // this type.
    return (ActionRecBinding)bind(component, view, R.layout.action_rec);
  }
}
