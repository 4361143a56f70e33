/*
 * Binds each supply listing row: the title, an application time label, and a review status whose
 * text and color depend on the item's state string.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.home.weinong.GongyingListBean;
import com.example.administrator.equitytransaction.databinding.WeinongGongyingadapterActivityBinding;

public class MyGongyingAdapter extends BindAdapter<GongyingListBean.DataBeanX.DataBean> {

/**
 * Registers the row layout. onData casts the holder's binding to that layout's binding class, so
 * the two must stay in step.
 */
public MyGongyingAdapter(){
    addLayout(R.layout.weinong_gongyingadapter_activity);

}

    @Override
    protected void onData(BindHolder holder, int p, GongyingListBean.DataBeanX.DataBean dataBean) {
        WeinongGongyingadapterActivityBinding binding = (WeinongGongyingadapterActivityBinding) holder.getViewDataBinding();
        binding.tvTitle.setText(dataBean.trade_name);
        binding.tvTime.setText("申请时间： "+dataBean.created_at);
        if ("0".equals(dataBean.state)) {
            binding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.huang));
            binding.tvType.setText("审核中");
        } else
        if ("1".equals(dataBean.state)) {
            binding.tvType.setText("审核通过");
            binding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.weinong_main));

        } else
        if ("2".equals(dataBean.state)) {
            binding.tvType.setText("驳回");
            binding.tvType.setTextColor(AppUtils.getContext().getResources().getColor(R.color.red));
        }

    }
}
