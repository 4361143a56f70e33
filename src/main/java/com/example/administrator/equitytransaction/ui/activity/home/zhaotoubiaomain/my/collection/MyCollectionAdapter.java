/*
 * Binds each collected entry into one row layout, showing only its project_name in tvTitle. The
 * layout is registered once in the constructor. onData writes the title only when the holder's
 * binding is of that layout's generated type, so a holder with any other binding is left
 * unchanged.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.zhaobiao.my.MyCollectionBean;
import com.example.administrator.equitytransaction.databinding.ActivityZhaobiaoMyCollectionAdapterBinding;

public class MyCollectionAdapter extends BindAdapter<MyCollectionBean.DataBeanX.DataBean> {
    public MyCollectionAdapter() {
        addLayout(R.layout.activity_zhaobiao_my_collection_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int p, MyCollectionBean.DataBeanX.DataBean bean) {
        ViewDataBinding item = holder.getViewDataBinding();
        if (item instanceof ActivityZhaobiaoMyCollectionAdapterBinding) {
            ((ActivityZhaobiaoMyCollectionAdapterBinding) item).tvTitle.setText(bean.project_name);
        }
    }
}
