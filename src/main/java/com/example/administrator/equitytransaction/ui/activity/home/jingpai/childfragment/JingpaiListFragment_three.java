/*
 * Shows a paged list of items for one status, filled through the presenter with a request bean
 * taken from the fragment arguments under "type". That one bean holds all query state. initView
 * sets its status and sends the first request, and becoming visible replaces the status with the
 * "type1" argument and sends it again. Bus events 2020 and 2021 edit the region or project type,
 * and the pull-down, pull-up and retry handlers change only the page. The presenter answers
 * through responseData, which stores the reported count as the current page and ends the
 * pull-to-refresh. Tapping a row opens the project detail screen with that row's id.
 */
package com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnItemMoreListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.Jingpa.EventBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpailListNewBean;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaipostBean;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.FragmentJingpailistBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.childfragment.adapter.JingpaiItemAdapter;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;

/**
 * List page for status "3"; region filters, project type and page all live on the one request
 * bean, so each event changes only its own filter fields, returns to page 1 and keeps the rest.
 */
public class JingpaiListFragment_three extends MvpFragment<FragmentJingpailistBinding, JingpaiListFragmentPresenter> implements JingpaiListFragmentContract.View {

    /**
     * Built in initView and returned by getAdapter, so it exists only after initView has run.
     */
    private JingpaiItemAdapter mJingpaiitemadapter;
    private String mType;
    private String mType11;
    /**
     * Shared query state that every request in this fragment mutates and resends; the handlers
     * below dereference it without a null check, so they rely on initView having set it.
     */
    private JingpaipostBean mJingpaipostBean;
    @Override
    protected JingpaiListFragmentPresenter creartPresenter() {
        return new JingpaiListFragmentPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_jingpailist;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Any exception while reading the arguments is only printed, so the lines after it still
        // run with whatever was read.
        try {
            mJingpaipostBean = (JingpaipostBean) getArguments().getSerializable("type");
            mType11 = getArguments().getString("type1");
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.e("initView1: ",mType11 );
        // Fixes this page's status before the first request.
        mJingpaipostBean.setStatus("3");
        mPresenter.postjingpaiList(mJingpaipostBean);
        mJingpaiitemadapter=new JingpaiItemAdapter();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        mJingpaiitemadapter.setOnFullListener(onFullListener);
        // Starts the adapter in its full-screen loading state until the first response arrives.
        mJingpaiitemadapter.setFullState(BindAdapter.FULL_LOADING, false);
        mJingpaiitemadapter.setOnLoadListener(onLoadListener);
        mJingpaiitemadapter.setOnItemmorelistener(onItemListener);
        // Tells the adapter that a page holds 10 rows.
        mJingpaiitemadapter.setPageSize(10);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.mrecyclerview.setAdapter(mJingpaiitemadapter);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // On becoming visible, the status becomes the "type1" argument rather than "3", and the
        // list is requested again with the current filters and page.
        if (isVisibleToUser) {
        //显示出来了进行数据请求
            String type = getArguments().getString("type1");
            if (mJingpaipostBean != null) {
                mJingpaipostBean.setStatus(type);
                mPresenter.postjingpaiList(mJingpaipostBean);
            }
            Log.i("onHiddenChanged", "JingpaiListFragment_three: ~~"+type);
        }
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Region change: the payload is cast to EventBean, and its province, city and county ids
        // overwrite the old ones.
        if (2020 == event.getCode()) {
            if (mJingpaipostBean == null) {
                return;
            }
            JingpaipostBean mJingpaipostBean;

            EventBean data = (EventBean) event.getData();
            // The local variable points at the same field object, so the setters below change the
            // shared bean.
            mJingpaipostBean = JingpaiListFragment_three.this.mJingpaipostBean;
            mJingpaipostBean.setProvince_id(data.getProvince_id());
            mJingpaipostBean.setCity_id(data.getCity_id());
            mJingpaipostBean.setCounty_id(data.getCounty_id());
            // Resets the presenter's paging before page 1 is sent, so the new results start a
            // fresh list.
            mPresenter.initPage();
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }
        // Project-type change: the event's name becomes the project type, and the region ids
        // already on the bean stay as they were.
        if (2021 == event.getCode()) {
            if (mJingpaipostBean != null && event != null) {
                mJingpaipostBean.setProjectType(event.getName());
                mPresenter.initPage();
                mJingpaipostBean.setPage(1);
                mPresenter.postjingpaiList(mJingpaipostBean);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public JingpaiItemAdapter getAdapter() {
        return mJingpaiitemadapter;
    }
    private String titleTag;
    /**
     * 点击子项
     */
    private OnItemMoreListener onItemListener = new OnItemMoreListener() {

        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position, String type) {
            // Only rows from this adapter type are handled; other adapters are ignored.
            if (adapter instanceof JingpaiItemAdapter) {
                JingpailListNewBean.DataBeanX.DataBean obtainT = ((JingpaiItemAdapter) adapter).obtainT(position);
                // Concatenating with an empty string turns the row's projectId into the String
                // argument the launcher takes.
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, "" + obtainT.projectId);
            }
        }


    };
    @Override
    public void responseData(int size) {
        // The presenter's reported value becomes the page counter; if it reports 2, the next
        // pull-up asks for page 3.
        page = size;
        mDataBinding.ptrFrame.refreshComplete(size);//请求成功，通知
    }
    /**
     * 底部刷新事件
     */
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // Advances the shared counter and sends the next page with every filter unchanged.
            page++;
            mJingpaipostBean.setPage(page);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }

        @Override
        public void loadAgain() {
            // Asks for page 1 again without calling initPage and without resetting the page
            // counter.
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }

    };

    /**
     * 异常启动事件
     */
    private OnFullListener onFullListener = new OnFullListener() {

        @Override
        public void again() {
            // Retry from the full-screen error state, reloading from page 1.
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }

    };

    /**
     * 页数
     */
    private int page = 1;
    /**
     * 下拉刷新事件
     */
    private OnPtrListener onPtrListener = new OnPtrListener() {

        @Override
        public void onPullDown() {
            // Same reset order as the filter events: clear presenter paging, set page 1, then
            // request.
            mPresenter.initPage();
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }
    };
}
