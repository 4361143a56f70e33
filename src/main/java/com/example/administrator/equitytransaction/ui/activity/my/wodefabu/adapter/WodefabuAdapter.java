/*
 * Binds each published-project row into the same apply_adapter layout that the auction list uses.
 * BindAdapter calls onData for each position with a ProjectListBean.DataBeanX.DataBean. Its fields
 * are read directly from the row, and the tag shows status_name.
 */
package com.example.administrator.equitytransaction.ui.activity.my.wodefabu.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.databinding.ApplyAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class WodefabuAdapter extends BindAdapter<ProjectListBean.DataBeanX.DataBean> {
    public WodefabuAdapter() {
        addLayout(R.layout.apply_adapter);
    }


    @Override
    protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean dataBean) {
        // The cast is unconditional, which relies on apply_adapter, registered in the constructor,
        // being the only layout.
        ApplyAdapterBinding adapterBinding = (ApplyAdapterBinding) holder.getViewDataBinding();

        adapterBinding.tvTitle.setText(dataBean.title);
        adapterBinding.adress.setText(dataBean.address);
        adapterBinding.tvJvli.setText(dataBean.distance);

        // Wraps the view count in a label.
        adapterBinding.tvLiulan.setText("浏览" + dataBean.view_count + "次");
        ImageLoader.newInstance().init(adapterBinding.imJitizichan, dataBean.thumb);

        // The "¥" sign, the price and the unit are joined with no separator.
        adapterBinding.tvJiage.setText("¥" + dataBean.price + dataBean.price_unit);
        adapterBinding.tvType.setText(dataBean.status_name);
    }
}
