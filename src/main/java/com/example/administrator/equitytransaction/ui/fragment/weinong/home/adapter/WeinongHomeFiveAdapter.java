/*
 * Binds the demand entries of the recommendation data into a vertical list, one row per
 * DemandBean. Every position uses view type 4, registered to the weinong_home_five layout, so the
 * row binding is expected to be WeinongHomeFiveBinding. Each bind fills three text views and, when
 * a listener is present, makes the whole row report clicks back with this adapter and the row
 * position.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter;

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

public class WeinongHomeFiveAdapter extends VlayoutBindAdapter<WeinongHomeTuijianBean.DataBean.DemandBean> {
    public WeinongHomeFiveAdapter() {
        super(new ArrayList<WeinongHomeTuijianBean.DataBean.DemandBean>());
        addLayout(4, R.layout.weinong_home_five);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemViewType(int position) {
        return 4;
    }

    @Override
    protected void onData(BindHolder holder, final int position, WeinongHomeTuijianBean.DataBean.DemandBean s) {
        // If the holder carries another binding type, the row is left unbound instead of failing
        // on the cast.
        if (holder.getViewDataBinding() instanceof WeinongHomeFiveBinding) {
            WeinongHomeFiveBinding five = (WeinongHomeFiveBinding) holder.getViewDataBinding();
            five.tvChengjiaCount.setText(s.source_city);
            five.tvTitle.setText(s.trade_name);
            five.tvCount.setText(s.demand_quantity);
            // The listener is checked at bind time, so a listener set after rows are bound only
            // takes effect once those rows are bound again.
            if (onItemListener != null) {
                five.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(WeinongHomeFiveAdapter.this, v, position);
                    }
                });
            }
        }
    }
}
