/*
 * Fills each row of the top-eight project list, using item_zhaoshanglist_top, with the entry's
 * title, a view-count label and an image. A tap on the row's ly container goes to the adapter's
 * item listener. That listener receives the entry's id, not the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.adapter;

import android.util.Log;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhangshangxiangmuTopEightBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ItemZhaoshanglistTopBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class ZhaoshangTopAdapter
        extends BindAdapter<ZhangshangxiangmuTopEightBean.DataBeanX.DataBean> {

    public ZhaoshangTopAdapter() {
        addLayout(R.layout.item_zhaoshanglist_top);
    }

    @Override
    protected void onData(BindHolder holder, int position, ZhangshangxiangmuTopEightBean.DataBeanX.DataBean dataBean) {
        // The binding is type-checked first, so a holder built from any other layout is left
        // unbound and gets no click handler.
        Object o = holder.getViewDataBinding();
        if (o instanceof ItemZhaoshanglistTopBinding) {
            ItemZhaoshanglistTopBinding binding = (ItemZhaoshanglistTopBinding) o;
            binding.title.setText(dataBean.title);
            binding.tvLiulan.setText("浏览量："+dataBean.readNum);
            ImageLoader.newInstance().init(binding.img,dataBean.pic);
            // The click handler is attached only if an item listener was set before this row was
            // bound. Rows bound earlier are not updated afterwards.
            if (onItemListener != null)
                binding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The third argument carries dataBean.id. Callers of this adapter
                        // therefore get the entry's id in the slot that other adapters use for
                        // position.
                        onItemListener.OnClick(ZhaoshangTopAdapter.this, v, dataBean.id);
                    }
                });
        }
    }

    @Override
    public int getDataCount() {
        // Logs the item count at error level on every call, then returns the base count unchanged.
        Log.e( "getDataCount: " ,""+ super.getDataCount());
        return super.getDataCount();
    }
}
