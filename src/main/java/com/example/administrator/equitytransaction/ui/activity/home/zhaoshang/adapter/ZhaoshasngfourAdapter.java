/*
 * Renders a two-column grid section that opens with a full-width title row, followed by one tile
 * per item. flush puts a placeholder bean tagged 1001 in front of the incoming list. getDataType
 * then tags every other bean 1002 before the base class resolves the view type, and the
 * constructor maps those two types to the header and tile layouts. onData binds each row by that
 * tag: the header reports a click with its adapter position, and each tile reports the item's id.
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
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTeseItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ZhaoshasngfourAdapter extends VlayoutBindTypeAdapter<ZhaoshangxiangmuBean.DataBean.ZhuanBean> {
    /**
     * View type of the title row; it must differ from ZHAOSHASNGROUE_TWO because both serve as
     * keys for addLayout in the constructor.
     */
    public final static int ZHAOSHASNGFROUE_ONE = 1001;
    public final static int ZHAOSHASNGROUE_TWO = 1002;

    public ZhaoshasngfourAdapter() {
        super(new ArrayList());
        addLayout(ZHAOSHASNGFROUE_ONE, R.layout.action_one_item);
        addLayout(ZHAOSHASNGROUE_TWO, R.layout.activity_zhaoshang_tese_item);
    }

    @Override
    protected int getDataType(int position) {
        ZhaoshangxiangmuBean.DataBean.ZhuanBean obtain = obtain(position);
        if (obtain != null) {
            // The bean that flush inserts carries 1001; any other bean is stamped 1002 here, in
            // place, so the type lookup that follows finds a layout registered in the constructor.
            if (obtain.getBeanType() != ZHAOSHASNGFROUE_ONE) {
                obtain.setBeanType(ZHAOSHASNGROUE_TWO);
            }
        }
        return super.getDataType(position);
    }

    @Override
    public void flush(List<ZhaoshangxiangmuBean.DataBean.ZhuanBean> data) {
        // Null or empty input returns without calling super.flush, so whatever the section showed
        // before stays on screen. The header goes into the caller's own list at index 0, so that
        // list grows by one; flushing the same list twice would give it two headers.
        if (null != data && data.size() > 0) {
            ZhaoshangxiangmuBean.DataBean.ZhuanBean zhuanBean = new ZhaoshangxiangmuBean.DataBean.ZhuanBean();
            zhuanBean.setBeanType(ZHAOSHASNGFROUE_ONE);
            data.add(0, zhuanBean);
            super.flush(data);
        }

    }

    @Override
    protected void onData(BindHolder holder, int position, ZhaoshangxiangmuBean.DataBean.ZhuanBean data) {
        switch (data.getBeanType()) {
            case ZHAOSHASNGFROUE_ONE:
                if (holder.getViewDataBinding() instanceof ActionOneItemBinding) {
                    ActionOneItemBinding one = (ActionOneItemBinding) holder.getViewDataBinding();
                    if (onItemListener!=null){
                        one.actionCenter.setText("特色专场");
                        one.actionImg.setOnClickListener(new OnSingleListener() {
                            @Override
                            public void onSingleClick(View v) {
                                // The header passes its adapter position as the third argument,
                                // whereas the tiles below pass the bean's id.
                                onItemListener.OnClick(ZhaoshasngfourAdapter.this,v,position);
                            }
                        });
                    }

                }
                break;
            case ZHAOSHASNGROUE_TWO:
                if (holder.getViewDataBinding() instanceof ActivityZhaoshangTeseItemBinding) {
                    ActivityZhaoshangTeseItemBinding activityZhaoshangTeseItemBinding = (ActivityZhaoshangTeseItemBinding) holder.getViewDataBinding();
                    ImageLoader.newInstance().init(activityZhaoshangTeseItemBinding.ivTese,data.getThumb());
                    // The view count is shown after a label prefix, and the name fills both tvName
                    // and tvTitle.
                    activityZhaoshangTeseItemBinding.tvLiulan.setText("浏览量："+data.getLookNum());
                    activityZhaoshangTeseItemBinding.tvName.setText(data.getName());
                    activityZhaoshangTeseItemBinding.tvTitle.setText(data.getName());
                    if (null != onItemListener){
                        activityZhaoshangTeseItemBinding.llItem.setOnClickListener(
                                new OnSingleListener() {
                                    @Override
                                    public void onSingleClick(View v) {
                                        onItemListener.OnClick(ZhaoshasngfourAdapter.this,v,data.getId());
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
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        // With auto-expand off, an odd final tile keeps a single column's width instead of
        // stretching across the row.
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setSpanSizeLookup(new GridLayoutHelper.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                // position counts across the whole vlayout list, so the section's start offset is
                // subtracted first. If this section starts at 5, position 5 maps to 0 and spans
                // both columns, and positions 6 and 7 share the next row.
                if ((position - getStartPosition()) == 0) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        return gridLayoutHelper;

    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        return itemCount;
    }

}
