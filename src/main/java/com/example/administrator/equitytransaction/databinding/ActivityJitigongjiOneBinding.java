/*
 * Declares the typed view fields for the activity_jitigongji_one layout and the static ways to
 * obtain them. Instances come only from inflateInternal or bind with that layout id, which return
 * the concrete binding whose constructor fills these final fields once. The overloads without a
 * component argument fetch the default component from DataBindingUtil and delegate to the
 * deprecated overloads that take one.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

/**
 * Fields are public and final, so callers read views directly and the references cannot change
 * after construction.
 */
public abstract class ActivityJitigongjiOneBinding extends ViewDataBinding {

    @NonNull
    public final android.view.View actionBar;
    @NonNull
    public final android.widget.EditText etFarenname;
    @NonNull
    public final android.widget.EditText etFarenphone;
    @NonNull
    public final android.widget.EditText etJitijingjiname;
    @NonNull
    public final android.widget.EditText etXiangxidetail;
    @NonNull
    public final android.widget.LinearLayout llFarenname;
    @NonNull
    public final android.widget.LinearLayout llJitiaddress;
    @NonNull
    public final android.widget.LinearLayout llJitijingjiname;
    @NonNull
    public final android.widget.LinearLayout llXiangxidetail;
    @NonNull
    public final android.widget.LinearLayout llZhaoshangleibie;
    @NonNull
    public final android.widget.LinearLayout ly;
    @NonNull
    public final android.widget.TextView tvJitiaddress;
    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * Receives views already located by the subclass; _localFieldCount sizes ViewDataBinding's
     * table of observed fields.
     */
    protected ActivityJitigongjiOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, android.widget.EditText etFarenname, android.widget.EditText etFarenphone, android.widget.EditText etJitijingjiname, android.widget.EditText etXiangxidetail, android.widget.LinearLayout llFarenname, android.widget.LinearLayout llJitiaddress, android.widget.LinearLayout llJitijingjiname, android.widget.LinearLayout llXiangxidetail, android.widget.LinearLayout llZhaoshangleibie, android.widget.LinearLayout ly, android.widget.TextView tvJitiaddress, android.widget.TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.etFarenname = etFarenname;
        this.etFarenphone = etFarenphone;
        this.etJitijingjiname = etJitijingjiname;
        this.etXiangxidetail = etXiangxidetail;
        this.llFarenname = llFarenname;
        this.llJitiaddress = llJitiaddress;
        this.llJitijingjiname = llJitijingjiname;
        this.llXiangxidetail = llXiangxidetail;
        this.llZhaoshangleibie = llZhaoshangleibie;
        this.ly = ly;
        this.tvJitiaddress = tvJitiaddress;
        this.tvNext = tvNext;
    }

    /**
     * Uses the default component; when attachToRoot is true the inflated tree is added to root.
     */
    @NonNull
    public static ActivityJitigongjiOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is tied to activity_jitigongji_one, and the result is returned as this
        // binding type.
        return inflateInternal(inflater, R.layout.activity_jitigongji_one, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityJitigongjiOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityJitigongjiOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, the detached form used by the single-argument overload.
        return inflateInternal(inflater, R.layout.activity_jitigongji_one, null, false, component);
    }

    /**
     * Binds a view tree that already exists rather than inflating a new one, using the default
     * component.
     */
    public static ActivityJitigongjiOneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityJitigongjiOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view with the activity_jitigongji_one layout id and casts it to
        // this type.
        return (ActivityJitigongjiOneBinding)bind(component, view, R.layout.activity_jitigongji_one);
    }
}
