/*
 * Binds each project listing into a home_guapai_item row inside a linear vlayout section. onData
 * fills in the distance, title, price with its unit and type name, loads the thumbnail twice (once
 * square, once circular), and sends row clicks to the shared item listener. Every row reports the
 * same view type: the page value given to the constructor, which is also the key the layout is
 * registered under.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child.guapai;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeGuapaiItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class Home10Adapter extends VlayoutBindAdapter<ProjectListBean.DataBeanX.DataBean> {

    /**
     * View-type key: getItemViewType returns it for every position, so all rows use the single
     * layout added in the constructor.
     */
    private int page;

    public Home10Adapter(int pages) {
        this.page = pages;
        addLayout(pages, R.layout.home_guapai_item);
    }

    @Override
    public int getItemViewType(int i) {
        return page;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected void onData(BindHolder holder, final int position, ProjectListBean.DataBeanX.DataBean data) {

        if (holder.getViewDataBinding() instanceof HomeGuapaiItemBinding) {
            HomeGuapaiItemBinding binding = (HomeGuapaiItemBinding) holder.getViewDataBinding();
            binding.tvJvli.setText(data.distance);
            binding.tvTitle.setText(data.title);
            // Plain string concatenation, so a price of 12 with unit U shows "12U".
            binding.tvPrice.setText(data.price + data.price_unit);
            binding.tvName.setText(data.type_name);
            // A null or empty thumb becomes "" for the square image, while the circular image
            // below gets thumb unchanged.
            ImageLoader.newInstance().init(binding.useriv2, TextUtils.isNullorEmpty(data.thumb) ? "" : data.thumb);
            ImageLoader.newInstance().initCircle(binding.useriv1, data.thumb);

            // The click is wired only if a listener is already set when this row binds, and it
            // reports the position captured at bind time.
            if (onItemListener != null) {
                binding.ll.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(Home10Adapter.this, v, position);
                    }
                });
            }
        }

    }

}
