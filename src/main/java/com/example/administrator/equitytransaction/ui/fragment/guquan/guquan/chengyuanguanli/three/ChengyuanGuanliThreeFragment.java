/*
 * Shows a pull-to-refresh, paged list of members in a RecyclerView and forwards each user action
 * to ChengyuanGuanliThreePresenter. Pull-down, retry and full-screen retry all reload page 1 with
 * 20 items. Pull-up asks for the page after the stored one, and event-bus events with code 1001 or
 * 1002 reload the stored page. The presenter fills the adapter and reports the loaded page through
 * responseData, which is the only place page changes. Tapping a row opens a detail screen, the
 * phone icon offers a call, and the favourite icon toggles follow state and then reloads page 1.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.three;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnChildItemListener;
import com.example.administrator.equitytransaction.adapter.callback.OnFullListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListener;
import com.example.administrator.equitytransaction.adapter.callback.OnLoadListenerImp;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.info.ChengyuanGuanliInfoActivity;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.adapter.ChengyuanGuanliThreeAdapter;
import com.example.administrator.equitytransaction.utils.BaseUtil;

public class ChengyuanGuanliThreeFragment extends MvpFragment<APreRecylerviewKongBinding, ChengyuanGuanliThreePresenter> implements ChengyuanGuanliThreeContract.UiView {


    /**
     * Read from the "type1" argument in initView; stays null when no argument bundle was given.
     */
    private String mType;

    /**
     * Last page the presenter reported; starts at 1 and is overwritten in responseData, so a
     * pull-up after page 2 loaded requests page 3.
     */
    private int page = 1;//当前的页数

    private ChengyuanGuanliThreeAdapter adapter;


    private OnChildItemListener mOnChildItemListener = new OnChildItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            if (adapter instanceof ChengyuanGuanliThreeAdapter) {
                // Row data for the tapped position; each branch below uses it.
                ChengyuanGuanliBean.DataBeanX.DataBean item = ((ChengyuanGuanliThreeAdapter) adapter).obtainT(position);
                switch (v.getId()) {
                    case R.id.ll:
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("chengyuan_guanli", item);
                        ActivityUtils.newInstance().startActivitybunlde(ChengyuanGuanliInfoActivity.class, bundle);

                        break;
                    case R.id.img_phone:
                        showPhoneCallDialog(item.phone);
                        break;
                    case R.id.img_shoucang:
                        // A status of 0 sends an add-follow request and any other value sends a
                        // delete; either success reloads the list from page 1 via
                        // setAddfollowMailList.
                        if (item.status == 0) {
                            mPresenter.postAddfollowMailList(item.id);
                        } else {
                            mPresenter.del_follow_mail_list(item.id);
                        }

                        break;

                }
            }

        }
    };

    private OnLoadListener onLoadListener = new OnLoadListenerImp() {

        @Override
        public void pullUp() {
            // Requests the page after the last one reported, e.g. page 2 when page holds 1.
            mPresenter.getFollowMailList(page + 1, 20);
        }

        @Override
        public void loadAgain() {
            mPresenter.getFollowMailList(1, 20);
        }
    };

    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPresenter.getFollowMailList(1, 20);

        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            mPresenter.getFollowMailList(1, 20);
        }
    };

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected ChengyuanGuanliThreePresenter creartPresenter() {
        return new ChengyuanGuanliThreePresenter();
    }

    @Override
    protected void receiveEventBus(BaseEvent event) {
        Log.i("onResumeData", event.getCode() + "");
        if (event != null)
            if (event.getCode() == 1001 || event.getCode() == 1002) {
                // Only codes 1001 and 1002 reach here; they reload the stored page, not page 1,
                // and all other codes are ignored.
                mPresenter.getFollowMailList(page, 20);
            }
    }

    @Override
    protected void initView() {

        // getArguments() returns null when the fragment was created without arguments; the
        // resulting exception is caught so initView still continues.
        try {
            mType = getArguments().getString("type1");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first request goes out before the adapter exists; the presenter reaches the adapter
        // through getAdapter() in its callback.
        mPresenter.getFollowMailList(page, 20);


        adapter = new ChengyuanGuanliThreeAdapter();

        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        // Starts the adapter in its FULL_LOADING state until the first response completes a
        // refresh.
        adapter.setFullState(BindAdapter.FULL_LOADING, false);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnChildItemListener(mOnChildItemListener);
        adapter.setPageSize(10);

        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(adapter);

        mDataBinding.imgTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.recyclerView.smoothScrollToPosition(0);
            }
        });
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {// 滑動监听
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    int firstVisibleItem = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ", "" + firstVisibleItem);
                    // Index 6 or later, i.e. the seventh row at the top, shows the back-to-top
                    // button, and index 5 or less hides it. This is checked only when the scroll
                    // state changes, not on every scrolled pixel.
                    if (firstVisibleItem > 5) {
                        mDataBinding.imgTop.setVisibility(View.VISIBLE);
                    } else {
                        mDataBinding.imgTop.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    /**
     * Public entry for reloading page 1 from outside the fragment.
     */
    public void dataf() {
        mPresenter.getFollowMailList(1, 20);
    }


    /**
     * 调出拨打电话窗口
     */
    private void showPhoneCallDialog(String phone) {
        // Confirming calls BaseUtil.callPhone with the number; any exception, such as a missing
        // call permission, is caught and logged so the dialog closes without crashing.
        new AlertDialog.Builder(getContext()).setTitle("联系客服").setMessage("拨打电话给:" + phone + "？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            BaseUtil.callPhone("" + phone, getContext());
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("没有权限", "no permission");
                        }
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        }).create().show();
    }

    @Override
    public ChengyuanGuanliThreeAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int pager) {
        this.page = pager;
        // Passes the page to the pull-to-refresh frame to finish its refresh indicator.
        mDataBinding.ptrFrame.refreshComplete(pager);
    }

    @Override
    public void setAddfollowMailList() {
        // Called after a follow add or delete succeeds; reloads from page 1 so the changed status
        // shows.
        mPresenter.getFollowMailList(1, 20);
    }
}
