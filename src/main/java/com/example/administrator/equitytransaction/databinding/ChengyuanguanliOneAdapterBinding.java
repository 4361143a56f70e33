/*
 * Wraps a member row layout so an adapter can fill the photo, two texts and two image buttons, and
 * set a click on ll, through fields instead of id lookups. The inflate overloads create the row
 * through ViewDataBinding.inflateInternal, whose concrete ChengyuanguanliOneAdapterBindingImpl
 * maps the views into six slots and passes them to the constructor; bind attaches to an already
 * inflated root instead. The fields are final, so a binding always refers to the views of the row
 * it was created for.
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
 * Typed access to one member row of R.layout.chengyuanguanli_one_adapter: photo, name, role, phone
 * and star buttons; the row ll takes the click too.
 */
public abstract class ChengyuanguanliOneAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgShoucang;

  /**
   * ll is slot 0 of the mapped array, the layout's root view itself rather than a child of it.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments arrive in field-name order, not slot order: the Impl passes slot 4 (img_phone)
   * first, then slot 1 (img_photo), slot 5 (img_shoucang), slot 0, slot 3 (tv_content) and slot 2
   * (tv_title), so reordering these parameters requires the Impl's casts to be changed to match.
   */
  protected ChengyuanguanliOneAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhone, ImageView imgPhoto, ImageView imgShoucang,
      LinearLayout ll, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhone = imgPhone;
    this.imgPhoto = imgPhoto;
    this.imgShoucang = imgShoucang;
    this.ll = ll;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChengyuanguanliOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil.setDefaultComponent last installed, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.chengyuanguanli_one_adapter; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ChengyuanguanliOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChengyuanguanliOneAdapterBinding>inflateInternal(inflater, R.layout.chengyuanguanli_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ChengyuanguanliOneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChengyuanguanliOneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChengyuanguanliOneAdapterBinding>inflateInternal(inflater, R.layout.chengyuanguanli_one_adapter, null, false, component);
  }

  public static ChengyuanguanliOneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChengyuanguanliOneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated chengyuanguanli_one_adapter layout.
    return (ChengyuanguanliOneAdapterBinding)bind(component, view, R.layout.chengyuanguanli_one_adapter);
  }
}
