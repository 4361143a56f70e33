/*
 * Holds thirty-three views of the activity_zhaobiaotoubiao_fabu_info layout as public final
 * fields: text inputs, image views, containers, three radio buttons with their group, three lists
 * and several text views. The constructor stores each view once, and a subclass supplies them. The
 * static inflate overloads build the layout, and the bind overloads attach to an existing root
 * view. Overloads without a component argument fill in DataBindingUtil's default component and
 * delegate to the deprecated overload that does the work.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Callers use the fields directly; each field is final and already filled once an inflate or bind
 * method returns.
 */
public abstract class ActivityZhaobiaotoubiaoFabuInfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText etBeizhuxinxi;

  @NonNull
  public final EditText etDailirenId;

  @NonNull
  public final EditText etDailirenName;

  @NonNull
  public final EditText etDailirenPhone;

  @NonNull
  public final EditText etFarenId;

  @NonNull
  public final EditText etFarenName;

  @NonNull
  public final EditText etFarenPhone;

  @NonNull
  public final EditText etGaupaiPrice;

  @NonNull
  public final EditText etXiangmuName;

  @NonNull
  public final ImageView imgBeianziliao;

  @NonNull
  public final ImageView imgGuohuiye;

  @NonNull
  public final ImageView imgRenxiangye;

  @NonNull
  public final ImageView imgShenfenzhengGuohuiye;

  @NonNull
  public final ImageView imgShenfenzhengRenxiangye;

  @NonNull
  public final ImageView imgYingyezhizhao;

  @NonNull
  public final ImageView imgYusuan;

  @NonNull
  public final LinearLayout llCunjiti;

  @NonNull
  public final LinearLayout llDailiren;

  @NonNull
  public final LinearLayout llFaren;

  @NonNull
  public final LinearLayout llLeixing;

  /**
   * radio0 to radio2 are stored apart from radioGroup, so callers can check or set a single button
   * without searching the group.
   */
  @NonNull
  public final RadioButton radio0;

  @NonNull
  public final RadioButton radio1;

  @NonNull
  public final RadioButton radio2;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The three RecyclerView fields are separate lists, and each needs its own adapter and layout
   * manager from the caller.
   */
  @NonNull
  public final RecyclerView recycleviewHuiyijilu;

  @NonNull
  public final RecyclerView recycleviewShenqingshu;

  @NonNull
  public final RecyclerView recycleviewZhaobiaoshouquanshu;

  @NonNull
  public final TextView tvCunjitiName;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvLeixingType;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTishi;

  /**
   * The thirty-three view parameters are in alphabetical order of field name, from actionBar to
   * tvTishi. Many share a type (ten EditText, seven ImageView), so a wrong order in a subclass
   * still compiles and silently mixes up the fields.
   */
  protected ActivityZhaobiaotoubiaoFabuInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText etBeizhuxinxi, EditText etDailirenId,
      EditText etDailirenName, EditText etDailirenPhone, EditText etFarenId, EditText etFarenName,
      EditText etFarenPhone, EditText etGaupaiPrice, EditText etXiangmuName, ImageView imgBeianziliao,
      ImageView imgGuohuiye, ImageView imgRenxiangye, ImageView imgShenfenzhengGuohuiye,
      ImageView imgShenfenzhengRenxiangye, ImageView imgYingyezhizhao, ImageView imgYusuan,
      LinearLayout llCunjiti, LinearLayout llDailiren, LinearLayout llFaren, LinearLayout llLeixing,
      RadioButton radio0, RadioButton radio1, RadioButton radio2, RadioGroup radioGroup,
      RecyclerView recycleviewHuiyijilu, RecyclerView recycleviewShenqingshu,
      RecyclerView recycleviewZhaobiaoshouquanshu, TextView tvCunjitiName, TextView tvFenlei,
      TextView tvLeixingType, TextView tvSubmit, TextView tvTishi) {
    // _localFieldCount is the number of fields this binding observes, and it is handed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etBeizhuxinxi = etBeizhuxinxi;
    this.etDailirenId = etDailirenId;
    this.etDailirenName = etDailirenName;
    this.etDailirenPhone = etDailirenPhone;
    this.etFarenId = etFarenId;
    this.etFarenName = etFarenName;
    this.etFarenPhone = etFarenPhone;
    this.etGaupaiPrice = etGaupaiPrice;
    this.etXiangmuName = etXiangmuName;
    this.imgBeianziliao = imgBeianziliao;
    this.imgGuohuiye = imgGuohuiye;
    this.imgRenxiangye = imgRenxiangye;
    this.imgShenfenzhengGuohuiye = imgShenfenzhengGuohuiye;
    this.imgShenfenzhengRenxiangye = imgShenfenzhengRenxiangye;
    this.imgYingyezhizhao = imgYingyezhizhao;
    this.imgYusuan = imgYusuan;
    this.llCunjiti = llCunjiti;
    this.llDailiren = llDailiren;
    this.llFaren = llFaren;
    this.llLeixing = llLeixing;
    this.radio0 = radio0;
    this.radio1 = radio1;
    this.radio2 = radio2;
    this.radioGroup = radioGroup;
    this.recycleviewHuiyijilu = recycleviewHuiyijilu;
    this.recycleviewShenqingshu = recycleviewShenqingshu;
    this.recycleviewZhaobiaoshouquanshu = recycleviewZhaobiaoshouquanshu;
    this.tvCunjitiName = tvCunjitiName;
    this.tvFenlei = tvFenlei;
    this.tvLeixingType = tvLeixingType;
    this.tvSubmit = tvSubmit;
    this.tvTishi = tvTishi;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with a null root it is not
   * attached.
   */
  @NonNull
  public static ActivityZhaobiaotoubiaoFabuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaotoubiaoFabuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityZhaobiaotoubiaoFabuInfoBinding>inflateInternal(inflater, R.layout.activity_zhaobiaotoubiao_fabu_info, root, attachToRoot, component);
  }

  /**
   * Builds the layout with no parent, so the caller must add the view to a hierarchy.
   */
  @NonNull
  public static ActivityZhaobiaotoubiaoFabuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhaobiaotoubiaoFabuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the result has no parent and is not attached.
    return ViewDataBinding.<ActivityZhaobiaotoubiaoFabuInfoBinding>inflateInternal(inflater, R.layout.activity_zhaobiaotoubiao_fabu_info, null, false, component);
  }

  /**
   * view must be the root of activity_zhaobiaotoubiao_fabu_info, since the layout id passed on
   * decides which binding is built.
   */
  public static ActivityZhaobiaotoubiaoFabuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhaobiaotoubiaoFabuInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind returns the generic binding type, so the cast narrows it to this class.
    return (ActivityZhaobiaotoubiaoFabuInfoBinding)bind(component, view, R.layout.activity_zhaobiaotoubiao_fabu_info);
  }
}
