/*
 * Abstract binding for the activity_mydingdan layout. It holds a generic action bar view, a
 * TabLayout and a ViewPager. Its static inflate and bind factories fill in
 * DataBindingUtil.getDefaultComponent() when no component is given, then cast the result of
 * inflateInternal or bind for that layout id to this type.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMydingdanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View actionBar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * _localFieldCount passes straight to ViewDataBinding. actionBar is declared only as View, so
     * any view class can fill that slot.
     */
    protected ActivityMydingdanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    /**
     * With attachToRoot true the tree joins root. Otherwise root, which may be null, only supplies
     * layout parameters.
     */
    public static ActivityMydingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMydingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMydingdanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mydingdan, root, attachToRoot, component);
    }
    public static ActivityMydingdanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMydingdanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMydingdanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mydingdan, null, false, component);
    }

    /**
     * The view must come from the activity_mydingdan layout, or the cast of the result fails.
     */
    public static ActivityMydingdanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMydingdanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMydingdanBinding)bind(component, view, R.layout.activity_mydingdan);
    }
}
