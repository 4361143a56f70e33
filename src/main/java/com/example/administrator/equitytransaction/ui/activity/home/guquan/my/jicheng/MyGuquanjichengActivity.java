/*
 * Shows one equity-inheritance record from the personal center, with the same flow as the mortgage
 * screen. initView reads the chosen record from the intent and requests its deal details by id and
 * category id. setdetails fills both the deal summary and the ancestor's details held in the
 * deal's info block. setmyguquanbean fills the current holder's own identity and equity fields.
 * The two callbacks write disjoint views, so the order in which they arrive does not matter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.my.jicheng;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityGuquanjichengInfoBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoContract;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.MyGuquanInfoPresenter;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;

/**
 * 个人中心 股权继承
 */

public class MyGuquanjichengActivity extends MvpActivity<ActivityGuquanjichengInfoBinding, MyGuquanInfoPresenter> implements MyGuquanInfoContract.UiView{
    private GuanquanWodefabuBean.DataBeanX.DataBean guanquanwodefabubean;
    private DialogUtils dialog;
    /**
     * Routes clicks by view id: back closes the screen, and the dialog's cancel and confirm
     * buttons are handled alike, each passing the dialog field to WindowPureUtils.onDialogDestory.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()){
                case R.id.action_left:
                    finish();
                    break;
                case R.id.dialog_clear:
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.dialog_sure:
                    WindowPureUtils.onDialogDestory(dialog);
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
        viewById.setText("股权继承");
        // As on the mortgage screen, a serializable record under "我参与的竞价" is required, or reading
        // id on the next line throws.
        guanquanwodefabubean = (GuanquanWodefabuBean.DataBeanX.DataBean) getIntent().getSerializableExtra("我参与的竞价");
        mPresenter.getequity_deals_details(guanquanwodefabubean.id,guanquanwodefabubean.category_id);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_guquanjicheng_info;
    }

    /**
     * data.category and data.info must both be non-null. The six "New" views take the ancestor's
     * name, ID card, mobile, village, membership and equity coding, matching the holder's fields
     * set in setmyguquanbean.
     */
    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean data) {
        mDataBinding.tvJichengShuoming.setText(data.title);
        mDataBinding.tvJichengTime.setText(data.created_at);
        mDataBinding.tvJichengLeixing.setText(data.category.name);
        mDataBinding.tvJichengNumber.setText(data.equity_number);
        mDataBinding.tvJichengNameNew.setText(data.info.ancestor_name);
        mDataBinding.tvJichengIdcardNew.setText(data.info.ancestor_idcard);
        mDataBinding.tvJichengPhoneNew.setText(data.info.ancestor_mobile);
        mDataBinding.tvJichengAddressNew.setText(data.info.ancestor_village_name);
        mDataBinding.tvJicengTypeNew.setText(data.info.ancestor_member_ship);
        mDataBinding.tvJichengBianhaoNew.setText(data.info.ancestor_equity_coding);
        // The rejection views are only made visible here and never hidden again, so a later call
        // with an empty opinion keeps an earlier opinion on screen.
        if(!TextUtils.isNullorEmpty(data.opinion)){
            mDataBinding.tvBohui.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setVisibility(View.VISIBLE);
            mDataBinding.tvBohuiTitle.setText(data.opinion);
        }
    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean data) {
        // A null payload is ignored. Otherwise equity must be non-null, since it supplies the ID
        // card, membership type and equity number.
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
