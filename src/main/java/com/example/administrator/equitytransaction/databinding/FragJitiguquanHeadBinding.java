/*
 * Exposes eleven TextView references from frag_jitiguquan_head, together with the static inflate
 * and bind factories for that layout. The factories pass the layout id to ViewDataBinding, which
 * builds the concrete subclass. That subclass hands the located views to the protected constructor
 * in alphabetical field order.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class FragJitiguquanHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChiyougu;

  @NonNull
  public final TextView tvChiyouguCount;

  @NonNull
  public final TextView tvFaqiJiaoyi;

  @NonNull
  public final TextView tvFenhong;

  @NonNull
  public final TextView tvFenhongMoney;

  @NonNull
  public final TextView tvFuzhaiCount;

  @NonNull
  public final TextView tvInfor;

  @NonNull
  public final TextView tvJiaoyiDating;

  @NonNull
  public final TextView tvJiaoyiLishi;

  @NonNull
  public final TextView tvJitiCount;

  @NonNull
  public final TextView tvMyCanyu;

  /**
   * Only assigns references; binding state such as the local field count stays in ViewDataBinding.
   */
  protected FragJitiguquanHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChiyougu, TextView tvChiyouguCount, TextView tvFaqiJiaoyi, TextView tvFenhong,
      TextView tvFenhongMoney, TextView tvFuzhaiCount, TextView tvInfor, TextView tvJiaoyiDating,
      TextView tvJiaoyiLishi, TextView tvJitiCount, TextView tvMyCanyu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChiyougu = tvChiyougu;
    this.tvChiyouguCount = tvChiyouguCount;
    this.tvFaqiJiaoyi = tvFaqiJiaoyi;
    this.tvFenhong = tvFenhong;
    this.tvFenhongMoney = tvFenhongMoney;
    this.tvFuzhaiCount = tvFuzhaiCount;
    this.tvInfor = tvInfor;
    this.tvJiaoyiDating = tvJiaoyiDating;
    this.tvJiaoyiLishi = tvJiaoyiLishi;
    this.tvJitiCount = tvJitiCount;
    this.tvMyCanyu = tvMyCanyu;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the inflated root
   * to root as a child.
   */
  @NonNull
  public static FragJitiguquanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragJitiguquanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragJitiguquanHeadBinding>inflateInternal(inflater, R.layout.frag_jitiguquan_head, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller is responsible for adding the returned root to a view
   * tree.
   */
  @NonNull
  public static FragJitiguquanHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the four-argument overload, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragJitiguquanHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragJitiguquanHeadBinding>inflateInternal(inflater, R.layout.frag_jitiguquan_head, null, false, component);
  }

  /**
   * Use for a view already inflated from frag_jitiguquan_head; no new views are created.
   */
  public static FragJitiguquanHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragJitiguquanHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view.
    return (FragJitiguquanHeadBinding)bind(component, view, R.layout.frag_jitiguquan_head);
  }
}
