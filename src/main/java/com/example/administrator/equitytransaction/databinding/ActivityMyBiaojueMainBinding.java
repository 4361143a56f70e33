/*
 * Abstract binding for the activity_my_biaojue_main layout. It holds five non-null view references
 * and offers static inflate and bind entry points that all end in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. The cast on
 * each result relies on that layout id producing an instance of this class.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityMyBiaojueMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView actionCenter;
    @NonNull
    public final ImageView actionLeft;
    @NonNull
    public final RecyclerView recycleview;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final RelativeLayout searchRlTop;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views are stored exactly as passed,
     * so the caller must already have cast them to the declared types.
     */
    protected ActivityMyBiaojueMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView actionCenter
        , ImageView actionLeft
        , RecyclerView recycleview
        , RelativeLayout searchLayout
        , RelativeLayout searchRlTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionCenter = actionCenter;
        this.actionLeft = actionLeft;
        this.recycleview = recycleview;
        this.searchLayout = searchLayout;
        this.searchRlTop = searchRlTop;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
     * layout parameters, and a null root gives none.
     */
    public static ActivityMyBiaojueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyBiaojueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyBiaojueMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_biaojue_main, root, attachToRoot, component);
    }
    public static ActivityMyBiaojueMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyBiaojueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // parameters from a container.
        return (ActivityMyBiaojueMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_biaojue_main, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_my_biaojue_main tree, because the result
     * is cast to this type.
     */
    public static ActivityMyBiaojueMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBiaojueMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyBiaojueMainBinding)bind(component, view, R.layout.activity_my_biaojue_main);
    }
}
