/*
 * Holds direct references to the views of the tender demand form, so the screen can use them
 * without lookups. The fields are set once in the constructor and, being final, never change. The
 * static inflate and bind methods create or attach a binding, forwarding to their counterparts
 * with DataBindingUtil.getDefaultComponent() when no component is given, and all inflate paths end
 * in ViewDataBinding.inflateInternal with this layout id.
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
 * Typed access to the views of R.layout.activity_zhaobiao_xuqiu, the tender demand form. Each row
 * field is a row container; the screen finds its tv_name label and its tv_xuanze picker or
 * ed_neirong input inside it. The root is ly.
 */
public abstract class ActivityZhaobiaoXuqiuBinding extends ViewDataBinding {
  /**
   * Typed as plain View, as are thirteen of the other fields, so reaching a child of it needs
   * findViewById.
   */
  @NonNull
  public final View actionBar;

  /**
   * The binding writes nothing into this input; its text has to be read from the field by the
   * screen.
   */
  @NonNull
  public final EditText edXiangxiqingkuang;

  @NonNull
  public final View faburen;

  @NonNull
  public final View lainxiren;

  @NonNull
  public final View lianxidianhua;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View quanbutoubiaodanwei;

  @NonNull
  public final View starttime;

  @NonNull
  public final View stoptime;

  @NonNull
  public final View toubiaojiezhitime;

  /**
   * Final like every field here: if this view is replaced at runtime, the reference still points
   * at the old one.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View xiangmuaddress;

  @NonNull
  public final View xiangmutitle;

  @NonNull
  public final View youxiang;

  @NonNull
  public final View zhaobiaofangshi;

  @NonNull
  public final View zhaobiaoleixing;

  @NonNull
  public final View zuoluo;

  /**
   * Seventeen view references are stored as given. Fourteen parameters share the type View, so
   * callers must keep this exact order; a swap compiles without error and silently crosses two
   * fields.
   */
  protected ActivityZhaobiaoXuqiuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, EditText edXiangxiqingkuang, View faburen, View lainxiren, View lianxidianhua,
      LinearLayout ly, View quanbutoubiaodanwei, View starttime, View stoptime,
      View toubiaojiezhitime, TextView tvSubmit, View xiangmuaddress, View xiangmutitle,
      View youxiang, View zhaobiaofangshi, View zhaobiaoleixing, View zuoluo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edXiangxiqingkuang = edXiangxiqingkuang;
    this.faburen = faburen;
    this.lainxiren = lainxiren;
    this.lianxidianhua = lianxidianhua;
    this.ly = ly;
    this.quanbutoubiaodanwei = quanbutoubiaodanwei;
    this.starttime = starttime;
    this.stoptime = stoptime;
    this.toubiaojiezhitime = toubiaojiezhitime;
    this.tvSubmit = tvSubmit;
    this.xiangmuaddress = xiangmuaddress;
    this.xiangmutitle = xiangmutitle;
    this.youxiang = youxiang;
    this.zhaobiaofangshi = zhaobiaofangshi;
    this.zhaobiaoleixing = zhaobiaoleixing;
    this.zuoluo = zuoluo;
  }

  @NonNull
  public static ActivityZhaobiaoXuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaobiao_xuqiu; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaobiaoXuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoXuqiuBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_xuqiu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from its layout_ attributes until it
   * is added to one.
   */
  @NonNull
  public static ActivityZhaobiaoXuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaoXuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhaobiaoXuqiuBinding>inflateInternal(inflater, R.layout.activity_zhaobiao_xuqiu, null, false, component);
  }

  public static ActivityZhaobiaoXuqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
   */
  @Deprecated
  public static ActivityZhaobiaoXuqiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaobiao_xuqiu layout.
    return (ActivityZhaobiaoXuqiuBinding)bind(component, view, R.layout.activity_zhaobiao_xuqiu);
  }
}
