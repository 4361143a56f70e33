/*
 * Binds each member entry of a RecyclerView list to a row layout, showing the username, the member
 * text and a circular head photo. Clicks on the phone icon and on the row container both go to one
 * child-item listener inherited from BindAdapter, along with the row position, so the host tells
 * the two apart by view id.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ChengyuanguanliTwoAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ChengyuanGuanliTwoAdapter extends BindAdapter<ChengyuanGuanliBean.DataBeanX.DataBean> {

    public ChengyuanGuanliTwoAdapter() {
        // Registers the single row layout; onData checks the binding type before casting, since
        // only this layout's binding is handled.
        addLayout(R.layout.chengyuanguanli_two_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, ChengyuanGuanliBean.DataBeanX.DataBean data) {
        if (holder.getViewDataBinding() instanceof ChengyuanguanliTwoAdapterBinding) {
            ChengyuanguanliTwoAdapterBinding viewDataBinding = (ChengyuanguanliTwoAdapterBinding) holder.getViewDataBinding();
            // Null or empty fields fall back to an empty string, so a recycled row never keeps the
            // previous entry's text.
            viewDataBinding.tvTitle.setText(TextUtils.isNullorEmpty(data.username)?"":data.username);
            viewDataBinding.tvContent.setText(!TextUtils.isNullorEmpty(data.member)?data.member:"");
            ImageLoader.newInstance().initCircle(viewDataBinding.imgPhoto,data.headPhoto);
            // Click handlers are set only if a listener was registered before binding; rows bound
            // earlier get no handlers until they are bound again.
            if (mOnChildItemListener != null) {
                viewDataBinding.imgPhone.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliTwoAdapter.this,v,position);
                    }
                });
                viewDataBinding.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliTwoAdapter.this,v,position);
                    }
                });
            }
        }
    }
}
