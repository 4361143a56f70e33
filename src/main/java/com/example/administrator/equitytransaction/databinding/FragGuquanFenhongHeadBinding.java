/*
 * Exposes the views of the frag_guquan_fenhong_head layout as public final fields and offers
 * static factories that either inflate that layout or wrap one that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with the same layout id, and the
 * concrete subclass built there fills the fields through the protected constructor. No view
 * receives data from this class.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragGuquanFenhongHeadBinding extends ViewDataBinding {
  @NonNull
  public final TextView idJitibaifenbi;

  @NonNull
  public final TextView idJitibaifenbiFuzhai;

  @NonNull
  public final TextView idJiticountCountPrice;

  @NonNull
  public final TextView idJiticountPrice;

  @NonNull
  public final ImageView imgJiti;

  @NonNull
  public final ImageView imgJitiCount;

  /**
   * Only field typed from the MPAndroidChart library; callers configure and feed the chart
   * directly, because no binding expression touches it.
   */
  @NonNull
  public final LineChart mlinechart;

  @NonNull
  public final TextView tvBaifenbi;

  @NonNull
  public final TextView tvChiyouguCount;

  @NonNull
  public final TextView tvChiyouguName;

  @NonNull
  public final TextView tvFenhongCount;

  @NonNull
  public final TextView tvFenhongName;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass views in exactly this
   * sequence or fields get the wrong widgets; _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragGuquanFenhongHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idJitibaifenbi, TextView idJitibaifenbiFuzhai, TextView idJiticountCountPrice,
      TextView idJiticountPrice, ImageView imgJiti, ImageView imgJitiCount, LineChart mlinechart,
      TextView tvBaifenbi, TextView tvChiyouguCount, TextView tvChiyouguName,
      TextView tvFenhongCount, TextView tvFenhongName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idJitibaifenbi = idJitibaifenbi;
    this.idJitibaifenbiFuzhai = idJitibaifenbiFuzhai;
    this.idJiticountCountPrice = idJiticountCountPrice;
    this.idJiticountPrice = idJiticountPrice;
    this.imgJiti = imgJiti;
    this.imgJitiCount = imgJitiCount;
    this.mlinechart = mlinechart;
    this.tvBaifenbi = tvBaifenbi;
    this.tvChiyouguCount = tvChiyouguCount;
    this.tvChiyouguName = tvChiyouguName;
    this.tvFenhongCount = tvFenhongCount;
    this.tvFenhongName = tvFenhongName;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the parent only supplies
   * layout parameters and the root is not added to it.
   */
  @NonNull
  public static FragGuquanFenhongHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuquanFenhongHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragGuquanFenhongHeadBinding>inflateInternal(inflater, R.layout.frag_guquan_fenhong_head, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is detached and its XML
   * layout parameters have no parent to resolve against.
   */
  @NonNull
  public static FragGuquanFenhongHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragGuquanFenhongHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragGuquanFenhongHeadBinding>inflateInternal(inflater, R.layout.frag_guquan_fenhong_head, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static FragGuquanFenhongHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragGuquanFenhongHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a subclass of this class.
    return (FragGuquanFenhongHeadBinding)bind(component, view, R.layout.frag_guquan_fenhong_head);
  }
}
