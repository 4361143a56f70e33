/*
 * Binds each detail image URL to one weinong_info_item row. The list comes from flush calls made
 * by the info presenter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.weinong.info;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.databinding.WeinongInfoItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class WeinongInfoAdapter extends BindAdapter<String> {
    public WeinongInfoAdapter() {
        // Registers the single row layout, so every position uses weinong_info_item.
        addLayout(R.layout.weinong_info_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, String item) {
        ViewDataBinding dataBinding = holder.getViewDataBinding();
        // The type check makes sure the image load happens only on a binding from
        // weinong_info_item.
        if (dataBinding instanceof WeinongInfoItemBinding) {
            ImageLoader.newInstance().init(((WeinongInfoItemBinding) dataBinding).img, item);
        }
    }
}
