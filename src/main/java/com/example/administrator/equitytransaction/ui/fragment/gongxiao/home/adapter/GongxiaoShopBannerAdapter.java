/*
 * A single-row section that shows a rotating image banner at the top of the screen. Its element
 * type is a List<String> of image sources, which the presenter delivers through flushT. Each bind
 * copies that list into a new banner list and sets up and starts the banner widget with it.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.WeinongHomeOneBinding;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class GongxiaoShopBannerAdapter extends VlayoutBindAdapter<List<String>> {
    private List<String> banner = null;

    public GongxiaoShopBannerAdapter() {
        super(new ArrayList());
        addLayout(0, R.layout.weinong_home_one);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        return linearLayoutHelper;
    }

    @Override
    protected void onData(BindHolder holder, int position, List<String> strings) {

        //注意 加载轮播图的时候 不要把同一条数据重复加入到banner中去 否则会重复出现
        banner = new ArrayList<>();
        // A null or empty list leaves banner empty, and the widget is still configured and started
        // with no images.
        if (strings != null && strings.size() != 0) {
            for (int i = 0; i < strings.size(); i++) {
                banner.add(strings.get(i));
            }
        }


        // The cast relies on the holder coming from weinong_home_one, the only layout registered
        // here, under view type 0.
        WeinongHomeOneBinding dataBinding = (WeinongHomeOneBinding) holder.getViewDataBinding();
        dataBinding.banner.setBannerStyle(1);//设置banner样式
        dataBinding.banner.setIndicatorGravity(7);//指示器位置
        dataBinding.banner.setImageLoader(new GlideImageLoader());//设置图片加载器
        dataBinding.banner.setImages(banner);//设置图片集合
        dataBinding.banner.setDelayTime(5000);//设置轮播时间
        dataBinding.banner.start();//banner设置方法全部调用完毕时最后调用

    }

    @Override
    public int getItemCount() {
        // Fixed at one row whatever the data list holds, since the whole banner lives in one item.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Matches the 0 registered with addLayout in the constructor.
        return 0;
    }
}
