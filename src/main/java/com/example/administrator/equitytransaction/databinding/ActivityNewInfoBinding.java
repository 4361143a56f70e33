/*
 * Declares typed references to four views of R.layout.activity_new_info, plus static factories
 * that inflate that layout or bind an existing view to it. A subclass supplies the views through
 * the protected constructor. The factories call ViewDataBinding's inflateInternal or bind with the
 * layout id, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityNewInfoBinding extends ViewDataBinding {

    @NonNull
    public final View actionBar;

    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as WebView, not TextView, despite its tv prefix.
     */
    @NonNull
    public final WebView tvX5;

    protected ActivityNewInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar
        , TextView tvTime
        , TextView tvTitle
        , WebView tvX5
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track; ActivityNewInfoBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvX5 = tvX5;
    }

    @NonNull
    public static ActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters, and the new view is not
        // added to it.
        return (ActivityNewInfoBinding) inflateInternal(inflater, R.layout.activity_new_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNewInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the result is detached and has no parent
        // layout parameters.
        return (ActivityNewInfoBinding) inflateInternal(inflater, R.layout.activity_new_info, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNewInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNewInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_new_info; the cast assumes the view belongs
        // to that layout.
        return (ActivityNewInfoBinding) bind(bindingComponent, view, R.layout.activity_new_info);
    }
}
