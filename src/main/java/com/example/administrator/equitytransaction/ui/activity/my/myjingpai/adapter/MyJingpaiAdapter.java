/*
 * Binds each row of a user's auction list into the shared apply_adapter layout. BindAdapter calls
 * onData with a MyJingPaiBean.DataBeanX.DataBean for each position. Every item field is read
 * through dataBean.auction.item. The creation time and the auction status come from the row and
 * from auction.
 */
package com.example.administrator.equitytransaction.ui.activity.my.myjingpai.adapter;

import android.util.Log;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.my.jingpai.MyJingPaiBean;
import com.example.administrator.equitytransaction.databinding.ApplyAdapterBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

/**
 * The constructor registers apply_adapter as the only layout, so onData always expects an
 * ApplyAdapterBinding.
 */
public class MyJingpaiAdapter  extends BindAdapter<MyJingPaiBean.DataBeanX.DataBean> {
    public MyJingpaiAdapter() {
        addLayout(R.layout.apply_adapter);
    }

    @Override
    protected void onData(BindHolder holder, int position, MyJingPaiBean.DataBeanX.DataBean dataBean) {
        // The instanceof check skips binding silently if the holder's binding is of another type.
        if (holder.getViewDataBinding() instanceof ApplyAdapterBinding) {
            ApplyAdapterBinding adapterBinding = (ApplyAdapterBinding) holder.getViewDataBinding();

            // Every field below dereferences auction and item directly, so each row must carry
            // both.
            Log.e("onData: ", dataBean.auction.item.title);
            adapterBinding.tvTitle.setText(dataBean.auction.item.title);
            adapterBinding.adress.setText(dataBean.auction.item.address);
            adapterBinding.tvTime.setText(dataBean.created_at);
            adapterBinding.tvJvli.setText(dataBean.auction.item.distance);

            // Wraps the view count in a label, as the published list adapter does.
            adapterBinding.tvLiulan.setText("浏览" + dataBean.auction.item.view_count + "次");
            ImageLoader.newInstance().init(adapterBinding.imJitizichan, dataBean.auction.item.thumb);

            // The price and its unit are joined with no separator: price "12" and unit "X" give
            // "¥12X".
            adapterBinding.tvJiage.setText("¥" + dataBean.auction.item.price + dataBean.auction.item.price_unit);
            adapterBinding.tvType.setText(dataBean.auction.status);

        }
    }
}
