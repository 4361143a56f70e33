/*
 * Gives typed access to the views of activity_tidi_detail and offers static factories that inflate
 * the layout or bind to an existing view. The views are an app bar with a collapsing toolbar, two
 * avatar images, a button, a toolbar and four text views. Overloads without a component fill in
 * DataBindingUtil's default component and delegate to the overloads that pass the layout id to
 * ViewDataBinding. The final fields are assigned once, by the constructor, from views a subclass
 * supplies.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Abstract, so callers obtain instances only through inflate or bind, where the layout id picks
 * the concrete class.
 */
public abstract class ActivityTidiDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablAppbar;

  @NonNull
  public final TextView attention;

  @NonNull
  public final ImageView avatarMax;

  @NonNull
  public final ImageView avatarMin;

  @NonNull
  public final CollapsingToolbarLayout collapsingToobar;

  @NonNull
  public final TextView date;

  @NonNull
  public final Button editBtn;

  @NonNull
  public final TextView fans;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView works;

  /**
   * Each view argument is stored unchanged in the matching field, so a subclass must pass them in
   * exactly this parameter order.
   */
  protected ActivityTidiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablAppbar, TextView attention, ImageView avatarMax, ImageView avatarMin,
      CollapsingToolbarLayout collapsingToobar, TextView date, Button editBtn, TextView fans,
      Toolbar toolbar, TextView works) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablAppbar = ablAppbar;
    this.attention = attention;
    this.avatarMax = avatarMax;
    this.avatarMin = avatarMin;
    this.collapsingToobar = collapsingToobar;
    this.date = date;
    this.editBtn = editBtn;
    this.fans = fans;
    this.toolbar = toolbar;
    this.works = works;
  }

  /**
   * When attachToRoot is true the new tree is added to root; with a null root nothing is attached.
   */
  @NonNull
  public static ActivityTidiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTidiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_tidi_detail is what makes the result an ActivityTidiDetailBinding.
    return ViewDataBinding.<ActivityTidiDetailBinding>inflateInternal(inflater, R.layout.activity_tidi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTidiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTidiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTidiDetailBinding>inflateInternal(inflater, R.layout.activity_tidi_detail, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_tidi_detail instead of creating a new tree.
   */
  public static ActivityTidiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTidiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_tidi_detail, since the layout id
    // selects the binding class.
    return (ActivityTidiDetailBinding)bind(component, view, R.layout.activity_tidi_detail);
  }
}
