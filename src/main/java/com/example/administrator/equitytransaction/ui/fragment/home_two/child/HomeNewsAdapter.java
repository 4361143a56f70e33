/*
 * Shows a vlayout section in which each data item is a whole list of articles, drawn as one row
 * holding a nested RecyclerView. The page value passed in serves as both the layout key and the
 * view type, so instances with different pages can sit side by side. On bind, an empty list goes
 * to flushT(null). Otherwise a fresh HomeNewsItemAdapter and LinearLayoutManager are built for the
 * row, and the outer item listener is handed down to the inner adapter.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.child;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.adapter.vlayout.child.VlayoutBindAdapter;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.databinding.HomeNewsItemBinding;

import java.util.List;

public class HomeNewsAdapter extends VlayoutBindAdapter<List<ArticlesBean.DataBeanX.DataBean>> {
    private int page;

    public HomeNewsAdapter(int page) {
        this.page = page;
        addLayout(page, R.layout.home_news_item);

    }

    @Override
    public int getItemViewType(int position) {
        return page;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount();
    }

    @Override
    protected void onData(BindHolder holder, int position, List<ArticlesBean.DataBeanX.DataBean> list) {
        if (list.size() == 0) {
            flushT(null);
        } else {
            if (holder.getViewDataBinding() instanceof HomeNewsItemBinding) {
                // A new inner adapter is made on every bind, so the inner list always shows the
                // list passed in this time.
                HomeNewsItemAdapter adapter = new HomeNewsItemAdapter(list);
                HomeNewsItemBinding binding = (HomeNewsItemBinding) holder.getViewDataBinding();
                LinearLayoutManager manager = new LinearLayoutManager(binding.recycleview.getContext());
                binding.recycleview.setLayoutManager(manager);
                binding.recycleview.setAdapter(adapter);
                //关闭嵌套滚动
                binding.recycleview.setNestedScrollingEnabled(false);
                if (onItemListener != null) {
                    // Clicks then report the inner adapter and the article's position in the inner
                    // list, not this adapter.
                    adapter.setOnItemListener(onItemListener);
                }
            }
        }
    }


    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

}
