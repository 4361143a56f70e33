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
 * One notice row (tender notices, equity notices, bookmarks): title, date and the clickable row
 * (ll).
 */
public abstract class ZhaotoubiaohomeChlidBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Views are passed in alphabetical field order, the order of the declarations above.
   */
  protected ZhaotoubiaohomeChlidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ZhaotoubiaohomeChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to R.layout.zhaotoubiaohome_chlid; component may be null.
   */
  @Deprecated
  @NonNull
  public static ZhaotoubiaohomeChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZhaotoubiaohomeChlidBinding>inflateInternal(inflater, R.layout.zhaotoubiaohome_chlid, root, attachToRoot, component);
  }

  @NonNull
  public static ZhaotoubiaohomeChlidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZhaotoubiaohomeChlidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZhaotoubiaohomeChlidBinding>inflateInternal(inflater, R.layout.zhaotoubiaohome_chlid, null, false, component);
  }

  /**
   * The view must be the root of an inflated zhaotoubiaohome_chlid layout.
   */
  public static ZhaotoubiaohomeChlidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZhaotoubiaohomeChlidBinding bind(@NonNull View view, @Nullable Object component) {
    return (ZhaotoubiaohomeChlidBinding)bind(component, view, R.layout.zhaotoubiaohome_chlid);
  }
}
