/*
 * Fills each investor row, using activity_zhaoshang_touzimore_item, with an avatar, a name, a
 * prefixed contact and a prefixed direction. Taps on the llCare view are passed to the adapter's
 * item listener along with the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.touzirenmorelist.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangtouziMoreListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouzimoreItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class ZhaoshangtouziListAdapter
        extends BindAdapter<ZhaoshangtouziMoreListBean.DataBean> {

    public ZhaoshangtouziListAdapter() {
        addLayout(R.layout.activity_zhaoshang_touzimore_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, ZhaoshangtouziMoreListBean.DataBean common) {
        Object o = holder.getViewDataBinding();
        if (o instanceof ActivityZhaoshangTouzimoreItemBinding) {
            ActivityZhaoshangTouzimoreItemBinding binding = (ActivityZhaoshangTouzimoreItemBinding) o;
            // The avatar is loaded from getHeadImg into the img view.
            ImageLoader.newInstance().init(binding.img,common.getHeadImg());//头像
            // tvZhuanye shows the name, while tvName below shows the contact, prefixed with "内容".
            binding.tvZhuanye.setText(common.getName());
            binding.tvName.setText("内容"+common.getContact());
            // The direction is shown after the "擅长领域" label with no separator.
            binding.tvLingyu.setText("擅长领域"+common.getDirection());
            // The handler is attached only when an item listener is already set at bind time.
            if (onItemListener != null)
                binding.llCare.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The position passed is the one this row was bound with, unlike the
                        // top-eight adapter, which passes the entry's id.
                        onItemListener.OnClick(ZhaoshangtouziListAdapter.this, v, position);
                    }
                });
        }
    }
}
