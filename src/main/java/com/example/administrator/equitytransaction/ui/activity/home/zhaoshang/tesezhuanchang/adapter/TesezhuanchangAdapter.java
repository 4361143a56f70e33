/*
 * Binds each featured-session entry into its grid item layout: the thumbnail, the name, the
 * introduction text and a view-count label. Taps on the item are reported through the inherited
 * item listener. Unlike the investor adapter, it is created without a list and gets its data later
 * from refreshComplete calls.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.tesezhuanchang.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangteseMoreListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTeseItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

/**
 * 特色专场adapter
 */

public class TesezhuanchangAdapter extends BindAdapter<ZhaoshangteseMoreListBean.DataBeanX.DataBean> {
    public TesezhuanchangAdapter() {
        addLayout(R.layout.activity_zhaoshang_tese_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, final ZhaoshangteseMoreListBean.DataBeanX.DataBean dataBean) {
        if (holder.getViewDataBinding() instanceof ActivityZhaoshangTeseItemBinding) {
            ActivityZhaoshangTeseItemBinding viewDataBinding = (ActivityZhaoshangTeseItemBinding) holder.getViewDataBinding();
            ImageLoader.newInstance().init(viewDataBinding.ivTese, dataBean.thumb);//图片
            viewDataBinding.tvName.setText(dataBean.name);//名字
            viewDataBinding.tvTitle.setText(dataBean.introduce);//标题
            // The view count is placed inside a fixed label, so lookNum 12 gives "浏览12次".
            viewDataBinding.tvLiulan.setText("浏览"+dataBean.lookNum+"次");
            if (onItemListener != null) {
                viewDataBinding.llItem.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The item's id, not its position, is passed as the position argument; the
                        // activity forwards it to the detail screen.
                        onItemListener.OnClick(TesezhuanchangAdapter.this, v, dataBean.id);
                    }
                });
            }

        }
    }
}
