/*
 * Gives the broker finder final references to the nine views of the activity_home_zhaojingjiren
 * layout, among them the PtrLayout and the RecyclerView. All static inflate and bind methods end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id and cast the
 * result to this type. The binding built there hands the found views to the protected constructor,
 * which only stores them.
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
import com.example.administrator.equitytransaction.ptr.PtrLayout;

/**
 * Typed access to R.layout.activity_home_zhaojingjiren, the broker finder: back, broker type
 * picker, search box and button, the pull-to-refresh list with its back-to-top button, and the
 * "become a broker" button.
 */
public abstract class ActivityHomeZhaojingjirenBinding extends ViewDataBinding {
  @NonNull
  public final TextView actionLeft;

  @NonNull
  public final ImageView imgTop;

  /**
   * Unlike the other fields, this is the layout's root, filled from slot 0 by the Impl. It is the
   * same view the binding returns from getRoot().
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final EditText mainsearchEdit;

  /**
   * Typed as the app's own PtrLayout, so the view at this id in the layout must be that class or a
   * subclass, or the Impl's cast fails.
   */
  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvChengweijingjiren;

  @NonNull
  public final TextView tvSousuo;

  @NonNull
  public final TextView tvZhonglei;

  /**
   * Arguments come in alphabetical field order; the Impl passes its slots in that order.
   */
  protected ActivityHomeZhaojingjirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionLeft, ImageView imgTop, LinearLayout ll, EditText mainsearchEdit,
      PtrLayout ptrFrame, RecyclerView recyclerView, TextView tvChengweijingjiren,
      TextView tvSousuo, TextView tvZhonglei) {
    // The local field count comes from the Impl and is 0 there, as nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLeft = actionLeft;
    this.imgTop = imgTop;
    this.ll = ll;
    this.mainsearchEdit = mainsearchEdit;
    this.ptrFrame = ptrFrame;
    this.recyclerView = recyclerView;
    this.tvChengweijingjiren = tvChengweijingjiren;
    this.tvSousuo = tvSousuo;
    this.tvZhonglei = tvZhonglei;
  }

  @NonNull
  public static ActivityHomeZhaojingjirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_home_zhaojingjiren. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeZhaojingjirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeZhaojingjirenBinding>inflateInternal(inflater, R.layout.activity_home_zhaojingjiren, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeZhaojingjirenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeZhaojingjirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes produce no
    // LayoutParams until the caller adds it to a parent.
    return ViewDataBinding.<ActivityHomeZhaojingjirenBinding>inflateInternal(inflater, R.layout.activity_home_zhaojingjiren, null, false, component);
  }

  /**
   * Uses the default component, which is null unless one was installed. The view must be this
   * layout's root.
   */
  public static ActivityHomeZhaojingjirenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeZhaojingjirenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to a binding of this class.
    return (ActivityHomeZhaojingjirenBinding)bind(component, view, R.layout.activity_home_zhaojingjiren);
  }
}
