/*
 * Binds supply items into a two-column vlayout grid, one card per item, showing the trade name,
 * the title and a thumbnail. The constructor registers one layout under view type 2, and
 * getItemViewType returns 2 for every position, so each card inflates that layout. Taps on a card
 * go to onItemListener with the card's adapter position.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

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

public class GongxiaoShopThreeAdapter extends VlayoutBindAdapter<WeinongHomeTuijianBean.DataBean.SupplyBean> {
    public GongxiaoShopThreeAdapter() {
        super(new ArrayList<WeinongHomeTuijianBean.DataBean.SupplyBean>());
        // Key 2 has to match the type getItemViewType returns, since that is the only layout this
        // adapter registers.
        addLayout(2, R.layout.weinong_home_three);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A span count of 2 places items two per row; for example, five items fill three rows and
        // leave the last one half empty.
        return new GridLayoutHelper(2);
    }

    @Override
    protected void onData(BindHolder holder, final int position, WeinongHomeTuijianBean.DataBean.SupplyBean item) {
        // Binding is skipped when the holder carries some other binding type, so a mismatched
        // layout shows unfilled views.
        if (holder.getViewDataBinding() instanceof WeinongHomeThreeBinding) {
            WeinongHomeThreeBinding itemBinding = (WeinongHomeThreeBinding) holder.getViewDataBinding();

            itemBinding.tvChengjiaCount.setText(item.trade_name);
            itemBinding.tvTitle.setText(item.title);
            // A null or empty thumbnail is replaced by an empty string before it reaches the
            // loader.
            ImageLoader.newInstance().init(itemBinding.ivImg, TextUtils.isNullorEmpty(item.thumbnail) ? "" : item.thumbnail);
            // The listener is read at bind time, so a listener set after a card is bound only
            // reaches that card on its next bind.
            if (onItemListener!=null){
                itemBinding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // position is the final value captured when onData ran for this card.
                        onItemListener.OnClick(GongxiaoShopThreeAdapter.this,view,position);
                    }
                });
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        return 2;
    }
}
