/*
 * Gives typed access to the row container ll and to the text views tvLooknum, tvName and tvTime of
 * the nongzhaiwenzhang_item layout. The concrete subclass passes ll from slot 0, which is the
 * layout root, and the text views from slots 3, 1 and 2. The protected constructor then stores
 * them in final fields. The static inflate and bind overloads all end in a ViewDataBinding call
 * with R.layout.nongzhaiwenzhang_item, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * One rural house article row: title, date, views and the clickable row (ll).
 */
public abstract class NongzhaiwenzhangItemBinding extends ViewDataBinding {
  /**
   * ll is the same view that getRoot() returns, so a click listener on it covers the whole row.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvLooknum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected NongzhaiwenzhangItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvLooknum, TextView tvName, TextView tvTime) {
    // The implementation passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvLooknum = tvLooknum;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static NongzhaiwenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.nongzhaiwenzhang_item; component may be null.
   */
  @Deprecated
  @NonNull
  public static NongzhaiwenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NongzhaiwenzhangItemBinding>inflateInternal(inflater, R.layout.nongzhaiwenzhang_item, root, attachToRoot, component);
  }

  @NonNull
  public static NongzhaiwenzhangItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NongzhaiwenzhangItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // For a list row, the three-argument overload with the list as parent and attachToRoot false
    // keeps the row's layout_ attributes, while this overload drops them.
    return ViewDataBinding.<NongzhaiwenzhangItemBinding>inflateInternal(inflater, R.layout.nongzhaiwenzhang_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated nongzhaiwenzhang_item layout.
   */
  public static NongzhaiwenzhangItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NongzhaiwenzhangItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from nongzhaiwenzhang_item.
    return (NongzhaiwenzhangItemBinding)bind(component, view, R.layout.nongzhaiwenzhang_item);
  }
}
