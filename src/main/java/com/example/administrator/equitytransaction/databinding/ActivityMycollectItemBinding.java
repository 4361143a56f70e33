/*
 * Abstract binding for the activity_mycollect_item layout. It exposes seven non-null views,
 * including the root as ll, and provides static inflate and bind factories keyed to that layout
 * id. The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads that cast the result of ViewDataBinding.inflateInternal or bind to this
 * type.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityMycollectItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llShanchu;
    @NonNull
    public final ImageView tmZhonglei;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvType;

    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged. Each view argument is stored in
     * a final field, so the references are fixed for the life of the binding.
     */
    protected ActivityMycollectItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        , LinearLayout ll
        , LinearLayout llShanchu
        , ImageView tmZhonglei
        , TextView tvAddress
        , TextView tvName
        , TextView tvType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.ll = ll;
        this.llShanchu = llShanchu;
        this.tmZhonglei = tmZhonglei;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvType = tvType;
    }
    /**
     * attachToRoot decides whether the new tree becomes a child of root or only takes its layout
     * parameters.
     */
    public static ActivityMycollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMycollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMycollectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mycollect_item, root, attachToRoot, component);
    }
    public static ActivityMycollectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMycollectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach flag return a detached tree with no layout parameters
        // from a container.
        return (ActivityMycollectItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mycollect_item, null, false, component);
    }

    public static ActivityMycollectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMycollectItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the view belongs to the activity_mycollect_item layout, the
        // id passed here.
        return (ActivityMycollectItemBinding)bind(component, view, R.layout.activity_mycollect_item);
    }
}
