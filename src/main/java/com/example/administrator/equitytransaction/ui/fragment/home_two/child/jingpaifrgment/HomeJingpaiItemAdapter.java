/*
 * Binds each auction entry into a card in a two-column grid. It sizes the card image from the
 * screen width, loads the thumbnail, and shows the title and a price built from the opening bid
 * and its unit. The width fraction is (PhoneW - dip2px(40)) / PhoneW / 2, computed as a double so
 * it is not cut to 0 by integer division. With PhoneW 1080 and 40 dp equal to 120 px, that is 960
 * / 1080 / 2 ≈ 0.44.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.jingpaifrgment;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.SizeUtils;
import com.example.administrator.equitytransaction.databinding.HomeJingpaiItemChildBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.DataSingle;
import com.example.administrator.equitytransaction.utils.LxlimageUtil;

import java.util.List;

public class HomeJingpaiItemAdapter extends BindAdapter<JingpailListNewBean.DataBeanX.DataBean> {
    public HomeJingpaiItemAdapter(List<JingpailListNewBean.DataBeanX.DataBean> mData) {
        super(mData);
        addLayout(R.layout.home_jingpai_item_child);
    }

    @Override
    protected void onData(BindHolder holder, final int position, JingpailListNewBean.DataBeanX.DataBean data) {
        if (holder.getViewDataBinding() instanceof HomeJingpaiItemChildBinding) {
            HomeJingpaiItemChildBinding binding = (HomeJingpaiItemChildBinding) holder.getViewDataBinding();
            // Size the image for a two-column grid with the 343:302 aspect ratio
            LxlimageUtil.setLviewwh(binding.imZhengzaijingpai,343,302,Double.parseDouble(String.valueOf(DataSingle.getInstance().PhoneW-SizeUtils.dip2px(40)))/ DataSingle.getInstance().PhoneW/2);

            binding.tvTitle.setText(data.item.title);
            ImageLoader.newInstance().init(binding.imZhengzaijingpai, data.item.thumb);
            // String concatenation: openingBid 500 with unit U shows "¥500U".
            binding.tvPice.setText("¥" + data.openingBid+data.item.price_unit);

            // Only wired if a listener is set when the card binds. It passes this adapter, not the
            // outer tab block, along with the card's position.
            if (onItemListener != null) {
                binding.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(HomeJingpaiItemAdapter.this, v, position);
                    }
                });
            }

        }
    }
}
