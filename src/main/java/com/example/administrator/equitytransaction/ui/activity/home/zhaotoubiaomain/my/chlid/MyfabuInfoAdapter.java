/*
 * Renders each process step of an entry as one row: the step name, plus an icon and text colour
 * chosen by the step's status. The activity creates it with its own context and the presenter
 * replaces its contents through flush.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.chlid;

import android.content.Context;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.zhaobiao.MyFabuInfoBean;
import com.example.administrator.equitytransaction.databinding.MyfabuInfoAdapterBinding;

public class MyfabuInfoAdapter extends BindAdapter<MyFabuInfoBean.DataBean.ProcessBean> {
    private Context context;

    public MyfabuInfoAdapter(Context context) {
        this.context = context;
        // Only this one layout is registered, so every row binds MyfabuInfoAdapterBinding.
        addLayout(R.layout.myfabu_info_adapter);
    }


    @Override
    protected void onData(BindHolder holder, int positon, MyFabuInfoBean.DataBean.ProcessBean bean) {
        // Rows whose binding is any other type are left untouched.
        if (holder.getViewDataBinding() instanceof MyfabuInfoAdapterBinding) {
            MyfabuInfoAdapterBinding viewDataBinding = (MyfabuInfoAdapterBinding) holder.getViewDataBinding();
            viewDataBinding.textneirong.setText(bean.name);
            if (bean.status == 0) {//未到
                viewDataBinding.ivwuliu.setImageDrawable(context.getDrawable(R.mipmap.nochange));
                viewDataBinding.textneirong.setTextColor(context.getResources().getColor(R.color.wenzi));
            } else if (bean.status == 1) {//当前
                viewDataBinding.ivwuliu.setImageDrawable(context.getDrawable(R.mipmap.dui));
                viewDataBinding.textneirong.setTextColor(context.getResources().getColor(R.color.current));
            } else if (bean.status == 2) {
                viewDataBinding.ivwuliu.setImageDrawable(context.getDrawable(R.mipmap.cuo));
                viewDataBinding.textneirong.setTextColor(context.getResources().getColor(R.color.red));
            }
        }
    }
}
