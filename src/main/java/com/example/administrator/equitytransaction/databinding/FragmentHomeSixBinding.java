/*
 * Holds the title text, the more-link text and the list of R.layout.fragment_home_six as final
 * fields, which the subclass constructor fills from the inflated tree. The static inflate
 * overloads create the views and the binding together, while bind wraps a root that is already
 * inflated. Each overload without a component forwards with DataBindingUtil's default component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.fragment_home_six: a home section with its title, the more link and its
 * list.
 */
public abstract class FragmentHomeSixBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three views arrive already found in the tree, in the order list, more link, title, and
   * callers must keep that order.
   */
  protected FragmentHomeSixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mrecyclerview, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrecyclerview = mrecyclerview;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_home_six; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for or into root and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentHomeSixBinding>inflateInternal(inflater, R.layout.fragment_home_six, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeSixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentHomeSixBinding>inflateInternal(inflater, R.layout.fragment_home_six, null, false, component);
  }

  public static FragmentHomeSixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeSixBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home_six layout.
    return (FragmentHomeSixBinding)bind(component, view, R.layout.fragment_home_six);
  }
}
