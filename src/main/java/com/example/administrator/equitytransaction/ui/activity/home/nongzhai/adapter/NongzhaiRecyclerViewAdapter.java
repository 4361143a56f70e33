/*
 * Binds project list rows from one item layout, filling the image, title, address, view count and
 * distance from each bean. onData casts the holder's binding without a check, so it relies on
 * every holder using that layout.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindTypeAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.databinding.ActiviityLindiListItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class NongzhaiRecyclerViewAdapter extends BindTypeAdapter<ProjectListBean.DataBeanX.DataBean> {
    public NongzhaiRecyclerViewAdapter() {
        addLayout(R.layout.activiity_lindi_list_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean data) {
        ActiviityLindiListItemBinding viewDataBinding = (ActiviityLindiListItemBinding) holder.getViewDataBinding();

        ImageLoader.newInstance().init(viewDataBinding.imJitizichan, data.thumb);
        viewDataBinding.tvName.setText(data.title);
        viewDataBinding.adress.setText(data.address);
        // The count is wrapped in a label, so a view_count of 12 shows as 浏览12次.
        viewDataBinding.tvLiulan.setText("浏览"+data.view_count+"次");
        // The distance is set as given; no unit is added here.
        viewDataBinding.tvJvli.setText(data.distance);



    }
}
