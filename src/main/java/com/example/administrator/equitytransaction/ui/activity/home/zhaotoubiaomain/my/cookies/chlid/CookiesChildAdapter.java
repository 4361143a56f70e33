/*
 * Binds each record's project name and creation time into rows of the zhaotoubiaohome_chlid
 * layout.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.chlid;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.zhaobiao.home.HomeBidMoreBean;
import com.example.administrator.equitytransaction.databinding.ZhaotoubiaohomeChlidBinding;

public class CookiesChildAdapter extends BindAdapter<HomeBidMoreBean.DataBeanX.DataBean> {
    public CookiesChildAdapter() {
        // Registers the single row layout that onData expects.
        addLayout(R.layout.zhaotoubiaohome_chlid);
    }

    private void initAFHC(ZhaotoubiaohomeChlidBinding mDataBinding, int position, HomeBidMoreBean.DataBeanX.DataBean item) {
        mDataBinding.tvName.setText(item.project_name);
        mDataBinding.tvTime.setText(item.created_at);
    }

    @Override
    protected void onData(BindHolder holder, int position, HomeBidMoreBean.DataBeanX.DataBean item) {
        ViewDataBinding mDataBinding = holder.getViewDataBinding();
        // The instanceof check leaves any holder with a different binding untouched, and it is
        // what allows the cast below.
        if (mDataBinding instanceof ZhaotoubiaohomeChlidBinding) {
            initAFHC((ZhaotoubiaohomeChlidBinding) mDataBinding, position, item);
        }
    }
}
