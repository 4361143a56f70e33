/*
 * Wraps an inflated jitizichan_item_two layout and exposes its one RecyclerView as a public field.
 * The inflate overloads without a component first fill in DataBindingUtil.getDefaultComponent(),
 * then hand off to ViewDataBinding.inflateInternal with the fixed layout id. bind follows the same
 * pattern through ViewDataBinding.bind and casts the result. JitizichanItemTwoBindingImpl takes
 * the RecyclerView from slot 1 of its view array, with slot 0 as the root LinearLayout.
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
 * Holds the horizontal RecyclerView of the collective assets and investment entries.
 */
public abstract class JitizichanItemTwoBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor; the shown subclass passes the view it mapped for
   * R.id.mrecyclerview.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  protected JitizichanItemTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mrecyclerview) {
    // The shown subclass passes 0 because the layout observes no fields, so onFieldChange is never
    // needed.
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
  }

  @NonNull
  public static JitizichanItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitizichan_item_two; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitizichanItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null but attachToRoot is false, root only supplies layout params; the
    // caller attaches the view later, as a RecyclerView adapter would.
    return ViewDataBinding.<JitizichanItemTwoBinding>inflateInternal(inflater, R.layout.jitizichan_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static JitizichanItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root view gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitizichanItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JitizichanItemTwoBinding>inflateInternal(inflater, R.layout.jitizichan_item_two, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitizichan_item_two layout.
   */
  public static JitizichanItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitizichanItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jitizichan_item_two; the library picks the
    // concrete class from that layout id.
    return (JitizichanItemTwoBinding)bind(component, view, R.layout.jitizichan_item_two);
  }
}
