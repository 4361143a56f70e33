/*
 * Binds a list of bid entries to rows of the home_zhaobiaotoubiao_item layout, showing each
 * entry's title and creation time and passing row taps to the adapter's item listener. Both
 * constructors register the same layout, and only the first hands a list to BindAdapter.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.zhaobiao.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeZhaobiaotoubiaoItemBinding;

import java.util.List;

public class HomeZhaobiaoItemAdapter extends BindAdapter<HomeBidListBean.DataBean> {

    public HomeZhaobiaoItemAdapter(List<HomeBidListBean.DataBean> list) {
        super(list);
        addLayout(R.layout.home_zhaobiaotoubiao_item);
    }

    /**
     * Registers the same layout as the other constructor but passes no list to the superclass.
     */
    public HomeZhaobiaoItemAdapter()
    {
        addLayout(R.layout.home_zhaobiaotoubiao_item);
    }

    @Override
    protected void onData(final BindHolder holder, final int position, HomeBidListBean.DataBean bean) {

        // The cast is guarded, so a holder whose binding is some other type is left untouched.
        if(holder.getViewDataBinding() instanceof  HomeZhaobiaotoubiaoItemBinding) {
            HomeZhaobiaotoubiaoItemBinding  db = (HomeZhaobiaotoubiaoItemBinding) holder.getViewDataBinding();

            db.tvName.setText(bean.title);
            db.tvTime.setText(bean.created_at);

            // The tap handler is attached only if a listener exists when the row is bound, so a
            // listener set later reaches only rows bound after that; the position passed on is the
            // one captured at bind time.
            if (onItemListener != null) {
                db.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(HomeZhaobiaoItemAdapter.this, v, position);
                    }
                });
            }
        }
    }
}
