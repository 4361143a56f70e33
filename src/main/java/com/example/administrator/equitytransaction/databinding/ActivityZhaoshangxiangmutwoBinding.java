/*
 * Exposes eleven views of one layout as public final fields and creates bindings for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_zhaoshangxiangmutwo. The shorter overloads supply DataBindingUtil's default
 * component and, with no parent, pass null and false. bind wraps an already inflated root. Only a
 * subclass runs the constructor, with the views it found.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_zhaoshangxiangmutwo, step two of publishing an
 * investment project: thumbnail with its delete mark, picture grid, contact inputs with SMS code,
 * remarks and submit.
 */
public abstract class ActivityZhaoshangxiangmutwoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText edLainxiren;

  @NonNull
  public final EditText edLianxidianhua;

  @NonNull
  public final EditText edYanzhengma;

  @NonNull
  public final EditText edYouxiang;

  @NonNull
  public final EditText etBeizhuxinxi;

  @NonNull
  public final ImageView imSuoluetu;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * The eleven views are taken in alphabetical field order. Several neighbours share the EditText
   * or ImageView type, so a subclass that swaps two of them still compiles but binds the wrong
   * views.
   */
  protected ActivityZhaoshangxiangmutwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edLainxiren, EditText edLianxidianhua,
      EditText edYanzhengma, EditText edYouxiang, EditText etBeizhuxinxi, ImageView imSuoluetu,
      ImageView ivDel, RecyclerView recycleview, TextView tvSubmit, TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edLainxiren = edLainxiren;
    this.edLianxidianhua = edLianxidianhua;
    this.edYanzhengma = edYanzhengma;
    this.edYouxiang = edYouxiang;
    this.etBeizhuxinxi = etBeizhuxinxi;
    this.imSuoluetu = imSuoluetu;
    this.ivDel = ivDel;
    this.recycleview = recycleview;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
  }

  @NonNull
  public static ActivityZhaoshangxiangmutwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshangxiangmutwo; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangxiangmutwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil.inflate, which builds the matching subclass. A
    // non-null component that is not a DataBindingComponent is rejected.
    return ViewDataBinding.<ActivityZhaoshangxiangmutwoBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxiangmutwo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangxiangmutwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangxiangmutwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root gets no LayoutParams from its layout_ attributes until it is
    // added to a container.
    return ViewDataBinding.<ActivityZhaoshangxiangmutwoBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxiangmutwo, null, false, component);
  }

  /**
   * Returns the binding already stored on the root, if there is one, instead of building a second
   * one.
   */
  public static ActivityZhaoshangxiangmutwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangxiangmutwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshangxiangmutwo layout.
    return (ActivityZhaoshangxiangmutwoBinding)bind(component, view, R.layout.activity_zhaoshangxiangmutwo);
  }
}
