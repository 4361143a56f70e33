/*
 * Declares the abstract binding for layout activity_gengdi_gongji_three, holding 56 views of that
 * layout as public final fields set once by the protected constructor. Most fields are typed only
 * as View; the others are two ImageViews, four LinearLayouts, a RecyclerView and two TextViews. A
 * concrete subclass resolves the views and passes them in. The inflate overloads create the tree
 * from R.layout.activity_gengdi_gongji_three, and the bind overloads wrap a tree that already
 * exists. Overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityGengdiGongjiThreeBinding extends ViewDataBinding {
  /**
   * Like most fields here, typed as plain View, so only View methods are reachable without a cast.
   * A change of view class in the layout is not checked by this field's type.
   */
  @NonNull
  public final View actionBar;

  @NonNull
  public final View butie;

  @NonNull
  public final View dangdinianshouru;

  @NonNull
  public final View danjiyongzuolaing;

  @NonNull
  public final View dapengyouliang;

  @NonNull
  public final View dimianyinghua;

  @NonNull
  public final View dishangfuzhuowu;

  @NonNull
  public final View dishangjianzhu;

  @NonNull
  public final View dishangsehgnwu;

  @NonNull
  public final View feiliaoyonglaing;

  @NonNull
  public final View fuchizhengce;

  @NonNull
  public final View gaosukou;

  @NonNull
  public final View gengdizhiliang;

  @NonNull
  public final View gongdian;

  @NonNull
  public final View gongdianleixing;

  @NonNull
  public final View gongshui;

  @NonNull
  public final View gongshuifangshi;

  @NonNull
  public final View gongshuyuan;

  @NonNull
  public final View guangaifangshi;

  @NonNull
  public final View guangainengli;

  @NonNull
  public final View handan;

  @NonNull
  public final View hanjai;

  @NonNull
  public final View hanlin;

  @NonNull
  public final View huinongzhengce;

  @NonNull
  public final ImageView imSuoluetu;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final View jaiyouzhan;

  @NonNull
  public final View jiaotongzhuangkuang;

  @NonNull
  public final View jigengtiaojian;

  @NonNull
  public final View jvlicunzhuang;

  @NonNull
  public final View leijishouru;

  @NonNull
  public final LinearLayout llButie;

  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llShuzu;

  @NonNull
  public final View ludianyuan;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final View meimushouyi;

  @NonNull
  public final View nongjizhan;

  @NonNull
  public final View pailaozhuangtai;

  @NonNull
  public final View peitaosheshi;

  /**
   * A RecyclerView shows no items until the caller gives it a LayoutManager and an adapter; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final View shengdao;

  @NonNull
  public final View shiyijixie;

  @NonNull
  public final View shiyizuowu;

  @NonNull
  public final View tongxunzhuangkuang;

  @NonNull
  public final View tudiliyongxianzhuang;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final View wuranchengdu;

  @NonNull
  public final View xiancheng;

  @NonNull
  public final View yangfeihanliang;

  @NonNull
  public final View yezhuyijingying;

  @NonNull
  public final View youjihanliang;

  @NonNull
  public final View zhoubianhuanjing;

  @NonNull
  public final View zhuayaojingying;

  @NonNull
  public final View zirantiaojian;

  /**
   * The 56 arguments are positional, and 47 of them share the type View. Swapping two of them in a
   * subclass call compiles but leaves fields pointing at the wrong views, so the argument order
   * must match the field order exactly.
   */
  protected ActivityGengdiGongjiThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, View butie, View dangdinianshouru,
      View danjiyongzuolaing, View dapengyouliang, View dimianyinghua, View dishangfuzhuowu,
      View dishangjianzhu, View dishangsehgnwu, View feiliaoyonglaing, View fuchizhengce,
      View gaosukou, View gengdizhiliang, View gongdian, View gongdianleixing, View gongshui,
      View gongshuifangshi, View gongshuyuan, View guangaifangshi, View guangainengli, View handan,
      View hanjai, View hanlin, View huinongzhengce, ImageView imSuoluetu, ImageView ivDel,
      View jaiyouzhan, View jiaotongzhuangkuang, View jigengtiaojian, View jvlicunzhuang,
      View leijishouru, LinearLayout llButie, LinearLayout llDel, LinearLayout llShuzu,
      View ludianyuan, LinearLayout ly, View meimushouyi, View nongjizhan, View pailaozhuangtai,
      View peitaosheshi, RecyclerView recycleview, View shengdao, View shiyijixie,
      View shiyizuowu, View tongxunzhuangkuang, View tudiliyongxianzhuang, TextView tvDuration,
      TextView tvSubmit, View wuranchengdu, View xiancheng, View yangfeihanliang,
      View yezhuyijingying, View youjihanliang, View zhoubianhuanjing, View zhuayaojingying,
      View zirantiaojian) {
    // The base class stores the root and component and uses the local field count to track
    // observed fields. The assignments that follow only store the views passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.butie = butie;
    this.dangdinianshouru = dangdinianshouru;
    this.danjiyongzuolaing = danjiyongzuolaing;
    this.dapengyouliang = dapengyouliang;
    this.dimianyinghua = dimianyinghua;
    this.dishangfuzhuowu = dishangfuzhuowu;
    this.dishangjianzhu = dishangjianzhu;
    this.dishangsehgnwu = dishangsehgnwu;
    this.feiliaoyonglaing = feiliaoyonglaing;
    this.fuchizhengce = fuchizhengce;
    this.gaosukou = gaosukou;
    this.gengdizhiliang = gengdizhiliang;
    this.gongdian = gongdian;
    this.gongdianleixing = gongdianleixing;
    this.gongshui = gongshui;
    this.gongshuifangshi = gongshuifangshi;
    this.gongshuyuan = gongshuyuan;
    this.guangaifangshi = guangaifangshi;
    this.guangainengli = guangainengli;
    this.handan = handan;
    this.hanjai = hanjai;
    this.hanlin = hanlin;
    this.huinongzhengce = huinongzhengce;
    this.imSuoluetu = imSuoluetu;
    this.ivDel = ivDel;
    this.jaiyouzhan = jaiyouzhan;
    this.jiaotongzhuangkuang = jiaotongzhuangkuang;
    this.jigengtiaojian = jigengtiaojian;
    this.jvlicunzhuang = jvlicunzhuang;
    this.leijishouru = leijishouru;
    this.llButie = llButie;
    this.llDel = llDel;
    this.llShuzu = llShuzu;
    this.ludianyuan = ludianyuan;
    this.ly = ly;
    this.meimushouyi = meimushouyi;
    this.nongjizhan = nongjizhan;
    this.pailaozhuangtai = pailaozhuangtai;
    this.peitaosheshi = peitaosheshi;
    this.recycleview = recycleview;
    this.shengdao = shengdao;
    this.shiyijixie = shiyijixie;
    this.shiyizuowu = shiyizuowu;
    this.tongxunzhuangkuang = tongxunzhuangkuang;
    this.tudiliyongxianzhuang = tudiliyongxianzhuang;
    this.tvDuration = tvDuration;
    this.tvSubmit = tvSubmit;
    this.wuranchengdu = wuranchengdu;
    this.xiancheng = xiancheng;
    this.yangfeihanliang = yangfeihanliang;
    this.yezhuyijingying = yezhuyijingying;
    this.youjihanliang = youjihanliang;
    this.zhoubianhuanjing = zhoubianhuanjing;
    this.zhuayaojingying = zhuayaojingying;
    this.zirantiaojian = zirantiaojian;
  }

  @NonNull
  public static ActivityGengdiGongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the tree is added to root. With false,
    // a non-null root only supplies layout params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through ViewDataBinding with the given component. Callers normally reach
    // this through the overload above, which supplies the default component.
    return ViewDataBinding.<ActivityGengdiGongjiThreeBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_three, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGengdiGongjiThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by delegating to the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGengdiGongjiThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the returned tree is detached and has no parent layout params
    // until the caller places it.
    return ViewDataBinding.<ActivityGengdiGongjiThreeBinding>inflateInternal(inflater, R.layout.activity_gengdi_gongji_three, null, false, component);
  }

  public static ActivityGengdiGongjiThreeBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGengdiGongjiThreeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build for the given view. The cast narrows the
    // ViewDataBinding result to this class.
    return (ActivityGengdiGongjiThreeBinding)bind(component, view, R.layout.activity_gengdi_gongji_three);
  }
}
