/*
 * Exposes three views of the activity_jitigongji_two layout, including a WrapRecyclerView, as
 * final fields, along with inflate and bind helpers. Every helper routes to inflateInternal or
 * bind with that layout id. The overloads without a component first fetch DataBindingUtil's
 * default component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityJitigongjiTwoBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View actionBar;
    @NonNull
    public final android.widget.LinearLayout ly;
    @NonNull
    public final com.kevin.wraprecyclerview.WrapRecyclerView recycleview;

    /**
     * Called by the concrete binding with views it has already located; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ActivityJitigongjiTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, android.widget.LinearLayout ly, com.kevin.wraprecyclerview.WrapRecyclerView recycleview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.ly = ly;
        this.recycleview = recycleview;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated tree is added to it.
     */
    @NonNull
    public static ActivityJitigongjiTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_jitigongji_two, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJitigongjiTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate: null root and attachToRoot false.
        return inflateInternal(inflater, R.layout.activity_jitigongji_two, null, false, component);
    }

    public static ActivityJitigongjiTwoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJitigongjiTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the lookup result for the activity_jitigongji_two layout to this type.
        return (ActivityJitigongjiTwoBinding)bind(component, view, R.layout.activity_jitigongji_two);
    }
}
