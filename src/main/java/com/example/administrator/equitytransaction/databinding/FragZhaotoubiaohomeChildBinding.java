/*
 * Declares the abstract binding type for the frag_zhaotoubiaohome_child layout. It holds that
 * layout's four views as final, non-null fields: an ImageView, the LinearLayout ly, a PtrLayout
 * and a RecyclerView. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated.
 * Each short overload forwards to the form that takes a component, passing
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields by handing the views
 * to the protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

public abstract class FragZhaotoubiaohomeChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final PtrLayout ptrFrame;

  @NonNull
  public final RecyclerView recycleview;

  protected FragZhaotoubiaohomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTop, LinearLayout ly, PtrLayout ptrFrame, RecyclerView recycleview) {
    // The parent constructor must run before the views are stored; after that the final fields can
    // never point at other views.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.ly = ly;
    this.ptrFrame = ptrFrame;
    this.recycleview = recycleview;
  }

  @NonNull
  public static FragZhaotoubiaohomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the new view takes its layout params from root
    // but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragZhaotoubiaohomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which tree is inflated and bound to this type; the component passed
    // through may be null when no default has been set.
    return ViewDataBinding.<FragZhaotoubiaohomeChildBinding>inflateInternal(inflater, R.layout.frag_zhaotoubiaohome_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragZhaotoubiaohomeChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragZhaotoubiaohomeChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attach creates the view detached and without parent layout params; the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragZhaotoubiaohomeChildBinding>inflateInternal(inflater, R.layout.frag_zhaotoubiaohome_child, null, false, component);
  }

  @NonNull
  public static FragZhaotoubiaohomeChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragZhaotoubiaohomeChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind helper returns a general binding, hence the cast to this type.
    return (FragZhaotoubiaohomeChildBinding)bind(component, view, R.layout.frag_zhaotoubiaohome_child);
  }
}
