/*
 * Shows a two-section list in one RecyclerView driven by a VirtualLayoutManager: a header adapter
 * that takes banner data and holds category buttons, then an article list adapter. initView asks
 * the presenter to load data, wires up the back button and title, and registers both adapters in
 * mList. The presenter finds those adapters again through getListAdapter by index, so the order in
 * mList is part of the contract. One shared item listener routes taps: an article opens its detail
 * page, and a category button opens the news list filtered by a category id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.adapter.vlayout.VlayoutAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.app.AppUtils;
import com.example.administrator.equitytransaction.bean.news.ArticlesBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJinrongfuwuBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter.JinrongfuwuAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jinrongfuwu.adapter.JinrongfuwuhomeAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.news.NewsActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class JinrongfuwuActivity extends MvpActivity<ActivityJinrongfuwuBinding, JinrongfuwuPresenter>
        implements JinrongfuwuContract.View {

    /**
     * Shared with the presenter through getListAdapter. The presenter's by-index lookups expect
     * JinrongfuwuAdapter at index 0 and JinrongfuwuhomeAdapter at index 1.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    private VirtualLayoutManager virtualLayoutManager;
    private VlayoutAdapter      vlayoutAdapter;

    @Override protected JinrongfuwuPresenter creartPresenter() {
        return new JinrongfuwuPresenter();
    }

    @Override protected int getLayout() {
        return R.layout.activity_jinrongfuwu;
    }

    @Override protected void initView() {
        // Starts the banner and article requests. Their results land in the adapters built below,
        // which the presenter finds by index.
        mPresenter.getjinrongfuwu();
        ((ActivityJinrongfuwuBinding)mDataBinding).actionBar.findViewById(R.id.action_left).setOnClickListener(
                onSingleListener);
        TextView actionCenter = ((ActivityJinrongfuwuBinding)mDataBinding).actionBar.findViewById(R.id.action_center);
        actionCenter.setText("金融服务");
        //1.初始化布局管理器
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        viewPool.setMaxRecycledViews(0, 1);
        viewPool.setMaxRecycledViews(1, 10);
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        ((ActivityJinrongfuwuBinding)mDataBinding).recyclerView.setLayoutManager(virtualLayoutManager);
        //2.初始化适配器
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        ((ActivityJinrongfuwuBinding)mDataBinding).recyclerView.setAdapter(vlayoutAdapter);
        mList = new ArrayList<>();
        final JinrongfuwuAdapter       jinrongfuwuAdapter = new JinrongfuwuAdapter();
        jinrongfuwuAdapter.setOnItemListener(onItemListener);
        // Added first so that it sits at index 0, where getBean looks for it.
        mList.add(jinrongfuwuAdapter);
        JinrongfuwuhomeAdapter jinrongfuwuhomeAdapter = new JinrongfuwuhomeAdapter();
        jinrongfuwuhomeAdapter.setOnItemListener(onItemListener);
        // Index 1, where the article response is flushed.
        mList.add(jinrongfuwuhomeAdapter);
        vlayoutAdapter.setAdapters(mList);
    }

    private OnItemListener onItemListener = new OnItemListener() {

        // Receives taps from both sections. The adapter argument tells which section fired, so
        // each branch checks its type.
        @Override public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            //这里仍然是给每个item实现点击，
            if (adapter instanceof JinrongfuwuhomeAdapter) {
                // The position is passed to obtain to fetch the tapped article, which is handed to
                // NewInfoActivity as a Serializable under the key "new".
                ArticlesBean.DataBeanX.DataBean obtain = ((JinrongfuwuhomeAdapter)adapter).obtain(position);
                Bundle bundle = new Bundle();
                bundle.putSerializable("new",obtain);
                ActivityUtils.newInstance().startActivitybunlde(NewInfoActivity.class,bundle);
            }
            if (adapter instanceof JinrongfuwuAdapter) {
                // Each tap in the header section starts NewsActivity with articles_type
                // "financial"; the tapped view's id picks the category.
                Intent intent = new Intent(AppUtils.getContext(), NewsActivity.class);
                intent.putExtra("articles_type", "financial");
                String id = "";
                // Maps each button to a category id string, e.g. tapping tv_daikuananli sends
                // articles_category_id "3". A view id not listed adds no category extra, so
                // NewsActivity still starts with only articles_type.
                switch (view.getId()) {
                    case R.id.tv_zhengcefagui:
                        id = "1";
                        intent.putExtra("articles_category_id", id);
                        break;
                    case R.id.tv_jinrongchanpin:
                        id = "2";
                        intent.putExtra("articles_category_id", id);
                        break;
                    case R.id.tv_daikuananli:
                        id = "3";
                        intent.putExtra("articles_category_id", id);
                        break;
                    case R.id.tv_tongzituijiehui:
                        id = "4";
                        intent.putExtra("articles_category_id",id);
                        break;
                    case R.id.tv_diyarongziliucheng:
                        id = "5";
                        intent.putExtra("articles_category_id",id);
                        break;
                    case R.id.tv_diyarongzibiaoge:
                        id = "6";
                        intent.putExtra("articles_category_id",id);
                        break;
                    case R.id.tv_diyarongzigonggao:
                        id = "7";
                        intent.putExtra("articles_category_id",id);
                        break;
                    case R.id.tv_diyarongziguige:
                        id = "8";
                        intent.putExtra("articles_category_id",id);
                        break;
                }
                AppUtils.getContext().startActivity(intent);

            }
        }
    };
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                // Only the action-bar back button is handled; it closes the screen.
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };

    /**
     * Lets the presenter reach the section adapters. Returns null until initView has built the
     * list.
     */
    @Override public List<DelegateAdapter.Adapter> getListAdapter() {
        return mList;
    }


}
