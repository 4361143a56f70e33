/*
 * Exposes the thirteen identified views of the frag_my_guquan layout as public final fields: five
 * LinearLayouts, one ImageView and seven TextViews. Instances come only from the static inflate
 * and bind methods. Those without a component add DataBindingUtil.getDefaultComponent(), and then
 * ViewDataBinding turns R.layout.frag_my_guquan into a concrete binding. The protected constructor
 * is the only place the fields are set, so each reference stays fixed for the binding's life and
 * points into the hierarchy it was built from.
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

public abstract class FragMyGuquanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llJiaoyilishi;

  @NonNull
  public final LinearLayout llJitichengyuan;

  @NonNull
  public final LinearLayout llWocanyude;

  @NonNull
  public final LinearLayout llXiaoxitongzhi;

  @NonNull
  public final LinearLayout mlltou;

  @NonNull
  public final ImageView mtouxiang;

  @NonNull
  public final TextView tvChiyouguCount;

  @NonNull
  public final TextView tvCountZichan;

  @NonNull
  public final TextView tvGuquanFenhong;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * After the three base arguments, the views come in alphabetical order of field name, not in
   * their order in the layout, and a subclass must pass them in exactly this sequence. Two views
   * of the same type swapped by mistake, such as tvName and tvTitle, would still compile and bind
   * the wrong widget.
   */
  protected FragMyGuquanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llJiaoyilishi, LinearLayout llJitichengyuan, LinearLayout llWocanyude,
      LinearLayout llXiaoxitongzhi, LinearLayout mlltou, ImageView mtouxiang,
      TextView tvChiyouguCount, TextView tvCountZichan, TextView tvGuquanFenhong, TextView tvInfor,
      TextView tvName, TextView tvTitle, TextView tvZhiwei) {
    // Only the first three arguments reach ViewDataBinding; the view references are kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llJiaoyilishi = llJiaoyilishi;
    this.llJitichengyuan = llJitichengyuan;
    this.llWocanyude = llWocanyude;
    this.llXiaoxitongzhi = llXiaoxitongzhi;
    this.mlltou = mlltou;
    this.mtouxiang = mtouxiang;
    this.tvChiyouguCount = tvChiyouguCount;
    this.tvCountZichan = tvCountZichan;
    this.tvGuquanFenhong = tvGuquanFenhong;
    this.tvInfor = tvInfor;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvZhiwei = tvZhiwei;
  }

  @NonNull
  public static FragMyGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Whether the inflated root is added to root depends on
    // attachToRoot, following the usual LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragMyGuquanBinding>inflateInternal(inflater, R.layout.frag_my_guquan, root, attachToRoot, component);
  }

  @NonNull
  public static FragMyGuquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragMyGuquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is returned detached, and the layout parameters declared on it
    // are not resolved against any container.
    return ViewDataBinding.<FragMyGuquanBinding>inflateInternal(inflater, R.layout.frag_my_guquan, null, false, component);
  }

  public static FragMyGuquanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMyGuquanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from frag_my_guquan, the layout id
    // bind is given.
    return (FragMyGuquanBinding)bind(component, view, R.layout.frag_my_guquan);
  }
}
