/*
 * Shows the brand-entry page: a two-column grid of brands between a header view and a footer that
 * holds contact details and a submit button. initView wires the action bar, asks the presenter for
 * the brand list and the user's application status, then builds the list with its adapter. The
 * presenter answers through getAdapter, setpinpaiaboutbean and setinfo, which fill the grid and
 * footer. The submit button's text and clickability depend on the application status. An event
 * with code 1026 asks for the status again.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.gongxiao.GongxiaoPinPaiBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusBean;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.ABaseWraprecyclerviewBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing.PinpaiShenqingActivity;

public class PinpaiRuzhuActivity extends MvpActivity<ABaseWraprecyclerviewBinding, PinpaiRuzhuPresenter> implements PinpaiRuzhuContract.UiView {
    private PinpaiRuZhuAdapter adapter;
    private TextView tvaddress;
    private TextView tvphone;
    private TextView tvyouxiang;
    /**
     * Footer button whose label and click listener are set only by setinfo, according to the
     * status.
     */
    private TextView tvsubmit;
    /**
     * One listener serves both the back arrow and the submit button; setinfo attaches it to or
     * removes it from the submit button.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
                case R.id.tv_submit:
                    // The form opened here posts event 1026 when an application succeeds, and
                    // receiveEventBus then reloads the status.
                    ActivityUtils.newInstance().startActivity(PinpaiShenqingActivity.class);
                    break;
            }

        }
    };

    @Override
    protected PinpaiRuzhuPresenter creartPresenter() {
        return new PinpaiRuzhuPresenter();
    }

    @Override
    protected void initView() {
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(this.mOnSingleListener);
        TextView actionCenter = (TextView) mDataBinding.actionBar.findViewById(R.id.action_center);
        actionCenter.setText("品牌入驻");
        // getbrand also starts the contact-details request, so these two calls send three requests
        // in all.
        mPresenter.getbrand();
        mPresenter.postBrandInfo();
        // Two cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        mDataBinding.recycleview.setLayoutManager(gridLayoutManager);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(),  DividerItemDecoration.VERTICAL));
        adapter = new PinpaiRuZhuAdapter();
        View headview = LayoutInflater.from(getContext()).inflate(R.layout.pinpai_ruzhu_headview, null);
        // Header and footer are added to the wrapping recycler view itself, not through the
        // adapter.
        mDataBinding.recycleview.addHeaderView(headview);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.pinpai_ruzhu_footer, null);
        mDataBinding.recycleview.addFooterView(view);
        tvaddress = view.findViewById(R.id.tv_address);
        tvphone = view.findViewById(R.id.tv_phone);
        tvyouxiang = view.findViewById(R.id.tv_youxiang);
        tvsubmit = view.findViewById(R.id.tv_submit);
        // The button is made visible here, but it has no click listener until setinfo sees status
        // 2 or 3.
        tvsubmit.setVisibility(View.VISIBLE);
        mDataBinding.recycleview.setAdapter(adapter);
    }

    @Override
    protected void receiveEventBus(BaseEvent code) {
        super.receiveEventBus(code);
        // Sent after a brand application was submitted; reload its status
        if (code.getCode() == 1026) {
            mPresenter.postBrandInfo();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.a_base_wraprecyclerview;
    }

    @Override
    public PinpaiRuZhuAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setdata(GongxiaoPinPaiBean.DataBeanX dataBeanx) {

    }

    /**
     * Fills the three footer contact fields from the server's contact-details response.
     */
    @Override
    public void setpinpaiaboutbean(PinpaiRuzhuAboutusBean.DataBean dataBean) {
        tvaddress.setText(dataBean.address);
        tvphone.setText(dataBean.phone);
        tvyouxiang.setText(dataBean.email);
    }

    @Override
    public void setinfo(PinpaiRuzhuAboutusInfoBean.DataBean dataBean) {
        // Status 0 and 1 show the brand name with a review label and remove the listener, so
        // tapping does nothing. Status 2 shows the name with a resubmit prompt, and status 3 shows
        // a plain prompt. Both of these attach the listener that opens the form. Any other value
        // changes neither the text nor the listener.
        if (dataBean.status == 0) {
            tvsubmit.setText(dataBean.brand_name + "品牌审核中");
            tvsubmit.setOnClickListener(null);
        } else if (dataBean.status == 1) {
            tvsubmit.setText(dataBean.brand_name + "品牌已通过");
            tvsubmit.setOnClickListener(null);
        } else if (dataBean.status == 2) {
            tvsubmit.setText(dataBean.brand_name + "品牌驳回，请再次提交");
            tvsubmit.setOnClickListener(mOnSingleListener);
        } else if (dataBean.status == 3) {
            tvsubmit.setOnClickListener(mOnSingleListener);
            tvsubmit.setText("立即入住");
        }
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }
}
