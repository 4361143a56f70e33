/*
 * Binds lindi project rows into the activiity_lindi_list_item layout, showing the thumbnail,
 * title, address, price, view count, distance and assignee count. Its click handler reports the
 * row position rather than an id, so the listener has to look up the item from the adapter's data.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.adapter;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindTypeAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActiviityLindiListItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;

/**
 * 挂牌项目
 */

public class LindiRecyclerViewAdapter extends BindTypeAdapter<ProjectListBean.DataBeanX.DataBean> {
  public LindiRecyclerViewAdapter() {
    super();
    addLayout(R.layout.activiity_lindi_list_item);
  }

  @Override
  protected void onData(BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean dataBean) {
    // The cast holds because the constructor registers only this layout.
    ActiviityLindiListItemBinding viewDataBinding = (ActiviityLindiListItemBinding) holder.getViewDataBinding();

        ImageLoader.newInstance().init(viewDataBinding.imJitizichan,dataBean.thumb);

        viewDataBinding.tvName.setText(dataBean.title);

        viewDataBinding.adress.setText(dataBean.address);
        // Price and unit are joined as they are: "120" with "元/亩" shows "¥120元/亩".
        viewDataBinding.tvJiage.setText("¥"+dataBean.price+dataBean.price_unit);
        viewDataBinding.tvLiulan.setText("浏览"+dataBean.view_count+"次");
        viewDataBinding.tvJvli.setText(dataBean.distance);
        // assignee_count is appended as it is, so 4 shows as "意向人数：4".
        viewDataBinding.tvYixiangrenshu.setText("意向人数："+dataBean.assignee_count);
    if (onItemListener != null) {
      viewDataBinding.ll.setOnClickListener(new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
          // The position is the one captured when the row was bound, not read again at click time.
          onItemListener.OnClick(LindiRecyclerViewAdapter.this,v,position);
        }
      });
    }
  }
}
