/*
 * Wraps the publisher step's layout in nine final view fields that the subclass constructor sets
 * once. There are two ways in: inflate creates the view tree, and bind attaches to one already
 * created. The overloads that take no component look up DataBindingUtil's default component and
 * hand off to the deprecated overloads, which give the layout id to ViewDataBinding.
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

/**
 * Typed access to R.layout.activity_gengdi_gongji_four, the publisher step of the farmland form:
 * publisher type, trade state, name, phone and the SMS code. Form rows are plain Views whose
 * tv_name, ed_neirong and tv_xuanze the screen finds by id.
 */
public abstract class ActivityGengdiGongjiFourBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText etVerificationcode;

  /**
   * Declared as a plain View, so the row's inner widgets are only reachable by id; the same holds
   * for faburenname, faburenphone and xiangmujiangxizhuangtai.
   */
  @NonNull
  public final View faburenleixing;

  @NonNull
  public final View faburenname;

  @NonNull
  public final View faburenphone;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvYanzhengma;

  @NonNull
  public final View xiangmujiangxizhuangtai;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityGengdiGongjiFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText etVerificationcode, View faburenleixing, View faburenname,
      View faburenphone, LinearLayout ly, TextView tvSubmit, TextView tvYanzhengma,
      View xiangmujiangxizhuangtai) {
    // Five parameters are plain View (actionBar, faburenleixing, faburenname, faburenphone,
    // xiangmujiangxizhuangtai), so passing two of them in swapped order would compile and give,
    // say, the name row to faburenphone.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etVerificationcode = etVerificationcode;
    this.faburenleixing = faburenleixing;
    this.faburenname = faburenname;
    this.faburenphone = faburenphone;
    this.ly = ly;
    this.tvSubmit = tvSubmit;
    this.tvYanzhengma = tvYanzhengma;
    this.xiangmujiangxizhuangtai = xiangmujiangxizhuangtai;
  }

  @NonNull
  public static ActivityGengdiGongjiFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_gengdi_gongji_four. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGengdiGongjiFourBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_four, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengdiGongjiFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout attributes produce no layout params until the view
    // is attached.
    return ViewDataBinding.<ActivityGengdiGongjiFourBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_four, null, false, component);
  }

  public static ActivityGengdiGongjiFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiGongjiFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result's fields are that view's descendants.
    return (ActivityGengdiGongjiFourBinding)bind(component, view, R.layout.activity_gengdi_gongji_four);
  }
}
