/*
 * Binds one vote result per row into my_toubiao_five_adapter: a result badge, the title, the end
 * date, a count of cast votes against the total, and a line with the agree and reject tallies.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.gongshi.fragment;

import android.graphics.Color;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.databinding.MyToubiaoFiveAdapterBinding;

public class BiaojueGongshiAdapter extends BindAdapter<VotesListBean.DataBeanX.DataBean> {
    public BiaojueGongshiAdapter() {
        addLayout(R.layout.my_toubiao_five_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, VotesListBean.DataBeanX.DataBean dataBean) {
        // Rows are filled only when the holder carries this layout's binding.
        if (holder.getViewDataBinding() instanceof MyToubiaoFiveAdapterBinding) {
            MyToubiaoFiveAdapterBinding binding = (MyToubiaoFiveAdapterBinding) holder.getViewDataBinding();
            binding.tvNowStatus.setText(dataBean.result);
            // "通过" and "否决" set their badge background. Any other result gets the layout's red
            // back.
            if ("通过".equals(dataBean.result)) {
                binding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.btn_main_submit_normal));
            } else if ("否决".equals(dataBean.result)) {
                binding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.biaojue_refuse_bg));
            } else {
                binding.tvNowStatus.setBackgroundColor(Color.parseColor("#E64340"));
            }
            binding.tvTitle.setText(dataBean.title);
            binding.tvTime.setText(dataBean.end_date);
            // The cast applies to vote_pass alone, before vote_refuse is added. With 3 agree and 2
            // reject votes the counter shows "5", and with logs_count 8 the next field shows "/8",
            // so together they read "5/8".
            int value = (int) dataBean.vote_pass + dataBean.vote_refuse;
            binding.tvCount.setText("" + value);
            binding.tvZongCount.setText("/" + dataBean.logs_count);
            // Both tallies go into one string, agree first and reject second, split by a
            // full-width bar.
            binding.tvToupiaoInfo.setText("投票情况：同意" + dataBean.vote_pass + "票" + " ｜ " +"反对"+ dataBean.vote_refuse + "票");
        }
    }
}
