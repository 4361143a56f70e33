/*
 * Declares the abstract binding type for the fragment_chengweijingjiren_geren layout. It exposes
 * that layout's views as final, non-null fields: one RecyclerView and many EditText, TextView and
 * LinearLayout views, all listed in name-sorted order. A concrete subclass finds the views and
 * passes them in that same order to the protected constructor, which only stores them. The static
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a root that is already inflated. The short forms forward to the component-taking
 * forms with DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Go by each field's declared type, not its prefix: some fields named with et are TextViews and
 * several named with tv are EditTexts.
 */
public abstract class FragmentChengweijingjirenGerenBinding extends ViewDataBinding {
  /**
   * The ed and et fields that begin here are mostly EditText views; this class adds no listeners
   * or variables, so their text is read straight from the views.
   */
  @NonNull
  public final EditText edFu;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edQuancheng;

  @NonNull
  public final EditText etEmial;

  @NonNull
  public final EditText etIdcard;

  /**
   * Declared as TextView despite the et prefix, so getText returns a CharSequence rather than an
   * Editable.
   */
  @NonNull
  public final TextView etJieshoufangshi;

  @NonNull
  public final EditText etMianji;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etQq;

  @NonNull
  public final EditText etWx;

  @NonNull
  public final EditText etYangzhishuliang;

  @NonNull
  public final EditText etYangzhiwu;

  @NonNull
  public final EditText etZhongzhiwu;

  /**
   * The LinearLayout fields begin here; this class only holds references to them and adds no
   * behaviour of its own.
   */
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llEmial;

  @NonNull
  public final LinearLayout llIdcard;

  @NonNull
  public final LinearLayout llJiagedanwei;

  @NonNull
  public final LinearLayout llJieshoufangshi;

  @NonNull
  public final LinearLayout llJingyingleixing;

  @NonNull
  public final LinearLayout llJingyingnianxian;

  @NonNull
  public final LinearLayout llLiuzhuanfangshi;

  @NonNull
  public final LinearLayout llMianji;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llQitajiagedanwei;

  @NonNull
  public final LinearLayout llQitajingyingnianxian;

  @NonNull
  public final LinearLayout llQitaliuzhuanfangshi;

  @NonNull
  public final LinearLayout llQitashengchanshebei;

  @NonNull
  public final LinearLayout llQitayixiangpay;

  @NonNull
  public final LinearLayout llQitayongtu;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQuancheng;

  @NonNull
  public final LinearLayout llShengchanjingyingnianxian;

  @NonNull
  public final LinearLayout llShengchanshebei;

  @NonNull
  public final LinearLayout llShengchanyixiangjiage;

  @NonNull
  public final LinearLayout llShengchanyixiangpay;

  @NonNull
  public final LinearLayout llShengchanyongtu;

  @NonNull
  public final LinearLayout llTudi;

  @NonNull
  public final LinearLayout llWx;

  @NonNull
  public final LinearLayout llXingbie;

  @NonNull
  public final LinearLayout llYangzhi;

  @NonNull
  public final LinearLayout llYangzhishuliang;

  @NonNull
  public final LinearLayout llYixiangliuzhuanfangshi;

  @NonNull
  public final LinearLayout llYixiangpay;

  @NonNull
  public final LinearLayout llYixiangtudimianyi;

  @NonNull
  public final LinearLayout llYixiangzichanguige;

  @NonNull
  public final LinearLayout llYixiangzichuanshuliang;

  @NonNull
  public final LinearLayout llYongtu;

  @NonNull
  public final LinearLayout llZhonghziwu;

  /**
   * An EditText placed between the LinearLayout and TextView groups by the name-sorted field
   * order.
   */
  @NonNull
  public final EditText qitaShengchannian;

  /**
   * Shows no rows until an adapter and a layout manager are set on it; this class sets neither.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvJiagedanwei;

  @NonNull
  public final TextView tvJingyingleibie;

  @NonNull
  public final TextView tvJingyingnainxian;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  @NonNull
  public final TextView tvQitajiagedanwei;

  @NonNull
  public final TextView tvQitaliuzhuanfangshi;

  /**
   * An EditText despite the tv prefix, as are tvShengchanyixiangpay, tvTuhou, tvYixiangpay,
   * tvYixiangzichanguige and tvYixiangzichanshuliang below.
   */
  @NonNull
  public final EditText tvQitayixiangpay;

