/*
 * Binds each article row to the nongzhaiwenzhang_item layout, filling in its read count, title and
 * creation time. Taps on the row are forwarded to the adapter's onItemmorelistener along with the
 * article id. The constructor registers the layout, and onData receives each row's holder,
 * position and bean.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.nongzhai.top.TopNongzhaiListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.NongzhaiwenzhangItemBinding;

public class TopNongListAdapter extends BindAdapter<TopNongzhaiListBean.DataBean> {

    @Override
    protected void onData(BindHolder holder, final int position, final TopNongzhaiListBean.DataBean dataBean) {
        Object obj = holder.getViewDataBinding();
        // A holder whose binding is any other type is left unchanged.
        if (obj instanceof NongzhaiwenzhangItemBinding) {
            NongzhaiwenzhangItemBinding item = ((NongzhaiwenzhangItemBinding) obj);
            // Shows the count wrapped as "浏览" + count + "次". String.concat throws
            // NullPointerException on a null argument, so getReadNum must return a non-null
            // string.
            item.tvLooknum.setText("浏览".concat(dataBean.getReadNum()).concat("次"));
            item.tvName.setText(dataBean.getTitle());
            item.tvTime.setText(dataBean.getCreated_at());
            // The click handler is only attached if the listener was set before this row was
            // bound.
            if (onItemmorelistener != null) {
                //更多点击
                item.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View view) {
                        // Passes this adapter, the tapped view, the article id and an empty
                        // string.
                        onItemmorelistener.OnClick(TopNongListAdapter.this, view, dataBean.getId(), "");
                    }
                });
            }
        }

    }

    public TopNongListAdapter() {
        addLayout(R.layout.nongzhaiwenzhang_item);
    }


}
