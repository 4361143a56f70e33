/*
 * Holds final references to the views of the investor application layout, obtained either by
 * inflating activity_touzirengongji or by binding a view already inflated from it. Every inflate
 * or bind overload without a component forwards to its component-taking version with
 * DataBindingUtil.getDefaultComponent(). Those pass the layout id to ViewDataBinding, and the
 * binding class it creates supplies the views to the protected constructor, which sets each field
 * once. A caller can hold the binding and read fields such as tvNext for as long as the view tree
 * lives.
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
 * Typed access to the views of R.layout.activity_touzirengongji, the investor application: head
 * image with its delete mark, investor details, region and mode pickers, contact inputs with SMS
 * code, and submit. The root is ly.
 */
public abstract class ActivityTouzirengongjiBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final EditText edLainxiren;

  @NonNull
  public final EditText edLianxidianhua;

  @NonNull
  public final EditText edTouzianli;

  @NonNull
  public final EditText edTouzigaishu;

  @NonNull
  public final EditText edTouzijine;

  @NonNull
  public final EditText edTouzilingyu;

  @NonNull
  public final EditText edTouziqixian;

  @NonNull
  public final EditText edTouziren;

  @NonNull
  public final EditText edXiangxidizhi;

  @NonNull
  public final EditText edYanzhengma;

  @NonNull
  public final ImageView imLianxiren;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTouzifangshi;

  @NonNull
  public final TextView tvTouzirendiqu;

  @NonNull
  public final TextView tvYanzhengma;

  /**
   * Views arrive in the alphabetical order of the field names, not layout order, so whichever
   * subclass calls this must pass each view in that position. _localFieldCount is the number of
   * observable objects that subclass tracks.
   */
  protected ActivityTouzirengongjiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, EditText edLainxiren, EditText edLianxidianhua,
      EditText edTouzianli, EditText edTouzigaishu, EditText edTouzijine, EditText edTouzilingyu,
      EditText edTouziqixian, EditText edTouziren, EditText edXiangxidizhi, EditText edYanzhengma,
      ImageView imLianxiren, ImageView ivDel, LinearLayout ly, TextView tvNext,
      TextView tvTouzifangshi, TextView tvTouzirendiqu, TextView tvYanzhengma) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.edLainxiren = edLainxiren;
    this.edLianxidianhua = edLianxidianhua;
    this.edTouzianli = edTouzianli;
    this.edTouzigaishu = edTouzigaishu;
    this.edTouzijine = edTouzijine;
    this.edTouzilingyu = edTouzilingyu;
    this.edTouziqixian = edTouziqixian;
    this.edTouziren = edTouziren;
    this.edXiangxidizhi = edXiangxidizhi;
    this.edYanzhengma = edYanzhengma;
    this.imLianxiren = imLianxiren;
    this.ivDel = ivDel;
    this.ly = ly;
    this.tvNext = tvNext;
    this.tvTouzifangshi = tvTouzifangshi;
    this.tvTouzirendiqu = tvTouzirendiqu;
    this.tvYanzhengma = tvYanzhengma;
  }

  @NonNull
  public static ActivityTouzirengongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that DataBindingUtil holds statically; with
    // attachToRoot true the inflated layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_touzirengongji; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTouzirengongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned binding always matches the fields
    // declared here.
    return ViewDataBinding.<ActivityTouzirengongjiBinding>inflateInternal(inflater, R.layout.activity_touzirengongji, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouzirengongjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTouzirengongjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is detached and takes no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityTouzirengongjiBinding>inflateInternal(inflater, R.layout.activity_touzirengongji, null, false, component);
  }

  public static ActivityTouzirengongjiBinding bind(@NonNull View view) {
    // Wraps views that already exist, so nothing is inflated and the fields point into the given
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTouzirengongjiBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_touzirengongji layout.
    return (ActivityTouzirengongjiBinding)bind(component, view, R.layout.activity_touzirengongji);
  }
}
