/*
 * Holds the four id-bearing views of the list screen, created by inflating activity_tiara_concerto
 * or by binding a view already inflated from it. Overloads without a component forward with
 * DataBindingUtil.getDefaultComponent() to the component-taking ones, which hand the layout id to
 * ViewDataBinding. ActivityTiaraConcertoBindingImpl reads the views from its slots and passes them
 * to the protected constructor, which sets each final field once.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to the views of R.layout.activity_tiara_concerto: the search title bar (its address
 * label, search box and action button are looked up inside it), the pull-to-refresh investor list
 * and the back-to-top button.
 */
public abstract class ActivityTiaraConcertoBinding extends ViewDataBinding {
  @NonNull
  public final View actionBar;

  @NonNull
  public final ImageView imgTop;

  /**
   * PtrLayout is the app's own class from its ptr package, so the layout element must be that
   * class for the cast in ActivityTiaraConcertoBindingImpl to succeed.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Views arrive in field-name order: ActivityTiaraConcertoBindingImpl passes imgTop from slot 4
   * before ptrFrame from slot 2.
   */
  protected ActivityTiaraConcertoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionBar, ImageView imgTop, PtrLayout ptrFrame, RecyclerView recycleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imgTop = imgTop;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
  }

  @NonNull
  public static ActivityTiaraConcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_tiara_concerto; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityTiaraConcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTiaraConcertoBinding>inflateInternal(inflater, R.layout.activity_tiara_concerto, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTiaraConcertoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTiaraConcertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and has to be placed by the
    // caller.
    return ViewDataBinding.<ActivityTiaraConcertoBinding>inflateInternal(inflater, R.layout.activity_tiara_concerto, null, false, component);
  }

  public static ActivityTiaraConcertoBinding bind(@NonNull View view) {
    // Wraps views that already exist; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTiaraConcertoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_tiara_concerto layout.
    return (ActivityTiaraConcertoBinding)bind(component, view, R.layout.activity_tiara_concerto);
  }
}
