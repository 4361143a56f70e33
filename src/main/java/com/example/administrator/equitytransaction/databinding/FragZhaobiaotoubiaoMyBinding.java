/*
 * Gives typed final fields for the status-bar spacer, the head block with its photo and name, and
 * five other LinearLayout fields of R.layout.frag_zhaobiaotoubiao_my, plus static factories. The
 * inflate overloads call ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads call ViewDataBinding.bind. The forms without a component argument use
 * DataBindingUtil's default. Every field is final and is set once by the constructor from views
 * that a subclass found in the tree.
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

/**
 * Typed access to the views of R.layout.frag_zhaobiaotoubiao_my: the status-bar spacer, the head
 * block with photo and name, and one clickable row per section.
 */
public abstract class FragZhaobiaotoubiaoMyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLiulanjilu;

  @NonNull
  public final LinearLayout llToubiaoxiangmu;

  @NonNull
  public final LinearLayout llWodefabu;

  @NonNull
  public final LinearLayout llWodeshoucang;

  @NonNull
  public final LinearLayout llXiaoxitixing;

  @NonNull
  public final LinearLayout mlltou;

  @NonNull
  public final ImageView mtouxiang;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View statusBarFix;

  @NonNull
  public final TextView tvName;

  /**
   * The parameters come in alphabetical order of field name, not screen order, so a subclass must
   * pass the views in exactly this sequence. Swapping two LinearLayouts would still compile but
   * would bind the wrong rows.
   */
  protected FragZhaobiaotoubiaoMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLiulanjilu, LinearLayout llToubiaoxiangmu, LinearLayout llWodefabu,
      LinearLayout llWodeshoucang, LinearLayout llXiaoxitixing, LinearLayout mlltou,
      ImageView mtouxiang, View statusBarFix, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLiulanjilu = llLiulanjilu;
    this.llToubiaoxiangmu = llToubiaoxiangmu;
    this.llWodefabu = llWodefabu;
    this.llWodeshoucang = llWodeshoucang;
    this.llXiaoxitixing = llXiaoxitixing;
    this.mlltou = mlltou;
    this.mtouxiang = mtouxiang;
    this.statusBarFix = statusBarFix;
    this.tvName = tvName;
  }

  @NonNull
  public static FragZhaobiaotoubiaoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.frag_zhaobiaotoubiao_my; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragZhaobiaotoubiaoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragZhaobiaotoubiaoMyBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragZhaobiaotoubiaoMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragZhaobiaotoubiaoMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached tree that has no layout parameters from a
    // parent.
    return ViewDataBinding.<FragZhaobiaotoubiaoMyBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_my, null, false, component);
  }

  /**
   * Wraps an existing view tree of this layout, using the default component.
   */
  public static FragZhaobiaotoubiaoMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragZhaobiaotoubiaoMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated frag_zhaobiaotoubiao_my layout.
    return (FragZhaobiaotoubiaoMyBinding)bind(component, view, R.layout.frag_zhaobiaotoubiao_my);
  }
}
