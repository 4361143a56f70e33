/*
 * Binds one project entry per list row. The constructor registers the single item layout. onData
 * casts the holder's binding to that layout's binding class and fills the thumbnail, title,
 * address, price, view count and distance from the bean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.databinding.ItemFindlandListBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class FindlandListAdapter extends BindAdapter<ProjectListBean.DataBeanX.DataBean> {
    public FindlandListAdapter() {
        addLayout(R.layout.item_findland_list);
    }

    @Override
    protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean dataBean) {
        ItemFindlandListBinding viewDataBinding = (ItemFindlandListBinding) holder.getViewDataBinding();
        ImageLoader.newInstance().init(viewDataBinding.imJitizichan, dataBean.thumb);
        viewDataBinding.tvName.setText(dataBean.title);
        viewDataBinding.adress.setText(dataBean.address);
        // The price, its unit and the yuan sign are joined with no separator, so price "500" and
        // unit "/年" give "¥500/年".
        viewDataBinding.tvJiage.setText("¥" + dataBean.price + dataBean.price_unit);
        // The count sits between two literal pieces, so 12 becomes "浏览12次".
        viewDataBinding.tvLiulan.setText("浏览" + dataBean.view_count + "次");
        viewDataBinding.tvJvli.setText(dataBean.distance);
    }
}
