/*
 * Gives typed, non-null access to ten views with ids in the activity_nongzhai_fabu layout: an
 * action bar view, four LinearLayouts named nongzhaiOne to nongzhaiFour, four TextViews named
 * oneChengdu to fourChengdu, and tvSubmit. As with the other binding classes, each inflate or bind
 * overload without a component looks up DataBindingUtil's default component. It then forwards to
 * the deprecated overload taking an Object component, which hands R.layout.activity_nongzhai_fabu
 * to ViewDataBinding's inflateInternal or bind. ActivityNongzhaiFabuBindingImpl resolves the views
 * and passes them to the protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityNongzhaiFabuBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final TextView fourChengdu;

  @NonNull
  public final LinearLayout nongzhaiFour;

  @NonNull
  public final LinearLayout nongzhaiOne;

  @NonNull
  public final LinearLayout nongzhaiThree;

  @NonNull
  public final LinearLayout nongzhaiTwo;

  @NonNull
  public final TextView oneChengdu;

  @NonNull
  public final TextView threeChengdu;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView twoChengdu;

  /**
   * The arguments are positional in alphabetical order of field name, not in layout order. The
   * four LinearLayouts share a type, as do the five TextViews, so a subclass that swapped two of
   * them would still compile but point fields at the wrong views.
   */
  protected ActivityNongzhaiFabuBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        View actionBar, TextView fourChengdu, LinearLayout nongzhaiFour,
                                        LinearLayout nongzhaiOne, LinearLayout nongzhaiThree,
                                        LinearLayout nongzhaiTwo, TextView oneChengdu, TextView threeChengdu,
                                        TextView tvSubmit, TextView twoChengdu) {
    // _localFieldCount is the number of observable fields ViewDataBinding must listen to; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.fourChengdu = fourChengdu;
    this.nongzhaiFour = nongzhaiFour;
    this.nongzhaiOne = nongzhaiOne;
    this.nongzhaiThree = nongzhaiThree;
    this.nongzhaiTwo = nongzhaiTwo;
    this.oneChengdu = oneChengdu;
    this.threeChengdu = threeChengdu;
    this.tvSubmit = tvSubmit;
    this.twoChengdu = twoChengdu;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated tree is also added
   * to root.
   */
  @NonNull
  public static ActivityNongzhaiFabuBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiFabuBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_nongzhai_fabu through DataBindingUtil with the given
    // component and returns the binding created for that layout's root.
    return ViewDataBinding.<ActivityNongzhaiFabuBinding>inflateInternal(inflater, R.layout.activity_nongzhai_fabu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNongzhaiFabuBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: the result is detached, and the caller
    // must add getRoot() to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityNongzhaiFabuBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    return ViewDataBinding.<ActivityNongzhaiFabuBinding>inflateInternal(inflater, R.layout.activity_nongzhai_fabu, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_nongzhai_fabu.
   */
  public static ActivityNongzhaiFabuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityNongzhaiFabuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class from the layout id given here.
    return (ActivityNongzhaiFabuBinding)bind(component, view, R.layout.activity_nongzhai_fabu);
  }
}
