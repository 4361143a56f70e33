/*
 * Binds a one-column list of project entries with a header row at the top. flush puts a header
 * bean stamped JITIZICHAN_THREE_ONE in front of the incoming page. getDataType stamps every other
 * bean JITIZICHAN_THREE_TWO before the base lookup runs. onData fills in only the second kind,
 * showing title, address, price, distance, view count, status and thumbnail. A row click reports
 * the bean's id through onItemListener when one is set.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter;

import android.util.Log;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindTypeAdapter;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.JitizichanThreeOneItemBinding;
import com.example.administrator.equitytransaction.databinding.JitizichanThreeTwoItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class JitizichanThreeAdapter extends VlayoutBindTypeAdapter<ProjectListBean.DataBeanX.DataBean> {
    /**
     * View-type keys: ONE marks the header added by flush and TWO marks the data rows; the
     * constructor binds each key to a layout.
     */
    public static final int JITIZICHAN_THREE_ONE = 1001;
    public static final int JITIZICHAN_THREE_TWO = 1002;

    public JitizichanThreeAdapter() {
        super(new ArrayList<>());
        addLayout(JITIZICHAN_THREE_ONE, R.layout.jitizichan_three_one_item);
        addLayout(JITIZICHAN_THREE_TWO, R.layout.jitizichan_three_two_item);
    }

    @Override
    protected int getDataType(int position) {
        // Any bean whose type isn't the header key, such as one whose type field was never set, is
        // rewritten to TWO before the base lookup. Data beans therefore carry only the two
        // registered keys. A null bean is left as it is.
        ProjectListBean.DataBeanX.DataBean dataBean = obtain(position);
        if (dataBean != null) {
            if (dataBean.getBeanType() != JITIZICHAN_THREE_ONE) {
                dataBean.setBeanType(JITIZICHAN_THREE_TWO);
            }
        }
        return super.getDataType(position);
    }

    @Override
    public void flush(List<ProjectListBean.DataBeanX.DataBean> list) {
        // A null or empty page is ignored, and the adapter keeps its current rows. Otherwise the
        // caller's own list gets the header at index 0, so a page of 3 beans reaches the base
        // flush as 4 items, header first.
        if (list != null && list.size() > 0) {
            final ProjectListBean.DataBeanX.DataBean head = new ProjectListBean.DataBeanX.DataBean();
            head.setBeanType(JITIZICHAN_THREE_ONE);
            list.add(0, head);
            super.flush(list);
        }
    }

    @Override
    protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean dataBean) {
        int dataType = dataBean.getBeanType();
        switch (dataType) {
            case JITIZICHAN_THREE_ONE:
                if (holder.getViewDataBinding() instanceof JitizichanThreeOneItemBinding) {
                    JitizichanThreeOneItemBinding bindings = (JitizichanThreeOneItemBinding) holder.getViewDataBinding();
                }
                break;

            case JITIZICHAN_THREE_TWO:
                if (holder.getViewDataBinding() instanceof JitizichanThreeTwoItemBinding) {
                    JitizichanThreeTwoItemBinding bindings = (JitizichanThreeTwoItemBinding) holder.getViewDataBinding();
                    bindings.tvTitle.setText(dataBean.title);
                    bindings.adress.setText(dataBean.address);
                    // Price and unit are joined as plain strings, so price "5" with unit "x" shows
                    // "5x" here and "¥5x" in tvJiage.
                    bindings.tvTime.setText(dataBean.price + dataBean.price_unit);
                    bindings.tvJvli.setText(dataBean.distance);
                    bindings.tvLiulan.setText("浏览" + dataBean.view_count + "次");
                    ImageLoader.newInstance().init(bindings.imJitizichan, dataBean.thumb);
                    Log.e("ssss", dataBean.status_name);
                    bindings.tvType.setText(dataBean.status_name);
                    bindings.tvJiage.setText("¥" + dataBean.price + dataBean.price_unit);

                    // The listener is read when the row binds, so a row bound before the listener
                    // was set gets no click handler until it binds again.
                    if (onItemListener != null) {
                        bindings.llItem.setOnClickListener(new OnSingleListener() {
                            @Override
                            public void onSingleClick(View v) {
                                onItemListener.OnClick(JitizichanThreeAdapter.this, v, dataBean.id);
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A grid of one column, so each project takes a full-width row.
        return new GridLayoutHelper(1);
    }
}
