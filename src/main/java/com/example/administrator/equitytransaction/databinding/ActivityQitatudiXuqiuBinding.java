/*
 * Declares typed references to the views of the activity_qitatudi_xuqiu layout, plus static
 * factories that inflate or bind it. Most of the views are typed as plain View, so code that needs
 * widget methods must cast them. Only the two EditTexts, the submit TextView and the address
 * LinearLayout carry specific types. A concrete subclass supplies all twenty-six views through the
 * protected constructor. The overloads without a component argument delegate with
 * DataBindingUtil's default component.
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

public abstract class ActivityQitatudiXuqiuBinding extends ViewDataBinding {
    @NonNull
    public final View actionBar;
    @NonNull
    public final View dikuaifenbuyaoqiu;
    @NonNull
    public final View dikuaisuochudixingyaoqiu;
    @NonNull
    public final EditText etQitayaoqiu;
    @NonNull
    public final View handan;
    @NonNull
    public final View jixiegnegzuoyaoqiu;
    @NonNull
    public final View leixing;
    @NonNull
    public final View liuhzuanfangshi;
    @NonNull
    public final LinearLayout llXiangxiaddress;
    @NonNull
    public final View nianxian;
    @NonNull
    public final View quanzhengyaoqiu;
    @NonNull
    public final View shifoutongdian;
    @NonNull
    public final View shifoutonglu;
    @NonNull
    public final View shifoutongshui;
    @NonNull
    public final View tudidengji;
    @NonNull
    public final View tudidengjiyaoqiu;
    @NonNull
    public final View tudiliyongxianzhuangyaoqiu;
    @NonNull
    public final View tudimianji;
    @NonNull
    public final View tuzhiyaoqiu;
    @NonNull
    public final TextView tvSubmit;
    /**
     * An EditText rather than a TextView, so it takes user input and its getText returns an
     * Editable.
     */
    @NonNull
    public final EditText tvXiangxiaddress;
    @NonNull
    public final View yixiangyongtu;
    @NonNull
    public final View youjihanliang;
    @NonNull
    public final View youxianturanghoudu;
    @NonNull
    public final View zhifufangshi;
    @NonNull
    public final View zuoluo;
    /**
     * Parameters follow the field names in alphabetical order, and the subclass must pass views in
     * exactly that order. Twenty-two of them share the View type, so a misordered call compiles
     * and assigns the wrong view to a field.
     */
    protected ActivityQitatudiXuqiuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar, View dikuaifenbuyaoqiu, View dikuaisuochudixingyaoqiu, EditText etQitayaoqiu
        , View handan, View jixiegnegzuoyaoqiu, View leixing, View liuhzuanfangshi
        , LinearLayout llXiangxiaddress, View nianxian, View quanzhengyaoqiu, View shifoutongdian
        , View shifoutonglu, View shifoutongshui, View tudidengji, View tudidengjiyaoqiu
        , View tudiliyongxianzhuangyaoqiu, View tudimianji, View tuzhiyaoqiu, TextView tvSubmit
        , EditText tvXiangxiaddress, View yixiangyongtu, View youjihanliang, View youxianturanghoudu
        , View zhifufangshi, View zuoluo
    ) {
        // _localFieldCount sizes the base class's observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.dikuaifenbuyaoqiu = dikuaifenbuyaoqiu;
        this.dikuaisuochudixingyaoqiu = dikuaisuochudixingyaoqiu;
        this.etQitayaoqiu = etQitayaoqiu;
        this.handan = handan;
        this.jixiegnegzuoyaoqiu = jixiegnegzuoyaoqiu;
        this.leixing = leixing;
        this.liuhzuanfangshi = liuhzuanfangshi;
        this.llXiangxiaddress = llXiangxiaddress;
        this.nianxian = nianxian;
        this.quanzhengyaoqiu = quanzhengyaoqiu;
        this.shifoutongdian = shifoutongdian;
        this.shifoutonglu = shifoutonglu;
        this.shifoutongshui = shifoutongshui;
        this.tudidengji = tudidengji;
        this.tudidengjiyaoqiu = tudidengjiyaoqiu;
        this.tudiliyongxianzhuangyaoqiu = tudiliyongxianzhuangyaoqiu;
        this.tudimianji = tudimianji;
        this.tuzhiyaoqiu = tuzhiyaoqiu;
        this.tvSubmit = tvSubmit;
        this.tvXiangxiaddress = tvXiangxiaddress;
        this.yixiangyongtu = yixiangyongtu;
        this.youjihanliang = youjihanliang;
        this.youxianturanghoudu = youxianturanghoudu;
        this.zhifufangshi = zhifufangshi;
        this.zuoluo = zuoluo;
    }
    /**
     * With attachToRoot true the result is added to root; otherwise root only supplies layout
     * parameters, and a null root gives none.
     */
    @NonNull
    public static ActivityQitatudiXuqiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQitatudiXuqiuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityQitatudiXuqiuBinding>inflateInternal(inflater, R.layout.activity_qitatudi_xuqiu, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static ActivityQitatudiXuqiuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityQitatudiXuqiuBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityQitatudiXuqiuBinding>inflateInternal(inflater, R.layout.activity_qitatudi_xuqiu, null, false, component);
    }
    /**
     * The view must be the root of an inflated activity_qitatudi_xuqiu; the layout id passed along
     * selects the binding class.
     */
    public static ActivityQitatudiXuqiuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and casts the base result to this type.
     */
    @Deprecated
    public static ActivityQitatudiXuqiuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityQitatudiXuqiuBinding)bind(component, view, R.layout.activity_qitatudi_xuqiu);
    }
}
