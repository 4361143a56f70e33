/*
 * Binds each broker list entry to one row showing a circular head photo, the user name and a
 * deal-count label. A tap on the care area is passed to the adapter's item listener with the row
 * position, so the host screen decides what the tap does.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhaojingjirenBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ZhaojingtirenItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class ZhaojingjirenAdapter extends BindAdapter<ZhaojingjirenBean.DataBeanX.DataBean> {
    public ZhaojingjirenAdapter() {
        addLayout(R.layout.zhaojingtiren_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, ZhaojingjirenBean.DataBeanX.DataBean data) {

        // The cast is done only when the holder's binding is this layout's binding; any other
        // binding leaves the row unbound.
        if(holder.getViewDataBinding() instanceof ZhaojingtirenItemBinding)
        {
            ZhaojingtirenItemBinding zhaojingtirenItemBinding= (ZhaojingtirenItemBinding) holder.getViewDataBinding();
            ImageLoader.newInstance().initCircle(zhaojingtirenItemBinding.img,data.user.headPhoto);
            zhaojingtirenItemBinding.tvName.setText(data.user.username);
            // The count is placed between the two literal pieces, so a clinch_number of 5 shows as
            // "成交量5次".
            zhaojingtirenItemBinding.tvNumber.setText("成交量"+data.clinch_number+"次");

            // The click handler is attached only if onItemListener is already set when the row is
            // bound; rows bound while it is null get no handler from this method.
            if(onItemListener!=null)
            zhaojingtirenItemBinding.llCare.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View view) {
                    // The outer adapter is passed along with the position so that one listener can
                    // serve several adapters and tell them apart by type.
                    onItemListener.OnClick(ZhaojingjirenAdapter.this,view,position);
                }
            });
        }
    }
}
