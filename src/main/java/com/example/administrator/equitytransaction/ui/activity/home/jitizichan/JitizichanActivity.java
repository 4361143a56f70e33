/*
 * Collective-asset home screen built from three vlayout delegate adapters in a fixed order: banner
 * at index 0, menu grid at 1, project list at 2. initView starts the banner and project-list
 * requests and then builds the adapters. The presenter finds each adapter through getListAdapter
 * by that index, so the order is a shared contract. onResume repeats the project-list request with
 * the same filter. Clicks from the menu's child adapter and from the project list go to one shared
 * listener that opens other activities.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jitizichan;

import android.content.Intent;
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
import com.example.administrator.equitytransaction.bean.home.PostProjectListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.ActivityJitizichanBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.JitizichanBannerAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.JitizichanThreeAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.JitizichanTwoAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.adapter.child.JitizichanTwoChildAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.zhuanranglist.JitizhuanrangListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.news.NewsActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JitizichanActivity extends MvpActivity<ActivityJitizichanBinding, JitizichanPresenter> implements JitizichanContract.View {
    private Intent intent ;
    private VlayoutAdapter vlayoutAdapter;
    private VirtualLayoutManager virtualLayoutManager;
    /**
     * The index order is the contract the presenter depends on: get(0) must be the banner adapter
     * and get(2) the project-list adapter. The list is null until getdata() runs.
     */
    private ArrayList<DelegateAdapter.Adapter> mList = null;
    /**
     * The filter is kept as a field so onResume can resend exactly the same request.
     */
    private PostProjectListBean bean;

    @Override
    protected JitizichanPresenter creartPresenter() {
        return new JitizichanPresenter();
    }

    @Override
    protected void initView() {
        // The requests go out before getdata() creates mList, so their callbacks depend on the
        // list already existing when the responses are delivered.
        mPresenter.getBean(2);
        String sousuo = getIntent().getStringExtra("sousuo");

        bean = new PostProjectListBean();
        // The two location values stored in SPUtil are copied into the request filter.
        bean.jing = SPUtil.getLong(getContext());
        bean.wei = SPUtil.getDime(getContext());
        bean.type="4";
        // Requests the first page, with the page size sent as the string "5".
        bean.page=1;
        bean.page_number="5";
        // A keyword is added only when the "sousuo" extra is non-empty. Otherwise the list is not
        // filtered by keyword.
        if (!TextUtils.isNullorEmpty(sousuo)) {
            bean.keywords = sousuo;
        }
        mPresenter.getOneData(bean);
        getdata();
    }

    @Override
    protected void onResume() {
        // Each return to the foreground reloads the project list using the same bean, so the list
        // reflects changes made on other screens.
        super.onResume();
        mPresenter.getOneData(bean);
    }

    private void getdata() {
        mDataBinding.actionOne.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        TextView mTextView = mDataBinding.actionOne.findViewById(R.id.action_center);
        mTextView.setText("集体资产");
        // The menu labels come from a string array resource, and their order decides which
        // position maps to which action in onItemListener.
        List data = Arrays.asList(getResources().getStringArray(R.array.activity_home_jitizichan_two));

        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        pool.setMaxRecycledViews(0, 1);
        pool.setMaxRecycledViews(1, 1);
        pool.setMaxRecycledViews(1001, 1);
        pool.setMaxRecycledViews(1002, 10);
        virtualLayoutManager = new VirtualLayoutManager(getContext());
        mDataBinding.mrecyclerview.setLayoutManager(virtualLayoutManager);
        vlayoutAdapter = new VlayoutAdapter(virtualLayoutManager);
        vlayoutAdapter.setmPagesize(20);
        mDataBinding.mrecyclerview.setAdapter(vlayoutAdapter);
        mList = new ArrayList<>();
        JitizichanBannerAdapter jitizichanBannerAdapter = new JitizichanBannerAdapter(0);
        mList.add(jitizichanBannerAdapter);
        JitizichanTwoAdapter jitizichanTwoAdapter = new JitizichanTwoAdapter(1, data);
        jitizichanTwoAdapter.setParentClick(false);
        // The banner gets no listener. The menu and list adapters share one listener, which tells
        // them apart with instanceof on the adapter it receives.
        jitizichanTwoAdapter.setOnItemListener(onItemListener);
        mList.add(jitizichanTwoAdapter);
        JitizichanThreeAdapter jitizichanThreeAdapter = new JitizichanThreeAdapter();
        jitizichanThreeAdapter.setOnItemListener(onItemListener);
        mList.add(jitizichanThreeAdapter);
        // Adding them in this order fixes the indices that the presenter reads.
        vlayoutAdapter.setAdapters(mList);
    }
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    finish();
                    break;
            }
        }
    };
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int postion) {
            // For the project list, the reported value is sent to ProjectInfoActivity as a string
            // extra. A value of 0 opens nothing.
            if (adapter instanceof JitizichanThreeAdapter&&postion!=0) {
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class,postion+"");
            }
            // Menu clicks come from the grid's child adapter, not from JitizichanTwoAdapter
            // itself. Positions 0 and 1 open the transfer list with "1" or "2", positions 2 and 3
            // open NewsActivity with different articles_type values, and any other position does
            // nothing.
            if (adapter instanceof JitizichanTwoChildAdapter){
                switch (postion){
                    case 0:
                        ActivityUtils.newInstance().startActivityone(JitizhuanrangListActivity.class,"1");
                        break;
                    case 1:
                        ActivityUtils.newInstance().startActivityone(JitizhuanrangListActivity.class,"2");
                        break;
                    case 2:
                        // The activity is started from the application context that AppUtils
                        // provides, not from this activity.
                        intent = new Intent(AppUtils.getContext(), NewsActivity.class);
                        intent.putExtra("articles_type", "collectiveNotice");
                        AppUtils.getContext().startActivity(intent);

                        break;
                    case 3:
                        Intent intent = new Intent(AppUtils.getContext(), NewsActivity.class);
                        intent.putExtra("articles_type", "law");
                        AppUtils.getContext().startActivity(intent);
                        break;
                }

            }
        }
    };

    @Override
    public List<DelegateAdapter.Adapter> getListAdapter() {
        // The presenter reads adapters through this method. It returns null if it is called before
        // getdata() has built the list.
        return mList;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_jitizichan;
    }
}
