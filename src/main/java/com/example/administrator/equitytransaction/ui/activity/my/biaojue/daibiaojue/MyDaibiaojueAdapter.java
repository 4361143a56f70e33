/*
 * Fills each list row with one vote item: the constructor registers a single row layout, and
 * onData copies the item's title, date span, type and user name into that layout's binding.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.daibiaojue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.databinding.MyToubiaoThreeAdapterBinding;

public class MyDaibiaojueAdapter extends BindAdapter<VotesListBean.DataBeanX.DataBean> {
    public MyDaibiaojueAdapter() {
        addLayout(R.layout.my_toubiao_three_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, VotesListBean.DataBeanX.DataBean dataBean) {
        // Rows are filled only when the holder carries this layout's binding. Any other holder is
        // left untouched.
        if (holder.getViewDataBinding() instanceof MyToubiaoThreeAdapterBinding) {
            MyToubiaoThreeAdapterBinding binding = (MyToubiaoThreeAdapterBinding) holder.getViewDataBinding();
            binding.tvTitle.setText(dataBean.title);
            // Start and end dates are joined by "至", so start_date "A" and end_date "B" show as
            // "A至B".
            binding.tvTime.setText(dataBean.start_date + "至" + dataBean.end_date);
            binding.tvType.setText(dataBean.type);
            binding.tvName.setText(dataBean.user.name);

        }
    }
}
