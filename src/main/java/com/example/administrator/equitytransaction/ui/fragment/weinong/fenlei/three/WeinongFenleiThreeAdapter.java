/*
 * Binds supply items into the fragment's RecyclerView through the project's BindAdapter. The
 * constructor registers the single item layout, and onData fills each row's binding with the
 * item's thumbnail and trade name. The presenter hands it each loaded page.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.databinding.ActiviityWeinongfenleiThreeAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class WeinongFenleiThreeAdapter extends BindAdapter<WeinongfenleiListBean.DataBeanX.ListBean.DataBean> {
    public WeinongFenleiThreeAdapter() {
        addLayout(R.layout.activiity_weinongfenlei_three_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, WeinongfenleiListBean.DataBeanX.ListBean.DataBean dataBean) {
        // The unchecked cast holds because the constructor registers only this one layout.
        ActiviityWeinongfenleiThreeAdapterBinding viewDataBinding = (ActiviityWeinongfenleiThreeAdapterBinding) holder.getViewDataBinding();
        ImageLoader.newInstance().init(viewDataBinding.img,dataBean.thumbnail);
        viewDataBinding.tvTitle.setText(dataBean.trade_name);
    }
}
