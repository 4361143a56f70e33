/*
 * Declares typed references to the views of the activity_qitatudigongji layout, plus static
 * factories that inflate or bind it. The views are an action bar, four LinearLayouts and four
 * TextViews whose names pair by number, and a submit TextView. inflate passes the layout resource
 * to ViewDataBinding.inflateInternal, and bind wraps an existing view. The overloads without a
 * component argument use DataBindingUtil's default component.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityQitatudigongjiBinding extends ViewDataBinding {
    @NonNull
    public final View actionBar;
    @NonNull
    public final TextView fourChengdu;
    @NonNull
    public final LinearLayout lindiFour;
    @NonNull
    public final LinearLayout lindiOne;
    @NonNull
    public final LinearLayout lindiThree;
    @NonNull
    public final LinearLayout lindiTwo;
    @NonNull
    public final TextView oneChengdu;
    @NonNull
    public final TextView threeChengdu;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView twoChengdu;
    /**
     * Parameters follow the field names in alphabetical order, and the subclass must pass views in
     * exactly that order. Five TextViews and four LinearLayouts share types, so a swapped pair
     * compiles but binds the wrong view.
     */
    protected ActivityQitatudigongjiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, TextView fourChengdu, LinearLayout lindiFour, LinearLayout lindiOne
        , LinearLayout lindiThree, LinearLayout lindiTwo, TextView oneChengdu
        , TextView threeChengdu, TextView tvSubmit, TextView twoChengdu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.fourChengdu = fourChengdu;
        this.lindiFour = lindiFour;
        this.lindiOne = lindiOne;
        this.lindiThree = lindiThree;
        this.lindiTwo = lindiTwo;
        this.oneChengdu = oneChengdu;
        this.threeChengdu = threeChengdu;
        this.tvSubmit = tvSubmit;
        this.twoChengdu = twoChengdu;
    }
    /**
     * With attachToRoot true the result is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityQitatudigongjiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQitatudigongjiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQitatudigongjiBinding>inflateInternal(inflater, R.layout.activity_qitatudigongji, root, attachToRoot, component);
    }
    /**
     * Inflates detached, with no parent and no parent layout parameters.
     */
    @NonNull
    public static ActivityQitatudigongjiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQitatudigongjiBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityQitatudigongjiBinding>inflateInternal(inflater, R.layout.activity_qitatudigongji, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_qitatudigongji.
     */
    public static ActivityQitatudigongjiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityQitatudigongjiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQitatudigongjiBinding)bind(component, view, R.layout.activity_qitatudigongji);
    }
}
