/*
 * Abstract binding for the activity_zhaoshangmorelist layout, holding final references to four of
 * its views. Its static factories either inflate the layout or attach to a view that already
 * exists. The inflate(inflater, root, attach), inflate(inflater) and bind(view) entry points each
 * forward with DataBindingUtil's default component to a deprecated overload. Those overloads call
 * ViewDataBinding's inflateInternal or bind with this layout id. The object returned is a concrete
 * subclass that has already located the views and filled these fields.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ptr.PtrLayout;

public abstract class ActivityZhaoshangmorelistBinding extends ViewDataBinding {
    @NonNull
    public final View actionShaixuanOne;
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final PtrLayout ptrFrame;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Each field is assigned exactly once here from a view the subclass has already found.
     * _localFieldCount is the number of observable fields the subclass tracks, and is passed
     * straight to ViewDataBinding.
     */
    protected ActivityZhaoshangmorelistBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionShaixuanOne, ImageView imgTop, PtrLayout ptrFrame, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionShaixuanOne = actionShaixuanOne;
        this.imgTop = imgTop;
        this.ptrFrame = ptrFrame;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ActivityZhaoshangmorelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangmorelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. When it is false, root can
        // still supply layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhaoshangmorelist, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZhaoshangmorelistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangmorelistBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false mean the inflated root has no parent and gets no parent layout
        // parameters.
        return ViewDataBinding.<ActivityZhaoshangmorelistBinding>inflateInternal(inflater, R.layout.activity_zhaoshangmorelist, null, false, component);
    }
    @NonNull
    public static ActivityZhaoshangmorelistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangmorelistBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding that bind builds for this layout id is of this class.
        return (ActivityZhaoshangmorelistBinding)bind(component, view, R.layout.activity_zhaoshangmorelist);
    }
}
