/*
 * Shows one equity-mortgage record from the personal center. initView titles the action bar, takes
 * the chosen record from the intent and asks the presenter for its deal details by id and category
 * id. The two UiView methods then fill the screen: setdetails fills the deal itself, and
 * setmyguquanbean fills the holder's identity and equity data. The two methods write disjoint sets
 * of views, so their order does not matter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.diya;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGuquandiyaInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoContract;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoPresenter;
import com.example.administrator.equitytransaction.utils.TextUtils;

/**
 * 个人中心 股权抵押
 */

public class MyGuquandiyaInfoActivity extends MvpActivity<ActivityGuquandiyaInfoBinding, MyGuquanInfoPresenter> implements MyGuquanInfoContract.UiView{
    private GuanquanWodefabuBean.DataBeanX.DataBean guanquanwodefabubean;
    /**
     * Only the action-bar back button is handled, and it closes the screen.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    @Override
    protected MyGuquanInfoPresenter creartPresenter() {
        return new MyGuquanInfoPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView viewById = mDataBinding.actionBar.findViewById(R.id.action_center);
        viewById.setText("股权抵押");
        // The intent must carry a serializable record under the key "我参与的竞价"; if it is absent the
        // cast yields null and reading id on the next line throws.
        guanquanwodefabubean = (GuanquanWodefabuBean.DataBeanX.DataBean) getIntent().getSerializableExtra("我参与的竞价");
        mPresenter.getequity_deals_details(guanquanwodefabubean.id,guanquanwodefabubean.category_id);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquandiya_info;
    }

    /**
     * data.category must be non-null. The rejection views are only ever made visible here, with
     * opinion as text; a null or empty opinion leaves them as they were.
     */
    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean data) {
        mDataBinding.tvJichengShuoming.setText(data.title);
        mDataBinding.tvJichengTime.setText(data.created_at);
        mDataBinding.tvJichengLeixing.setText(data.category.name);
        mDataBinding.tvJichengNumber.setText(data.equity_number);
        if(!TextUtils.isNullorEmpty(data.opinion)){
            mDataBinding.tvBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setText(data.opinion);
        }
    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean data) {
        // A null payload leaves the holder fields untouched. Otherwise equity must be non-null,
        // since it supplies the ID card, membership and number.
        if (data == null) {
            return;
        }
        mDataBinding.tvJichengName.setText(data.username);
        mDataBinding.tvJichengIdcard.setText(data.equity.idCard);
        mDataBinding.tvJichengPhone.setText(data.phone);
        mDataBinding.tvJichengAdress.setText(data.village_name);
        mDataBinding.tvJichengType.setText(data.equity.member_ship);
        mDataBinding.tvJichengBianhao.setText(data.equity.no);
    }
}
