/*
 * Exposes sixteen views of one form layout as public final fields and creates bindings for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_zhaoshangxuqiu. The shorter overloads supply DataBindingUtil's default
 * component and, with no parent, pass null and false. bind wraps an already inflated root. Only a
 * subclass runs the constructor, with the views it found.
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
 * Typed access to the views of R.layout.activity_zhaoshangxuqiu, the investment demand form: name,
 * region picker, address, direction, type, price, description, contact inputs with SMS code, mail,
 * remarks and submit. The root is ly.
 */
public abstract class ActivityZhaoshangxuqiuBinding extends ViewDataBinding {
  @NonNull
  public final View actionOne;

  @NonNull
  public final EditText etBeizhu;

  @NonNull
  public final EditText etEmile;

  @NonNull
  public final EditText etXuqiumiaoshu;

  @NonNull
  public final EditText jiage;

  @NonNull
  public final EditText lianxiren;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final EditText phone;

  @NonNull
  public final TextView tijiao;

  @NonNull
  public final EditText tvXiangxiaddress;

  @NonNull
  public final TextView tvYanzhengma;

  @NonNull
  public final EditText xuqiufangxiang;

  @NonNull
  public final EditText xuqiuleixing;

  @NonNull
  public final EditText xuqiumingcheng;

  /**
   * Typed as TextView while the inputs around it are EditText, so calling code gets no EditText
   * methods on it.
   */
  @NonNull
  public final TextView xuqiuquyu;

  @NonNull
  public final EditText zhanzhengma;

  /**
   * Sixteen views arrive in alphabetical field order. Most are EditText, so a subclass that swaps
   * two positions still compiles but binds the wrong inputs.
   */
  protected ActivityZhaoshangxuqiuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionOne, EditText etBeizhu, EditText etEmile,
      EditText etXuqiumiaoshu, EditText jiage, EditText lianxiren, LinearLayout ly, EditText phone,
      TextView tijiao, EditText tvXiangxiaddress, TextView tvYanzhengma, EditText xuqiufangxiang,
      EditText xuqiuleixing, EditText xuqiumingcheng, TextView xuqiuquyu, EditText zhanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOne = actionOne;
    this.etBeizhu = etBeizhu;
    this.etEmile = etEmile;
    this.etXuqiumiaoshu = etXuqiumiaoshu;
    this.jiage = jiage;
    this.lianxiren = lianxiren;
    this.ly = ly;
    this.phone = phone;
    this.tijiao = tijiao;
    this.tvXiangxiaddress = tvXiangxiaddress;
    this.tvYanzhengma = tvYanzhengma;
    this.xuqiufangxiang = xuqiufangxiang;
    this.xuqiuleixing = xuqiuleixing;
    this.xuqiumingcheng = xuqiumingcheng;
    this.xuqiuquyu = xuqiuquyu;
    this.zhanzhengma = zhanzhengma;
  }

  @NonNull
  public static ActivityZhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_zhaoshangxuqiu; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityZhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal goes through DataBindingUtil.inflate. A non-null component that is not a
    // DataBindingComponent is rejected.
    return ViewDataBinding.<ActivityZhaoshangxuqiuBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxuqiu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaoshangxuqiuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes yield no LayoutParams until the view is added
    // to a container.
    return ViewDataBinding.<ActivityZhaoshangxuqiuBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxuqiu, null, false, component);
  }

  /**
   * A root that already carries a binding returns that same object rather than a new one.
   */
  public static ActivityZhaoshangxuqiuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaoshangxuqiuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_zhaoshangxuqiu layout.
    return (ActivityZhaoshangxuqiuBinding)bind(component, view, R.layout.activity_zhaoshangxuqiu);
  }
}
