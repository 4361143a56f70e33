/*
 * Gives callers typed references to the views of the activity_nongzhai_xuqiu_two layout. The
 * protected constructor stores each view a subclass passes in a public final field. Callers obtain
 * an instance through the static inflate overloads, which create new views, or through bind, which
 * attaches to existing ones. Overloads without a component argument add DataBindingUtil's default
 * component and forward to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or the base bind with the layout id.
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

/**
 * Abstract; a concrete subclass maps the inflated views into the constructor and handles
 * rebinding.
 */
public abstract class ActivityNongzhaiXuqiuTwoBinding extends ViewDataBinding {

    /**
     * Held as a plain View, so anything beyond View methods needs a cast.
     */
    public final View actionBar;
    /**
     * Both the ed and et prefixed fields are EditText, so all of them expose getText() and accept
     * input alike.
     */
    public final EditText edFarenidcard;
    public final EditText edFarenidmingcheng;
    public final EditText edFarenname;
    public final EditText edFarenphone;
    public final EditText edFarenshouquanren;
    public final EditText edNongidcard;
    public final EditText edNongname;
    public final EditText edNongphone;
    public final EditText etFarencode;
    public final EditText etFarengongsidizhi;
    public final EditText etJingjirencode;
    public final EditText etNonglianxiren;
    public final EditText etVerificationcode;
    /**
     * Containers typed as LinearLayout; hiding one hides every child view inside it.
     */
    public final LinearLayout llFaren;
    public final LinearLayout llFarenidcard;
    public final LinearLayout llFarenlianxiren;
    public final LinearLayout llFarenmingcheng;
    public final LinearLayout llFarenname;
    public final LinearLayout llFarenphone;
    public final LinearLayout llFarenshouquanren;
    public final LinearLayout llFarenyanzhengma;
    public final LinearLayout llJingjiren;
    public final LinearLayout llJingjirenname;
    public final LinearLayout llJingjirenphone;
    public final LinearLayout llJingjirenyanzhengma;
    public final LinearLayout llNongidcard;
    public final LinearLayout llNonglianxiren;
    public final LinearLayout llNongname;
    public final LinearLayout llNongphone;
    public final LinearLayout llNongyanzhengma;
    public final LinearLayout llZiranren;
    public final LinearLayout ly;
    /**
     * TextView fields here are display or click targets only; none is typed EditText.
     */
    public final TextView tvFarenyanzhengma;
    public final TextView tvJingjirenname;
    public final TextView tvJingjirenphone;
    public final TextView tvJingjirenyanzhengma;
    public final TextView tvWancheng;
    public final TextView tvYanzhengma;

    /**
     * Argument order must match the field order exactly. Runs of same-typed parameters, such as
     * fourteen EditTexts in a row, mean a misordered call compiles and silently swaps views.
     */
    protected ActivityNongzhaiXuqiuTwoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View actionBar, EditText edFarenidcard, EditText edFarenidmingcheng,
        EditText edFarenname, EditText edFarenphone, EditText edFarenshouquanren,
        EditText edNongidcard, EditText edNongname, EditText edNongphone, EditText etFarencode,
        EditText etFarengongsidizhi, EditText etJingjirencode, EditText etNonglianxiren,
        EditText etVerificationcode, LinearLayout llFaren, LinearLayout llFarenidcard,
        LinearLayout llFarenlianxiren, LinearLayout llFarenmingcheng, LinearLayout llFarenname,
        LinearLayout llFarenphone, LinearLayout llFarenshouquanren, LinearLayout llFarenyanzhengma,
        LinearLayout llJingjiren, LinearLayout llJingjirenname, LinearLayout llJingjirenphone,
        LinearLayout llJingjirenyanzhengma, LinearLayout llNongidcard,
        LinearLayout llNonglianxiren, LinearLayout llNongname, LinearLayout llNongphone,
        LinearLayout llNongyanzhengma, LinearLayout llZiranren, LinearLayout ly,
        TextView tvFarenyanzhengma, TextView tvJingjirenname, TextView tvJingjirenphone,
        TextView tvJingjirenyanzhengma, TextView tvWancheng, TextView tvYanzhengma) {
        // Must precede the assignments; the base class records the component, the root and the
        // observable field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.edFarenidcard = edFarenidcard;
        this.edFarenidmingcheng = edFarenidmingcheng;
        this.edFarenname = edFarenname;
        this.edFarenphone = edFarenphone;
        this.edFarenshouquanren = edFarenshouquanren;
        this.edNongidcard = edNongidcard;
        this.edNongname = edNongname;
        this.edNongphone = edNongphone;
        this.etFarencode = etFarencode;
        this.etFarengongsidizhi = etFarengongsidizhi;
        this.etJingjirencode = etJingjirencode;
        this.etNonglianxiren = etNonglianxiren;
        this.etVerificationcode = etVerificationcode;
        this.llFaren = llFaren;
        this.llFarenidcard = llFarenidcard;
        this.llFarenlianxiren = llFarenlianxiren;
        this.llFarenmingcheng = llFarenmingcheng;
        this.llFarenname = llFarenname;
        this.llFarenphone = llFarenphone;
        this.llFarenshouquanren = llFarenshouquanren;
        this.llFarenyanzhengma = llFarenyanzhengma;
        this.llJingjiren = llJingjiren;
        this.llJingjirenname = llJingjirenname;
        this.llJingjirenphone = llJingjirenphone;
        this.llJingjirenyanzhengma = llJingjirenyanzhengma;
        this.llNongidcard = llNongidcard;
        this.llNonglianxiren = llNonglianxiren;
        this.llNongname = llNongname;
        this.llNongphone = llNongphone;
        this.llNongyanzhengma = llNongyanzhengma;
        this.llZiranren = llZiranren;
        this.ly = ly;
        this.tvFarenyanzhengma = tvFarenyanzhengma;
        this.tvJingjirenname = tvJingjirenname;
        this.tvJingjirenphone = tvJingjirenphone;
        this.tvJingjirenyanzhengma = tvJingjirenyanzhengma;
        this.tvWancheng = tvWancheng;
        this.tvYanzhengma = tvYanzhengma;
    }

    /**
     * Attaches the inflated root to root only when attachToRoot is true; otherwise root just
     * supplies layout params.
     */
    public static ActivityNongzhaiXuqiuTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload taking an explicit component, which inflateInternal receives unchanged.
     */
    @Deprecated
    public static ActivityNongzhaiXuqiuTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNongzhaiXuqiuTwoBinding>inflateInternal(inflater, R.layout.activity_nongzhai_xuqiu_two, root, attachToRoot, component);
    }

    /**
     * The single-argument form inflates with no parent, so the result is detached.
     */
    public static ActivityNongzhaiXuqiuTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNongzhaiXuqiuTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // The fixed null root and false are what make the no-parent variants detached.
        return ViewDataBinding.<ActivityNongzhaiXuqiuTwoBinding>inflateInternal(inflater, R.layout.activity_nongzhai_xuqiu_two, null, false, component);
    }

    /**
     * Binds views that already exist instead of inflating new ones.
     */
    public static ActivityNongzhaiXuqiuTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNongzhaiXuqiuTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when the base bind resolves this layout id to a binding of this
        // class.
        return (ActivityNongzhaiXuqiuTwoBinding)bind(component, view, R.layout.activity_nongzhai_xuqiu_two);
    }
}
