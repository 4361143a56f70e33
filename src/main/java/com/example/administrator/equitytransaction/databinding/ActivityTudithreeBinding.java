/*
 * Holds references to the views of the activity_tudithree layout (LinearLayout containers,
 * EditText inputs and TextView labels) and exposes static factories that return an instance.
 * inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view through ViewDataBinding.bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. Being abstract, the
 * class is only instantiated as a concrete subclass, which supplies every reference through the
 * protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityTudithreeBinding extends ViewDataBinding {
  /**
   * Typed only as View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View actionBar;

  /**
   * Fields are declared in alphabetical order of their names, and the constructor takes them in
   * the same order. Input fields use two prefixes, ed and et; both are EditText, so the prefix
   * says nothing about the widget type.
   */
  @NonNull
  public final EditText edFarenidcard;

  @NonNull
  public final EditText edFarenname;

  @NonNull
  public final EditText edFarenphone;

  @NonNull
  public final EditText edFarenshouquanren;

  @NonNull
  public final EditText edNongidcard;

  @NonNull
  public final EditText edNongname;

  @NonNull
  public final EditText edNongphone;

  @NonNull
  public final EditText etFarencode;

  @NonNull
  public final EditText etFarengongsidizhi;

  @NonNull
  public final EditText etJingjirencode;

  @NonNull
  public final EditText etNonglianxiren;

  @NonNull
  public final EditText etVerificationcode;

  /**
   * The ll group is made up of LinearLayout containers. Like every field here, each is final, so
   * one binding instance keeps pointing at the same views for its whole life.
   */
  @NonNull
  public final LinearLayout llFaren;

  @NonNull
  public final LinearLayout llFarenidcard;

  @NonNull
  public final LinearLayout llFarenlianxiren;

  @NonNull
  public final LinearLayout llFarenname;

  @NonNull
  public final LinearLayout llFarenphone;

  @NonNull
  public final LinearLayout llFarenshouquanren;

  @NonNull
  public final LinearLayout llFarenyanzhengma;

  @NonNull
  public final LinearLayout llJingjiren;

  @NonNull
  public final LinearLayout llJingjirenname;

  @NonNull
  public final LinearLayout llJingjirenphone;

  @NonNull
  public final LinearLayout llJingjirenyanzhengma;

  @NonNull
  public final LinearLayout llNonghu;

  @NonNull
  public final LinearLayout llNongidcard;

  @NonNull
  public final LinearLayout llNonglianxiren;

  @NonNull
  public final LinearLayout llNongname;

  @NonNull
  public final LinearLayout llNongphone;

  @NonNull
  public final LinearLayout llNongyanzhengma;

  /**
   * The TextView references close the list; tvWancheng appears in both this binding and
   * ActivityTudioneBinding, but each instance points at its own layout's view.
   */
  @NonNull
  public final TextView tvFarenyanzhengma;

  @NonNull
  public final TextView tvJingjirenname;

  @NonNull
  public final TextView tvJingjirenphone;

  @NonNull
  public final TextView tvJingjirenyanzhengma;

  @NonNull
  public final TextView tvWancheng;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Arguments must follow the field order exactly. With many parameters of one type, a subclass
   * that swapped two EditText arguments would still compile but point fields at the wrong views.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ActivityTudithreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText edFarenidcard, EditText edFarenname, EditText edFarenphone,
      EditText edFarenshouquanren, EditText edNongidcard, EditText edNongname, EditText edNongphone,
      EditText etFarencode, EditText etFarengongsidizhi, EditText etJingjirencode,
      EditText etNonglianxiren, EditText etVerificationcode, LinearLayout llFaren,
      LinearLayout llFarenidcard, LinearLayout llFarenlianxiren, LinearLayout llFarenname,
      LinearLayout llFarenphone, LinearLayout llFarenshouquanren, LinearLayout llFarenyanzhengma,
      LinearLayout llJingjiren, LinearLayout llJingjirenname, LinearLayout llJingjirenphone,
      LinearLayout llJingjirenyanzhengma, LinearLayout llNonghu, LinearLayout llNongidcard,
      LinearLayout llNonglianxiren, LinearLayout llNongname, LinearLayout llNongphone,
      LinearLayout llNongyanzhengma, TextView tvFarenyanzhengma, TextView tvJingjirenname,
      TextView tvJingjirenphone, TextView tvJingjirenyanzhengma, TextView tvWancheng,
      TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edFarenidcard = edFarenidcard;
    this.edFarenname = edFarenname;
    this.edFarenphone = edFarenphone;
    this.edFarenshouquanren = edFarenshouquanren;
    this.edNongidcard = edNongidcard;
    this.edNongname = edNongname;
    this.edNongphone = edNongphone;
    this.etFarencode = etFarencode;
    this.etFarengongsidizhi = etFarengongsidizhi;
    this.etJingjirencode = etJingjirencode;
    this.etNonglianxiren = etNonglianxiren;
    this.etVerificationcode = etVerificationcode;
    this.llFaren = llFaren;
    this.llFarenidcard = llFarenidcard;
    this.llFarenlianxiren = llFarenlianxiren;
    this.llFarenname = llFarenname;
    this.llFarenphone = llFarenphone;
    this.llFarenshouquanren = llFarenshouquanren;
    this.llFarenyanzhengma = llFarenyanzhengma;
    this.llJingjiren = llJingjiren;
    this.llJingjirenname = llJingjirenname;
    this.llJingjirenphone = llJingjirenphone;
    this.llJingjirenyanzhengma = llJingjirenyanzhengma;
    this.llNonghu = llNonghu;
    this.llNongidcard = llNongidcard;
    this.llNonglianxiren = llNonglianxiren;
    this.llNongname = llNongname;
    this.llNongphone = llNongphone;
    this.llNongyanzhengma = llNongyanzhengma;
    this.tvFarenyanzhengma = tvFarenyanzhengma;
    this.tvJingjirenname = tvJingjirenname;
    this.tvJingjirenphone = tvJingjirenphone;
    this.tvJingjirenyanzhengma = tvJingjirenyanzhengma;
    this.tvWancheng = tvWancheng;
    this.tvYanzhengma = tvYanzhengma;
  }

  /**
   * Follows LayoutInflater rules: the inflated view is added to root only when attachToRoot is
   * true, and root may be null.
   */
  @NonNull
  public static ActivityTudithreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTudithreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTudithreeBinding>inflateInternal(inflater, R.layout.activity_tudithree, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument inflate with a null parent and attachToRoot false, reached through
   * the deprecated two-argument overload.
   */
  @NonNull
  public static ActivityTudithreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTudithreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTudithreeBinding>inflateInternal(inflater, R.layout.activity_tudithree, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_tudithree, using the default component.
   */
  @NonNull
  public static ActivityTudithreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTudithreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build; the result is cast to this
    // type.
    return (ActivityTudithreeBinding)bind(component, view, R.layout.activity_tudithree);
  }
}
