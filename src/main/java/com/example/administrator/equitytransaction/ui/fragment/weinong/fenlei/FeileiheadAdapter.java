/*
 * Lists category items in fenlei_head_adapter rows, writing each item's name into the row's title
 * text. The constructor registers that single layout.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongClassListBean;
import com.example.administrator.equitytransaction.databinding.FenleiHeadAdapterBinding;

public class FeileiheadAdapter extends BindAdapter<WeinongClassListBean.DataBean> {
    public FeileiheadAdapter() {
        addLayout(R.layout.fenlei_head_adapter);
    }

    @Override
    protected void onData(BindHolder baseHolder, int i, WeinongClassListBean.DataBean dataBean) {
        // The type check skips rows bound to any other layout, leaving them unchanged instead of
        // throwing a ClassCastException.
        if (baseHolder.getViewDataBinding() instanceof FenleiHeadAdapterBinding) {
            FenleiHeadAdapterBinding binding = (FenleiHeadAdapterBinding) baseHolder.getViewDataBinding();
            binding.tvTitle.setText(dataBean.name);
        }
    }

}
