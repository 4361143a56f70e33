/*
 * Binds each article row of a paged list into the weinong_gongji_adapter layout. The constructor
 * registers that one layout with the base adapter, and onData copies the row's view count,
 * thumbnail, creation time and title into the generated binding's views.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.nongjixuetang;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongNongjiListBean;
import com.example.administrator.equitytransaction.databinding.WeinongGongjiAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class NongjiListAdapter extends BindAdapter<WeinongNongjiListBean.DataBeanX.DataBean> {
    public NongjiListAdapter() {
        addLayout(R.layout.weinong_gongji_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, WeinongNongjiListBean.DataBeanX.DataBean bean) {
        // The cast only holds because the constructor registered weinong_gongji_adapter, and this
        // is that layout's generated binding class.
        WeinongGongjiAdapterBinding binding = (WeinongGongjiAdapterBinding) holder.getViewDataBinding();
        binding.tvCount.setText(bean.views);
        ImageLoader.newInstance().init(binding.img, bean.thumbnail);
        binding.tvTime.setText(bean.created_at);
        binding.tvTitle.setText(bean.title);
    }
}
