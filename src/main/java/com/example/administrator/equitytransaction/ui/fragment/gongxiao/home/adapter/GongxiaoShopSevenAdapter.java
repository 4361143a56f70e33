/*
 * Shows school entries as a two-column grid of cards, each with an image and a title. Each
 * SchoolBean's title goes to tvTitle, and its thumbnail is loaded into ivImg through ImageLoader.
 * The presenter supplies the beans through flush. The constructor registers gongxiao_home_seven
 * under view type 6, which matches getItemViewType.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.home.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongHomeTuijianBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.GongxiaoHomeSevenBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.ArrayList;

public class GongxiaoShopSevenAdapter extends VlayoutBindAdapter<WeinongHomeTuijianBean.DataBean.SchoolBean> {
    public GongxiaoShopSevenAdapter() {
        super(new ArrayList());
        addLayout(6, R.layout.gongxiao_home_seven);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // With two spans, beans fill the rows left to right: with five items the rows hold items 0
        // and 1, then 2 and 3, and then 4 alone.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        return gridLayoutHelper;
    }

    @Override
    protected void onData(BindHolder holder, int position, final WeinongHomeTuijianBean.DataBean.SchoolBean bean) {
        if (holder.getViewDataBinding() instanceof GongxiaoHomeSevenBinding) {
            GongxiaoHomeSevenBinding myBinding = (GongxiaoHomeSevenBinding) holder.getViewDataBinding();

            myBinding.tvTitle.setText(bean.title);
            ImageLoader.newInstance().init(myBinding.ivImg, bean.thumbnail);

            // The click handler is attached only when a listener exists at bind time. It reports
            // the row's position to the fragment's OnItemListener.
            if (onItemListener != null) {
                myBinding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        onItemListener.OnClick(GongxiaoShopSevenAdapter.this, view, position);
                    }
                });
            }

        }
    }

    @Override
    public int getItemViewType(int position) {
        return 6;
    }
}
