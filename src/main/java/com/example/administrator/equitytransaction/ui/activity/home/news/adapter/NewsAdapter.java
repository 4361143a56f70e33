/*
 * Binds news article rows for a list. The constructor registers one item layout, and onData fills
 * each row's binding from one article bean. A holder whose binding is not that layout's binding
 * type gets no data.
 */
package com.example.administrator.equitytransaction.ui.activity.home.news.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.databinding.NewsChildItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class NewsAdapter extends BindAdapter<ArticlesBean.DataBeanX.DataBean> {
    public NewsAdapter() {
        addLayout(R.layout.news_child_item);
    }

    @Override
    protected void onData(BindHolder holder, int position, ArticlesBean.DataBeanX.DataBean data) {
        if (holder.getViewDataBinding() instanceof NewsChildItemBinding) {
            NewsChildItemBinding newsChildItemBinding = (NewsChildItemBinding) holder.getViewDataBinding();
            // A null or empty thumb hides the image instead of loading it. VISIBLE is set again on
            // the other branch because a reused holder may still be GONE from an earlier item.
            if (!TextUtils.isNullorEmpty(data.thumb)) {
                newsChildItemBinding.img.setVisibility(View.VISIBLE);
                ImageLoader.newInstance().init(newsChildItemBinding.img,data.thumb);
            }else {
                newsChildItemBinding.img.setVisibility(View.GONE);
            }
            // Concatenating with an empty string gives a String whatever view_count's type is, so
            // setText never reads the count as a resource id.
            newsChildItemBinding.tvNum.setText(""+data.view_count);
            newsChildItemBinding.tvTime.setText(data.publish_date);
            newsChildItemBinding.tvTitle.setText(data.title);
        }
    }
}
