/*
 * Binds demand items into the fragment's single-column list. The constructor registers one item
 * layout, and onData writes the source province and city, the consignee name and the demanded
 * quantity into that layout's binding. The presenter hands it each loaded page.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fenlei.three;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.weinong.WeinongXuqiuListBean;
import com.example.administrator.equitytransaction.databinding.WeinongHomeFiveBinding;

public class WeinongXuqiuListAdapter extends BindAdapter<WeinongXuqiuListBean.DataBeanX.DataBean> {
    public WeinongXuqiuListAdapter() {
        addLayout(R.layout.weinong_home_five);
    }

    @Override
    protected void onData(BindHolder holder, int position, WeinongXuqiuListBean.DataBeanX.DataBean dataBean) {
        // Rows whose binding is of another type are left unfilled instead of being cast.
        if(holder.getViewDataBinding() instanceof WeinongHomeFiveBinding){
            WeinongHomeFiveBinding viewDataBinding = (WeinongHomeFiveBinding) holder.getViewDataBinding();
            // Province and city are joined by a single space, so a source of province A and city B
            // shows as "A B".
            viewDataBinding.tvChengjiaCount.setText(dataBean.source_province+" "+dataBean.source_city);
            viewDataBinding.tvTitle.setText(dataBean.consignee_name);
            viewDataBinding.tvCount.setText(dataBean.demand_quantity);
        }
    }
}
