/*
 * Renders the single welcome header of the shareholder vote screen from the InforBean DataBean
 * given at construction: a greeting built from username and village, the member label, and three
 * entry buttons. The list passed to the base class stays empty and getItemCount is fixed at one,
 * so the header is drawn from info alone. All three buttons report the same adapter and position,
 * so the listener has to tell them apart by the clicked view.
 */
package com.example.administrator.equitytransaction.ui.activity.my.biaojue.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.MyToubiaoOneAdapterBinding;

import java.util.ArrayList;

/**
 * 我的-股东表决-1adapter
 */

public class OneAdapter extends VlayoutBindAdapter<String> {
    /**
     * Read on every bind and dereferenced without a check, so the constructor needs a non-null
     * value.
     */
    private InforBean.DataBean info;
    public OneAdapter(InforBean.DataBean info) {
        super(new ArrayList<String>());
        this.info = info;
        addLayout(0 , R.layout.my_toubiao_one_adapter);
    }
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, String data) {
        if (holder.getViewDataBinding() instanceof MyToubiaoOneAdapterBinding){
            MyToubiaoOneAdapterBinding binding = (MyToubiaoOneAdapterBinding) holder.getViewDataBinding();
            // String concatenation joins 欢迎！, username, 回到 and village; a null username or village
            // shows up as the text null.
            binding.tvName.setText("欢迎！"+info.username+"回到"+info.village);
            binding.tvShenfen.setText(info.member);
            if (onItemListener != null) {
                binding.tvBiaojue.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(OneAdapter.this , v , position);
                    }
                });
                binding.tvDaibaiojue.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(OneAdapter.this , v , position);
                    }
                });
                binding.tvGongshi.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(OneAdapter.this , v , position);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Type 0 pairs this row with my_toubiao_one_adapter, registered in the constructor.
     */
    @Override
    public int getItemViewType(int position) {
        return 0;
    }
}
