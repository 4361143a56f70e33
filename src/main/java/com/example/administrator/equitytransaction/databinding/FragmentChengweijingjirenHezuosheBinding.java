/*
 * Abstract binding for the fragment_chengweijingjiren_hezuoshe layout that holds non-null, final
 * handles to 25 views: 11 EditTexts, 10 LinearLayouts, one CheckBox and 3 TextViews. A concrete
 * subclass supplies these views through the protected constructor after mapping the inflated tree.
 * Callers obtain an instance from the static inflate or bind factories. The overloads that take no
 * component fall back to DataBindingUtil.getDefaultComponent() and delegate to the ones that do.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Callers use the public view fields directly instead of looking views up by id. The fields are
 * final, so they refer to the same views for the lifetime of the binding.
 */
public abstract class FragmentChengweijingjirenHezuosheBinding extends ViewDataBinding {
    @NonNull
    public final EditText edChenggonganli;
    @NonNull
    public final EditText edDanweiname;
    @NonNull
    public final EditText edJigoujieshao;
    @NonNull
    public final EditText edLainxirenaddress;
    @NonNull
    public final EditText edLainxirename;
    @NonNull
    public final EditText edWangzhi;
    @NonNull
    public final EditText edZhuceaddress;
    @NonNull
    public final EditText edZhuceziben;
    @NonNull
    public final EditText etDaibiaoname;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etYouxinag;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llDaibiao;
    @NonNull
    public final LinearLayout llDanweiname;
    @NonNull
    public final LinearLayout llLainxirenname;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final LinearLayout llShenqingleibie;
    @NonNull
    public final LinearLayout llWangzhi;
    @NonNull
    public final LinearLayout llYouxiang;
    @NonNull
    public final LinearLayout llZhuceaddress;
    @NonNull
    public final LinearLayout llZhuceziben;
    @NonNull
    public final CheckBox rbtnLoginactivityIsagree;
    @NonNull
    public final TextView tvShenqingleibie;
    @NonNull
    public final TextView tvShiyongxieyi;
    @NonNull
    public final TextView tvSubmit;

    /**
     * The parameters arrive in this fixed order and are stored one-to-one. A subclass must pass
     * each view in matching position, because same-typed views swapped by mistake, for example two
     * EditTexts, compile without error. _localFieldCount sizes the observed-field table in
     * ViewDataBinding.
     */
    protected FragmentChengweijingjirenHezuosheBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText edChenggonganli, EditText edDanweiname, EditText edJigoujieshao,
        EditText edLainxirenaddress, EditText edLainxirename, EditText edWangzhi,
        EditText edZhuceaddress, EditText edZhuceziben, EditText etDaibiaoname,
        EditText etPhone, EditText etYouxinag, LinearLayout llAddress, LinearLayout llDaibiao,
        LinearLayout llDanweiname, LinearLayout llLainxirenname, LinearLayout llPhone,
        LinearLayout llShenqingleibie, LinearLayout llWangzhi, LinearLayout llYouxiang,
        LinearLayout llZhuceaddress, LinearLayout llZhuceziben, CheckBox rbtnLoginactivityIsagree,
        TextView tvShenqingleibie, TextView tvShiyongxieyi, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edChenggonganli = edChenggonganli;
        this.edDanweiname = edDanweiname;
        this.edJigoujieshao = edJigoujieshao;
        this.edLainxirenaddress = edLainxirenaddress;
        this.edLainxirename = edLainxirename;
        this.edWangzhi = edWangzhi;
        this.edZhuceaddress = edZhuceaddress;
        this.edZhuceziben = edZhuceziben;
        this.etDaibiaoname = etDaibiaoname;
        this.etPhone = etPhone;
        this.etYouxinag = etYouxinag;
        this.llAddress = llAddress;
        this.llDaibiao = llDaibiao;
        this.llDanweiname = llDanweiname;
        this.llLainxirenname = llLainxirenname;
        this.llPhone = llPhone;
        this.llShenqingleibie = llShenqingleibie;
        this.llWangzhi = llWangzhi;
        this.llYouxiang = llYouxiang;
        this.llZhuceaddress = llZhuceaddress;
        this.llZhuceziben = llZhuceziben;
        this.rbtnLoginactivityIsagree = rbtnLoginactivityIsagree;
        this.tvShenqingleibie = tvShenqingleibie;
        this.tvShiyongxieyi = tvShiyongxieyi;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static FragmentChengweijingjirenHezuosheBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChengweijingjirenHezuosheBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, but with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChengweijingjirenHezuosheBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
        // root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<FragmentChengweijingjirenHezuosheBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_hezuoshe, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentChengweijingjirenHezuosheBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<FragmentChengweijingjirenHezuosheBinding>inflateInternal(inflater, com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_hezuoshe, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout rather than inflating a new one.
     */
    public static FragmentChengweijingjirenHezuosheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChengweijingjirenHezuosheBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Calls ViewDataBinding's protected bind with this layout's id and casts the result to
        // this type.
        return (FragmentChengweijingjirenHezuosheBinding)bind(component, view, com.example.administrator.equitytransaction.R.layout.fragment_chengweijingjiren_hezuoshe);
    }
}
