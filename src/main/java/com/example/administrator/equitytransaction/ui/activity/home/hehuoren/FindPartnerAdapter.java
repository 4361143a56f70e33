/*
 * Binds each partnership entry into the findpartner_list_item layout: a thumbnail loaded from
 * object.thumb through the app image loader, the title, and an address built from sheng, shi and
 * xian.
 */
package com.example.administrator.equitytransaction.ui.activity.home.hehuoren;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.GetPartnershipListBean;
import com.example.administrator.equitytransaction.databinding.FindpartnerListItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoadWrapper;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class FindPartnerAdapter extends BindAdapter<GetPartnershipListBean.DataBeanX.DataBean> {
    public FindPartnerAdapter() {
        addLayout(R.layout.findpartner_list_item);
    }


    @Override
    protected void onData(BindHolder holder, int position, GetPartnershipListBean.DataBeanX.DataBean object) {
        ViewDataBinding binding = holder.getViewDataBinding();
        // Rows whose binding is of another type are left unfilled; the constructor registers only
        // this layout.
        if (binding instanceof FindpartnerListItemBinding) {
            ImageLoadWrapper wrapper = ImageLoader.newInstance();
            wrapper.init(((FindpartnerListItemBinding) binding).imZhengzaijingpai,object.thumb);
            ((FindpartnerListItemBinding) binding).tvTitle.setText(object.title);
            ((FindpartnerListItemBinding) binding).tvAddress.setText(object.sheng+object.shi+object.xian);


        }
    }


}
