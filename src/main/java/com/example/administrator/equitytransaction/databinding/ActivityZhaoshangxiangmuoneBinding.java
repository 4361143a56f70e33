/*
 * Abstract binding for the activity_zhaoshangxiangmuone layout, keeping final references to
 * twenty-six of its views. Concrete subclasses find the views and pass them to the protected
 * constructor in its fixed order, and the constructor stores each one once. The inflate and bind
 * factories that take no component supply DataBindingUtil's default component. They forward to
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with this layout's id
 * and cast the result back to this class.
 */
package com.example.administrator.equitytransaction.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityZhaoshangxiangmuoneBinding extends ViewDataBinding {
    @NonNull
    public final View actionBar;
    /**
     * The five et* fields are EditText, so their text is directly editable.
     */
    @NonNull
    public final EditText etPeitaosheshi;
    @NonNull
    public final EditText etXiangmubeijing;
    @NonNull
    public final EditText etXiangmuguimo;
    @NonNull
    public final EditText etXiangmuneirong;
    @NonNull
    public final EditText etXiaoyifenxi;
    /**
     * The ll* containers do not all pair one to one with a tv* field. llTouzijine and
     * llZijinxingzhi have no tv* field with the same suffix, and llXiangxiinfo pairs with the
     * EditText tvXiangxiinfo.
     */
    @NonNull
    public final LinearLayout llShifoujiti;
    @NonNull
    public final LinearLayout llTouzifangshi;
    @NonNull
    public final LinearLayout llTouzihuanjing;
    @NonNull
    public final LinearLayout llTouzijine;
    @NonNull
    public final LinearLayout llXiangxiinfo;
    @NonNull
    public final LinearLayout llYouhuizhengce;
    @NonNull
    public final LinearLayout llZhaoshanghangye;
    @NonNull
    public final LinearLayout llZijinxingzhi;
    @NonNull
    public final LinearLayout llZuoluo;
    /**
     * A LinearLayout, but outside the ll* naming, so it falls after llZuoluo in the alphabetical
     * parameter order.
     */
    @NonNull
    public final LinearLayout ly;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvShifoujiti;
    /**
     * Three tv* fields are EditText rather than TextView: tvTouzi, tvXiangmuningcheng and
     * tvXiangxiinfo. Code that handles tv* fields uniformly must allow for these being editable.
     */
    @NonNull
    public final EditText tvTouzi;
    @NonNull
    public final TextView tvTouzifangshi;
    @NonNull
    public final TextView tvTouzihuanjing;
    @NonNull
    public final EditText tvXiangmuningcheng;
    @NonNull
    public final EditText tvXiangxiinfo;
    @NonNull
    public final TextView tvYouhuizhengce;
    @NonNull
    public final TextView tvZhaoshanghangye;
    @NonNull
    public final TextView tvZuoluo;
    /**
     * The parameter order is alphabetical by field name. A subclass must pass its views in exactly
     * this sequence. Adjacent parameters often share a type, so a swap such as etXiangmuguimo and
     * etXiangmuneirong compiles but binds the wrong view.
     */
    protected ActivityZhaoshangxiangmuoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, EditText etPeitaosheshi, EditText etXiangmubeijing, EditText etXiangmuguimo
        , EditText etXiangmuneirong, EditText etXiaoyifenxi, LinearLayout llShifoujiti
        , LinearLayout llTouzifangshi, LinearLayout llTouzihuanjing, LinearLayout llTouzijine
        , LinearLayout llXiangxiinfo, LinearLayout llYouhuizhengce, LinearLayout llZhaoshanghangye
        , LinearLayout llZijinxingzhi, LinearLayout llZuoluo, LinearLayout ly, TextView tvNext
        , TextView tvShifoujiti, EditText tvTouzi, TextView tvTouzifangshi, TextView tvTouzihuanjing
        , EditText tvXiangmuningcheng, EditText tvXiangxiinfo, TextView tvYouhuizhengce
        , TextView tvZhaoshanghangye, TextView tvZuoluo) {
        // Only the component, root and observed-field count go to the parent. Every view is stored
        // by this class.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.etPeitaosheshi = etPeitaosheshi;
        this.etXiangmubeijing = etXiangmubeijing;
        this.etXiangmuguimo = etXiangmuguimo;
        this.etXiangmuneirong = etXiangmuneirong;
        this.etXiaoyifenxi = etXiaoyifenxi;
        this.llShifoujiti = llShifoujiti;
        this.llTouzifangshi = llTouzifangshi;
        this.llTouzihuanjing = llTouzihuanjing;
        this.llTouzijine = llTouzijine;
        this.llXiangxiinfo = llXiangxiinfo;
        this.llYouhuizhengce = llYouhuizhengce;
        this.llZhaoshanghangye = llZhaoshanghangye;
        this.llZijinxingzhi = llZijinxingzhi;
        this.llZuoluo = llZuoluo;
        this.ly = ly;
        this.tvNext = tvNext;
        this.tvShifoujiti = tvShifoujiti;
        this.tvTouzi = tvTouzi;
        this.tvTouzifangshi = tvTouzifangshi;
        this.tvTouzihuanjing = tvTouzihuanjing;
        this.tvXiangmuningcheng = tvXiangmuningcheng;
        this.tvXiangxiinfo = tvXiangxiinfo;
        this.tvYouhuizhengce = tvYouhuizhengce;
        this.tvZhaoshanghangye = tvZhaoshanghangye;
        this.tvZuoluo = tvZuoluo;
    }
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // tree itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhaoshangxiangmuone, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent means the inflated root gets no parent layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityZhaoshangxiangmuoneBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxiangmuone, null, false, component);
    }
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmuoneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid because the binding bind returns for this layout id is of this class.
        return (ActivityZhaoshangxiangmuoneBinding)bind(component, view, R.layout.activity_zhaoshangxiangmuone);
    }
}
