/*
 * Declares the binding type for weinong_fenlei_fragment, exposing its tab strip and page container
 * as final fields. All the static factories resolve to that one layout resource, through either
 * inflateInternal or bind.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;

public abstract class WeinongFenleiFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

/**
 * The subclass passes in the views already located. _localFieldCount is the number of observed
 * fields the base class tracks.
 */
protected WeinongFenleiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
, TabLayout tabLayout
, ViewPager viewPager
) {
        super(_bindingComponent, _root, _localFieldCount);
            this.tabLayout = tabLayout;
            this.viewPager = viewPager;
        }

/**
 * Uses the default binding component. With attachToRoot true, the inflated view is added to root.
 */
@NonNull
public static WeinongFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
/**
 * Deprecated overload that takes an explicit component. All the inflate paths end here or at the
 * parentless variant.
 */
@NonNull
@Deprecated
public static WeinongFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeinongFenleiFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_fragment, root, attachToRoot, component);
        }
/**
 * Inflates with no parent and without attaching.
 */
@NonNull
public static WeinongFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
@NonNull
@Deprecated
public static WeinongFenleiFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WeinongFenleiFragmentBinding>inflateInternal(inflater, R.layout.weinong_fenlei_fragment, null, false, component);
        }
/**
 * Binds an already inflated view of this layout instead of inflating a new one.
 */
public static WeinongFenleiFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
        }
@Deprecated
public static WeinongFenleiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeinongFenleiFragmentBinding)bind(component, view, R.layout.weinong_fenlei_fragment);
        }
}
