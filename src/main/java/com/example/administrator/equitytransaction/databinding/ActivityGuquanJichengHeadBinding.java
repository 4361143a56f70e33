/*
 * Exposes typed references to twelve views of the activity_guquan_jicheng_head layout, and static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding, which builds the concrete subclass. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent() before delegating. The view references
 * are set once in the constructor and are final afterwards.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers code against these fields while the concrete subclass finds the views in
 * the inflated tree and passes them to the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityGuquanJichengHeadBinding extends ViewDataBinding {

  /**
   * The four EditText fields are the only editable views here; the other eight fields, including
   * tvJicengTypeNew and tvJichengAddressNew, are TextViews.
   */
  @NonNull
  public final EditText edJichengBianhaoNew;

  @NonNull
  public final EditText edJichengIdcardNew;

  @NonNull
  public final EditText edJichengNameNew;

  @NonNull
  public final EditText edJichengPhoneNew;

  @NonNull
  public final TextView tvJicengTypeNew;

  @NonNull
  public final TextView tvJichengAddressNew;

  @NonNull
  public final TextView tvJichengAdress;

  @NonNull
  public final TextView tvJichengBianhao;

  @NonNull
  public final TextView tvJichengIdcard;

  @NonNull
  public final TextView tvJichengName;

  @NonNull
  public final TextView tvJichengPhone;

  @NonNull
  public final TextView tvJichengType;

  protected ActivityGuquanJichengHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edJichengBianhaoNew, EditText edJichengIdcardNew,
      EditText edJichengNameNew, EditText edJichengPhoneNew, TextView tvJicengTypeNew,
      TextView tvJichengAddressNew, TextView tvJichengAdress, TextView tvJichengBianhao,
      TextView tvJichengIdcard, TextView tvJichengName, TextView tvJichengPhone,
      TextView tvJichengType) {
    // _localFieldCount is the number of observable fields the subclass watches; the concrete
    // subclass passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.edJichengBianhaoNew = edJichengBianhaoNew;
    this.edJichengIdcardNew = edJichengIdcardNew;
    this.edJichengNameNew = edJichengNameNew;
    this.edJichengPhoneNew = edJichengPhoneNew;
    this.tvJicengTypeNew = tvJicengTypeNew;
    this.tvJichengAddressNew = tvJichengAddressNew;
    this.tvJichengAdress = tvJichengAdress;
    this.tvJichengBianhao = tvJichengBianhao;
    this.tvJichengIdcard = tvJichengIdcard;
    this.tvJichengName = tvJichengName;
    this.tvJichengPhone = tvJichengPhone;
    this.tvJichengType = tvJichengType;
  }

  @NonNull
  public static ActivityGuquanJichengHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanJichengHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuquanJichengHeadBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng_head, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuquanJichengHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuquanJichengHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree comes back detached and without layout
    // parameters from any parent.
    return ViewDataBinding.<ActivityGuquanJichengHeadBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng_head, null, false, component);
  }

  public static ActivityGuquanJichengHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuquanJichengHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for the view; the result is cast
    // to this type.
    return (ActivityGuquanJichengHeadBinding)bind(component, view, com.example.administrator.equitytransaction.R.layout.activity_guquan_jicheng_head);
  }
}
