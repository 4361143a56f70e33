/*
 * Declares the binding type for activity_qingxuanze_you, which exposes no view fields, plus static
 * factories for it. inflate passes the layout resource to ViewDataBinding.inflateInternal, and
 * bind wraps an existing view. The overloads without a component argument delegate with
 * DataBindingUtil's default component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityQingxuanzeYouBinding extends ViewDataBinding {
    /**
     * Takes no views because the layout maps none by id; only the base state is set.
     */
    protected ActivityQingxuanzeYouBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ActivityQingxuanzeYouBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQingxuanzeYouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the result is added to root; a null root gives no layout
        // parameters.
        return ViewDataBinding.<ActivityQingxuanzeYouBinding>inflateInternal(inflater, R.layout.activity_qingxuanze_you, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityQingxuanzeYouBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQingxuanzeYouBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the returned root is detached.
        return ViewDataBinding.<ActivityQingxuanzeYouBinding>inflateInternal(inflater, R.layout.activity_qingxuanze_you, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_qingxuanze_you.
     */
    public static ActivityQingxuanzeYouBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQingxuanzeYouBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQingxuanzeYouBinding)bind(component, view, R.layout.activity_qingxuanze_you);
    }
}
