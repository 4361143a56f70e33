/*
 * Fills one row of a RecyclerView list with an item's title and creation time. The constructor
 * registers the zhaotoubiaohome_chlid layout with BindAdapter. For each bound position, onData
 * takes the holder's data binding and passes it to initAFHC, which copies title and created_at
 * into the two text views.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child.adapter;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.databinding.ZhaotoubiaohomeChlidBinding;

public class ZhaoToubiaoHomeChildAdapter extends BindAdapter<HomeBidMoreBean.DataBeanX.DataBean> {
    public ZhaoToubiaoHomeChildAdapter() {
        addLayout(R.layout.zhaotoubiaohome_chlid);
    }

    private void initAFHC(ZhaotoubiaohomeChlidBinding binding, int pos, HomeBidMoreBean.DataBeanX.DataBean dataBeanX) {
        binding.tvName.setText(dataBeanX.title);
        binding.tvTime.setText(dataBeanX.created_at);
    }

    @Override
    protected void onData(BindHolder holder, int position, HomeBidMoreBean.DataBeanX.DataBean data) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        // The check only passes when the holder was inflated from the zhaotoubiaohome_chlid
        // layout; a row with any other binding type keeps whatever its views already show.
        if (viewDataBinding instanceof ZhaotoubiaohomeChlidBinding) {
            initAFHC((ZhaotoubiaohomeChlidBinding) viewDataBinding, position, data);
        }
    }
}
