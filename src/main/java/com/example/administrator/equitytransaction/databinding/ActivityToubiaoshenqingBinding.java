/*
 * Gives typed access to the views of activity_toubiaoshenqing and offers static factories that
 * inflate the layout or bind an existing view. The 25 view fields are one action bar view, seven
 * EditText fields, nine ImageViews, two LinearLayouts, five RecyclerViews and one TextView. Each
 * is final and set once by the constructor from views a concrete subclass has located. Overloads
 * without a component pass DataBindingUtil's default component to the overloads that hand the
 * layout id to ViewDataBinding. Callers therefore read the fields right after inflate or bind
 * returns and never assign them.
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
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

/**
 * Abstract, so instances come only from inflate or bind, where the layout id selects the concrete
 * class that fills the fields.
 */
public abstract class ActivityToubiaoshenqingBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View actionBar;

  /**
   * The seven EditText fields give direct access to the typed text; this class does not read or
   * validate it.
   */
  @NonNull
  public final EditText etDailirenName;

  @NonNull
  public final EditText etDanweiDailirenCard;

  @NonNull
  public final EditText etDanweiDailirenPhone;

  @NonNull
  public final EditText etDanweiFarenCard;

  @NonNull
  public final EditText etDanweiFarenPhone;

  @NonNull
  public final EditText etDanweiName;

  @NonNull
  public final EditText etFarenName;

  /**
   * The nine ImageViews are exposed as plain widgets; no image is loaded or bound here.
   */
  @NonNull
  public final ImageView imgBaozhengjinhuizhi;

  @NonNull
  public final ImageView imgDailirenshenfenzhengfuyinjian;

  @NonNull
  public final ImageView imgFarenGuohuiye;

  @NonNull
  public final ImageView imgFarenRenxiangye;

  @NonNull
  public final ImageView imgFarenshenfenzhengfuyinjian;

  @NonNull
  public final ImageView imgGegezizhi;

  @NonNull
  public final ImageView imgToubaioGuohuiye;

  @NonNull
  public final ImageView imgToubaioRenxiangye;

  @NonNull
  public final ImageView imgYingyezhizhao;

  /**
   * Both containers are exposed so callers can change them as a whole, for example their
   * visibility.
   */
  @NonNull
  public final LinearLayout llDailiren;

  @NonNull
  public final LinearLayout llFaren;

  /**
   * The five RecyclerViews arrive without adapters or layout managers from this class; whoever
   * uses them must set those before items appear.
   */
  @NonNull
  public final RecyclerView recycleviewKaihuxukezheng;

  @NonNull
  public final RecyclerView recycleviewToubaioChengnuoshu;

  @NonNull
  public final RecyclerView recycleviewToubaioGaozhishu;

  @NonNull
  public final RecyclerView recycleviewToubaioShenqingchu;

  @NonNull
  public final RecyclerView recycleviewToubaioShouquanshu;

  /**
   * A TextView rather than a Button; any click handling must be attached by the caller.
   */
  @NonNull
  public final TextView tvSubmit;

  /**
   * The 25 view arguments are copied unchanged into the fields of the same name, so a subclass
   * must pass them in exactly this parameter order; a mismatch of two same-typed views would go
   * unnoticed by the compiler.
   */
  protected ActivityToubiaoshenqingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText etDailirenName, EditText etDanweiDailirenCard,
      EditText etDanweiDailirenPhone, EditText etDanweiFarenCard, EditText etDanweiFarenPhone,
      EditText etDanweiName, EditText etFarenName, ImageView imgBaozhengjinhuizhi,
      ImageView imgDailirenshenfenzhengfuyinjian, ImageView imgFarenGuohuiye,
      ImageView imgFarenRenxiangye, ImageView imgFarenshenfenzhengfuyinjian, ImageView imgGegezizhi,
      ImageView imgToubaioGuohuiye, ImageView imgToubaioRenxiangye, ImageView imgYingyezhizhao,
      LinearLayout llDailiren, LinearLayout llFaren, RecyclerView recycleviewKaihuxukezheng,
      RecyclerView recycleviewToubaioChengnuoshu, RecyclerView recycleviewToubaioGaozhishu,
      RecyclerView recycleviewToubaioShenqingchu, RecyclerView recycleviewToubaioShouquanshu,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.etDailirenName = etDailirenName;
    this.etDanweiDailirenCard = etDanweiDailirenCard;
    this.etDanweiDailirenPhone = etDanweiDailirenPhone;
    this.etDanweiFarenCard = etDanweiFarenCard;
    this.etDanweiFarenPhone = etDanweiFarenPhone;
    this.etDanweiName = etDanweiName;
    this.etFarenName = etFarenName;
    this.imgBaozhengjinhuizhi = imgBaozhengjinhuizhi;
    this.imgDailirenshenfenzhengfuyinjian = imgDailirenshenfenzhengfuyinjian;
    this.imgFarenGuohuiye = imgFarenGuohuiye;
    this.imgFarenRenxiangye = imgFarenRenxiangye;
    this.imgFarenshenfenzhengfuyinjian = imgFarenshenfenzhengfuyinjian;
    this.imgGegezizhi = imgGegezizhi;
    this.imgToubaioGuohuiye = imgToubaioGuohuiye;
    this.imgToubaioRenxiangye = imgToubaioRenxiangye;
    this.imgYingyezhizhao = imgYingyezhizhao;
    this.llDailiren = llDailiren;
    this.llFaren = llFaren;
    this.recycleviewKaihuxukezheng = recycleviewKaihuxukezheng;
    this.recycleviewToubaioChengnuoshu = recycleviewToubaioChengnuoshu;
    this.recycleviewToubaioGaozhishu = recycleviewToubaioGaozhishu;
    this.recycleviewToubaioShenqingchu = recycleviewToubaioShenqingchu;
    this.recycleviewToubaioShouquanshu = recycleviewToubaioShouquanshu;
    this.tvSubmit = tvSubmit;
  }

  /**
   * When attachToRoot is true the new tree is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityToubiaoshenqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToubiaoshenqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_toubiaoshenqing is what makes the result an
    // ActivityToubiaoshenqingBinding.
    return ViewDataBinding.<ActivityToubiaoshenqingBinding>inflateInternal(inflater, R.layout.activity_toubiaoshenqing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToubiaoshenqingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container, for instance through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToubiaoshenqingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<ActivityToubiaoshenqingBinding>inflateInternal(inflater, R.layout.activity_toubiaoshenqing, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_toubiaoshenqing instead of inflating a new tree.
   */
  public static ActivityToubiaoshenqingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToubiaoshenqingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_toubiaoshenqing, since the layout id
    // picks the binding class.
    return (ActivityToubiaoshenqingBinding)bind(component, view, R.layout.activity_toubiaoshenqing);
  }
}
