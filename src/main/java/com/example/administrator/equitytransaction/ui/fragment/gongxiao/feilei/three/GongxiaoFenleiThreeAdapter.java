/*
 * Binds each list item to a single row layout, loading its thumbnail into the image and showing
 * its trade name as the title.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.feilei.three;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongfenleiListBean;
import com.example.administrator.equitytransaction.databinding.ActiviityWeinongfenleiThreeAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class GongxiaoFenleiThreeAdapter extends BindAdapter<WeinongfenleiListBean.DataBeanX.ListBean.DataBean> {
    public GongxiaoFenleiThreeAdapter() {
        addLayout(R.layout.activiity_weinongfenlei_three_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, WeinongfenleiListBean.DataBeanX.ListBean.DataBean info) {
        // The cast holds because the constructor registers only this layout, and data binding
        // generates this binding class for it.
        ActiviityWeinongfenleiThreeAdapterBinding adapterBinding= (ActiviityWeinongfenleiThreeAdapterBinding) holder.getViewDataBinding();
        ImageLoader.newInstance().init(adapterBinding.img,info.thumbnail);
        adapterBinding.tvTitle.setText(info.trade_name);
    }
}
