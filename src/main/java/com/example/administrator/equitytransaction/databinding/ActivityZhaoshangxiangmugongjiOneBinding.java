/*
 * Abstract binding for the activity_zhaoshangxiangmugongji_one layout, exposing twenty-five of its
 * views as final fields. The fields are editable inputs (et*), row containers (ll*) and their
 * value views (tv*), plus actionBar and tvNext. A concrete subclass locates the views and passes
 * them to the protected constructor, which stores them. The public inflate and bind factories
 * supply DataBindingUtil's default component and forward to deprecated overloads. Those overloads
 * hand this layout id to ViewDataBinding's inflateInternal or bind.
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

public abstract class ActivityZhaoshangxiangmugongjiOneBinding extends ViewDataBinding {
    /**
     * Typed only as View, so callers need a cast to use anything more specific.
     */
    @NonNull
    public final View actionBar;
    /**
     * The five et* fields are EditText, so their text can be read and edited directly.
     */
    @NonNull
    public final EditText etQitashuoming;
    @NonNull
    public final EditText etXiangmubeijing;
    @NonNull
    public final EditText etXiangmuneirong;
    @NonNull
    public final EditText etXiaoyifenxi;
    @NonNull
    public final EditText etXiuhuizhengce;
    /**
     * Each of the nine ll* containers has a tv* field with the same suffix. In the subclass id
     * table that tv* view takes the slot right after its container.
     */
    @NonNull
    public final LinearLayout llTouzihuanjing;
    @NonNull
    public final LinearLayout llXiangmumingcheng;
    @NonNull
    public final LinearLayout llXiangmuzuoluo;
    @NonNull
    public final LinearLayout llXuqiuren;
    @NonNull
    public final LinearLayout llYusuanjine;
    @NonNull
    public final LinearLayout llZhaoshangfangshi;
    @NonNull
    public final LinearLayout llZhaoshangleibie;
    @NonNull
    public final LinearLayout llZijinlaiyuan;
    @NonNull
    public final LinearLayout llZijinxingzhi;
    /**
     * A TextView like the other tv* fields. No ll* container carries its suffix.
     */
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvTouzihuanjing;
    @NonNull
    public final TextView tvXiangmumingcheng;
    @NonNull
    public final TextView tvXiangmuzuoluo;
    @NonNull
    public final TextView tvXuqiuren;
    /**
     * Declared as EditText, unlike the other tv* fields, which are TextView. Code that treats all
     * tv* fields alike must allow for this one being editable.
     */
    @NonNull
    public final EditText tvYusuanjine;
    @NonNull
    public final TextView tvZhaoshangfangshi;
    @NonNull
    public final TextView tvZhaoshangleibie;
    @NonNull
    public final TextView tvZijinlaiyuan;
    @NonNull
    public final TextView tvZijinxingzhi;
    /**
     * The parameters run in alphabetical order of field name: actionBar, then the et*, ll* and tv*
     * groups. Subclasses must pass views position by position in this order. Many neighbouring
     * parameters share a type, so a swapped pair still compiles but binds the wrong views, for
     * example etXiangmubeijing and etXiangmuneirong.
     */
    protected ActivityZhaoshangxiangmugongjiOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, EditText etQitashuoming, EditText etXiangmubeijing, EditText etXiangmuneirong
        , EditText etXiaoyifenxi, EditText etXiuhuizhengce, LinearLayout llTouzihuanjing
        , LinearLayout llXiangmumingcheng, LinearLayout llXiangmuzuoluo, LinearLayout llXuqiuren
        , LinearLayout llYusuanjine, LinearLayout llZhaoshangfangshi, LinearLayout llZhaoshangleibie
        , LinearLayout llZijinlaiyuan, LinearLayout llZijinxingzhi, TextView tvNext, TextView tvTouzihuanjing
        , TextView tvXiangmumingcheng, TextView tvXiangmuzuoluo, TextView tvXuqiuren, EditText tvYusuanjine
        , TextView tvZhaoshangfangshi, TextView tvZhaoshangleibie, TextView tvZijinlaiyuan
        , TextView tvZijinxingzhi) {
        // The parent only needs the component, the root and the count of observed fields. The
        // views are kept here, not in ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.etQitashuoming = etQitashuoming;
        this.etXiangmubeijing = etXiangmubeijing;
        this.etXiangmuneirong = etXiangmuneirong;
        this.etXiaoyifenxi = etXiaoyifenxi;
        this.etXiuhuizhengce = etXiuhuizhengce;
        this.llTouzihuanjing = llTouzihuanjing;
        this.llXiangmumingcheng = llXiangmumingcheng;
        this.llXiangmuzuoluo = llXiangmuzuoluo;
        this.llXuqiuren = llXuqiuren;
        this.llYusuanjine = llYusuanjine;
        this.llZhaoshangfangshi = llZhaoshangfangshi;
        this.llZhaoshangleibie = llZhaoshangleibie;
        this.llZijinlaiyuan = llZijinlaiyuan;
        this.llZijinxingzhi = llZijinxingzhi;
        this.tvNext = tvNext;
        this.tvTouzihuanjing = tvTouzihuanjing;
        this.tvXiangmumingcheng = tvXiangmumingcheng;
        this.tvXiangmuzuoluo = tvXiangmuzuoluo;
        this.tvXuqiuren = tvXuqiuren;
        this.tvYusuanjine = tvYusuanjine;
        this.tvZhaoshangfangshi = tvZhaoshangfangshi;
        this.tvZhaoshangleibie = tvZhaoshangleibie;
        this.tvZijinlaiyuan = tvZijinlaiyuan;
        this.tvZijinxingzhi = tvZijinxingzhi;
    }
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree joins root. When it is false, root is used
        // only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhaoshangxiangmugongji_one, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the parentless overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add binding.getRoot() to a
        // hierarchy.
        return ViewDataBinding.<ActivityZhaoshangxiangmugongjiOneBinding>inflateInternal(inflater, R.layout.activity_zhaoshangxiangmugongji_one, null, false, component);
    }
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as an activity's content view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityZhaoshangxiangmugongjiOneBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is valid because the binding created for this layout id is of this class.
        return (ActivityZhaoshangxiangmugongjiOneBinding)bind(component, view, R.layout.activity_zhaoshangxiangmugongji_one);
    }
}
