/*
 * Exposes the views of the activity_jingjiren_application layout as public final fields and offers
 * static ways to get a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. From there the concrete subclass ActivityJingjirenApplicationBindingImpl
 * is built and fills every field once through the protected constructor. Because the fields are
 * final and set only there, a binding always points at the view tree it was created from.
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

import com.example.administrator.equitytransaction.R;

/**
 * Abstract, so callers work with this field set while ActivityJingjirenApplicationBindingImpl
 * supplies the handling of included layouts and rebinding.
 */
public abstract class ActivityJingjirenApplicationBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers cannot assume a widget subclass; the subclass fills it from
   * binding slot 2.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText edAddress;

  @NonNull
  public final EditText edDanweiName;

  @NonNull
  public final EditText edLianxiaddress;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edYanzhengma;

  @NonNull
  public final EditText edZhuceziben;

  @NonNull
  public final EditText etEmial;

  @NonNull
  public final EditText etIdcard;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etReceiveMode;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llDanweiName;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llEmial;

  @NonNull
  public final LinearLayout llIdcard;

  @NonNull
  public final LinearLayout llJingyingleixing;

  @NonNull
  public final LinearLayout llJinjirenType;

  @NonNull
  public final LinearLayout llLianxiAddress;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llReceiveMode;

  @NonNull
  public final LinearLayout llYanzhengma;

  @NonNull
  public final LinearLayout llZhuceziben;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvJingyingleibie;

  @NonNull
  public final TextView tvJinjirenType;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Views arrive by position, and many parameters share a type (thirteen LinearLayouts, eleven
   * EditTexts), so the subclass's super call must keep this exact order; a swap would still
   * compile but would put the wrong view in a field.
   */
  protected ActivityJingjirenApplicationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edAddress, EditText edDanweiName,
      EditText edLianxiaddress, EditText edName, EditText edPhone, EditText edYanzhengma,
      EditText edZhuceziben, EditText etEmial, EditText etIdcard, EditText etQq,
      EditText etReceiveMode, ImageView img, ImageView ivDel, LinearLayout llAddress,
      LinearLayout llDanweiName, LinearLayout llDel, LinearLayout llEmial, LinearLayout llIdcard,
      LinearLayout llJingyingleixing, LinearLayout llJinjirenType, LinearLayout llLianxiAddress,
      LinearLayout llName, LinearLayout llQq, LinearLayout llReceiveMode,
      LinearLayout llYanzhengma, LinearLayout llZhuceziben, LinearLayout ly,
      TextView tvJingyingleibie, TextView tvJinjirenType, TextView tvSubmit,
      TextView tvYanzhengma) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edAddress = edAddress;
    this.edDanweiName = edDanweiName;
    this.edLianxiaddress = edLianxiaddress;
    this.edName = edName;
    this.edPhone = edPhone;
    this.edYanzhengma = edYanzhengma;
    this.edZhuceziben = edZhuceziben;
    this.etEmial = etEmial;
    this.etIdcard = etIdcard;
    this.etQq = etQq;
    this.etReceiveMode = etReceiveMode;
    this.img = img;
    this.ivDel = ivDel;
    this.llAddress = llAddress;
    this.llDanweiName = llDanweiName;
    this.llDel = llDel;
    this.llEmial = llEmial;
    this.llIdcard = llIdcard;
    this.llJingyingleixing = llJingyingleixing;
    this.llJinjirenType = llJinjirenType;
    this.llLianxiAddress = llLianxiAddress;
    this.llName = llName;
    this.llQq = llQq;
    this.llReceiveMode = llReceiveMode;
    this.llYanzhengma = llYanzhengma;
    this.llZhuceziben = llZhuceziben;
    this.ly = ly;
    this.tvJingyingleibie = tvJingyingleibie;
    this.tvJinjirenType = tvJinjirenType;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
  }

  /**
   * Uses the process-wide default component held by DataBindingUtil and otherwise behaves like the
   * four-argument overload.
   */
  @NonNull
  public static ActivityJingjirenApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jingjiren_application and builds the binding in one step; root,
   * when given, supplies layout parameters for the inflated root view, and attachToRoot decides
   * whether the tree is added to it.
   */
  @NonNull
  @Deprecated
  public static ActivityJingjirenApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJingjirenApplicationBinding>inflateInternal(inflater, R.layout.activity_jingjiren_application, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJingjirenApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned tree is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJingjirenApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the caller must add binding.getRoot() to a
    // container or activity itself.
    return ViewDataBinding.<ActivityJingjirenApplicationBinding>inflateInternal(inflater, R.layout.activity_jingjiren_application, null, false, component);
  }

  /**
   * For a tree inflated elsewhere, for example by an activity's setContentView; view must be the
   * root of this layout.
   */
  public static ActivityJingjirenApplicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJingjirenApplicationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (ActivityJingjirenApplicationBinding)bind(component, view, R.layout.activity_jingjiren_application);
  }
}
