/*
 * Declares the seven view handles of the lingdigongjithreefootview layout and the factories that
 * produce a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.lingdigongjithreefootview, while bind attaches to an already inflated root. Each final
 * field is set once, in the protected constructor.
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

public abstract class LingdigongjithreefootviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imShipin;

  @NonNull
  public final ImageView ivDel2;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llTijiao;

  /**
   * Typed as plain View, unlike the other six handles, so callers must cast it before using widget
   * methods.
   */
  @NonNull
  public final View shipin;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSubmit;

  /**
   * A subclass must pass the views in this parameter order. imShipin and ivDel2, llDel and
   * llTijiao, and tvDuration and tvSubmit share types, so swapping either member of a pair would
   * still compile.
   */
  protected LingdigongjithreefootviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imShipin, ImageView ivDel2, LinearLayout llDel,
      LinearLayout llTijiao, View shipin, TextView tvDuration, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imShipin = imShipin;
    this.ivDel2 = ivDel2;
    this.llDel = llDel;
    this.llTijiao = llTijiao;
    this.shipin = shipin;
    this.tvDuration = tvDuration;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component; when
   * attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static LingdigongjithreefootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LingdigongjithreefootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LingdigongjithreefootviewBinding>inflateInternal(inflater, R.layout.lingdigongjithreefootview, root, attachToRoot, component);
  }

  @NonNull
  public static LingdigongjithreefootviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is returned detached and
   * without parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static LingdigongjithreefootviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LingdigongjithreefootviewBinding>inflateInternal(inflater, R.layout.lingdigongjithreefootview, null, false, component);
  }

  public static LingdigongjithreefootviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to ViewDataBinding.bind and casts the returned binding to this type.
   */
  @Deprecated
  public static LingdigongjithreefootviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LingdigongjithreefootviewBinding)bind(component, view, R.layout.lingdigongjithreefootview);
  }
}
