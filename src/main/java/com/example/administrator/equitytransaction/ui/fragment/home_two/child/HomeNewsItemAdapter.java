/*
 * Binds each article of a list to one nested row. The thumbnail is loaded into the image view
 * through ImageLoader and the title is set. A tap on the row container goes to the item listener
 * with this adapter and the row position. Both constructors register the same single child layout,
 * and the no-argument one leaves the starting data to the base class.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.HomeNewsItemChlidBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

import java.util.List;

public class HomeNewsItemAdapter extends BindAdapter<ArticlesBean.DataBeanX.DataBean> {

    public HomeNewsItemAdapter() {
        addLayout(R.layout.home_news_item_chlid);

    }

    public HomeNewsItemAdapter(List<ArticlesBean.DataBeanX.DataBean> beans) {
        super(beans);
        addLayout(R.layout.home_news_item_chlid);
    }

    @Override
    protected void onData(BindHolder holder, final int position, ArticlesBean.DataBeanX.DataBean bean) {
        if (holder.getViewDataBinding() instanceof HomeNewsItemChlidBinding) {
            HomeNewsItemChlidBinding binding = (HomeNewsItemChlidBinding) holder.getViewDataBinding();
            ImageLoader.newInstance().init(binding.img, bean.thumb);
            binding.tvTitle.setText(bean.title);
            // The click handler is attached only if a listener exists at bind time;
            // HomeNewsAdapter sets it in the same bind call that creates this adapter.
            if (onItemListener != null) {
                binding.ly.setOnClickListener(new OnSingleListener() {
                    @Override
                    public void onSingleClick(View v) {
                        onItemListener.OnClick(HomeNewsItemAdapter.this, v, position);
                    }
                });
            }
        }
    }

}
