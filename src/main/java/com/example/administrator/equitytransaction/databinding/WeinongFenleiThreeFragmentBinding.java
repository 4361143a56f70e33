/*
 * Declares the binding type for weinong_fenlei_three_fragment, exposing a top image, the root
 * LinearLayout, a PtrLayout and a RecyclerView. All the inflate and bind factories resolve to that
 * same layout resource. The overloads without a component fill in the default one from
 * DataBindingUtil before delegating.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

public abstract class WeinongFenleiThreeFragmentBinding extends ViewDataBinding {

    /**
     * The four fields are set once in the constructor and are final, so they cannot be swapped
     * after binding.
     */
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final PtrLayout ptrFrame;
    @NonNull
    public final RecyclerView recyclerView;

/**
 * The subclass decides which located view fills each parameter, and the order must match this
 * signature.
 */
protected WeinongFenleiThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
, ImageView imgTop
, LinearLayout ly
, PtrLayout ptrFrame
, RecyclerView recyclerView
) {
        super(_bindingComponent, _root, _localFieldCount);
            this.imgTop = imgTop;
            this.ly = ly;
            this.ptrFrame = ptrFrame;
            this.recyclerView = recyclerView;
        }

/**
 * Inflates with a possible parent. attachToRoot decides whether the result is added to root.
 */
@NonNull
public static WeinongFenleiThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
@NonNull
@Deprecated
public static WeinongFenleiThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeinongFenleiThreeFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_three_fragment, root, attachToRoot, component);
        }
/**
 * Inflates without a parent, delegating to the overload that receives a component.
 */
@NonNull
public static WeinongFenleiThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
@NonNull
@Deprecated
public static WeinongFenleiThreeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeinongFenleiThreeFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_three_fragment, null, false, component);
        }
/**
 * Binds an existing view of this layout, using the default component.
 */
public static WeinongFenleiThreeFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static WeinongFenleiThreeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeinongFenleiThreeFragmentBinding)bind(component, view, R.layout.weinong_fenlei_three_fragment);
        }
}
