/*
 * Binds each project entry to one activity_plough_item row. It loads the thumb image, fills the
 * title, address, price, category line, view and interest counts, and distance, and sets up a
 * nested horizontal list. The nested list is driven by TudiRecyclerViewChildAdapter over a list
 * created fresh on each bind. Row clicks on ll are passed to onItemListener along with this
 * adapter and the row position.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindTypeAdapter;
import com.example.administrator.equitytransaction.adapter.viewholder.BindHolder;
import com.example.administrator.equitytransaction.bean.home.ProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityPloughItemBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.ui.activity.plough.adapter.child.TudiRecyclerViewChildAdapter;

import java.util.ArrayList;
import java.util.List;

public class TudiRecyclerViewAdapter extends BindTypeAdapter<ProjectListBean.DataBeanX.DataBean> {

    /**
     * One layout is registered, so every row inflates activity_plough_item.
     */
    public TudiRecyclerViewAdapter() {
        addLayout(R.layout.activity_plough_item);
    }

    @Override
    protected void onData( BindHolder holder, int position, ProjectListBean.DataBeanX.DataBean entity) {
        ActivityPloughItemBinding mDataBinding = (ActivityPloughItemBinding) holder.getViewDataBinding();

        ImageLoader.newInstance().init(mDataBinding.imJitizichan, entity.thumb);

        // A new horizontal LinearLayoutManager is built on every bind and replaces the one a
        // recycled row held. setRecycleChildrenOnDetach makes the nested list recycle its child
        // views when it is detached from the window.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mDataBinding.mrecyclerView.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setRecycleChildrenOnDetach(true);

        Log.e("1111", "" + entity.id);
        mDataBinding.mrecyclerView.setLayoutManager(linearLayoutManager);
        mDataBinding.mrecyclerView.setHasFixedSize(true);



        mDataBinding.tvName.setText(entity.title);
        mDataBinding.adress.setText(entity.address);
        // The currency sign, price and unit are joined with no spaces: price 300 with unit "元/年"
        // gives "¥300元/年".
        mDataBinding.tvJiage.setText("¥" + entity.price + entity.price_unit);
        // category is dereferenced directly. The three parts are joined with slashes: category
        // name, flow_way, then trasfer_date.
        mDataBinding.zudiqingkuang.setText(entity.category.name + "/" + entity.flow_way + "/" + entity.trasfer_date);
        mDataBinding.tvLiulan.setText("浏览" + entity.view_count + "次");
        mDataBinding.tvYixiangrenshu.setText("意向人数：" + entity.assignee_count);
        mDataBinding.tvJvli.setText(entity.distance);

        List<String> things = new ArrayList<>();
        // The child list starts empty and nothing here adds to it, so the nested list binds no
        // items.
        TudiRecyclerViewChildAdapter mChildAdapter = new TudiRecyclerViewChildAdapter(things);
        mDataBinding.mrecyclerView.setAdapter(mChildAdapter);

        // The click handler is set only if onItemListener is already set when the row binds. The
        // position passed on is the one captured at bind time.
        if (onItemListener != null) {
            mDataBinding.ll.setOnClickListener(new OnSingleListener() {
                @Override
                public void onSingleClick(View v) {
                    onItemListener.OnClick(TudiRecyclerViewAdapter.this,v,position);
                }
            });

        }
    }
}
