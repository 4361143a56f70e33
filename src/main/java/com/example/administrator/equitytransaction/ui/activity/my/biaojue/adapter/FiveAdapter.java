/*
 * Binds vote-result rows for the shareholder vote screen: each VotesListBean DataBean becomes one
 * row of my_toubiao_five_adapter, showing a result badge, title, end date, vote counts and a tally
 * line. The adapter starts with an empty list, registers its layout under view type 4 and reports
 * that same type for every position, so the number passed to addLayout and the one returned by
 * getItemViewType must stay equal. Row clicks are wired only when a listener was set before the
 * row is bound.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.my.biaojue.VotesListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.MyToubiaoFiveAdapterBinding;

import java.util.ArrayList;

/**
 * 我的-股东表决-表决结果列表
 */

public class FiveAdapter extends VlayoutBindAdapter<VotesListBean.DataBeanX.DataBean> {
    public FiveAdapter() {
        super(new ArrayList<VotesListBean.DataBeanX.DataBean>());
        addLayout(4 , R.layout.my_toubiao_five_adapter);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, VotesListBean.DataBeanX.DataBean data) {
        // Binding only proceeds when the holder was inflated from the five layout; a holder with
        // any other binding type is left untouched.
        if (holder.getViewDataBinding() instanceof MyToubiaoFiveAdapterBinding){
            MyToubiaoFiveAdapterBinding binding = (MyToubiaoFiveAdapterBinding) holder.getViewDataBinding();
            binding.tvNowStatus.setText(data.result);
            // These two result strings set their badge background; any other value gets the
            // layout's red back.
            if ("通过".equals(data.result)){
                binding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.btn_main_submit_normal));
            }else if ("否决".equals(data.result)){
                binding.tvNowStatus.setBackground(AppUtils.getContext().getResources().getDrawable(R.drawable.biaojue_refuse_bg));
            }else{
                binding.tvNowStatus.setBackgroundColor(Color.parseColor("#E64340"));
            }
            binding.tvTitle.setText(data.title);
            binding.tvTime.setText(data.end_date);
            // tvCount shows the vote_pass plus vote_refuse expression and tvZongCount prefixes
            // logs_count with a slash, so the two views read as votes cast over the total.
            binding.tvCount.setText((data.vote_pass+data.vote_refuse)+"");
            binding.tvZongCount.setText("/"+data.logs_count);
            binding.tvToupiaoInfo.setText("投票情况："+"同意"+data.vote_pass+"票 ｜ 反对"+data.vote_refuse+"票");
            // The click sends the row index, which the receiver uses to look the row up.
            if (onItemListener != null){
                binding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(FiveAdapter.this , v , position);
                    }
                });
            }
        }
    }

    /**
     * Every row returns 4, the type registered in the constructor; no other layout is mapped in
     * this adapter, and the row count comes from the base class list.
     */
    @Override
    public int getItemViewType(int position) {
        return 4;
    }
}
