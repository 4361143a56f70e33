/*
 * Wraps an inflated jitizichan_item_one layout and exposes its single Banner view as a public
 * field. Every inflate and bind overload ends in a ViewDataBinding helper called with the same
 * fixed layout id. The overloads that take no component first fill in
 * DataBindingUtil.getDefaultComponent(). JitizichanItemOneBindingImpl finds the Banner in slot 1
 * of its view array and passes it to the constructor below.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.youth.banner.Banner;

/**
 * Banner row of the collective assets page.
 */
public abstract class JitizichanItemOneBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view that the subclass mapped for R.id.banner.
   */
  @NonNull
  public final Banner banner;

  protected JitizichanItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    // The shown subclass passes 0 here, because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static JitizichanItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.jitizichan_item_one; component may be null.
   */
  @Deprecated
  @NonNull
  public static JitizichanItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params, and the new
    // view comes back unattached.
    return ViewDataBinding.<JitizichanItemOneBinding>inflateInternal(inflater, R.layout.jitizichan_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static JitizichanItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view has no layout params from a parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JitizichanItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JitizichanItemOneBinding>inflateInternal(inflater, R.layout.jitizichan_item_one, null, false, component);
  }

  /**
   * The view must be the root of an inflated jitizichan_item_one layout.
   */
  public static JitizichanItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JitizichanItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from jitizichan_item_one; the library picks the
    // concrete class from that layout id.
    return (JitizichanItemOneBinding)bind(component, view, R.layout.jitizichan_item_one);
  }
}
