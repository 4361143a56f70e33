/*
 * Exposes the views of the activity_jiaoyidating layout as typed fields. These include a search
 * EditText, three TextViews, a LinearLayout named llShaixuan, a RecyclerView and a PtrLayout
 * wrapping it. Static factories inflate the layout or wrap an existing root. Overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the component-taking
 * overloads, which pass the layout id to ViewDataBinding. ActivityJiaoyidatingBindingImpl supplies
 * the views through the protected constructor.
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
import com.example.administrator.equitytransaction.ptr.PtrLayout;

public abstract class ActivityJiaoyidatingBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  /**
   * ActivityJiaoyidatingBindingImpl fills this field from slot 0, so ll is the root view of the
   * layout and not a nested container.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llShaixuan;

  /**
   * The field keeps its RecyclerView type, so callers can attach an adapter and layout manager
   * without casting.
   */
  @NonNull
  public final RecyclerView mrecyclerview;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final EditText searchTvSearch;

  @NonNull
  public final TextView tvSousuo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Fields are assigned exactly as passed, and the parameter order is alphabetical rather than
   * layout order, so callers must match views to parameters by name.
   */
  protected ActivityJiaoyidatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, LinearLayout ll, LinearLayout llShaixuan, RecyclerView mrecyclerview,
      PtrLayout ptrFrame, EditText searchTvSearch, TextView tvSousuo, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.ll = ll;
    this.llShaixuan = llShaixuan;
    this.mrecyclerview = mrecyclerview;
    this.ptrFrame = ptrFrame;
    this.searchTvSearch = searchTvSearch;
    this.tvSousuo = tvSousuo;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ActivityJiaoyidatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJiaoyidatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is not null it supplies layout params to the inflated ll, and attachToRoot decides
    // whether ll is also added to root.
    return ViewDataBinding.<ActivityJiaoyidatingBinding>inflateInternal(inflater, R.layout.activity_jiaoyidating, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJiaoyidatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJiaoyidatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the returned root has no parent and no container layout params.
    return ViewDataBinding.<ActivityJiaoyidatingBinding>inflateInternal(inflater, R.layout.activity_jiaoyidating, null, false, component);
  }

  public static ActivityJiaoyidatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJiaoyidatingBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of activity_jiaoyidating for the cast to succeed, because that
    // layout id chooses the binding class.
    return (ActivityJiaoyidatingBinding)bind(component, view, R.layout.activity_jiaoyidating);
  }
}
