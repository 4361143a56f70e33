/*
 * Binds the weinong_nongji_list_fragment layout and exposes three views: the pull-to-refresh
 * container ptrFrame, recyclerView and the imgTop button. Every inflate and bind path reaches
 * ViewDataBinding, which builds WeinongNongjiListFragmentBindingImpl. That subclass gathers the
 * views by id into a 4-slot array and passes them to the protected constructor in field order, not
 * slot order.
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
 * Farming school tab: the pull-to-refresh list and the back-to-top button.
 */
public abstract class WeinongNongjiListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  /**
   * A PtrLayout from the app's ptr package, the view with id ptr_frame in slot 1.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected WeinongNongjiListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgTop, PtrLayout ptrFrame, RecyclerView recyclerView) {
    // The views are stored as given, with no null check; the @NonNull marks depend on the layout
    // holding every mapped id.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static WeinongNongjiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any binding adapters registered on it apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.weinong_nongji_list_fragment; component may be null.
   */
  @Deprecated
  @NonNull
  public static WeinongNongjiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<WeinongNongjiListFragmentBinding>inflateInternal(inflater, R.layout.weinong_nongji_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongNongjiListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongNongjiListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from one until it is added
    // somewhere.
    return ViewDataBinding.<WeinongNongjiListFragmentBinding>inflateInternal(inflater, R.layout.weinong_nongji_list_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated weinong_nongji_list_fragment layout.
   */
  public static WeinongNongjiListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongNongjiListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id passed is always this binding's own layout.
    return (WeinongNongjiListFragmentBinding)bind(component, view, R.layout.weinong_nongji_list_fragment);
  }
}
