/*
 * Binds each FindMoneyBean.DataBeanX.DataBean entry to an item_tiaraconcerto row that shows three
 * labelled text fields and a circular photo, and reports clicks on the row to the adapter's item
 * listener with the entry's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findmoney.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.findmoney.FindMoneyBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ItemTiaraconcertoBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class FindMoneyAdapter extends BindAdapter<FindMoneyBean.DataBeanX.DataBean> {
    /**
     * Registers the single row layout with BindAdapter, so every position uses item_tiaraconcerto.
     */
    public FindMoneyAdapter() {
        addLayout(R.layout.item_tiaraconcerto);
    }

    @Override
    protected void onData(BindHolder holder, int pos, final FindMoneyBean.DataBeanX.DataBean dataBeans) {
        // The cast below is guarded, so a row whose binding is another type is left as it is.
        if (holder.getViewDataBinding() instanceof ItemTiaraconcertoBinding) {
            ItemTiaraconcertoBinding binding = (ItemTiaraconcertoBinding) holder.getViewDataBinding();
            // name, contact and direction must be non-null, because String.concat throws on a null
            // argument.
            binding.tvName.setText("姓名：".concat(dataBeans.name));
            binding.tvContact.setText("特点：".concat(dataBeans.contact));
            binding.tvDirection.setText("方向：".concat(dataBeans.direction));
            ImageLoader.newInstance().initCircle(binding.ivPhoto,dataBeans.headImg);
            // The click handler is attached only if onItemListener is already set when the row
            // binds, so a listener set later reaches only rows bound after that.
            if (onItemListener != null) {
                binding.llItem.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Sends the entry's id, not the list position; dataBeans is final so the
                        // anonymous listener can capture it.
                        onItemListener.OnClick(FindMoneyAdapter.this, v, dataBeans.id);
                    }
                });
            }

        }
    }
}
