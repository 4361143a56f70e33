/*
 * Binds each project list item into the jitizichan_three_two_item row through its data binding,
 * filling the text views and the thumbnail. It also wires a single-click handler that reports the
 * item's id, distance and status. The constructor registers the one layout, and the inherited
 * binding code calls onData for each row it binds.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.JitizichanThreeTwoItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

public class JitizhuanrangListAdapter  extends BindAdapter<ProjectListBean.DataBeanX.DataBean> {
    public JitizhuanrangListAdapter() {
        super();
        // Only this layout is registered, so every row uses this binding class, and the cast in
        // onData depends on that.
        addLayout(R.layout.jitizichan_three_two_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean dataBean) {
        JitizichanThreeTwoItemBinding viewDataBinding = (JitizichanThreeTwoItemBinding) holder.getViewDataBinding();
        viewDataBinding.tvTitle.setText(dataBean.title);
        viewDataBinding.adress.setText(dataBean.address);
        // This view gets the raw price and unit with no currency sign, while tvJiage below gets
        // the same text with one.
        viewDataBinding.tvTime.setText(dataBean.price+dataBean.price_unit);
        viewDataBinding.tvJvli.setText(dataBean.distance);
        viewDataBinding.tvLiulan.setText("浏览"+dataBean.view_count+"次");
        ImageLoader.newInstance().init(viewDataBinding.imJitizichan,dataBean.thumb);
        // Price and unit are joined as they are, so price "500" with unit "元/年" shows "¥500元/年".
        viewDataBinding.tvJiage.setText("¥"+dataBean.price+dataBean.price_unit);
        viewDataBinding.tvType.setText(dataBean.status_name);

        // The listener is checked at bind time, so rows bound before onItemThreeListener is set
        // get no click handler until they are bound again.
        if (onItemThreeListener != null) {
            viewDataBinding.llItem.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View v) {
                    // Status is made a string by concatenation, so status 1 is passed as "1".
                    onItemThreeListener.OnClick(JitizhuanrangListAdapter.this,v,dataBean.id,dataBean.distance,""+dataBean.status);
                }
            });
        }

    }
}
