/*
 * Declares the typed view fields of the news_child_item layout and the static ways to get an
 * instance, either by inflating that layout or by binding an already inflated view. Concrete
 * instances come from the data binding runtime, which passes the found views to the protected
 * constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class NewsChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that were already found in the layout. The fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  protected NewsChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, LinearLayout llItem, TextView tvNum, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.llItem = llItem;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
   * inflated view is added to root.
   */
  @NonNull
  public static NewsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates news_child_item and returns the binding created for it; the type
    // argument only fixes the return type.
    return ViewDataBinding.<NewsChildItemBinding>inflateInternal(inflater, R.layout.news_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewsChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<NewsChildItemBinding>inflateInternal(inflater, R.layout.news_child_item, null, false, component);
  }

  public static NewsChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view as the news_child_item layout, and the result is cast to
    // this type.
    return (NewsChildItemBinding)bind(component, view, R.layout.news_child_item);
  }
}
