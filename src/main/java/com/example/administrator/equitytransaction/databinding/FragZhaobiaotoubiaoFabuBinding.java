/*
 * Gives typed references to the 33 identified views of the frag_zhaobiaotoubiao_fabu layout. They
 * are nine EditTexts, six ImageViews, four LinearLayouts, three RadioButtons, one RadioGroup, four
 * RecyclerViews, four TextViews and two plain Views. The static inflate and bind methods supply
 * DataBindingUtil.getDefaultComponent() when no component is given. They then hand
 * R.layout.frag_zhaobiaotoubiao_fabu to ViewDataBinding, which returns the concrete instance.
 * Every field is final and set once in the protected constructor, so callers can hold these
 * references for the binding's whole life.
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

public abstract class FragZhaobiaotoubiaoFabuBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any call beyond the View API needs a cast by the caller; statusBarFix
   * is typed the same way.
   */
  @NonNull
  public final View actionBar;

  /**
   * Nine EditText fields follow. The binding only exposes them, so reading or checking their text
   * is left to the code that uses the binding.
   */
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

  /**
   * The six ImageViews are plain references; nothing in this class loads or sets images on them.
   */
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
  public final LinearLayout llCunjiti;

  @NonNull
  public final LinearLayout llDailiren;

  @NonNull
  public final LinearLayout llFaren;

  @NonNull
  public final LinearLayout llLeixing;

  /**
   * The three RadioButtons are exposed apart from radioGroup. Which buttons belong to the group is
   * set by the layout, not by this class.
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
   * Four separate androidx RecyclerViews. This class does not attach an adapter to any of them.
   */
  @NonNull
  public final RecyclerView recycleviewHuiyijilu;

  @NonNull
  public final RecyclerView recycleviewShenqingshu;

  @NonNull
  public final RecyclerView recycleviewYusuan;

  @NonNull
  public final RecyclerView recycleviewZhaobiaoshouquanshu;

  @NonNull
  public final View statusBarFix;

  @NonNull
  public final TextView tvCunjitiName;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvLeixingType;

  @NonNull
  public final TextView tvSubmit;

  /**
   * After the three base arguments come 33 views, 36 parameters in all, in alphabetical order of
   * field name. Many neighbours share a type, such as the nine EditTexts or the four
   * RecyclerViews. A caller that swaps two of them still compiles but binds the wrong widget to
   * the field.
   */
  protected FragZhaobiaotoubiaoFabuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText etBeizhuxinxi, EditText etDailirenId,
      EditText etDailirenName, EditText etDailirenPhone, EditText etFarenId, EditText etFarenName,
      EditText etFarenPhone, EditText etGaupaiPrice, EditText etXiangmuName, ImageView imgBeianziliao,
      ImageView imgGuohuiye, ImageView imgRenxiangye, ImageView imgShenfenzhengGuohuiye,
      ImageView imgShenfenzhengRenxiangye, ImageView imgYingyezhizhao, LinearLayout llCunjiti,
      LinearLayout llDailiren, LinearLayout llFaren, LinearLayout llLeixing, RadioButton radio0,
      RadioButton radio1, RadioButton radio2, RadioGroup radioGroup,
      RecyclerView recycleviewHuiyijilu, RecyclerView recycleviewShenqingshu,
      RecyclerView recycleviewYusuan, RecyclerView recycleviewZhaobiaoshouquanshu,
      View statusBarFix, TextView tvCunjitiName, TextView tvFenlei, TextView tvLeixingType,
      TextView tvSubmit) {
    // Only the first three arguments go to ViewDataBinding; the remaining 33 are stored as they
    // are.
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
    this.recycleviewYusuan = recycleviewYusuan;
    this.recycleviewZhaobiaoshouquanshu = recycleviewZhaobiaoshouquanshu;
    this.statusBarFix = statusBarFix;
    this.tvCunjitiName = tvCunjitiName;
    this.tvFenlei = tvFenlei;
    this.tvLeixingType = tvLeixingType;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static FragZhaobiaotoubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a non-null root and attachToRoot true the inflated views
    // join root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragZhaobiaotoubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id alone decides what inflateInternal builds; the generic argument casts the
    // result to this type.
    return ViewDataBinding.<FragZhaobiaotoubiaoFabuBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_fabu, root, attachToRoot, component);
  }

  @NonNull
  public static FragZhaobiaotoubiaoFabuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragZhaobiaotoubiaoFabuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and its declared layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragZhaobiaotoubiaoFabuBinding>inflateInternal(inflater, R.layout.frag_zhaobiaotoubiao_fabu, null, false, component);
  }

  public static FragZhaobiaotoubiaoFabuBinding bind(@NonNull View view) {
    // Binds a view tree that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragZhaobiaotoubiaoFabuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a hierarchy inflated from
    // frag_zhaobiaotoubiao_fabu.
    return (FragZhaobiaotoubiaoFabuBinding)bind(component, view, R.layout.frag_zhaobiaotoubiao_fabu);
  }
}
