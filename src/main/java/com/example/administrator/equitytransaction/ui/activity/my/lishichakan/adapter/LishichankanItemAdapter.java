/*
 * Binds one MyApplyBean entry into the apply_adapter row layout. The constructor registers that
 * layout with BindAdapter. onData casts the holder's binding to ApplyAdapterBinding and fills the
 * title, address, time, distance, view count, thumbnail, price and status from the entry and its
 * nested item.
 */
package com.example.administrator.equitytransaction.ui.activity.my.lishichakan.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.databinding.ApplyAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class LishichankanItemAdapter extends BindAdapter<MyApplyBean.DataBeanX.DataBean> {

    public LishichankanItemAdapter() {
        addLayout(R.layout.apply_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int i, MyApplyBean.DataBeanX.DataBean dataBean) {
        ApplyAdapterBinding binding = (ApplyAdapterBinding) holder.getViewDataBinding();
        binding.tvTitle.setText(dataBean.item.title);
        binding.adress.setText(dataBean.item.address);
        binding.tvTime.setText(dataBean.created_at);
        binding.tvJvli.setText(dataBean.item.distance);
        // View count and price are built by string concatenation, so a count of 12 shows as 浏览12次,
        // and a price of 300 with unit 元 shows as ¥300元.
        binding.tvLiulan.setText("浏览" + dataBean.item.view_count + "次");
        ImageLoader.newInstance().init(binding.imJitizichan, dataBean.item.thumb);
        binding.tvJiage.setText("¥" + dataBean.item.price + dataBean.item.price_unit);
        binding.tvType.setText(dataBean.item.status_name);
    }


}
