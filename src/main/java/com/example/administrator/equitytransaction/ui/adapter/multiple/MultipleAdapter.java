/*
 * Binds selectable items to checkbox rows in a RecyclerView. Each bind sets the label to the item
 * name and the checked state from the item's own flag. A row click is passed to the adapter's item
 * listener with the adapter, the row layout and the position. The select list is kept from the
 * constructor.
 */
package com.example.administrator.equitytransaction.ui.adapter.multiple;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.MultipleBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.AdapterRecMultipleBinding;

import java.util.List;

public class MultipleAdapter extends BindAdapter<MultipleBean.DataBean> {
    private List<Boolean> select;

    public MultipleAdapter(List<MultipleBean.DataBean> data, List<Boolean> select) {
        super(data);
        this.select = select;
        addLayout(R.layout.adapter_rec_multiple);
    }

    @Override
    protected void onData(BindHolder holder, int position, MultipleBean.DataBean mData) {
        ViewDataBinding dataBinding = holder.getViewDataBinding();
        if (dataBinding instanceof AdapterRecMultipleBinding) {
            final AdapterRecMultipleBinding binding = (AdapterRecMultipleBinding) dataBinding;
            binding.cbBox.setText(mData.getName());
            // Both branches are needed because rows are reused: without the false branch, a
            // recycled row could keep a tick from an earlier item.
            if (mData.isIsseleted()) {
                binding.cbBox.setChecked(true);
            } else {
                binding.cbBox.setChecked(false);
            }

//使用单一监听实现
            if (onItemListener != null) {
                binding.idLl.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The position passed is the one captured when this row was bound.
                        onItemListener.OnClick(MultipleAdapter.this, binding.idLl, position);
                    }
                });
            }


        }
    }
}
