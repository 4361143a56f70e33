/*
 * Shows one row holding an image carousel: the list of image strings given as the item goes to the
 * banner, which is configured and started each time the row binds. Every position returns the same
 * view type, so every row inflates jitizichan_item_one and is laid out linearly.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.JitizichanItemOneBinding;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;

import java.util.List;

public class JitizichanBannerAdapter extends VlayoutBindAdapter<List<String>> {
    private int type;

    public JitizichanBannerAdapter(int type) {
        this.type = type;

        // Registered under the same key getItemViewType returns, so the lookup for any position
        // finds this layout.
        addLayout(type, R.layout.jitizichan_item_one);
    }

    @Override
    public int getItemViewType(int position) {
        return type;
    }

    @Override
    protected void onData(BindHolder holder, int position, List<String> lists) {
        JitizichanItemOneBinding binding = (JitizichanItemOneBinding) holder.getViewDataBinding();
        //设置内置样式
        binding.banner.setBannerStyle(1);
        //设置指示器位置（当banner模式中有指示器时）
        binding.banner.setIndicatorGravity(7);
        //设置图片加载器
        binding.banner.setImageLoader(new GlideImageLoader());
        //设置图片集合
        binding.banner.setImages(lists);
        //设置轮播时间
        binding.banner.setDelayTime(5000);
        // Configuration runs before start, so the banner begins with the loader, images and delay
        // already in place.
        binding.banner.start();


    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

}
