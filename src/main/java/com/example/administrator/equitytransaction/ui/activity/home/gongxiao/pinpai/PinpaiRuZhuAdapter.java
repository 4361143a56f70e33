/*
 * Binds each brand entry to one grid cell by setting the brand name text and loading the logo
 * image. The constructor registers the cell layout, and onData fills a holder only when its
 * binding is the generated binding for that layout.
 */
package com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai;

import androidx.databinding.ViewDataBinding;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.gongxiao.GongxiaoPinPaiBean;
import com.example.administrator.equitytransaction.databinding.GongxiaoHomeSevenBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class PinpaiRuZhuAdapter extends BindAdapter<GongxiaoPinPaiBean.DataBeanX.DataBean> {

    public PinpaiRuZhuAdapter() {
        addLayout(R.layout.gongxiao_home_seven);
    }

    @Override
    protected void onData(BindHolder holder, int position, GongxiaoPinPaiBean.DataBeanX.DataBean bean) {
        ViewDataBinding viewDataBinding = holder.getViewDataBinding();
        // Holders whose binding is of another type are skipped and left as they were.
        if (viewDataBinding instanceof GongxiaoHomeSevenBinding) {
            GongxiaoHomeSevenBinding binding = (GongxiaoHomeSevenBinding) viewDataBinding;
            binding.tvTitle.setText(bean.brand_name);
            // A new ImageLoader is obtained for each bind and loads the logo reference into the
            // cell's image view.
            ImageLoader.newInstance().init(binding.ivImg,bean.logo);
        }
    }
}
