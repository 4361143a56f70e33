/*
 * Gives callers typed references to the views of the activity_nongzhai_xuqiu_ome layout, so they
 * use fields instead of looking views up by id. A subclass hands every view to the protected
 * constructor, which stores each one in a public final field. The static inflate overloads create
 * the views from the layout, and bind attaches to views that already exist. Overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 * Every path therefore ends in ViewDataBinding.inflateInternal or the base bind, called with this
 * same layout id.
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

import com.example.administrator.equitytransaction.R;

/**
 * Abstract, so instances come only from a subclass that supplies the views; the fields are final
 * and can't be replaced after construction.
 */
public abstract class ActivityNongzhaiXuqiuOmeBinding extends ViewDataBinding {

    /**
     * Declared as a plain View rather than a widget type, so only View methods are reachable
     * without a cast.
     */
    public final View cationone;
    public final EditText etDingzhuo;
    public final EditText etFangwushiyongshijian;
    public final EditText etJiage;
    public final EditText etJianzhumianji;
    public final EditText etNianxian;
    public final EditText etQitaxuqiu;
    public final EditText etTingyuan;
    public final EditText etTingyuandingzhuwo;
    /**
     * These six fields are plain Views as well, so callers can show, hide or click them but must
     * cast for anything widget-specific.
     */
    public final View jvchezhan;
    public final View jvgaosukou;
    public final View jvguodao;
    public final View jvhuochezhan;
    public final View jvjiayouzhan;
    public final View jvyiyuan;
    /**
     * Each container field is a LinearLayout; setting its visibility also shows or hides every
     * child view it holds.
     */
    public final LinearLayout llDingzhuowu;
    public final LinearLayout llFangshi;
    public final LinearLayout llFushu;
    public final LinearLayout llFuzhuyongfang;
    public final LinearLayout llJfangwushiyongshijian;
    public final LinearLayout llJiage;
    public final LinearLayout llJianzaozhufang;
    public final LinearLayout llLeixing;
    public final LinearLayout llNianxian;
    public final LinearLayout llTingyuan;
    public final LinearLayout llTingyuanxinxi;
    public final LinearLayout llXiangxiaddress;
    public final LinearLayout llXuqiuren;
    public final LinearLayout llYixiangyongtu;
    public final LinearLayout llZhifufangshi;
    public final LinearLayout llZhoubianhuanjing;
    public final LinearLayout llZijinxingzhi;
    public final LinearLayout llZuoluo;
    public final LinearLayout ly;
    /**
     * Typed as CheckBox, so callers read the checked state with isChecked() and can listen with
     * setOnCheckedChangeListener.
     */
    public final CheckBox rbFushu;
    public final CheckBox rbJianzhu;
    public final CheckBox rbShiyongtime;
    public final CheckBox rbTingyuan;
    public final TextView tvDingzhuowu;
    public final TextView tvFangshi;
    public final TextView tvFushu;
    public final TextView tvFuzhuyongfang;
    public final TextView tvLeixing;
    public final TextView tvNext;
    public final TextView tvQuanzhengleixing;
    public final TextView tvTingyuandingzhuowu;
    /**
     * Typed EditText despite its tv prefix, so it accepts typed input and getText() returns an
     * Editable; tvZongmianji below is the same.
     */
    public final EditText tvXiangxiaddress;
    public final TextView tvXuqiuren;
    public final TextView tvYixiangyongtu;
    public final TextView tvZhifufangshi;
    public final TextView tvZijinxingzhi;
    public final EditText tvZongmianji;
    public final TextView tvZuoluo;

