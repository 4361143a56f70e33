/*
 * Binds each vote returned by the list request into one row of the my_toubiao_five_adapter layout.
 * The row shows the title, end date, the status badge, the combined pass and refuse counts over
 * logs_count, and a summary of the agreeing and opposing votes. The badge background is chosen by
 * comparing now_status with three fixed status texts.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.mybiaojue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.databinding.MyToubiaoFiveAdapterBinding;

public class MyBiaojueListAdapter extends BindAdapter<VotesListBean.DataBeanX.DataBean> {
    @Override
    protected void onData(BindHolder holder, int position, VotesListBean.DataBeanX.DataBean data) {
        // Rows whose binding is not this layout's binding are left untouched.
        if (holder.getViewDataBinding() instanceof MyToubiaoFiveAdapterBinding) {
            MyToubiaoFiveAdapterBinding adapterBinding = (MyToubiaoFiveAdapterBinding) holder.getViewDataBinding();
            adapterBinding.tvNowStatus.setText(data.now_status);
            //当前状态决定背景
            if ("未开始".equals(data.now_status)) {
                adapterBinding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.bg_rectangle_corner));
            } else if ("进行中".equals(data.now_status)) {
                adapterBinding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.biaojue_refuse_bg));

            } else if ("已结束".equals(data.now_status)) {
                adapterBinding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.btn_main_submit_normal));
            }
            adapterBinding.tvTitle.setText(data.title);
            adapterBinding.tvTime.setText(data.end_date);
            // The combined pass and refuse figure is shown next to "/" + logs_count in
            // tvZongCount, so the two labels read as one ratio.
            adapterBinding.tvCount.setText((data.vote_pass + data.vote_refuse) + "");
            adapterBinding.tvZongCount.setText("/" + data.logs_count);
            // Summary line with the pass count after 同意 and the refuse count after 反对.
            adapterBinding.tvToupiaoInfo.setText("投票情况：同意" + data.vote_pass + "票 ｜ 反对" + data.vote_refuse + "票");

        }
    }

    public MyBiaojueListAdapter() {
        // The only layout registered, so every row is inflated from my_toubiao_five_adapter.
        addLayout(R.layout.my_toubiao_five_adapter);
    }
}
