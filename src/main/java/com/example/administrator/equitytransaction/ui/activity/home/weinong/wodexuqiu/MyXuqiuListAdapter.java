/*
 * Binds each demand row to the weinong_gongyingadapter_activity layout. Each row shows the trade
 * name, the time it was submitted and a review-status label whose colour depends on the state
 * code.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.databinding.WeinongGongyingadapterActivityBinding;

/**
 * description:我的需求列表adapter
 */
public class MyXuqiuListAdapter extends BindAdapter<GongyingListBean.DataBeanX.DataBean> {

    public MyXuqiuListAdapter() {
        // This is the only layout registered, so every row uses the same binding type that onData
        // casts to.
        addLayout(R.layout.weinong_gongyingadapter_activity);
    }

    @Override
    protected void onData(BindHolder holder, int position, GongyingListBean.DataBeanX.DataBean t) {
        WeinongGongyingadapterActivityBinding dataBinding = (WeinongGongyingadapterActivityBinding)holder.getViewDataBinding();


        dataBinding.tvTitle.setText(t.trade_name);
        dataBinding.tvTime.setText("申请时间： "+t.created_at);
        // The state is compared as a string with the literal first. "0", "1" and "2" each set a
        // text and a colour, and a null or any other value matches no branch, so no text or colour
        // is set here.
        if ("0".equals(t.state)) {
            dataBinding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.huang));
            dataBinding.tvType.setText("审核中");
        }else if ("1".equals(t.state)){
            dataBinding.tvType.setText("审核通过");
            dataBinding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.weinong_main));
        }else if ("2".equals(t.state)){
            dataBinding.tvType.setText("驳回");
            dataBinding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.red));
        }

    }
}