    /**
     * Parameters match the field declarations one to one and in the same order. Many neighbouring
     * parameters share a type, so a subclass that passes two views in swapped order still compiles
     * but silently exchanges those two fields.
     */
    protected ActivityNongzhaiXuqiuOmeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View cationone, EditText etDingzhuo, EditText etFangwushiyongshijian, EditText etJiage
        , EditText etJianzhumianji, EditText etNianxian, EditText etQitaxuqiu, EditText etTingyuan
        , EditText etTingyuandingzhuwo, View jvchezhan, View jvgaosukou, View jvguodao, View jvhuochezhan
        , View jvjiayouzhan, View jvyiyuan, LinearLayout llDingzhuowu, LinearLayout llFangshi
        , LinearLayout llFushu, LinearLayout llFuzhuyongfang, LinearLayout llJfangwushiyongshijian
        , LinearLayout llJiage, LinearLayout llJianzaozhufang, LinearLayout llLeixing
        , LinearLayout llNianxian, LinearLayout llTingyuan, LinearLayout llTingyuanxinxi
        , LinearLayout llXiangxiaddress, LinearLayout llXuqiuren, LinearLayout llYixiangyongtu
        , LinearLayout llZhifufangshi, LinearLayout llZhoubianhuanjing, LinearLayout llZijinxingzhi
        , LinearLayout llZuoluo, LinearLayout ly, CheckBox rbFushu, CheckBox rbJianzhu
        , CheckBox rbShiyongtime, CheckBox rbTingyuan, TextView tvDingzhuowu, TextView tvFangshi
        , TextView tvFushu, TextView tvFuzhuyongfang, TextView tvLeixing, TextView tvNext
        , TextView tvQuanzhengleixing, TextView tvTingyuandingzhuowu, EditText tvXiangxiaddress
        , TextView tvXuqiuren, TextView tvYixiangyongtu, TextView tvZhifufangshi, TextView tvZijinxingzhi
        , EditText tvZongmianji, TextView tvZuoluo) {
        // Has to come first; ViewDataBinding keeps the component and root and sizes its observable
        // tracking from _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.cationone = cationone;
        this.etDingzhuo = etDingzhuo;
        this.etFangwushiyongshijian = etFangwushiyongshijian;
        this.etJiage = etJiage;
        this.etJianzhumianji = etJianzhumianji;
        this.etNianxian = etNianxian;
        this.etQitaxuqiu = etQitaxuqiu;
        this.etTingyuan = etTingyuan;
        this.etTingyuandingzhuwo = etTingyuandingzhuwo;
        this.jvchezhan = jvchezhan;
        this.jvgaosukou = jvgaosukou;
        this.jvguodao = jvguodao;
        this.jvhuochezhan = jvhuochezhan;
        this.jvjiayouzhan = jvjiayouzhan;
        this.jvyiyuan = jvyiyuan;
        this.llDingzhuowu = llDingzhuowu;
        this.llFangshi = llFangshi;
        this.llFushu = llFushu;
        this.llFuzhuyongfang = llFuzhuyongfang;
        this.llJfangwushiyongshijian = llJfangwushiyongshijian;
        this.llJiage = llJiage;
        this.llJianzaozhufang = llJianzaozhufang;
        this.llLeixing = llLeixing;
        this.llNianxian = llNianxian;
        this.llTingyuan = llTingyuan;
        this.llTingyuanxinxi = llTingyuanxinxi;
        this.llXiangxiaddress = llXiangxiaddress;
        this.llXuqiuren = llXuqiuren;
        this.llYixiangyongtu = llYixiangyongtu;
        this.llZhifufangshi = llZhifufangshi;
        this.llZhoubianhuanjing = llZhoubianhuanjing;
        this.llZijinxingzhi = llZijinxingzhi;
        this.llZuoluo = llZuoluo;
        this.ly = ly;
        this.rbFushu = rbFushu;
        this.rbJianzhu = rbJianzhu;
        this.rbShiyongtime = rbShiyongtime;
        this.rbTingyuan = rbTingyuan;
        this.tvDingzhuowu = tvDingzhuowu;
        this.tvFangshi = tvFangshi;
        this.tvFushu = tvFushu;
        this.tvFuzhuyongfang = tvFuzhuyongfang;
        this.tvLeixing = tvLeixing;
        this.tvNext = tvNext;
        this.tvQuanzhengleixing = tvQuanzhengleixing;
        this.tvTingyuandingzhuowu = tvTingyuandingzhuowu;
        this.tvXiangxiaddress = tvXiangxiaddress;
        this.tvXuqiuren = tvXuqiuren;
        this.tvYixiangyongtu = tvYixiangyongtu;
        this.tvZhifufangshi = tvZhifufangshi;
        this.tvZijinxingzhi = tvZijinxingzhi;
        this.tvZongmianji = tvZongmianji;
        this.tvZuoluo = tvZuoluo;
    }

    /**
     * Inflates the layout under root and attaches it only when attachToRoot is true; root still
     * supplies layout params when it is not attached.
     */
    public static ActivityNongzhaiXuqiuOmeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component; inflateInternal inflates the layout
     * and returns the binding cast to this type.
     */
    @Deprecated
    public static ActivityNongzhaiXuqiuOmeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return ViewDataBinding.<ActivityNongzhaiXuqiuOmeBinding>inflateInternal(inflater, R.layout.activity_nongzhai_xuqiu_ome, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is detached and gets no parent layout
     * params.
     */
    public static ActivityNongzhaiXuqiuOmeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNongzhaiXuqiuOmeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // The null root together with false is what keeps the views returned by the
        // single-argument variant detached.
        return ViewDataBinding.<ActivityNongzhaiXuqiuOmeBinding>inflateInternal(inflater, R.layout.activity_nongzhai_xuqiu_ome, null, false, component);
    }

    /**
     * Used when the views were already inflated elsewhere; no new views are created.
     */
    public static ActivityNongzhaiXuqiuOmeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNongzhaiXuqiuOmeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this same layout id; a view from another
        // layout yields a binding of a different class.
        return (ActivityNongzhaiXuqiuOmeBinding)bind(component, view, R.layout.activity_nongzhai_xuqiu_ome);
    }
}
