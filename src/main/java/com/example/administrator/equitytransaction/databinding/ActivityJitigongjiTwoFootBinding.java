/*
 * Holds the views of the activity_jitigongji_two_foot layout as public final fields: three
 * EditText inputs, three LinearLayout rows and two TextViews. The concrete binding locates the
 * views and passes them to the protected constructor, which only stores them. The static inflate
 * and bind helpers all resolve to inflateInternal or bind with that layout id. Overloads without a
 * component supply DataBindingUtil's default one.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityJitigongjiTwoFootBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText edLainxiren;
    @NonNull
    public final android.widget.EditText edLianxidianhua;
    @NonNull
    public final android.widget.EditText edYanzhengma;
    @NonNull
    public final android.widget.LinearLayout llLainxidianhua;
    @NonNull
    public final android.widget.LinearLayout llLianxiren;
    @NonNull
    public final android.widget.LinearLayout llYanzhengma;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvYanzhengma;

    /**
     * Assigns each view once. The parameter order must match what the concrete binding passes,
     * because several parameters share a type and a swapped pair would still compile.
     */
    protected ActivityJitigongjiTwoFootBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText edLainxiren, android.widget.EditText edLianxidianhua, android.widget.EditText edYanzhengma, android.widget.LinearLayout llLainxidianhua, android.widget.LinearLayout llLianxiren, android.widget.LinearLayout llYanzhengma, android.widget.TextView tvNext, android.widget.TextView tvYanzhengma) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edLainxiren = edLainxiren;
        this.edLianxidianhua = edLianxidianhua;
        this.edYanzhengma = edYanzhengma;
        this.llLainxidianhua = llLainxidianhua;
        this.llLianxiren = llLianxiren;
        this.llYanzhengma = llYanzhengma;
        this.tvNext = tvNext;
        this.tvYanzhengma = tvYanzhengma;
    }

    /**
     * When attachToRoot is false, root, if given, is used only for layout parameters and the view
     * is returned detached.
     */
    @NonNull
    public static ActivityJitigongjiTwoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiTwoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_jitigongji_two_foot, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityJitigongjiTwoFootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiTwoFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same layout with no parent, as used by the one-argument inflate.
        return inflateInternal(inflater, R.layout.activity_jitigongji_two_foot, null, false, component);
    }

    public static ActivityJitigongjiTwoFootBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a tree that already holds this layout and casts the result to this type.
     */
    @Deprecated
    public static ActivityJitigongjiTwoFootBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityJitigongjiTwoFootBinding)bind(component, view, R.layout.activity_jitigongji_two_foot);
    }
}
