/*
 * Declares typed view fields for the activity_plough_item layout and the static factories that
 * create its binding. The inflate overloads pass the layout resource to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already exists. The
 * overloads without a component argument use DataBindingUtil's default component and delegate to
 * the deprecated ones. A concrete subclass supplies the views through the protected constructor.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityPloughItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView adress;
    @NonNull
    public final ImageView imJitizichan;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final LinearLayout llThree;
    @NonNull
    public final RecyclerView mrecyclerView;
    @NonNull
    public final TextView tvJiage;
    @NonNull
    public final TextView tvJvli;
    @NonNull
    public final TextView tvLiulan;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvYixiangrenshu;
    @NonNull
    public final TextView zudiqingkuang;
    /**
     * Parameters follow the field names in alphabetical order, and subclasses must pass views in
     * exactly that order. Six of the views are TextViews, so swapping two of them compiles and
     * silently binds the wrong view. _localFieldCount sizes the base class's observer slots.
     */
    protected ActivityPloughItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView adress, ImageView imJitizichan, LinearLayout ll, LinearLayout llItem
        , LinearLayout llThree, RecyclerView mrecyclerView, TextView tvJiage, TextView tvJvli
        , TextView tvLiulan, TextView tvName, TextView tvYixiangrenshu, TextView zudiqingkuang
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adress = adress;
        this.imJitizichan = imJitizichan;
        this.ll = ll;
        this.llItem = llItem;
        this.llThree = llThree;
        this.mrecyclerView = mrecyclerView;
        this.tvJiage = tvJiage;
        this.tvJvli = tvJvli;
        this.tvLiulan = tvLiulan;
        this.tvName = tvName;
        this.tvYixiangrenshu = tvYixiangrenshu;
        this.zudiqingkuang = zudiqingkuang;
    }
    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
     * layout parameters, and a null root gives none.
     */
    @NonNull
    public static ActivityPloughItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPloughItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPloughItemBinding>inflateInternal(inflater, R.layout.activity_plough_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached.
     */
    @NonNull
    public static ActivityPloughItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPloughItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityPloughItemBinding>inflateInternal(inflater, R.layout.activity_plough_item, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_plough_item; the layout id passed along
     * selects the binding class for it.
     */
    public static ActivityPloughItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPloughItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPloughItemBinding)bind(component, view, R.layout.activity_plough_item);
    }
}
