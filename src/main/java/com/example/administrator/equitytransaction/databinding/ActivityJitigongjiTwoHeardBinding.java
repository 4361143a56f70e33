/*
 * Declares typed access to the 34 views of the collective-asset form header, in public final
 * fields grouped by type prefix. A subclass passes them to the protected constructor in
 * alphabetical field order, and the constructor stores them without checks. The short inflate and
 * bind overloads add DataBindingUtil's default component and hand off to the deprecated forms.
 * Those forms pass activity_jitigongji_two_heard to ViewDataBinding, which returns the binding
 * registered for that layout.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Typed access to R.layout.activity_jitigongji_two_heard, the header of the collective-asset form:
 * asset type and transfer details, the land part (area and boundaries), the asset part (model and
 * count), the ownership proof, budget, payment and opinions, notes and cover picture.
 */
public abstract class ActivityJitigongjiTwoHeardBinding extends ViewDataBinding {
  /**
   * The ten et-prefixed fields are all EditText; like every field here they are final, so swapping
   * a view means inflating a new binding.
   */
  @NonNull
  public final EditText etBeizhi;

  @NonNull
  public final EditText etDongzhi;

  @NonNull
  public final EditText etJianzhumianji;

  @NonNull
  public final EditText etLiuzhuannianxian;

  @NonNull
  public final EditText etNanzhi;

  @NonNull
  public final EditText etQitashuoming;

  /**
   * etTudimianji and the four boundary fields etDongzhi, etNanzhi, etXizhi and etBeizhi are
   * separate EditTexts, so each must be read on its own.
   */
  @NonNull
  public final EditText etTudimianji;

  @NonNull
  public final EditText etXizhi;

  @NonNull
  public final EditText etZichanguigexinghao;

  @NonNull
  public final EditText etZichanshuliang;

  /**
   * imFengmian and imOwnershiphoto are the only two ImageViews apart from ivDel and ivDel1.
   */
  @NonNull
  public final ImageView imFengmian;

  @NonNull
  public final ImageView imOwnershiphoto;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivDel1;

  /**
   * llDel and llDel1 are LinearLayout containers, distinct from the ImageViews ivDel and ivDel1.
   */
  @NonNull
  public final LinearLayout llDel;

  @NonNull
  public final LinearLayout llDel1;

  /**
   * The ten ll-prefixed fields are LinearLayout containers; callers can toggle a whole row group
   * through them, for example llTudi or llZichan.
   */
  @NonNull
  public final LinearLayout llJianzhumianji;

  @NonNull
  public final LinearLayout llQuanshuzhengming;

  @NonNull
  public final LinearLayout llTudi;

  @NonNull
  public final LinearLayout llXiangmumingcheng;

  @NonNull
  public final LinearLayout llXiangmuzuoluo;

  @NonNull
  public final LinearLayout llZhaoshangleibie;

  @NonNull
  public final LinearLayout llZichan;

  @NonNull
  public final LinearLayout llZichanxianzhuang;

  /**
   * Nine of the ten tv-prefixed fields are TextView; tvYusuanjine is the exception.
   */
  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvFukuanfangshi;

  @NonNull
  public final TextView tvJitiyijian;

  @NonNull
  public final TextView tvLiuzhuanfangshi;

  @NonNull
  public final TextView tvMinzhuyijian;

  @NonNull
  public final TextView tvQuanshuzhengming;

  @NonNull
  public final TextView tvShifouzailiuzhaun;

  /**
   * Typed as EditText despite its tv prefix, so code that reads it gets an editable field, and the
   * Impl must pass an EditText here.
   */
  @NonNull
  public final EditText tvYusuanjine;

  @NonNull
  public final TextView tvZichanleixing;

