/*
 * Gives typed handles on the three views of a_pre_recylerview_kong, which lacks the title bar of
 * a_pre_recylerview. All factories reach ViewDataBinding.inflateInternal or bind with this layout
 * id, and the three final fields are written once, in the protected constructor.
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
 * Typed access to the views of R.layout.a_pre_recylerview_kong: a pull-to-refresh list with a
 * back-to-top button and no title bar, for use inside fragments.
 */
public abstract class APreRecylerviewKongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected APreRecylerviewKongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, PtrLayout ptrFrame, RecyclerView recyclerView) {
    // Must run before the field writes; the base class uses _localFieldCount to size its list of
    // observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static APreRecylerviewKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes the four-argument call with
    // getDefaultComponent(), which inflates R.layout.a_pre_recylerview_kong against container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.a_pre_recylerview_kong. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static APreRecylerviewKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<APreRecylerviewKongBinding>inflateInternal(inflater, R.layout.a_pre_recylerview_kong, root, attachToRoot, component);
  }

  @NonNull
  public static APreRecylerviewKongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static APreRecylerviewKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false: the view is not attached anywhere, and its root layout attributes
    // are not applied.
    return ViewDataBinding.<APreRecylerviewKongBinding>inflateInternal(inflater, R.layout.a_pre_recylerview_kong, null, false, component);
  }

  public static APreRecylerviewKongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static APreRecylerviewKongBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrowing cast on the base bind result; a view inflated from a different layout would not
    // yield this type.
    return (APreRecylerviewKongBinding)bind(component, view, R.layout.a_pre_recylerview_kong);
  }
}
