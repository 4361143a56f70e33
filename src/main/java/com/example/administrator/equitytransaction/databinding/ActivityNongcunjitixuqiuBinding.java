/*
 * Declares typed references to the 52 views of R.layout.activity_nongcunjitixuqiu, plus static
 * factories that inflate that layout or bind an existing view. Of the views, 26 are LinearLayout
 * containers, 16 are TextView, 9 are EditText and one is a plain View. A subclass must call the
 * protected constructor with every view in parameter order, and each view is stored in a final
 * field. The factories call ViewDataBinding.inflateInternal or bind with the layout id, and the
 * overloads without a component argument use DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;

public abstract class ActivityNongcunjitixuqiuBinding extends ViewDataBinding {

    /**
     * Held only as a plain View, so callers must cast it to use anything beyond View.
     */
    @NonNull
    public final View actionBar;
    /**
     * Editable: one of the nine EditText references among the 52 views.
     */
    @NonNull
    public final EditText edFu;
    /**
     * The LinearLayout fields from here through llZichanleixing are all containers, each supplied
     * by the subclass from its own id slot.
     */
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llJiagedanwei;
    @NonNull
    public final LinearLayout llJingyingnianxian;
    @NonNull
    public final LinearLayout llLiuzhuanfangshi;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llQitajiagedanwei;
    @NonNull
    public final LinearLayout llQitajingyingnianxian;
    @NonNull
    public final LinearLayout llQitaliuzhuanfangshi;
    @NonNull
    public final LinearLayout llQitashengchanshebei;
    @NonNull
    public final LinearLayout llQitayixiangpay;
    @NonNull
    public final LinearLayout llQitayongtu;
    @NonNull
    public final LinearLayout llShengchanjingyingnianxian;
    @NonNull
    public final LinearLayout llShengchanshebei;
    @NonNull
    public final LinearLayout llShengchanyixiangjiage;
    @NonNull
    public final LinearLayout llShengchanyixiangpay;
    @NonNull
    public final LinearLayout llShengchanyongtu;
    @NonNull
    public final LinearLayout llTudi;
    @NonNull
    public final LinearLayout llXuqiuren;
    @NonNull
    public final LinearLayout llYixiangliuzhuanfangshi;
    @NonNull
    public final LinearLayout llYixiangpay;
    @NonNull
    public final LinearLayout llYixiangtudimianyi;
    @NonNull
    public final LinearLayout llYixiangzichanguige;
    @NonNull
    public final LinearLayout llYixiangzichuanshuliang;
    @NonNull
    public final LinearLayout llYongtu;
    @NonNull
    public final LinearLayout llYou;
    @NonNull
    public final LinearLayout llZichanleixing;
    /**
     * An EditText, so this value is typed in rather than shown as a label.
     */
    @NonNull
    public final EditText qitaShengchannian;
    @NonNull
    public final TextView tvJiagedanwei;
    @NonNull
    public final TextView tvJingyingnainxian;
    @NonNull
    public final TextView tvLiuzhuanfangshi;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvQitajiagedanwei;
    @NonNull
    public final TextView tvQitaliuzhuanfangshi;
    /**
     * Despite the tv prefix, this is an EditText and accepts input. The same holds for
     * tvShengchanyixiangpay, tvTuhou, tvYixiangpay, tvYixiangzichanguige and
     * tvYixiangzichanshuliang.
     */
    @NonNull
    public final EditText tvQitayixiangpay;
    @NonNull
    public final TextView tvQitayongtu;
    @NonNull
    public final TextView tvShengchanjiagedanwei;
    @NonNull
    public final TextView tvShengchannian;
    /**
     * EditText, not TextView.
     */
    @NonNull
    public final EditText tvShengchanyixiangpay;
    @NonNull
    public final TextView tvShengchanyongtu;
    /**
     * EditText, not TextView, so its content comes from user input.
     */
    @NonNull
    public final EditText tvTuhou;
    @NonNull
    public final TextView tvXuqiuren;
    @NonNull
    public final TextView tvYixiangliuzhuanfangshi;
    /**
     * EditText, not TextView.
     */
    @NonNull
    public final EditText tvYixiangpay;
    @NonNull
    public final EditText tvYixiangzichanguige;
    @NonNull
    public final EditText tvYixiangzichanshuliang;
    @NonNull
    public final TextView tvYongtu;
    @NonNull
    public final TextView tvZichanleixing;
    @NonNull
    public final TextView tvZichansuozaidi;
    /**
     * EditText; the last view, filled by the last constructor parameter.
     */
    @NonNull
    public final EditText xuqiuquyu;

    /**
     * Assigns the views purely by position, and the parameters follow the field declaration order,
     * which is alphabetical. If a subclass swaps two views of the same type, for example llPay and
     * llQitajiagedanwei, which are both LinearLayout, the code still compiles but wires the wrong
     * field.
     */
    protected ActivityNongcunjitixuqiuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionBar
        , EditText edFu
        , LinearLayout llAddress
        , LinearLayout llJiagedanwei
        , LinearLayout llJingyingnianxian
        , LinearLayout llLiuzhuanfangshi
        , LinearLayout llPay
        , LinearLayout llQitajiagedanwei
        , LinearLayout llQitajingyingnianxian
        , LinearLayout llQitaliuzhuanfangshi
        , LinearLayout llQitashengchanshebei
        , LinearLayout llQitayixiangpay
        , LinearLayout llQitayongtu
        , LinearLayout llShengchanjingyingnianxian
        , LinearLayout llShengchanshebei
        , LinearLayout llShengchanyixiangjiage
        , LinearLayout llShengchanyixiangpay
        , LinearLayout llShengchanyongtu
        , LinearLayout llTudi
        , LinearLayout llXuqiuren
        , LinearLayout llYixiangliuzhuanfangshi
        , LinearLayout llYixiangpay
        , LinearLayout llYixiangtudimianyi
        , LinearLayout llYixiangzichanguige
        , LinearLayout llYixiangzichuanshuliang
        , LinearLayout llYongtu
        , LinearLayout llYou
        , LinearLayout llZichanleixing
        , EditText qitaShengchannian
        , TextView tvJiagedanwei
        , TextView tvJingyingnainxian
        , TextView tvLiuzhuanfangshi
        , TextView tvNext
        , TextView tvPay
        , TextView tvQitajiagedanwei
        , TextView tvQitaliuzhuanfangshi
        , EditText tvQitayixiangpay
        , TextView tvQitayongtu
        , TextView tvShengchanjiagedanwei
        , TextView tvShengchannian
        , EditText tvShengchanyixiangpay
        , TextView tvShengchanyongtu
        , EditText tvTuhou
        , TextView tvXuqiuren
        , TextView tvYixiangliuzhuanfangshi
        , EditText tvYixiangpay
        , EditText tvYixiangzichanguige
        , EditText tvYixiangzichanshuliang
        , TextView tvYongtu
        , TextView tvZichanleixing
        , TextView tvZichansuozaidi
        , EditText xuqiuquyu
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track;
        // ActivityNongcunjitixuqiuBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.edFu = edFu;
        this.llAddress = llAddress;
        this.llJiagedanwei = llJiagedanwei;
        this.llJingyingnianxian = llJingyingnianxian;
        this.llLiuzhuanfangshi = llLiuzhuanfangshi;
        this.llPay = llPay;
        this.llQitajiagedanwei = llQitajiagedanwei;
        this.llQitajingyingnianxian = llQitajingyingnianxian;
        this.llQitaliuzhuanfangshi = llQitaliuzhuanfangshi;
        this.llQitashengchanshebei = llQitashengchanshebei;
        this.llQitayixiangpay = llQitayixiangpay;
        this.llQitayongtu = llQitayongtu;
        this.llShengchanjingyingnianxian = llShengchanjingyingnianxian;
        this.llShengchanshebei = llShengchanshebei;
        this.llShengchanyixiangjiage = llShengchanyixiangjiage;
        this.llShengchanyixiangpay = llShengchanyixiangpay;
        this.llShengchanyongtu = llShengchanyongtu;
        this.llTudi = llTudi;
        this.llXuqiuren = llXuqiuren;
        this.llYixiangliuzhuanfangshi = llYixiangliuzhuanfangshi;
        this.llYixiangpay = llYixiangpay;
        this.llYixiangtudimianyi = llYixiangtudimianyi;
        this.llYixiangzichanguige = llYixiangzichanguige;
        this.llYixiangzichuanshuliang = llYixiangzichuanshuliang;
        this.llYongtu = llYongtu;
        this.llYou = llYou;
        this.llZichanleixing = llZichanleixing;
        this.qitaShengchannian = qitaShengchannian;
        this.tvJiagedanwei = tvJiagedanwei;
        this.tvJingyingnainxian = tvJingyingnainxian;
        this.tvLiuzhuanfangshi = tvLiuzhuanfangshi;
        this.tvNext = tvNext;
        this.tvPay = tvPay;
        this.tvQitajiagedanwei = tvQitajiagedanwei;
        this.tvQitaliuzhuanfangshi = tvQitaliuzhuanfangshi;
        this.tvQitayixiangpay = tvQitayixiangpay;
        this.tvQitayongtu = tvQitayongtu;
        this.tvShengchanjiagedanwei = tvShengchanjiagedanwei;
        this.tvShengchannian = tvShengchannian;
        this.tvShengchanyixiangpay = tvShengchanyixiangpay;
        this.tvShengchanyongtu = tvShengchanyongtu;
        this.tvTuhou = tvTuhou;
        this.tvXuqiuren = tvXuqiuren;
        this.tvYixiangliuzhuanfangshi = tvYixiangliuzhuanfangshi;
        this.tvYixiangpay = tvYixiangpay;
        this.tvYixiangzichanguige = tvYixiangzichanguige;
        this.tvYixiangzichanshuliang = tvYixiangzichanshuliang;
        this.tvYongtu = tvYongtu;
        this.tvZichanleixing = tvZichanleixing;
        this.tvZichansuozaidi = tvZichansuozaidi;
        this.xuqiuquyu = xuqiuquyu;
    }

    @NonNull
    public static ActivityNongcunjitixuqiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; root and attachToRoot keep their
        // LayoutInflater meaning.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNongcunjitixuqiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on inflateInternal returning the binding class registered for
        // activity_nongcunjitixuqiu.
        return (ActivityNongcunjitixuqiuBinding) inflateInternal(inflater, R.layout.activity_nongcunjitixuqiu, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNongcunjitixuqiuBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNongcunjitixuqiuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the new view is detached and gets no layout parameters from a
        // parent.
        return (ActivityNongcunjitixuqiuBinding) inflateInternal(inflater, R.layout.activity_nongcunjitixuqiu, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityNongcunjitixuqiuBinding bind(@NonNull View view) {
        // The view is expected to come from an activity_nongcunjitixuqiu inflation, because the
        // result is cast to this type.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    @NonNull
    public static ActivityNongcunjitixuqiuBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Unlike the inflate overloads, the arguments here are ordered component, view, layout id.
        return (ActivityNongcunjitixuqiuBinding) bind(bindingComponent, view, R.layout.activity_nongcunjitixuqiu);
    }
}
