/*
 * Declares typed references to the views of my_biaojue_activity and the static ways to obtain
 * them. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both
 * bind overloads go through the library's bind for an existing view. Variants without a component
 * argument pass DataBindingUtil.getDefaultComponent(). A concrete subclass looks the views up and
 * passes them to the protected constructor, which only stores them, so each final field is set
 * once.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

@SuppressWarnings("unchecked")
public abstract class MyBiaojueActivityBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView changjingiv;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView kuanshiiv;

  @NonNull
  public final LinearLayout llJieguo;

  @NonNull
  public final LinearLayout llJincheng;

  @NonNull
  public final LinearLayout llLeibie;

  @NonNull
  public final LinearLayout llShaixuan;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvJieguo;

  @NonNull
  public final TextView tvJincheng;

  @NonNull
  public final TextView tvLeibie;

  /**
   * _localFieldCount tells the base class how many observable fields it watches. The views follow
   * in alphabetical order of field name, and a subclass must match that order argument by
   * argument, because same-typed neighbours swapped would still compile.
   */
  protected MyBiaojueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView changjingiv, ImageView imgTop, ImageView kuanshiiv,
      LinearLayout llJieguo, LinearLayout llJincheng, LinearLayout llLeibie,
      LinearLayout llShaixuan, LinearLayout ly, PtrLayout ptrFrame, RecyclerView recycleview,
      TextView tvJieguo, TextView tvJincheng, TextView tvLeibie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.imgTop = imgTop;
    this.kuanshiiv = kuanshiiv;
    this.llJieguo = llJieguo;
    this.llJincheng = llJincheng;
    this.llLeibie = llLeibie;
    this.llShaixuan = llShaixuan;
    this.ly = ly;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
    this.tvJieguo = tvJieguo;
    this.tvJincheng = tvJincheng;
    this.tvLeibie = tvLeibie;
  }

  /**
   * With attachToRoot false, the inflated view is not added to root, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static MyBiaojueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBiaojueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates. The component may be null.
    return ViewDataBinding.<MyBiaojueActivityBinding>inflateInternal(inflater, R.layout.my_biaojue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyBiaojueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBiaojueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<MyBiaojueActivityBinding>inflateInternal(inflater, R.layout.my_biaojue_activity, null, false, component);
  }

  /**
   * For a view tree already inflated from my_biaojue_activity, for example one set as an
   * activity's content. No new views are made.
   */
  public static MyBiaojueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBiaojueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a ViewDataBinding, so it is narrowed here to this class.
    return (MyBiaojueActivityBinding)bind(component, view, R.layout.my_biaojue_activity);
  }
}
