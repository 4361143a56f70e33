/*
 * Holds the single label of the industry-project type row, plus static factories that create the
 * binding by inflating the layout or by wrapping a row view that is already inflated. Every path
 * reaches ViewDataBinding.inflateInternal or bind, which create
 * ActivityChanyexianmugongjiAdapterBindingImpl.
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

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_chanyexianmugongji_adapter, one industry-project type row.
 */
public abstract class ActivityChanyexianmugongjiAdapterBinding extends ViewDataBinding {
  /**
   * The row's label. The Impl fills it from slot 1, the only id it maps.
   */
  @NonNull
  public final TextView tvChanyexiangmu;

  protected ActivityChanyexianmugongjiAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChanyexiangmu) {
    // The Impl passes 0 here, so no observable fields are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChanyexiangmu = tvChanyexiangmu;
  }

  /**
   * Passing the parent with attachToRoot false gives the row the parent's layout parameters
   * without adding it to the parent.
   */
  @NonNull
  public static ActivityChanyexianmugongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_chanyexianmugongji_adapter. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityChanyexianmugongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChanyexianmugongjiAdapterBinding>inflateInternal(inflater, R.layout.activity_chanyexianmugongji_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChanyexianmugongjiAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChanyexianmugongjiAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChanyexianmugongjiAdapterBinding>inflateInternal(inflater, R.layout.activity_chanyexianmugongji_adapter, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityChanyexianmugongjiAdapterBinding bind(@NonNull View view) {
    // Builds the binding over an existing row root without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChanyexianmugongjiAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is created for the view.
    return (ActivityChanyexianmugongjiAdapterBinding)bind(component, view, R.layout.activity_chanyexianmugongji_adapter);
  }
}
