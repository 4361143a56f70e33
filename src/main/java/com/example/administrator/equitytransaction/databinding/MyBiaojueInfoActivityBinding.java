/*
 * Exposes typed references to the views of my_biaojue_info_activity, plus static entry points that
 * inflate that layout or attach to an already inflated tree. The four inflate overloads meet in
 * ViewDataBinding.inflateInternal with R.layout.my_biaojue_info_activity. bind resolves through
 * the library's bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass locates the 24 views and hands them to the
 * protected constructor, which assigns each once.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.view.MenuViewItem;

@SuppressWarnings("unchecked")
public abstract class MyBiaojueInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final FrameLayout frameFalse;

  @NonNull
  public final FrameLayout frameSubmit;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout llStatusOne;

  @NonNull
  public final LinearLayout llStatusTwo;

  @NonNull
  public final LinearLayout llToupiaoTwo;

  @NonNull
  public final TextView tvBiaojueTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  /**
   * Typed as ImageView, so callers use image calls on it, not text ones.
   */
  @NonNull
  public final ImageView tvFalse;

  @NonNull
  public final TextView tvFaqiTime;

  @NonNull
  public final TextView tvNameOne;

  @NonNull
  public final TextView tvNameTwo;

  @NonNull
  public final TextView tvNowStatus;

  /**
   * tvPass and tvRefuse are of the project's MenuViewItem type, not TextView.
   */
  @NonNull
  public final MenuViewItem tvPass;

  @NonNull
  public final MenuViewItem tvRefuse;

  @NonNull
  public final TextView tvTimeName;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToupiaoInfo;

  @NonNull
  public final TextView tvToupiaoTime;

  @NonNull
  public final TextView tvToupiaoType;

  @NonNull
  public final TextView tvZongCount;

  /**
   * Parameters run in alphabetical order of field name, for example tvFalse before tvFaqiTime, and
   * must line up with the subclass's slot casts. Two same-typed arguments swapped would compile
   * and silently mismatch the views.
   */
  protected MyBiaojueInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionBar, FrameLayout frameFalse, FrameLayout frameSubmit,
      ImageView imgStatus, LinearLayout llStatusOne, LinearLayout llStatusTwo,
      LinearLayout llToupiaoTwo, TextView tvBiaojueTime, TextView tvContent, TextView tvCount,
      ImageView tvFalse, TextView tvFaqiTime, TextView tvNameOne, TextView tvNameTwo,
      TextView tvNowStatus, MenuViewItem tvPass, MenuViewItem tvRefuse, TextView tvTimeName,
      TextView tvTimeOne, TextView tvTitle, TextView tvToupiaoInfo, TextView tvToupiaoTime,
      TextView tvToupiaoType, TextView tvZongCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.frameFalse = frameFalse;
    this.frameSubmit = frameSubmit;
    this.imgStatus = imgStatus;
    this.llStatusOne = llStatusOne;
    this.llStatusTwo = llStatusTwo;
    this.llToupiaoTwo = llToupiaoTwo;
    this.tvBiaojueTime = tvBiaojueTime;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvFalse = tvFalse;
    this.tvFaqiTime = tvFaqiTime;
    this.tvNameOne = tvNameOne;
    this.tvNameTwo = tvNameTwo;
    this.tvNowStatus = tvNowStatus;
    this.tvPass = tvPass;
    this.tvRefuse = tvRefuse;
    this.tvTimeName = tvTimeName;
    this.tvTimeOne = tvTimeOne;
    this.tvTitle = tvTitle;
    this.tvToupiaoInfo = tvToupiaoInfo;
    this.tvToupiaoTime = tvToupiaoTime;
    this.tvToupiaoType = tvToupiaoType;
    this.tvZongCount = tvZongCount;
  }

  @NonNull
  public static MyBiaojueInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBiaojueInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class the library creates. The component may be null.
    return ViewDataBinding.<MyBiaojueInfoActivityBinding>inflateInternal(inflater, R.layout.my_biaojue_info_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MyBiaojueInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBiaojueInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout parameters are not resolved against a container, and
    // the caller must attach the view.
    return ViewDataBinding.<MyBiaojueInfoActivityBinding>inflateInternal(inflater, R.layout.my_biaojue_info_activity, null, false, component);
  }

  /**
   * Use this when the view tree already exists, for example after setContentView. Nothing is
   * inflated.
   */
  public static MyBiaojueInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBiaojueInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyBiaojueInfoActivityBinding)bind(component, view, R.layout.my_biaojue_info_activity);
  }
}
