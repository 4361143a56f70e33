/*
 * Holds the login screen's views as typed fields: the phone and password inputs, the rows and
 * divider labels around them, the buttons and links, and the agreement checkbox. A screen gets an
 * instance through inflate, which builds the tree from R.layout.activity_login, or through bind,
 * which wraps an existing tree. All fifteen fields are set once in the constructor. The
 * default-component overloads forward to deprecated overloads that call into ViewDataBinding.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_login: the login card (phone and password rows with their
 * dividers, register and forgot-password links), the login button, and the agreement checkbox with
 * its two links. The screen rescales the card parts by their layout params.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * The only CheckBox among the fields; the binding keeps no state, so whether it is checked must
   * be read from the view itself.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Input fields; the binding stores only the views, so their text must be read from them when
   * needed.
   */
  @NonNull
  public final EditText etLoginPassword;

  @NonNull
  public final EditText etLoginPhonenumber;

  @NonNull
  public final LinearLayout llMima;

  @NonNull
  public final LinearLayout llWangjimima;

  @NonNull
  public final LinearLayout llZhanghao;

  /**
   * Typed as RelativeLayout, so its children's layout params are RelativeLayout.LayoutParams, the
   * type to cast to when changing them.
   */
  @NonNull
  public final RelativeLayout relBeijing;

  @NonNull
  public final TextView tvAgreement;

  /**
   * tvDenglu and tvDenglu1 are distinct views told apart only by the suffix, so check which one a
   * change targets.
   */
  @NonNull
  public final TextView tvDenglu;

  @NonNull
  public final TextView tvDenglu1;

  /**
   * Typed as TextView although they act as dividers; resizing them goes through their layout
   * params like the other card parts.
   */
  @NonNull
  public final TextView tvJiagexian1;

  @NonNull
  public final TextView tvJiagexian2;

  @NonNull
  public final TextView tvWangjimima;

  @NonNull
  public final TextView tvXieyi;

  @NonNull
  public final TextView tvZhuce;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText etLoginPassword, EditText etLoginPhonenumber, LinearLayout llMima,
      LinearLayout llWangjimima, LinearLayout llZhanghao, RelativeLayout relBeijing,
      TextView tvAgreement, TextView tvDenglu, TextView tvDenglu1, TextView tvJiagexian1,
      TextView tvJiagexian2, TextView tvWangjimima, TextView tvXieyi, TextView tvZhuce) {
    // Fifteen views follow the base arguments in alphabetical order, which is why checkbox comes
    // first and tvDenglu1 comes right after tvDenglu.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.etLoginPassword = etLoginPassword;
    this.etLoginPhonenumber = etLoginPhonenumber;
    this.llMima = llMima;
    this.llWangjimima = llWangjimima;
    this.llZhanghao = llZhanghao;
    this.relBeijing = relBeijing;
    this.tvAgreement = tvAgreement;
    this.tvDenglu = tvDenglu;
    this.tvDenglu1 = tvDenglu1;
    this.tvJiagexian1 = tvJiagexian1;
    this.tvJiagexian2 = tvJiagexian2;
    this.tvWangjimima = tvWangjimima;
    this.tvXieyi = tvXieyi;
    this.tvZhuce = tvZhuce;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_login. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root has no parent layout params until
    // it is attached.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