  @NonNull
  public final TextView tvQitayongtu;

  @NonNull
  public final TextView tvShengchanjiagedanwei;

  @NonNull
  public final TextView tvShengchannian;

  @NonNull
  public final EditText tvShengchanyixiangpay;

  @NonNull
  public final TextView tvShengchanyongtu;

  /**
   * A plain TextView; this class sets no click listener on it, so any press action must be
   * attached from outside.
   */
  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final EditText tvTuhou;

  @NonNull
  public final TextView tvXingbie;

  @NonNull
  public final TextView tvYixiangliuzhuanfangshi;

  @NonNull
  public final EditText tvYixiangpay;

  @NonNull
  public final EditText tvYixiangzichanguige;

  @NonNull
  public final EditText tvYixiangzichanshuliang;

  @NonNull
  public final TextView tvYongtu;

  /**
   * Last in the name-sorted order, so it is also the last constructor argument.
   */
  @NonNull
  public final EditText xuqiuquyu;

  /**
   * Parameters follow the fields' name-sorted order. Many share a type, so a caller that swaps two
   * EditText or two LinearLayout arguments still compiles but wires the wrong views to those
   * names.
   */
  protected FragmentChengweijingjirenGerenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edFu, EditText edName, EditText edQuancheng, EditText etEmial,
      EditText etIdcard, TextView etJieshoufangshi, EditText etMianji, EditText etPhone,
      EditText etQq, EditText etWx, EditText etYangzhishuliang, EditText etYangzhiwu,
      EditText etZhongzhiwu, LinearLayout llAddress, LinearLayout llEmial, LinearLayout llIdcard,
      LinearLayout llJiagedanwei, LinearLayout llJieshoufangshi, LinearLayout llJingyingleixing,
      LinearLayout llJingyingnianxian, LinearLayout llLiuzhuanfangshi, LinearLayout llMianji,
      LinearLayout llName, LinearLayout llPhone, LinearLayout llQitajiagedanwei,
      LinearLayout llQitajingyingnianxian, LinearLayout llQitaliuzhuanfangshi,
      LinearLayout llQitashengchanshebei, LinearLayout llQitayixiangpay, LinearLayout llQitayongtu,
      LinearLayout llQq, LinearLayout llQuancheng, LinearLayout llShengchanjingyingnianxian,
      LinearLayout llShengchanshebei, LinearLayout llShengchanyixiangjiage,
      LinearLayout llShengchanyixiangpay, LinearLayout llShengchanyongtu, LinearLayout llTudi,
      LinearLayout llWx, LinearLayout llXingbie, LinearLayout llYangzhi,
      LinearLayout llYangzhishuliang, LinearLayout llYixiangliuzhuanfangshi,
      LinearLayout llYixiangpay, LinearLayout llYixiangtudimianyi,
      LinearLayout llYixiangzichanguige, LinearLayout llYixiangzichuanshuliang,
      LinearLayout llYongtu, LinearLayout llZhonghziwu, EditText qitaShengchannian,
      RecyclerView recycleview, TextView tvJiagedanwei, TextView tvJingyingleibie,
      TextView tvJingyingnainxian, TextView tvLiuzhuanfangshi, TextView tvQitajiagedanwei,
      TextView tvQitaliuzhuanfangshi, EditText tvQitayixiangpay, TextView tvQitayongtu,
      TextView tvShengchanjiagedanwei, TextView tvShengchannian, EditText tvShengchanyixiangpay,
      TextView tvShengchanyongtu, TextView tvSubmit, EditText tvTuhou, TextView tvXingbie,
      TextView tvYixiangliuzhuanfangshi, EditText tvYixiangpay, EditText tvYixiangzichanguige,
      EditText tvYixiangzichanshuliang, TextView tvYongtu, EditText xuqiuquyu) {
    // The parent constructor must run first; _localFieldCount tells it how many observable fields
    // the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly once; the fields are final, so a binding keeps the same view
    // objects for its whole life.
    this.edFu = edFu;
    this.edName = edName;
    this.edQuancheng = edQuancheng;
    this.etEmial = etEmial;
    this.etIdcard = etIdcard;
    this.etJieshoufangshi = etJieshoufangshi;
    this.etMianji = etMianji;
    this.etPhone = etPhone;
    this.etQq = etQq;
    this.etWx = etWx;
    this.etYangzhishuliang = etYangzhishuliang;
    this.etYangzhiwu = etYangzhiwu;
    this.etZhongzhiwu = etZhongzhiwu;
    this.llAddress = llAddress;
    this.llEmial = llEmial;
    this.llIdcard = llIdcard;
    this.llJiagedanwei = llJiagedanwei;
    this.llJieshoufangshi = llJieshoufangshi;
    this.llJingyingleixing = llJingyingleixing;
    this.llJingyingnianxian = llJingyingnianxian;
    this.llLiuzhuanfangshi = llLiuzhuanfangshi;
    this.llMianji = llMianji;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llQitajiagedanwei = llQitajiagedanwei;
    this.llQitajingyingnianxian = llQitajingyingnianxian;
    this.llQitaliuzhuanfangshi = llQitaliuzhuanfangshi;
    this.llQitashengchanshebei = llQitashengchanshebei;
    this.llQitayixiangpay = llQitayixiangpay;
    this.llQitayongtu = llQitayongtu;
    this.llQq = llQq;
    this.llQuancheng = llQuancheng;
    this.llShengchanjingyingnianxian = llShengchanjingyingnianxian;
    this.llShengchanshebei = llShengchanshebei;
    this.llShengchanyixiangjiage = llShengchanyixiangjiage;
    this.llShengchanyixiangpay = llShengchanyixiangpay;
    this.llShengchanyongtu = llShengchanyongtu;
    this.llTudi = llTudi;
    this.llWx = llWx;
    this.llXingbie = llXingbie;
    this.llYangzhi = llYangzhi;
    this.llYangzhishuliang = llYangzhishuliang;
    this.llYixiangliuzhuanfangshi = llYixiangliuzhuanfangshi;
    this.llYixiangpay = llYixiangpay;
    this.llYixiangtudimianyi = llYixiangtudimianyi;
    this.llYixiangzichanguige = llYixiangzichanguige;
    this.llYixiangzichuanshuliang = llYixiangzichuanshuliang;
    this.llYongtu = llYongtu;
    this.llZhonghziwu = llZhonghziwu;
    this.qitaShengchannian = qitaShengchannian;
    this.recycleview = recycleview;
    this.tvJiagedanwei = tvJiagedanwei;
    this.tvJingyingleibie = tvJingyingleibie;
    this.tvJingyingnainxian = tvJingyingnainxian;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvQitajiagedanwei = tvQitajiagedanwei;
    this.tvQitaliuzhuanfangshi = tvQitaliuzhuanfangshi;
    this.tvQitayixiangpay = tvQitayixiangpay;
    this.tvQitayongtu = tvQitayongtu;
    this.tvShengchanjiagedanwei = tvShengchanjiagedanwei;
    this.tvShengchannian = tvShengchannian;
    this.tvShengchanyixiangpay = tvShengchanyixiangpay;
    this.tvShengchanyongtu = tvShengchanyongtu;
    this.tvSubmit = tvSubmit;
    this.tvTuhou = tvTuhou;
    this.tvXingbie = tvXingbie;
    this.tvYixiangliuzhuanfangshi = tvYixiangliuzhuanfangshi;
    this.tvYixiangpay = tvYixiangpay;
    this.tvYixiangzichanguige = tvYixiangzichanguige;
    this.tvYixiangzichanshuliang = tvYixiangzichanshuliang;
    this.tvYongtu = tvYongtu;
    this.xuqiuquyu = xuqiuquyu;
  }

  @NonNull
  public static FragmentChengweijingjirenGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which stays null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the other component-taking overloads, this one is marked deprecated and types the
   * component as a plain Object.
   */
  @NonNull
  @Deprecated
  public static FragmentChengweijingjirenGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type; with attachToRoot false the view
    // takes root's layout params but is not added to it.
    return ViewDataBinding.<FragmentChengweijingjirenGerenBinding>inflateInternal(inflater, R.layout.fragment_chengweijingjiren_geren, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChengweijingjirenGerenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the detached overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChengweijingjirenGerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view has no parent layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentChengweijingjirenGerenBinding>inflateInternal(inflater, R.layout.fragment_chengweijingjiren_geren, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentChengweijingjirenGerenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChengweijingjirenGerenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind helper returns a general binding, hence the cast; the view passed in should
    // be the root of this layout.
    return (FragmentChengweijingjirenGerenBinding)bind(component, view, R.layout.fragment_chengweijingjiren_geren);
  }
}
