/*
 * Abstract binding for the activity_myfabu_info layout. It exposes an action bar view, a
 * WrapRecyclerView and a submit TextView. Static inflate and bind factories default the component
 * to DataBindingUtil.getDefaultComponent(), then cast the result of inflateInternal or bind for
 * that layout id to this type.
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

import com.example.administrator.equitytransaction.R;
import com.kevin.wraprecyclerview.WrapRecyclerView;

public abstract class ActivityMyfabuInfoBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View actionBar;
    @NonNull
    public final WrapRecyclerView recyclerView;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The three views are stored in final fields as given. _localFieldCount passes to
     * ViewDataBinding unchanged.
     */
    protected ActivityMyfabuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar
        , WrapRecyclerView recyclerView
        , TextView tvSubmit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.tvSubmit = tvSubmit;
    }
    /**
     * attachToRoot true adds the tree to root, while false uses root only for layout parameters.
     */
    public static ActivityMyfabuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyfabuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyfabuInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_myfabu_info, root, attachToRoot, component);
    }
    public static ActivityMyfabuInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyfabuInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return (ActivityMyfabuInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_myfabu_info, null, false, component);
    }

    /**
     * Works only on a view from the activity_myfabu_info layout, since the result is cast to this
     * type.
     */
    public static ActivityMyfabuInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyfabuInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyfabuInfoBinding)bind(component, view, R.layout.activity_myfabu_info);
    }
}
