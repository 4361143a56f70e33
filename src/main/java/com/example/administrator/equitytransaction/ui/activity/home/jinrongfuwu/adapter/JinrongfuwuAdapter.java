/*
 * Binds a single header row for the financial-services home screen. onData turns the bound list of
 * banner records into a list of image URLs, starts an auto-scrolling banner with them and sets the
 * title bar text. When an item listener is set, it also forwards clicks from nine views to that
 * listener. The fixed count of 1 and the fixed view type 0 make the adapter render exactly this
 * one row inside a vlayout linear section, whatever list the base class holds.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.BannerNewBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJinronghomeOneBinding;
import com.example.administrator.equitytransaction.utils.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class JinrongfuwuAdapter extends VlayoutBindAdapter<List<BannerNewBean.DataBean>> {
    private List<BannerNewBean.DataBean> data = null;
    private List<String> banner = null;

    public JinrongfuwuAdapter() {
        // The base list starts empty; the number of rows comes from the overridden getItemCount,
        // not from this list.
        super(new ArrayList<List<BannerNewBean.DataBean>>());
        // Key 0 matches the value getItemViewType returns, so every position uses this layout.
        addLayout(0, R.layout.activity_jinronghome_one);
    }

    @Override
    protected void onData(BindHolder holder, final int position, List<BannerNewBean.DataBean> data) {
        // Holders built from any other layout are left untouched.
        if (holder.getViewDataBinding() instanceof ActivityJinronghomeOneBinding) {
            // A new URL list is built on every bind, so the banner never keeps URLs from an
            // earlier bind; with null or empty data it stays empty and the banner is given no
            // images.
            banner = new ArrayList<>();
            this.data = data;
            if (data != null && data.size() != 0) {
                for (int i = 0; i < data.size(); i++) {
                    // Each record adds one URL, in list order; for example, three records give a
                    // three-image banner in the same sequence.
                    banner.add(data.get(i).getImg_url());
                }
            }
            ActivityJinronghomeOneBinding viewDataBinding = (ActivityJinronghomeOneBinding) holder.getViewDataBinding();
            viewDataBinding.actionOneItem.actionCenter.setText("金融服务");

            // Style and indicator gravity are passed as fixed library constants.
            viewDataBinding.banner.setBannerStyle(1);
            viewDataBinding.banner.setIndicatorGravity(7);
            //设置图片加载管理
            viewDataBinding.banner.setImageLoader(new GlideImageLoader());
            //设置图片资源
            viewDataBinding.banner.setImages(banner);
            //设置轮播时间5秒
            viewDataBinding.banner.setDelayTime(5000);
            //banner设置方法全部调用完毕时调用
            viewDataBinding.banner.start();
            // Listeners are attached only if one is already set when the row binds; setting it
            // later has no effect until the row is bound again.
            if (onItemListener != null) {
                // Every view reports the same position, so the receiver has to tell the entries
                // apart by the id of the clicked view.
                viewDataBinding.tvZhengcefagui.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvJinrongchanpin.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvDaikuananli.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvTongzituijiehui.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvDiyarongziliucheng.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvDiyarongzibiaoge.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvDiyarongzigonggao.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
                viewDataBinding.tvDiyarongziguige.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });

                // The back icon uses a plain View.OnClickListener rather than OnSingleListener,
                // but forwards through the same callback.
                viewDataBinding.actionOneItem.actionImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onItemListener.OnClick(JinrongfuwuAdapter.this, v, position);
                    }
                });
            }
        }
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One vertical linear section holds the single row.
        return new LinearLayoutHelper();
    }


    @Override
    public int getItemViewType(int position) {
        // A constant type keeps every position on the layout registered in the constructor.
        return 0;
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, so the header shows even when the base list is empty.
        return 1;
    }
}
