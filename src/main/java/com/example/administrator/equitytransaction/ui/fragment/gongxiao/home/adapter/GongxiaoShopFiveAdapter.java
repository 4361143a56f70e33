/*
 * Shows the demand section: each DemandBean becomes a row in a linear list, and taps are reported
 * to the fragment's OnItemListener. The constructor registers weinong_home_five under view type 4,
 * which getItemViewType returns for every row. The row count is left to the VlayoutBindAdapter
 * base, over the list the presenter passes in through flush.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFiveBinding;

import java.util.ArrayList;

public class GongxiaoShopFiveAdapter extends VlayoutBindAdapter<WeinongHomeTuijianBean.DataBean.DemandBean> {
    public GongxiaoShopFiveAdapter() {
        super(new ArrayList());
        addLayout(4, R.layout.weinong_home_five);
    }

    @Override
    protected void onData(BindHolder holder, int position, final WeinongHomeTuijianBean.DataBean.DemandBean bean) {
        // The instanceof guard means a holder bound to another layout is left untouched instead of
        // failing on the cast.
        if (holder.getViewDataBinding() instanceof WeinongHomeFiveBinding) {
            WeinongHomeFiveBinding myBinding = (WeinongHomeFiveBinding) holder.getViewDataBinding();
            myBinding.tvChengjiaCount.setText(bean.source_city);
            myBinding.tvTitle.setText(bean.trade_name);
            myBinding.tvCount.setText(bean.demand_quantity);
            // The listener is read at bind time, so it has to be set before the rows bind; the
            // fragment does this before attaching the adapters. For example, a tap on row 2 calls
            // OnClick(this, view, 2), and the fragment uses obtain(2) to get that row's id.
            if (onItemListener != null) {
                myBinding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.OnClick(GongxiaoShopFiveAdapter.this, view, position);
                    }
                });
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        return linearLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }
}
