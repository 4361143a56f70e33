/*
 * Holds final references to the views of the event publish layout, obtained either by inflating
 * activity_tesezhuanchang or by binding a view already inflated from it. Each inflate or bind
 * overload without a component argument forwards to its component-taking version with
 * DataBindingUtil.getDefaultComponent(), and those hand the layout id to ViewDataBinding.
 * ActivityTesezhuanchangBindingImpl then looks up the views and passes them to the protected
 * constructor. Each field is set once there and never reassigned, so it points at the same view
 * for as long as the binding exists.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to the views of R.layout.activity_tesezhuanchang, the special-event publish form:
 * text inputs, the type/time/place pickers, thumbnail and picture grid, contact inputs with SMS
 * code, and the submit button. The root is ly.
 */
public abstract class ActivityTesezhuanchangBinding extends ViewDataBinding {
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
  public final EditText etJvbanfang;

  @NonNull
  public final EditText etTesezhuanchang;

  @NonNull
  public final EditText etXiangmuneirong;

  @NonNull
  public final EditText etXiebanfang;

  @NonNull
  public final ImageView imSuoluetu;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvAddressi;

  @NonNull
  public final TextView tvHuiyileixing;

  @NonNull
  public final TextView tvJvbantime;

  @NonNull
  public final TextView tvNext;

  /**
   * Typed as EditText despite the tv prefix, so the matching element in the layout must be an
   * EditText or the cast in ActivityTesezhuanchangBindingImpl fails while the binding is built.
   */
  @NonNull
  public final EditText tvXiangxiaddress;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Views arrive in the alphabetical order of the field names, not in layout order, so
   * ActivityTesezhuanchangBindingImpl takes each from its own slot: edLainxiren, the second view
   * argument, comes from slot 13. _localFieldCount is the number of observed objects, and that
   * subclass passes 0.
   */
  protected ActivityTesezhuanchangBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edLainxiren, EditText edLianxidianhua,
      EditText edYanzhengma, EditText edYouxiang, EditText etBeizhuxinxi, EditText etJvbanfang,
      EditText etTesezhuanchang, EditText etXiangmuneirong, EditText etXiebanfang,
      ImageView imSuoluetu, ImageView ivDel, LinearLayout ly, RecyclerView recycleview,
      TextView tvAddressi, TextView tvHuiyileixing, TextView tvJvbantime, TextView tvNext,
      EditText tvXiangxiaddress, TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edLainxiren = edLainxiren;
    this.edLianxidianhua = edLianxidianhua;
    this.edYanzhengma = edYanzhengma;
    this.edYouxiang = edYouxiang;
    this.etBeizhuxinxi = etBeizhuxinxi;
    this.etJvbanfang = etJvbanfang;
    this.etTesezhuanchang = etTesezhuanchang;
    this.etXiangmuneirong = etXiangmuneirong;
    this.etXiebanfang = etXiebanfang;
    this.imSuoluetu = imSuoluetu;
    this.ivDel = ivDel;
    this.ly = ly;
    this.recycleview = recycleview;
    this.tvAddressi = tvAddressi;
    this.tvHuiyileixing = tvHuiyileixing;
    this.tvJvbantime = tvJvbantime;
    this.tvNext = tvNext;
    this.tvXiangxiaddress = tvXiangxiaddress;
    this.tvYanzhengma = tvYanzhengma;
  }

  @NonNull
  public static ActivityTesezhuanchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds statically; with
    // attachToRoot true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_tesezhuanchang; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTesezhuanchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTesezhuanchangBinding>inflateInternal(inflater, R.layout.activity_tesezhuanchang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTesezhuanchangBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTesezhuanchangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and the caller has to place it in
    // a window or container.
    return ViewDataBinding.<ActivityTesezhuanchangBinding>inflateInternal(inflater, R.layout.activity_tesezhuanchang, null, false, component);
  }

  public static ActivityTesezhuanchangBinding bind(@NonNull View view) {
    // Builds a binding over views that already exist, so nothing is inflated and the field views
    // are the ones inside the given view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTesezhuanchangBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tesezhuanchang layout.
    return (ActivityTesezhuanchangBinding)bind(component, view, R.layout.activity_tesezhuanchang);
  }
}
