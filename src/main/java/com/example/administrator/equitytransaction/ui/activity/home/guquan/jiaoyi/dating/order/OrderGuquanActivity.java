/*
 * Shows a confirmation page for signing up to an equity listing. The listing bean arrives in the
 * launching intent under "guquan_zhuangtangxiangqing". The presenter then fetches the current
 * user's profile, and the submit button sends the enrolment only after that profile has arrived. A
 * successful enrolment returns RESULT_OK to the caller and closes the page.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.order;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.BaomingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityOrderGuquanBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class OrderGuquanActivity extends MvpActivity<ActivityOrderGuquanBinding, OrderGuquanPresenter> implements OrderGuquanContract.UiView {
    /**
     * Listing taken from the intent; its id and user_id are the values the enrolment request
     * posts.
     */
    private GuuqnaJiaoyiXiangqingBean.DataBean bean;

    /**
     * User profile from the presenter; it stays null until a non-null response arrives, and submit
     * does nothing while it is null.
     */
    private MyGuquanInFoBean.DataBean bean1;

    @Override
    protected OrderGuquanPresenter creartPresenter() {
        return new OrderGuquanPresenter();
    }

    @Override
    protected void initView() {
        bean=(GuuqnaJiaoyiXiangqingBean.DataBean) getIntent().getSerializableExtra("guquan_zhuangtangxiangqing");

        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(onSingleListener);
        ((TextView)mDataBinding.actionBar.findViewById(R.id.action_center)).setText("确认信息");
        // Shows "0" until setmyguquanbean replaces it with maximum_equity_number.
        mDataBinding.tvCount.setText("0");

        mDataBinding.tvSubmit.setOnClickListener(onSingleListener);
        mDataBinding.tvZhuanCount.setText(bean.equity_number);
        mPresenter.getguquanuserinfo();
    }
    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean){
        // Stored before the null check, so a null response keeps submission blocked.
        this.bean1 = dataBean;
        if (dataBean == null) {
            return;
        }
        mDataBinding.tvCount.setText(bean1.equity_collective.maximum_equity_number);
        mDataBinding.tvName.setText(bean1.username);
        mDataBinding.tvIdcard.setText(bean1.idCard);
        mDataBinding.tvType.setText(bean1.member);
        mDataBinding.tvPhone.setText(bean1.phone);
        mDataBinding.tvAddress.setText(bean1.village_name);
    }
    @Override
    public void setbaoming(BaomingBean.DataBean dataBean){
        // RESULT_OK reaches ZhuangrangInfoActivity, which started this page with request code 2
        // and then closes itself as well.
        setResult(RESULT_OK);
        finish();
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_submit:
                    // Blocks enrolment until the profile request has succeeded.
                    if(bean1==null)return;
                    mPresenter.postequity_enrol(bean.id,bean.user_id);
                    Log.e("onSingleClick: ",bean.id+"dddd"+bean.user_id);
                    break;

                case R.id.action_left:
                    finish();
                    break;

            }
        }
    };


    @Override
    protected int getLayout() {
        return R.layout.activity_order_guquan;
    }
}
