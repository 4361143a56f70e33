/*
 * Fills each list row from a DataBean: the thumbnail, the address, a view-count label and the
 * title. A click on the row's llCare area is wired to the item listener inherited from
 * BindAdapter. The activity configures the paging state and listeners on the base class; this
 * class only registers its one layout and binds rows.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmumorelistBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangZhaoshangItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class ZhaoshangListAdapter extends BindAdapter<ZhaoshangxiangmumorelistBean.DataBeanX.DataBean> {

    public ZhaoshangListAdapter() {
        addLayout(R.layout.activity_zhaoshang_zhaoshang_item);
    }

    @Override
    protected void onData(BindHolder holder, int ps, ZhaoshangxiangmumorelistBean.DataBeanX.DataBean dataBean) {
        // Binding is skipped for any holder whose binding is a different type, so only item rows
        // are filled here.
        if (holder.getViewDataBinding() instanceof ActivityZhaoshangZhaoshangItemBinding) {
            ActivityZhaoshangZhaoshangItemBinding mbinding = (ActivityZhaoshangZhaoshangItemBinding) holder.getViewDataBinding();
            ImageLoader.newInstance().init(mbinding.img, dataBean.thumb);
            mbinding.tvContact.setText(dataBean.address);
            // Builds the label from lookNum; for example, lookNum 12 gives 浏览12次.
            mbinding.tvName.setText("浏览" + dataBean.lookNum + "次");
            mbinding.tvDirection.setText(dataBean.title);
            // The click is attached only if a listener was set before this row was bound. The
            // activity sets one before it attaches the adapter.
            if (onItemListener != null) {
                mbinding.llCare.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {//投资/招商项目
                        // The third argument carries the item's id rather than the adapter
                        // position ps, so the receiver gets the id.
                        onItemListener.OnClick(ZhaoshangListAdapter.this, v, dataBean.id);
                    }
                });
            }
        }
    }
}
