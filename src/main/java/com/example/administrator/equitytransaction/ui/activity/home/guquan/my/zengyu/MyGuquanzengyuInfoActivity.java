/*
 * Shows the detail page for one equity gift record. On start it reads the selected record from the
 * launching Intent and asks the presenter for that record's deal details by id and category id.
 * The screen is then filled from two view callbacks: setdetails fills the deal fields, the
 * ancestor_* info fields and an optional opinion block, and setmyguquanbean fills the current
 * user's own fields. The back button in the action bar is the only click handled.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.zengyu;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanzengyuInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoContract;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoPresenter;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class MyGuquanzengyuInfoActivity extends MvpActivity<ActivityGuquanzengyuInfoBinding, MyGuquanInfoPresenter> implements MyGuquanInfoContract.UiView {


    /**
     * Record passed in by the launching screen; only its id and category_id are used, to build the
     * detail request.
     */
    private GuanquanWodefabuBean.DataBeanX.DataBean guanquanwodefabubean;

    @Override
    protected MyGuquanInfoPresenter creartPresenter() {
        return new MyGuquanInfoPresenter();
    }



    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView tv = mDataBinding.actionBar.findViewById(R.id.action_center);
        tv.setText("股权赠与");
        Intent intent = getIntent();
        // The launcher must put this extra; if it is absent the cast yields null and the next line
        // throws a NullPointerException before any request is sent.
        guanquanwodefabubean  = (GuanquanWodefabuBean.DataBeanX.DataBean) intent.getSerializableExtra("我参与的竞价");
        mPresenter.getequity_deals_details(guanquanwodefabubean.id, guanquanwodefabubean.category_id);
    }

    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean bean) {
        mDataBinding.tvJichengShuoming.setText( bean.title);
        mDataBinding.tvJichengTime.setText(bean.created_at);
        mDataBinding.tvJichengLeixing.setText(bean.category.name);
        mDataBinding.tvJichengNumber.setText(bean.equity_number);
        mDataBinding.tvJichengNameNew.setText(bean.info.ancestor_name);
        mDataBinding.tvJichengIdcardNew.setText(bean.info.ancestor_idcard);
        mDataBinding.tvJichengPhoneNew.setText(bean.info.ancestor_mobile);
        mDataBinding.tvJichengAddressNew.setText(bean.info.ancestor_village_name);
        mDataBinding.tvJicengTypeNew.setText(bean.info.ancestor_member_ship);
        mDataBinding.tvJichengBianhaoNew.setText(bean.info.ancestor_equity_coding );
        // The opinion views are only ever made visible here and never hidden again, so when
        // opinion is null or empty they keep whatever visibility the layout gives them.
        if(!TextUtils.isNullorEmpty(bean.opinion)){
            mDataBinding.tvBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setText(bean.opinion);
        }

    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean bean) {
        // A null bean leaves the user fields untouched; a non-null bean must carry a non-null
        // equity, which three of the lines below dereference.
        if (bean == null) {
            return;
        }
        mDataBinding.tvJichengName.setText(bean.username);
        mDataBinding.tvJichengIdcard.setText(bean.equity.idCard);
        mDataBinding.tvJichengPhone.setText(bean.phone);
        mDataBinding.tvJichengAdress.setText(bean.village_name);
        mDataBinding.tvJichengType.setText(bean.equity.member_ship);
        mDataBinding.tvJichengBianhao.setText(bean.equity.no);

    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquanzengyu_info;
    }

    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            int viewId = view.getId();
            // Only the action bar's left button is wired to this listener, so any other id falls
            // through without effect.
            if (viewId == R.id.action_left) {
                finish();
                return;
            }
        }
    };
}
