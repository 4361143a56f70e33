/*
 * Renders each article record as one news-list row in a vlayout linear section. onData fills in
 * the thumbnail, view count, date and title. When an item listener is set, it also makes the whole
 * row report its position on click. The number of rows and the records come from the base adapter.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter;

import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.databinding.NewsChildItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class JinrongfuwuhomeAdapter extends VlayoutBindAdapter<ArticlesBean.DataBeanX.DataBean> {
    public static final int JINRONGFUWU_HOME_ONE = 1001;
    public static final int JINRONGFUWU_HOME_TWO = 1002;


    public JinrongfuwuhomeAdapter() {
        // Registers the news row layout under key 0.
        addLayout(0, R.layout.news_child_item);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    public int getItemCount() {
        // Delegates to the base class, so the count follows the list the base class holds.
        return super.getItemCount();
    }

    @Override
    protected void onData(BindHolder holder, final int position, final ArticlesBean.DataBeanX.DataBean dataBean) {
        if (holder.getViewDataBinding() instanceof NewsChildItemBinding) {
            NewsChildItemBinding viewDataBinding = (NewsChildItemBinding) holder.getViewDataBinding();
            // A null or empty thumb hides the image with GONE, which also frees its space. Rows
            // are recycled, so the VISIBLE branch is needed to show the image again for a later
            // row that has one.
            if (!TextUtils.isNullorEmpty(dataBean.thumb)) {
                viewDataBinding.img.setVisibility(View.VISIBLE);
                ImageLoader.newInstance().init(viewDataBinding.img, dataBean.thumb);
            } else {
                viewDataBinding.img.setVisibility(View.GONE);
            }
            // Appending an empty string turns the count into a String, so the text overload of
            // setText is used.
            viewDataBinding.tvNum.setText(dataBean.view_count + "");
            viewDataBinding.tvTime.setText(dataBean.publish_date);
            viewDataBinding.tvTitle.setText(dataBean.title);
            // The listener is attached only if it is present at bind time, and the click reports
            // the position this bind received.
            if (onItemListener != null) {
                viewDataBinding.llItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemListener.OnClick(JinrongfuwuhomeAdapter.this, view, position);
                    }
                });
            }

        }
    }

}
