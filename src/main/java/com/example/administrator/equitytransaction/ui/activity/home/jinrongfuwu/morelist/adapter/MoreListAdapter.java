/*
 * Binds each JinrongListBean.DataBean into the single item_jinrongfuwu row, showing its title,
 * view count, creation time and a picture loaded through ImageLoader. A tap on the row reports the
 * item's id, not its adapter position, to the OnItemListener held by BindAdapter, so the receiver
 * can open the matching detail screen.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.morelist.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.JinrongListBean;
import com.example.administrator.equitytransaction.databinding.ItemJinrongfuwuBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class MoreListAdapter extends BindAdapter<JinrongListBean.DataBean> {

    public MoreListAdapter() {
        // This is the only layout registered, so every holder is expected to carry an
        // ItemJinrongfuwuBinding. The instanceof check in onData skips any other binding.
        addLayout(R.layout.item_jinrongfuwu);
    }

    @Override
    protected void onData(BindHolder holder, final int position, final JinrongListBean.DataBean dataBeans) {
        if (holder.getViewDataBinding() instanceof ItemJinrongfuwuBinding) {
            ItemJinrongfuwuBinding viewDataBinding = (ItemJinrongfuwuBinding) holder.getViewDataBinding();
            viewDataBinding.tvName.setText(dataBeans.getTitle());
            // The count is wrapped in fixed text, so a readNum of 12 shows as "浏览12次".
            viewDataBinding.tvLiulan.setText("浏览"+dataBeans.getReadNum()+"次");
            viewDataBinding.tvTime.setText(dataBeans.getCreated_at());
            ImageLoader.newInstance().init(viewDataBinding.ivPhoto,dataBeans.getPic());
            // The click handler is attached only if a listener already exists when the row is
            // bound. Rows bound before setting a listener stay unclickable until they are bound
            // again.
            if (onItemListener != null) {
                viewDataBinding.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The third argument is the record id from the bean, not the position
                        // parameter.
                        onItemListener.OnClick(MoreListAdapter.this, view, dataBeans.getId());
                    }
                });
            }
        }

    }
}
