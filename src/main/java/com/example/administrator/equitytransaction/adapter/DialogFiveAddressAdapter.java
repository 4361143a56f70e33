/*
 * Recycler adapter that shows FiveAddressBean.DataBean items in one layout through data binding.
 * The constructor registers the row layout with BindAdapter, and onData receives each holder and
 * its item after the base class has bound that layout.
 */
package com.example.administrator.equitytransaction.adapter;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.databinding.AdapterDialogFiveAddressBinding;

/**
 * 五证地址列表适配器
 */

public class DialogFiveAddressAdapter extends BindAdapter<FiveAddressBean.DataBean> {
    /**
     * 构造器传入布局ID
     */
    public DialogFiveAddressAdapter() {
        // Registers the only layout, so every row inflates this same view.
        addLayout(R.layout.adapter_dialog_five_address);
    }

    /**
     * 使用 ViewDataBinding 更新视图
     *
     * @param holder 当前 ViewHolder
     * @param layout 当前 holder 绑定数据的标识
     * @param data   列表中当前显示的数据
     */
    @Override
    protected void onData(BindHolder holder, int layout, FiveAddressBean.DataBean data) {
        // Checks the binding type first, so the cast below cannot throw when a holder carries
        // another layout's binding.
        if (holder.getViewDataBinding() instanceof AdapterDialogFiveAddressBinding) {
            AdapterDialogFiveAddressBinding binding = (AdapterDialogFiveAddressBinding) holder.getViewDataBinding();
        }
    }
}
