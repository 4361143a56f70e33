/*
 * Shows a four-column grid of category cells, each inflated from item_fubu_four under view type 0
 * and filled with the bean's name and an icon loaded through ImageLoader.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangBaseTopBean;
import com.example.administrator.equitytransaction.databinding.ItemFubuFourBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class ZhaoshasngoneAdapter extends VlayoutBindAdapter<ZhaoshangBaseTopBean.DataBean> {

    int[] zhaoshangone = {R.mipmap.chanyefupin, R.mipmap.lvyouxiangmu, R.mipmap.meilixiangchun, R.mipmap.nongyesheshi, R.mipmap.kangyangxiangmu, R.mipmap.chanyetouyzi, R.mipmap.tuoguanfuwu, R.mipmap.zhishichanquan,};

    public ZhaoshasngoneAdapter() {
        addLayout(0, R.layout.item_fubu_four);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // Four cells per row; with auto-expand off, a last row holding fewer than four cells keeps
        // each cell at single-column width rather than stretching it.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(4);
        gridLayoutHelper.setAutoExpand(false);
        return gridLayoutHelper;
    }

    @Override
    protected void onData(BindHolder holder, int position, ZhaoshangBaseTopBean.DataBean data) {
        // item_fubu_four is the only layout this adapter registers, so the binding is cast
        // directly without a type check.
        ItemFubuFourBinding itemFubuBinding = (ItemFubuFourBinding) holder.getViewDataBinding();
        itemFubuBinding.tvFabuTwo.setText(data.name);
        ImageLoader.newInstance().init(itemFubuBinding.img,data.icon);



    }
}
