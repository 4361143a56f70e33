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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Base binding for R.layout.weinong_fabugongji_activity. It holds one final, non-null field for
 * each of the 24 views with an id. Each field type follows the view class in the layout, so
 * changing a tag there changes the type here.
 */
public abstract class WeinongFabugongjiActivityBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers must cast before using anything beyond View methods.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText edHuopinmiaoshu;

  @NonNull
  public final EditText etShangpinmingcheng;

  @NonNull
  public final EditText etTitile;

  @NonNull
  public final LinearLayout llDanjia;

  @NonNull
  public final LinearLayout llGuige;

  @NonNull
  public final LinearLayout llHuopinmiaoshu;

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
  public final LinearLayout llTitile;

  @NonNull
  public final LinearLayout llXianhuo;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final RecyclerView recycleviewHuopinmiaoshu;

  /**
   * Despite the tv prefix, this field, tvGuige and tvPhone are EditText. Read their input through
   * getText.
   */
  @NonNull
  public final EditText tvDanjia;

  @NonNull
  public final TextView tvFahuoaddress;

  @NonNull
  public final EditText tvGuige;

  @NonNull
  public final EditText tvPhone;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSuoshuleimu;

  @NonNull
  public final TextView tvXianhuo;

  /**
   * Arguments are bound by position. Many neighbours share the type LinearLayout, EditText or
   * TextView, so a swapped pair still compiles but attaches fields to the wrong views. Keep this
   * order identical to the subclass call.
   */
  protected WeinongFabugongjiActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edHuopinmiaoshu, EditText etShangpinmingcheng,
      EditText etTitile, LinearLayout llDanjia, LinearLayout llGuige, LinearLayout llHuopinmiaoshu,
      LinearLayout llPhone, LinearLayout llShangpinmingcheng, LinearLayout llShouhuodizhi,
      LinearLayout llShouhuorenxingming, LinearLayout llSuoshuleimu, LinearLayout llTitile,
      LinearLayout llXianhuo, LinearLayout ly, RecyclerView recycleview,
      RecyclerView recycleviewHuopinmiaoshu, EditText tvDanjia, TextView tvFahuoaddress,
      EditText tvGuige, EditText tvPhone, TextView tvSubmit, TextView tvSuoshuleimu,
      TextView tvXianhuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edHuopinmiaoshu = edHuopinmiaoshu;
    this.etShangpinmingcheng = etShangpinmingcheng;
    this.etTitile = etTitile;
    this.llDanjia = llDanjia;
    this.llGuige = llGuige;
    this.llHuopinmiaoshu = llHuopinmiaoshu;
    this.llPhone = llPhone;
    this.llShangpinmingcheng = llShangpinmingcheng;
    this.llShouhuodizhi = llShouhuodizhi;
    this.llShouhuorenxingming = llShouhuorenxingming;
    this.llSuoshuleimu = llSuoshuleimu;
    this.llTitile = llTitile;
    this.llXianhuo = llXianhuo;
    this.ly = ly;
    this.recycleview = recycleview;
    this.recycleviewHuopinmiaoshu = recycleviewHuopinmiaoshu;
    this.tvDanjia = tvDanjia;
    this.tvFahuoaddress = tvFahuoaddress;
    this.tvGuige = tvGuige;
    this.tvPhone = tvPhone;
    this.tvSubmit = tvSubmit;
    this.tvSuoshuleimu = tvSuoshuleimu;
    this.tvXianhuo = tvXianhuo;
  }

  @NonNull
  public static WeinongFabugongjiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static WeinongFabugongjiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding. When attachToRoot is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<WeinongFabugongjiActivityBinding>inflateInternal(inflater, R.layout.weinong_fabugongji_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WeinongFabugongjiActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static WeinongFabugongjiActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned view has no parent, and its layout parameters come
    // from the layout alone.
    return ViewDataBinding.<WeinongFabugongjiActivityBinding>inflateInternal(inflater, R.layout.weinong_fabugongji_activity, null, false, component);
  }

  public static WeinongFabugongjiActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors in different modules that 
   * use data binding but don't use data binding in this particular module. DataBindingUtil
   * passes in the default component for you.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static WeinongFabugongjiActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of weinong_fabugongji_activity.
    return (WeinongFabugongjiActivityBinding)bind(component, view, R.layout.weinong_fabugongji_activity);
  }
}
