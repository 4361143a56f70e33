/*
 * Carries typed references to the views of my_daibioajue_activity and the static entry points that
 * inflate it or bind to an existing tree of it. All inflate forms end in
 * ViewDataBinding.inflateInternal with R.layout.my_daibioajue_activity. The bind form goes through
 * the library's bind with that id. Both use DataBindingUtil.getDefaultComponent() when no
 * component is given. The protected constructor assigns each view once, in the alphabetical order
 * of its parameters.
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

/**
 * The field set equals that of MyBiaojueActivityBinding minus llJieguo and tvJieguo, so code
 * shared by both screens can rely only on the common fields.
 */
@SuppressWarnings("unchecked")
public abstract class MyDaibioajueActivityBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView changjingiv;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final ImageView kuanshiiv;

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
  public final TextView tvJincheng;

  @NonNull
  public final TextView tvLeibie;

  /**
   * A subclass must pass views in exactly this order. The ImageView and LinearLayout runs hold
   * several same-typed neighbours, so a swap would still compile.
   */
  protected MyDaibioajueActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, ImageView changjingiv, ImageView imgTop,
      ImageView kuanshiiv, LinearLayout llJincheng, LinearLayout llLeibie, LinearLayout llShaixuan,
      LinearLayout ly, PtrLayout ptrFrame, RecyclerView recycleview, TextView tvJincheng,
      TextView tvLeibie) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.changjingiv = changjingiv;
    this.imgTop = imgTop;
    this.kuanshiiv = kuanshiiv;
    this.llJincheng = llJincheng;
    this.llLeibie = llLeibie;
    this.llShaixuan = llShaixuan;
    this.ly = ly;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
    this.tvJincheng = tvJincheng;
    this.tvLeibie = tvLeibie;
  }

  @NonNull
  public static MyDaibioajueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyDaibioajueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyDaibioajueActivityBinding>inflateInternal(inflater, R.layout.my_daibioajue_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyDaibioajueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyDaibioajueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MyDaibioajueActivityBinding>inflateInternal(inflater, R.layout.my_daibioajue_activity, null, false, component);
  }

  /**
   * For a tree already inflated from my_daibioajue_activity. No views are created.
   */
  public static MyDaibioajueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyDaibioajueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyDaibioajueActivityBinding)bind(component, view, R.layout.my_daibioajue_activity);
  }
}
