/*
 * Creates or attaches bindings for the home_news_item layout and keeps a reference to its
 * RecyclerView. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass
 * R.layout.home_news_item to ViewDataBinding.inflateInternal or the base bind.
 * HomeNewsItemBindingImpl maps the layout's views into an array and passes the RecyclerView to the
 * constructor here.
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
 * Holds the inner news list of the home page.
 */
public abstract class HomeNewsItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; HomeNewsItemBindingImpl takes it from slot 1 of its mapped view
   * array.
   */
  @NonNull
  public final RecyclerView recycleview;

  /**
   * HomeNewsItemBindingImpl passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected HomeNewsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleview = recycleview;
  }

  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.home_news_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree joins root; the returned binding always wraps the
    // layout's root.
    return ViewDataBinding.<HomeNewsItemBinding>inflateInternal(inflater, R.layout.home_news_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root without LayoutParams from its XML
    // attributes, so the caller attaches it and supplies params.
    return ViewDataBinding.<HomeNewsItemBinding>inflateInternal(inflater, R.layout.home_news_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_news_item layout.
   */
  public static HomeNewsItemBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a home_news_item layout, as the javadoc
    // above requires.
    return (HomeNewsItemBinding)bind(component, view, R.layout.home_news_item);
  }
}
