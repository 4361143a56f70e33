/*
 * Lays out the supply entries of the recommendation data as a two-column grid of cards, one per
 * SupplyBean. Every position uses view type 2, registered to weinong_home_three. Each bind sets
 * the trade name and title texts and loads the thumbnail into the image view. When a listener is
 * set, taps on the card are forwarded with this adapter and its position.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongHomeThreeBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.util.ArrayList;

public class WeinongHomeThreeAdapter extends VlayoutBindAdapter<WeinongHomeTuijianBean.DataBean.SupplyBean> {

    public WeinongHomeThreeAdapter() {
        super(new ArrayList<WeinongHomeTuijianBean.DataBean.SupplyBean>());
        addLayout(2, R.layout.weinong_home_three);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // 2 is the span count, so entries fill rows two at a time; an odd number of entries, such
        // as 5, leaves the last row with a single card.
        return new GridLayoutHelper(2);
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }

    @Override
    protected void onData(BindHolder holder, final int position, WeinongHomeTuijianBean.DataBean.SupplyBean s) {
        if (holder.getViewDataBinding() instanceof WeinongHomeThreeBinding) {
            WeinongHomeThreeBinding three = (WeinongHomeThreeBinding) holder.getViewDataBinding();
            three.tvChengjiaCount.setText(s.trade_name);
            three.tvTitle.setText(s.title);
            // A null or empty thumbnail becomes "", so the loader is not handed null along this
            // path.
            ImageLoader.newInstance().init(three.ivImg, TextUtils.isNullorEmpty(s.thumbnail) ? "" : s.thumbnail);
            // The position is captured as a final value at bind time and reported unchanged when
            // the card is tapped.
            if (onItemListener != null) {
                three.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(WeinongHomeThreeAdapter.this, v, position);
                    }
                });
            }

        }
    }
}
