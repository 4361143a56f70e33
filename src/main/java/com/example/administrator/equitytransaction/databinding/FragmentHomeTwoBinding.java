/*
 * Keeps eleven final references to the views of R.layout.fragment_home_two; a subclass constructor
 * hands them in once and they are never reassigned. Four of them come in a plain and a New
 * variant: the filter bar, the type picker, the search box and the search button. Static inflate
 * and bind methods produce the binding either from a fresh inflation or from an existing root. The
 * overloads without a component forward with DataBindingUtil's default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;

/**
 * Typed access to the views of R.layout.fragment_home_two, the home tab: the app bar with the
 * banner and the filter bar (type picker, search box, search button), the sectioned list, and the
 * second filter bar shown once the banner has collapsed.
 */
public abstract class FragmentHomeTwoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  /**
   * The binding only holds this reference and does not configure the banner.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llShaixuan;

  @NonNull
  public final LinearLayout llShaixuanNew;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * searchTvSearch and searchTvSearch1New are distinct EditText views (slots 5 and 10), so text
   * typed into one does not appear in the other unless it is copied over.
   */
  @NonNull
  public final EditText searchTvSearch;

  @NonNull
  public final EditText searchTvSearch1New;

  @NonNull
  public final TextView tvSousuo;

  @NonNull
  public final TextView tvSousuo1New;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeNew;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the layout.
   */
  protected FragmentHomeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, Banner banner, LinearLayout llShaixuan, LinearLayout llShaixuanNew,
      RecyclerView recycleview, EditText searchTvSearch, EditText searchTvSearch1New,
      TextView tvSousuo, TextView tvSousuo1New, TextView tvType, TextView tvTypeNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.banner = banner;
    this.llShaixuan = llShaixuan;
    this.llShaixuanNew = llShaixuanNew;
    this.recycleview = recycleview;
    this.searchTvSearch = searchTvSearch;
    this.searchTvSearch1New = searchTvSearch1New;
    this.tvSousuo = tvSousuo;
    this.tvSousuo1New = tvSousuo1New;
    this.tvType = tvType;
    this.tvTypeNew = tvTypeNew;
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_home_two; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for or into root and returns its binding, cast to this
    // type.
    return ViewDataBinding.<FragmentHomeTwoBinding>inflateInternal(inflater, R.layout.fragment_home_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached, with no layout parameters taken from a
    // parent.
    return ViewDataBinding.<FragmentHomeTwoBinding>inflateInternal(inflater, R.layout.fragment_home_two, null, false, component);
  }

  public static FragmentHomeTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_home_two layout.
    return (FragmentHomeTwoBinding)bind(component, view, R.layout.fragment_home_two);
  }
}