  @NonNull
  public final TextView tvZichanxianzhuang;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityJitigongjiTwoHeardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etBeizhi, EditText etDongzhi, EditText etJianzhumianji, EditText etLiuzhuannianxian,
      EditText etNanzhi, EditText etQitashuoming, EditText etTudimianji, EditText etXizhi,
      EditText etZichanguigexinghao, EditText etZichanshuliang, ImageView imFengmian,
      ImageView imOwnershiphoto, ImageView ivDel, ImageView ivDel1, LinearLayout llDel,
      LinearLayout llDel1, LinearLayout llJianzhumianji, LinearLayout llQuanshuzhengming,
      LinearLayout llTudi, LinearLayout llXiangmumingcheng, LinearLayout llXiangmuzuoluo,
      LinearLayout llZhaoshangleibie, LinearLayout llZichan, LinearLayout llZichanxianzhuang,
      TextView tvDuration, TextView tvFukuanfangshi, TextView tvJitiyijian,
      TextView tvLiuzhuanfangshi, TextView tvMinzhuyijian, TextView tvQuanshuzhengming,
      TextView tvShifouzailiuzhaun, EditText tvYusuanjine, TextView tvZichanleixing,
      TextView tvZichanxianzhuang) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored as given; the @NonNull marks depend on the Impl finding every id in
    // the inflated tree.
    this.etBeizhi = etBeizhi;
    this.etDongzhi = etDongzhi;
    this.etJianzhumianji = etJianzhumianji;
    this.etLiuzhuannianxian = etLiuzhuannianxian;
    this.etNanzhi = etNanzhi;
    this.etQitashuoming = etQitashuoming;
    this.etTudimianji = etTudimianji;
    this.etXizhi = etXizhi;
    this.etZichanguigexinghao = etZichanguigexinghao;
    this.etZichanshuliang = etZichanshuliang;
    this.imFengmian = imFengmian;
    this.imOwnershiphoto = imOwnershiphoto;
    this.ivDel = ivDel;
    this.ivDel1 = ivDel1;
    this.llDel = llDel;
    this.llDel1 = llDel1;
    this.llJianzhumianji = llJianzhumianji;
    this.llQuanshuzhengming = llQuanshuzhengming;
    this.llTudi = llTudi;
    this.llXiangmumingcheng = llXiangmumingcheng;
    this.llXiangmuzuoluo = llXiangmuzuoluo;
    this.llZhaoshangleibie = llZhaoshangleibie;
    this.llZichan = llZichan;
    this.llZichanxianzhuang = llZichanxianzhuang;
    this.tvDuration = tvDuration;
    this.tvFukuanfangshi = tvFukuanfangshi;
    this.tvJitiyijian = tvJitiyijian;
    this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
    this.tvMinzhuyijian = tvMinzhuyijian;
    this.tvQuanshuzhengming = tvQuanshuzhengming;
    this.tvShifouzailiuzhaun = tvShifouzailiuzhaun;
    // tvYusuanjine sits in its alphabetical place among the tv fields, the 32nd view argument, so
    // a TextView passed at that position would not compile.
    this.tvYusuanjine = tvYusuanjine;
    this.tvZichanleixing = tvZichanleixing;
    this.tvZichanxianzhuang = tvZichanxianzhuang;
  }

  @NonNull
  public static ActivityJitigongjiTwoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_jitigongji_two_heard. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityJitigongjiTwoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding class registered for its id;
    // with attachToRoot true, the root is also added to root.
    return ViewDataBinding.<ActivityJitigongjiTwoHeardBinding>inflateInternal(inflater, R.layout.activity_jitigongji_two_heard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJitigongjiTwoHeardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJitigongjiTwoHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view that a caller must add to a
    // parent.
    return ViewDataBinding.<ActivityJitigongjiTwoHeardBinding>inflateInternal(inflater, R.layout.activity_jitigongji_two_heard, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityJitigongjiTwoHeardBinding bind(@NonNull View view) {
    // Pulls the default component, which is null unless one was installed, and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJitigongjiTwoHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks ViewDataBinding for the binding of this layout id on the view; the cast succeeds only
    // when that id maps to this class, so a view from another layout cannot be bound here.
    return (ActivityJitigongjiTwoHeardBinding)bind(component, view, R.layout.activity_jitigongji_two_heard);
  }
}
