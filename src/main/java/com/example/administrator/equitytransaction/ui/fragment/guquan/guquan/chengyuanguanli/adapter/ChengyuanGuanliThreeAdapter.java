/*
 * Fills rows the same way as ChengyuanGuanliOneAdapter, using the same row layout and binding
 * class: the name, the member text, a circular head photo and a follow icon chosen by status. When
 * a child listener is present, the phone icon, the follow icon and the whole row each forward
 * their click with this adapter, the view and the row position.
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

public class ChengyuanGuanliThreeAdapter extends BindAdapter<ChengyuanGuanliBean.DataBeanX.DataBean> {
    public ChengyuanGuanliThreeAdapter() {
        addLayout(R.layout.chengyuanguanli_one_adapter);
    }
    @Override
    protected void onData(BindHolder holder, int position, ChengyuanGuanliBean.DataBeanX.DataBean o) {
        // A holder whose binding is not ChengyuanguanliOneAdapterBinding is skipped entirely, so
        // the row stays unfilled.
        if (holder.getViewDataBinding() instanceof ChengyuanguanliOneAdapterBinding) {
            ChengyuanguanliOneAdapterBinding viewDataBinding = (ChengyuanguanliOneAdapterBinding) holder.getViewDataBinding();
            // A blank string replaces a name the helper reports as null or empty; the member text
            // is handled the same way.
            viewDataBinding.tvTitle.setText(TextUtils.isNullorEmpty(o.username)?"":o.username);
            viewDataBinding.tvContent.setText(!TextUtils.isNullorEmpty(o.member)?o.member:"");
            ImageLoader.newInstance().initCircle(viewDataBinding.imgPhoto,o.headPhoto);
            // Status 0 selects the _nor icon and every other status selects _sel.
            if (o.status==0){
                viewDataBinding.imgShoucang.setImageResource(R.mipmap.chengyuan_shoucang_nor);
            }else {
                viewDataBinding.imgShoucang.setImageResource(R.mipmap.chengyuan_shoucang_sel);
            }
            // With no child listener set at bind time, the row gets no click handlers at all.
            if (mOnChildItemListener != null) {
                viewDataBinding.imgPhone.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The adapter passed is this Three adapter, so a receiver that checks for
                        // the One adapter type will not handle these clicks.
                        mOnChildItemListener.OnClick(ChengyuanGuanliThreeAdapter.this, v, position);
                    }
                });
                viewDataBinding.imgShoucang.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliThreeAdapter.this, v, position);
                    }
                });
                viewDataBinding.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        mOnChildItemListener.OnClick(ChengyuanGuanliThreeAdapter.this, v, position);
                    }
                });
            }
        }
    }
}
