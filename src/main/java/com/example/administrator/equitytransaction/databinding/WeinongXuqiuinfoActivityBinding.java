/*
 * Gives typed access to the views of the weinong_xuqiuinfo_activity layout. It holds one public
 * final reference per view with an id: an action bar, eight LinearLayouts (ly and the seven ll
 * rows) and eight TextViews. A subclass fills these once through the protected constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout resource, and the bind
 * overloads cast the result of ViewDataBinding.bind. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent().
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

@SuppressWarnings("unchecked")
public abstract class WeinongXuqiuinfoActivityBinding extends ViewDataBinding {
@NonNull
  public final View actionBar;
  @NonNull
  public final LinearLayout llHuoyuandi;
  @NonNull
  public final LinearLayout llPhone;
  @NonNull
  public final LinearLayout llShangpinmingcheng;
  @NonNull
  public final LinearLayout llShouhuodizhi;
  @NonNull
  public final LinearLayout llShouhuorenxingming;
  @NonNull
  public final LinearLayout llSuoshuleimu;
  @NonNull
  public final LinearLayout llXuqiushumu;
  @NonNull
  public final LinearLayout ly;
  @NonNull
  public final TextView tvHuoyuandi;
  @NonNull
  public final TextView tvPhone;
  @NonNull
  public final TextView tvShangpinmingcheng;
  @NonNull
  public final TextView tvShouhuodizhi;
  @NonNull
  public final TextView tvShouhuorenxingming;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvSuoshuleimu;
  @NonNull
  public final TextView tvXuqiushumu;

  /**
   * _localFieldCount tells the base class how many observable fields it must track, and the
   * subclass passes 0. Each view argument is stored as given, so a field is only as non-null as
   * the view the subclass hands in.
   */
  protected WeinongXuqiuinfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout llHuoyuandi, LinearLayout llPhone,
      LinearLayout llShangpinmingcheng, LinearLayout llShouhuodizhi,
      LinearLayout llShouhuorenxingming, LinearLayout llSuoshuleimu, LinearLayout llXuqiushumu,
      LinearLayout ly, TextView tvHuoyuandi, TextView tvPhone, TextView tvShangpinmingcheng,
      TextView tvShouhuodizhi, TextView tvShouhuorenxingming, TextView tvSubmit,
      TextView tvSuoshuleimu, TextView tvXuqiushumu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.llHuoyuandi = llHuoyuandi;
    this.llPhone = llPhone;
    this.llShangpinmingcheng = llShangpinmingcheng;
    this.llShouhuodizhi = llShouhuodizhi;
    this.llShouhuorenxingming = llShouhuorenxingming;
    this.llSuoshuleimu = llSuoshuleimu;
    this.llXuqiushumu = llXuqiushumu;
    this.ly = ly;
    this.tvHuoyuandi = tvHuoyuandi;
    this.tvPhone = tvPhone;
    this.tvShangpinmingcheng = tvShangpinmingcheng;
    this.tvShouhuodizhi = tvShouhuodizhi;
    this.tvShouhuorenxingming = tvShouhuorenxingming;
    this.tvSubmit = tvSubmit;
    this.tvSuoshuleimu = tvSuoshuleimu;
    this.tvXuqiushumu = tvXuqiushumu;
  }

  @NonNull
  public static WeinongXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true and root is non-null, the inflated
    // layout is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeinongXuqiuinfoActivityBinding>inflateInternal(inflater, R.layout.weinong_xuqiuinfo_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WeinongXuqiuinfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the returned root view is not in any hierarchy until
    // the caller adds it.
    return ViewDataBinding.<WeinongXuqiuinfoActivityBinding>inflateInternal(inflater, R.layout.weinong_xuqiuinfo_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout, typically the activity's content view, rather
   * than inflating a new one.
   */
  public static WeinongXuqiuinfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeinongXuqiuinfoActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from weinong_xuqiuinfo_activity, because the base bind is
    // keyed by that layout id.
    return (WeinongXuqiuinfoActivityBinding)bind(component, view, R.layout.weinong_xuqiuinfo_activity);
  }
}
