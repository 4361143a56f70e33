/*
 * Abstract binding for the activity_name_wenzhang layout. It holds a generic view, actionOne, and
 * three TextViews for name, content and time. Static inflate and bind factories default the
 * component to DataBindingUtil.getDefaultComponent(), then cast the result of inflateInternal or
 * bind for that layout id to this type.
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

public abstract class ActivityNameWenzhangBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View actionOne;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNeirong;
    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount is forwarded to ViewDataBinding. actionOne is typed only as View, so the
     * layout may put any view class there.
     */
    protected ActivityNameWenzhangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionOne
        , TextView tvName
        , TextView tvNeirong
        , TextView tvTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionOne = actionOne;
        this.tvName = tvName;
        this.tvNeirong = tvNeirong;
        this.tvTime = tvTime;
    }
    /**
     * attachToRoot true adds the new tree to root. With false, root, which may be null, only
     * supplies layout parameters.
     */
    public static ActivityNameWenzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNameWenzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityNameWenzhangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_name_wenzhang, root, attachToRoot, component);
    }
    public static ActivityNameWenzhangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNameWenzhangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and no attach return a detached tree without container layout parameters.
        return (ActivityNameWenzhangBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_name_wenzhang, null, false, component);
    }

    public static ActivityNameWenzhangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast succeeds only when the view was inflated from the activity_name_wenzhang layout.
     */
    @Deprecated
    public static ActivityNameWenzhangBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityNameWenzhangBinding)bind(component, view, R.layout.activity_name_wenzhang);
    }
}
