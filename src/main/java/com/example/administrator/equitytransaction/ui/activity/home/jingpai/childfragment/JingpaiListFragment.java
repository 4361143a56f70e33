/*
 * Shows one tab of the auction list and reloads it whenever its request bean changes. The bean and
 * tab number come from the arguments set by the activity; the bean is then changed in place
 * (status, address ids, project type, page) and sent through the presenter. Requests start from
 * initView, when the tab becomes visible, on EventBus codes 2020 and 2021, on pull-down, pull-up
 * and retry. The presenter fills the adapter returned by getAdapter and reports the page it
 * answered through responseData, which this fragment keeps so that the next pull-up asks for the
 * page after it.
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

public class JingpaiListFragment extends MvpFragment<FragmentJingpailistBinding, JingpaiListFragmentPresenter> implements JingpaiListFragmentContract.View {

    @Override
    protected JingpaiListFragmentPresenter creartPresenter() {
        return new JingpaiListFragmentPresenter();
    }

    /**
     * The one bean this fragment sends with every request; each change is made on this object
     * before it is resent.
     */
    private JingpaipostBean mJingpaipostBean;
    private JingpaiItemAdapter mJingpaiitemadapter;
    /**
     * Only logged.
     */
    private String mType11;

    @Override
    protected void initView() {
        // 第一个位置的布局
        try {
            // Reads the bean and tab number the activity stored under "type" and "type1".
            mJingpaipostBean = (JingpaipostBean) getArguments().getSerializable("type");
            mType11 = getArguments().getString("type1");
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.e("initView1: ", mType11);
        // This first tab always asks with status "1", whatever the tab number in its arguments.
        mJingpaipostBean.setStatus("1");
        //        竞拍列表的网络请求
        mPresenter.postjingpaiList(mJingpaipostBean);
        mJingpaiitemadapter = new JingpaiItemAdapter();
        // Starts in the full-screen loading state until the first reply reaches the adapter.
        mJingpaiitemadapter.setFullState(BindAdapter.FULL_LOADING, true);
        // Pages of 10 rows.
        mJingpaiitemadapter.setPageSize(10);
        mDataBinding.mrecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.mrecyclerview.setAdapter(mJingpaiitemadapter);
        mJingpaiitemadapter.setOnLoadListener(onLoadListener);
        mJingpaiitemadapter.setOnFullListener(onFullListener);
        mJingpaiitemadapter.setOnItemmorelistener(onItemListener);
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_jingpailist;
    }

    /**
     * Tab number read on each visible call; it becomes the bean's status.
     */
    private String mType;

    /**
     * 对用户可见时，按本页的状态重新请求列表
     *
     * @param isVisibleToUser
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // This can run before initView, while the bean is still null; the check below then skips
        // the request, and initView sends its own.
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            mType = getArguments().getString("type1");
            Log.i("onHiddenChanged", "JingpaiListFragment: ~~" + mType);
            //            数据请求
            if (mJingpaipostBean != null) {
                mJingpaipostBean.setStatus(mType);
                mPresenter.postjingpaiList(mJingpaipostBean);
            }
        }
    }

    @Override
    protected boolean isEventBus() {
        // Turns on event delivery to receiveEventBus, where codes 2020 and 2021 are handled.
        return true;
    }

    @Override
    public JingpaiItemAdapter getAdapter() {
        return mJingpaiitemadapter;
    }

    @Override
    public void responseData(int page) {
        // Keeps the page the server answered; for example, after responseData(2), the next pullUp
        // sends page 3.
        this.page = page;
        mDataBinding.ptrFrame.refreshComplete(page);
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        // Address change: the three ids replace the old ones, and paging restarts at 1 so old
        // pages are not mixed with the new filter.
        if(2020==event.getCode() && mJingpaipostBean != null){
            EventBean data = (EventBean) event.getData();
            mJingpaipostBean.setProvince_id(data.getProvince_id());
            mJingpaipostBean.setCity_id(data.getCity_id());
            mJingpaipostBean.setCounty_id(data.getCounty_id());
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }
        if (2021 == event.getCode()) {
            if (mJingpaipostBean != null && event != null) {
                // Type change: the text the activity posted with code 2021 becomes the project
                // type, and paging restarts at 1.
                mJingpaipostBean.setProjectType(event.getName());
                mJingpaipostBean.setPage(1);
                mPresenter.postjingpaiList(mJingpaipostBean);
            }
        }
    }

    /**
     * 监听相关
     */
    private OnItemMoreListener onItemListener = new OnItemMoreListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int postion, String flag) {
            if (adapter instanceof JingpaiItemAdapter) {
                // The tapped row's item; its projectId is passed as a string to the detail screen.
                JingpailListNewBean.DataBeanX.DataBean jingpaibean = ((JingpaiItemAdapter) adapter).obtainT(postion);
//                启动详情页面
                int projectId = jingpaibean.projectId;
                ActivityUtils.newInstance().startActivityone(ProjectInfoActivity.class, projectId + "");
            }
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Advances from the last page reported through responseData and asks for the next one.
            page++;
            mJingpaipostBean.setPage(page);
            mPresenter.postjingpaiList(mJingpaipostBean);
            Log.i("JingpaiTag", "pullUp: ");
        }

        @Override
        public void loadAgain() {
            // Reload starts from the first page.
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
            Log.i("JingpaiTag", "loadAgain: ");
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            // Retry from the full-screen state also starts again at page 1.
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
        }
    };
    /**
     * Starts at 1 to match the first request sent from initView.
     */
    private int page = 1;
    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            // The presenter's page state is reset before the bean is set back to page 1 and
            // resent.
            mPresenter.initPage();
            mJingpaipostBean.setPage(1);
            mPresenter.postjingpaiList(mJingpaipostBean);
            Log.i("JingpaiTag", "onPullDown: ");
        }
    };


}
