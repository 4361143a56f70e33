/*
 * Binds one listed project per row into activiity_lindi_list_item, showing the thumbnail through
 * ImageLoader, the title, address, price, view count, distance and interested-party count. Row
 * clicks are forwarded to the item listener that the fragment registers.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guapai.child;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindTypeAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActiviityLindiListItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

/**
 * 挂牌项目列表的adapter
 */
public class GuapaiChildAdapter extends BindTypeAdapter<ProjectListBean.DataBeanX.DataBean> {

    public GuapaiChildAdapter() {
        addLayout(R.layout.activiity_lindi_list_item);
    }

    @Override
    protected void onData(BindHolder holder, final int position, ProjectListBean.DataBeanX.DataBean data) {
        ActiviityLindiListItemBinding dataBinding = (ActiviityLindiListItemBinding) holder.getViewDataBinding();
        ImageLoader.newInstance().init(dataBinding.imJitizichan, data.thumb);
        dataBinding.tvName.setText(data.title);
        dataBinding.adress.setText(data.address);
        // The price and its unit are joined after a yuan sign; for example, price 12 with unit 万元
        // shows ¥12万元.
        dataBinding.tvJiage.setText("¥" + data.price + data.price_unit);
        dataBinding.tvLiulan.setText("浏览" + data.view_count + "次");
        dataBinding.tvJvli.setText(data.distance);
        dataBinding.tvYixiangrenshu.setText("意向人数：" + data.assignee_count);
        // The click listener is attached only if an item listener was set before this row was
        // bound; the fragment sets one in initView, before any data arrives. The position passed
        // on is the one captured when the row was bound.
        if (onItemListener != null) {
            dataBinding.ll.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View v) {
                    onItemListener.OnClick(GuapaiChildAdapter.this, v, position);
                }
            });
        }
    }
}
