/*
 * Binds each listing owned by a broker to a row showing its thumbnail, address and title, using
 * the same single-layout BindAdapter pattern as the broker list.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.GetzhaojingjirenBean;
import com.example.administrator.equitytransaction.databinding.JingjireninfoAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class InfoAdapter extends BindAdapter<GetzhaojingjirenBean.DataBean.ItemsBean> {
    public InfoAdapter() {
        addLayout(R.layout.jingjireninfo_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, GetzhaojingjirenBean.DataBean.ItemsBean data) {
        // The binding is checked before the cast; a holder whose binding is some other type is
        // skipped and its row stays empty.
        if(holder.getViewDataBinding() instanceof JingjireninfoAdapterBinding)
        {
            JingjireninfoAdapterBinding jingjireninfoAdapterBinding= (JingjireninfoAdapterBinding) holder.getViewDataBinding();
            // A plain (not circular) image load is used for the listing thumbnail, unlike the
            // circular head photos.
            ImageLoader.newInstance().init(jingjireninfoAdapterBinding.img,data.thumb);
            jingjireninfoAdapterBinding.tvAddress.setText(data.address);
            jingjireninfoAdapterBinding.tvTitle.setText(data.title);
        }
    }
}
