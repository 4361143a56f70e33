/*
 * Binds each investor record into the touzi item layout by loading the head image and filling in
 * the contact, the name and an investment-field label. When an item listener is set, it also makes
 * the care area report a click. The list passed in is handed to the base adapter and also kept in
 * a field.
 */
package com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.adapter.itemadapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ZhaoshangxiangmuBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityZhaoshangTouziItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class ZhaoshangxiangmutwochlidAdapter extends BindAdapter<ZhaoshangxiangmuBean.DataBean.TouziBean> {
    private final List<ZhaoshangxiangmuBean.DataBean.TouziBean> mTouzibean;

    public ZhaoshangxiangmutwochlidAdapter(List<ZhaoshangxiangmuBean.DataBean.TouziBean> touzibean) {
        super(touzibean);
        this.mTouzibean = touzibean;
        addLayout(R.layout.activity_zhaoshang_touzi_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, final ZhaoshangxiangmuBean.DataBean.TouziBean touziBean) {
        // Binding only happens when the holder's binding is the touzi item type; any other holder
        // is left unchanged.
        if (holder.getViewDataBinding() instanceof ActivityZhaoshangTouziItemBinding) {
            ActivityZhaoshangTouziItemBinding viewDataBinding = (ActivityZhaoshangTouziItemBinding) holder.getViewDataBinding();
            ImageLoader.newInstance().init(viewDataBinding.img, touziBean.getHeadImg());
            viewDataBinding.tvContact.setText(touziBean.getContact());
            viewDataBinding.tvName.setText(touziBean.getName());
            viewDataBinding.tvDirection.setText("投资领域：" + touziBean.getDirection());
            // The click handler is attached only if a listener exists at bind time, so rows bound
            // before the listener is set get no handler until they are bound again.
            if (onItemListener != null) {
                viewDataBinding.llCare.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        // The third argument is the investor's id, not the adapter position, so
                        // the receiver gets an id in its position parameter.
                        onItemListener.OnClick(ZhaoshangxiangmutwochlidAdapter.this, v, touziBean.getId());
                    }
                });
            }
        }

    }
}
