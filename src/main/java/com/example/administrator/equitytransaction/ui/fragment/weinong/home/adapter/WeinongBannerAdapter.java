/*
 * Supplies a single full-width row that shows a rotating image banner at the top of the home list.
 * The adapter always reports one item of view type 0, which maps to the weinong_home_one layout.
 * On each bind, onData copies the bound list of image URLs into the banner field, then configures
 * and starts the banner view.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.home.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.databinding.WeinongHomeOneBinding;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class WeinongBannerAdapter extends VlayoutBindAdapter<List<String>> {

    /**
     * Rebuilt on every bind, so the banner never keeps URLs from an earlier data set.
     */
    private List<String> banner=null;

    public WeinongBannerAdapter() {
        super(new ArrayList<List<String>>());
        addLayout(0,R.layout.weinong_home_one);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return  0;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, int position, List<String> s) {
        banner=new ArrayList<>();
        // A null or empty list leaves banner empty, and the banner view is still configured and
        // started, with no images.
        if(s!=null&&s.size()!=0){
            for(int i=0;i<s.size();i++){
                banner.add(s.get(i));
            }
        }
        WeinongHomeOneBinding mBanner= (WeinongHomeOneBinding) holder.getViewDataBinding();
        // circle indicator, aligned right
        mBanner.banner.setBannerStyle(1);
        mBanner.banner.setIndicatorGravity(7);
        mBanner.banner.setImageLoader(new GlideImageLoader());
        mBanner.banner.setImages(banner);
        // The delay between page changes, passed straight to the banner view before start() begins
        // the rotation.
        mBanner.banner.setDelayTime(5000);
        mBanner.banner.start();
    }
}
