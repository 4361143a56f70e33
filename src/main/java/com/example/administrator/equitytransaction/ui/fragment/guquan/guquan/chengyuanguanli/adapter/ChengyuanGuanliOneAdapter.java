/*
 * Binds member records into rows: the name and member text, a circular head photo, and a follow
 * icon chosen by status. When the inherited child listener is set, the phone icon, the follow icon
 * and the whole row each pass their click on with this adapter, the clicked view and the row
 * position, so the receiver tells them apart by view id.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ChengyuanguanliOneAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ChengyuanGuanliOneAdapter extends BindAdapter<ChengyuanGuanliBean.DataBeanX.DataBean> {
    public ChengyuanGuanliOneAdapter() {
        addLayout(R.layout.chengyuanguanli_one_adapter);
    }
    @Override
    protected void onData(BindHolder holder, int position, ChengyuanGuanliBean.DataBeanX.DataBean o) {
        // Only one layout is registered, so rows are expected to bind to
        // ChengyuanguanliOneAdapterBinding; any other binding leaves the row unfilled.
        if (holder.getViewDataBinding() instanceof ChengyuanguanliOneAdapterBinding) {
            ChengyuanguanliOneAdapterBinding viewDataBinding = (ChengyuanguanliOneAdapterBinding) holder.getViewDataBinding();
            // When the helper reports the name null or empty, a blank string is set in its place;
            // the member text below follows the same rule.
            viewDataBinding.tvTitle.setText(TextUtils.isNullorEmpty(o.username)?"":o.username);
            viewDataBinding.tvContent.setText(!TextUtils.isNullorEmpty(o.member)?o.member:"");
            ImageLoader.newInstance().initCircle(viewDataBinding.imgPhoto,o.headPhoto);
            // Status 0 shows the _nor icon; any other value, for example 1, shows the _sel icon.
            if (o.status==0){
                viewDataBinding.imgShoucang.setImageResource(R.mipmap.chengyuan_shoucang_nor);
            }else {
                viewDataBinding.imgShoucang.setImageResource(R.mipmap.chengyuan_shoucang_sel);
            }
            // Listeners are attached only if a child listener exists when the row is bound, so a
            // listener set later reaches only rows bound after that.
            if (mOnChildItemListener != null) {
                viewDataBinding.imgPhone.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // Position is the value captured when this row was bound, and the click
                        // handler reads it when the click happens.
                        mOnChildItemListener.OnClick(ChengyuanGuanliOneAdapter.this, v, position);
                    }
                });
                viewDataBinding.imgShoucang.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliOneAdapter.this, v, position);
                    }
                });
                viewDataBinding.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliOneAdapter.this, v, position);
                    }
                });
            }
        }
    }
}
