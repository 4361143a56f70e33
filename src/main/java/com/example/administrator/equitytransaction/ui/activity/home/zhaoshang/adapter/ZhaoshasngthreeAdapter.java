/*
 * Builds a single-column list section headed by a title row. flush puts a placeholder bean tagged
 * 1001 in front of the list, and getDataType stamps every other bean 1002 before the base class
 * resolves its view type. onData then fills either the header or an item row by that tag. The
 * header's click reports its position, while an item row's click on llCare reports the bean's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindTypeAdapter;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActionOneItemBinding;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangZhaoshangItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshasngthreeAdapter extends VlayoutBindTypeAdapter<ZhaoshangxiangmuBean.DataBean.ZhaoBean> {
    /**
     * Type keys for the title row and the item rows; they pair with the layouts registered in the
     * constructor and with the bean type stamped in flush and getDataType.
     */
    public final static int ZHAOSHASNGTHREE_ONE = 1001;
    public final static int ZHAOSHASNGTHREE_TWO = 1002;
    public ZhaoshasngthreeAdapter() {
        super(new ArrayList());
        addLayout(ZHAOSHASNGTHREE_ONE, R.layout.action_one_item);
        addLayout(ZHAOSHASNGTHREE_TWO, R.layout.activity_zhaoshang_zhaoshang_item);
    }

    @Override
    protected int getDataType(int position) {
        ZhaoshangxiangmuBean.DataBean.ZhaoBean obtain = obtain(position);
        if (obtain != null){
            // Any bean without the header tag becomes an item row, so the lookup below finds a
            // registered layout; the bean's type field is changed in place.
            if (obtain.getBeanType() != ZHAOSHASNGTHREE_ONE){
                obtain.setBeanType(ZHAOSHASNGTHREE_TWO);
            }
        }
        return super.getDataType(position);
    }

    @Override
    public void flush(List<ZhaoshangxiangmuBean.DataBean.ZhaoBean> data) {
        // Null or empty input clears the section, which keeps a header from appearing with no rows
        // under it.
        if (null != data && data.size() > 0){
            ZhaoshangxiangmuBean.DataBean.ZhaoBean zhaoBean = new ZhaoshangxiangmuBean.DataBean.ZhaoBean();
            zhaoBean.setBeanType(ZHAOSHASNGTHREE_ONE);
            // The header goes into the caller's list itself, so after this call the list passed in
            // is one longer, with the placeholder at index 0.
            data.add(0,zhaoBean);
            super.flush(data);

        } else {
            super.flush(new ArrayList<ZhaoshangxiangmuBean.DataBean.ZhaoBean>());
        }
    }

    @Override
    protected void onData(BindHolder holder, int position, ZhaoshangxiangmuBean.DataBean.ZhaoBean data) {
        switch (data.getBeanType()) {
            case ZHAOSHASNGTHREE_ONE:
                if (holder.getViewDataBinding() instanceof ActionOneItemBinding) {
                    ActionOneItemBinding one = (ActionOneItemBinding) holder.getViewDataBinding();
                    if (onItemListener != null) {
                        // The title text and the click handler are both set only while a listener
                        // is registered.
                        one.actionCenter.setText("招商项目");
                        one.actionImg.setOnClickListener(new OnSingleListener() {
                            @Override
                            public void onSingleClick(View v) {
                                onItemListener.OnClick(ZhaoshasngthreeAdapter.this, v, position);
                            }
                        });
                    }

                }
                break;
            case ZHAOSHASNGTHREE_TWO:
                if (holder.getViewDataBinding() instanceof ActivityZhaoshangZhaoshangItemBinding) {
                    ActivityZhaoshangZhaoshangItemBinding activityZhaoshangZhaoshangItemBinding = (ActivityZhaoshangZhaoshangItemBinding) holder.getViewDataBinding();
                    ImageLoader.newInstance().init(activityZhaoshangZhaoshangItemBinding.img,data.getThumb());
                    activityZhaoshangZhaoshangItemBinding.tvContact.setText(data.getAddress());
                    // tvName shows the view count wrapped in the text before and after the number,
                    // tvDirection shows the title, and tvContact shows the address.
                    activityZhaoshangZhaoshangItemBinding.tvName.setText("浏览"+data.getLookNum()+"次");
                    activityZhaoshangZhaoshangItemBinding.tvDirection.setText(data.getTitle());
                    if (null != onItemListener){
                        activityZhaoshangZhaoshangItemBinding.llCare.setOnClickListener(
                            new OnSingleListener() {
                                @Override
                                public void onSingleClick(View v) {
                                    // Unlike the header, which passes its position, an item row
                                    // passes the bean's id as the third argument.
                                    onItemListener.OnClick(ZhaoshasngthreeAdapter.this,v,data.getId());
                                }
                            }
                        );
                    }

                }
                break;
        }

    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // One column, so each item row takes the full width.
        return new GridLayoutHelper(1);
    }

}
