/*
 * Binds pending-vote rows from VotesListBean DataBean items into my_toubiao_three_adapter,
 * registered and reported as view type 2. It uses the base class's no-argument constructor instead
 * of passing an empty list, and sets no click handling of its own.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.databinding.MyToubiaoThreeAdapterBinding;

/**
 * 我的-股东表决-代表决adapter
 */

public class ThreeAdapter extends VlayoutBindAdapter<VotesListBean.DataBeanX.DataBean> {
    public ThreeAdapter() {
        addLayout(2 , R.layout.my_toubiao_three_adapter);
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, VotesListBean.DataBeanX.DataBean data) {
        if (holder.getViewDataBinding() instanceof MyToubiaoThreeAdapterBinding){
            MyToubiaoThreeAdapterBinding binding = (MyToubiaoThreeAdapterBinding) holder.getViewDataBinding();
            binding.tvTitle.setText(data.title);
            // The period reads start_date, then 至, then end_date on one line.
            binding.tvTime.setText(data.start_date+"至"+data.end_date);
            binding.tvType.setText(data.type);
            // data.user is dereferenced directly, so every bound row must carry a non-null user.
            binding.tvName.setText(data.user.name);
        }
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }
}
