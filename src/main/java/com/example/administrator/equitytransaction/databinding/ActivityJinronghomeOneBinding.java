/*
 * Declares the public views of the activity_jinronghome_one layout and the static ways to obtain a
 * binding for it, either by inflating the layout or by binding an existing view. Besides a Banner
 * and eight TextViews, it holds the binding of the included action_one_item layout as a nested
 * binding rather than a view. The shared constructor registers that nested binding as contained.
 * Every inflate and bind call passes the layout id to ViewDataBinding, which builds the
 * implementing class.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public abstract class ActivityJinronghomeOneBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the action_one_item include, not a plain view, so it has its own
   * rebind and invalidation methods.
   */
  @NonNull
  public final ActionOneItemBinding actionOneItem;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView tvDaikuananli;

  @NonNull
  public final TextView tvDiyarongzibiaoge;

  @NonNull
  public final TextView tvDiyarongzigonggao;

  @NonNull
  public final TextView tvDiyarongziguige;

  @NonNull
  public final TextView tvDiyarongziliucheng;

  @NonNull
  public final TextView tvJinrongchanpin;

  @NonNull
  public final TextView tvTongzituijiehui;

  @NonNull
  public final TextView tvZhengcefagui;

  /**
   * The arguments are positional, and eight of them share the TextView type. An implementing class
   * must pass them in exactly this order, because swapping two of them compiles but connects the
   * wrong views.
   */
  protected ActivityJinronghomeOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ActionOneItemBinding actionOneItem, Banner banner,
      TextView tvDaikuananli, TextView tvDiyarongzibiaoge, TextView tvDiyarongzigonggao,
      TextView tvDiyarongziguige, TextView tvDiyarongziliucheng, TextView tvJinrongchanpin,
      TextView tvTongzituijiehui, TextView tvZhengcefagui) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionOneItem = actionOneItem;
    // Registration happens here in the shared constructor, so an implementing class does not need
    // to repeat it.
    setContainedBinding(this.actionOneItem);
    this.banner = banner;
    this.tvDaikuananli = tvDaikuananli;
    this.tvDiyarongzibiaoge = tvDiyarongzibiaoge;
    this.tvDiyarongzigonggao = tvDiyarongzigonggao;
    this.tvDiyarongziguige = tvDiyarongziguige;
    this.tvDiyarongziliucheng = tvDiyarongziliucheng;
    this.tvJinrongchanpin = tvJinrongchanpin;
    this.tvTongzituijiehui = tvTongzituijiehui;
    this.tvZhengcefagui = tvZhengcefagui;
  }

  @NonNull
  public static ActivityJinronghomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument fill in DataBindingUtil's default component and
    // then delegate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJinronghomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJinronghomeOneBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_jinronghome_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJinronghomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJinronghomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached.
    return ViewDataBinding.<ActivityJinronghomeOneBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.activity_jinronghome_one, null, false, component);
  }

  public static ActivityJinronghomeOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJinronghomeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that is already inflated. The layout id selects the binding type that
    // is returned.
    return (ActivityJinronghomeOneBinding)bind(component, view, com.example.administrator.equitytransaction.R.layout.activity_jinronghome_one);
  }
}
