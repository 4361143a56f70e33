/*
 * Binds each notice item into the zhaotoubiaohome_chlid row, showing its title and updated_at
 * text. If onItemListener is set, clicks on the row's ll container are passed on to it with the
 * adapter and the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.child.adapter;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.gonggao.NoticeClassListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ZhaotoubiaohomeChlidBinding;

public class GuquanGonggaoChildAdapter extends BindAdapter<NoticeClassListBean.DataBeanX.DataBean> {

    @Override
    protected void onData(BindHolder holder, int position, NoticeClassListBean.DataBeanX.DataBean dataBean) {
        ViewDataBinding mDataBinding = holder.getViewDataBinding();
        // Rows whose binding is some other type are left unfilled.
        if(mDataBinding instanceof ZhaotoubiaohomeChlidBinding){
            initAFHC((ZhaotoubiaohomeChlidBinding) mDataBinding,position,dataBean);
        }
    }

    public GuquanGonggaoChildAdapter() {
        // Registers the only row layout this adapter inflates, so every row gets a
        // ZhaotoubiaohomeChlidBinding.
        addLayout(R.layout.zhaotoubiaohome_chlid);
    }

    private void initAFHC(ZhaotoubiaohomeChlidBinding mDataBinding,int position,NoticeClassListBean.DataBeanX.DataBean dataBean){
        mDataBinding.tvName.setText(dataBean.title);
        mDataBinding.tvTime.setText(dataBean.updated_at);
        // The click handler is attached only if onItemListener is already set when the row is
        // bound, so rows bound before it is set get no handler until they are bound again.
        if (onItemListener != null) {
            mDataBinding.ll.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View view) {
                    // The adapter and position are passed so the receiver can look up the clicked
                    // item itself.
                    onItemListener.OnClick(GuquanGonggaoChildAdapter.this, view, position);
                }
            });
        }
    }

}
