/*
 * Binds each MyApplyBean.DataBeanX.DataBean row into the apply_adapter layout registered in the
 * constructor. onData casts the holder's binding to ApplyAdapterBinding and copies the nested
 * item's fields and the record's created_at into the views. It also hands thumb to ImageLoader for
 * the image view.
 */
package com.example.administrator.equitytransaction.ui.activity.my.apply;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.my.apply.MyApplyBean;
import com.example.administrator.equitytransaction.databinding.ApplyAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class MyApplyAdapter extends BindAdapter<MyApplyBean.DataBeanX.DataBean> {

    public MyApplyAdapter() {
        addLayout(R.layout.apply_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int posotion, MyApplyBean.DataBeanX.DataBean dataBean) {

        ApplyAdapterBinding applyAdapterBinding = (ApplyAdapterBinding) holder.getViewDataBinding();
        applyAdapterBinding.tvTitle.setText(dataBean.item.title);
        applyAdapterBinding.adress.setText(dataBean.item.address);
        applyAdapterBinding.tvTime.setText(dataBean.created_at);
        applyAdapterBinding.tvJvli.setText(dataBean.item.distance);
        // The view count is wrapped in fixed text, so a count of 12 shows as 浏览12次.
        applyAdapterBinding.tvLiulan.setText("浏览" + dataBean.item.view_count + "次");
        ImageLoader.newInstance().init(applyAdapterBinding.imJitizichan, dataBean.item.thumb);
        // The currency sign, price and unit are joined with no separator, e.g. price 300 with unit
        // "元" gives ¥300元.
        applyAdapterBinding.tvJiage.setText("¥" + dataBean.item.price + dataBean.item.price_unit);
        applyAdapterBinding.tvType.setText(dataBean.item.status_name);
    }
}
