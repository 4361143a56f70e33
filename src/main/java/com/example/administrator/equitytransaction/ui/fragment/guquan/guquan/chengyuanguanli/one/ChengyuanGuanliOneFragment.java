/*
 * Shows the paged member list in a pull-to-refresh RecyclerView and routes row clicks. initView
 * reads its arguments, requests page 1 with 20 rows, and then wires the adapter, refresh,
 * load-more and retry listeners. The presenter reports each reply back through getAdapter and
 * responseData; responseData stores the page number that the next pull-up increments. Pull-down,
 * the retry callbacks and follow changes all reload page 1. Row clicks open a call dialog, toggle
 * a follow, or start the detail screen with the row's bean, and a back-to-top button appears after
 * the list scrolls past its first few rows.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.one;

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
import com.example.administrator.equitytransaction.databinding.APreRecylerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ptr.io.OnPtrListener;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.info.ChengyuanGuanliInfoActivity;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.adapter.ChengyuanGuanliOneAdapter;
import com.example.administrator.equitytransaction.utils.BaseUtil;

public class ChengyuanGuanliOneFragment extends MvpFragment<APreRecylerviewKongBinding, ChengyuanGuanliOnePresenter> implements ChengyuanGuanliOneContract.UiView {
    private ChengyuanGuanliOneAdapter adapter;
    private String mType;
    /**
     * Holds the last page reported through responseData. pullUp asks for page + 1, so once page 3
     * has loaded, the next request is for page 4.
     */
    private int page = 1;

    @Override
    protected int getLayout() {
        return R.layout.a_pre_recylerview_kong;
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }

    @Override
    protected ChengyuanGuanliOnePresenter creartPresenter() {
        return new ChengyuanGuanliOnePresenter();
    }

    @Override
    protected void initView() {
        try {
            // getArguments() returns null when no arguments were set; the catch then prints the
            // stack trace and leaves mType null.
            mType = getArguments().getString("type1");
        } catch (Exception e) {
            e.printStackTrace();
        }

        mPresenter.getMailList(page, 20);

        adapter = new ChengyuanGuanliOneAdapter();
        mDataBinding.ptrFrame.setOnPtrListener(onPtrListener);
        adapter.setOnFullListener(onFullListener);
        adapter.setFullState(BindAdapter.FULL_LOADING, false);
        adapter.setOnLoadListener(onLoadListener);
        adapter.setOnChildItemListener(mOnChildItemListener);
        adapter.setPageSize(10);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(adapter);
        //设置监听
        mDataBinding.imgTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDataBinding.recyclerView.smoothScrollToPosition(0);
            }
        });
        // The button's visibility is recomputed only when the scroll state changes, not on every
        // scrolled pixel.
        mDataBinding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager instanceof LinearLayoutManager) {
                    //得到当前显示的第一个item的位置
                    int lastChildPosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
                    Log.e("onScrollStateChanged: ",""+lastChildPosition );
                        // The tested value is the first visible position: 6 shows the button,
                        // while 5 hides it, and so does -1 for an empty list.
                        if (lastChildPosition>5){
                            mDataBinding.imgTop.setVisibility(View.VISIBLE);
                        }else {
                            mDataBinding.imgTop.setVisibility(View.GONE);
                        }


                }
            }
        });
    }

    private OnChildItemListener mOnChildItemListener=new OnChildItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            // Clicks are handled only for this adapter type, and the row's bean is taken from the
            // adapter by the reported position.
            if (adapter instanceof ChengyuanGuanliOneAdapter) {
                ChengyuanGuanliBean.DataBeanX.DataBean dataBeanX =
                        ((ChengyuanGuanliOneAdapter) adapter).obtainT(position);
                switch (view.getId()) {
                    case R.id.img_phone:
                        showPhoneCallDialog(dataBeanX.phone);
                        break;
                    case R.id.img_shoucang:
                        // With status 0 the click adds a follow; any other status removes it.
                        // Either request, if the server returns status 1, ends in a reload of page
                        // 1, which redraws the icon.
                        if (dataBeanX.status==0){
                            mPresenter.postAddfollowMailList(dataBeanX.id);
                        }else {
                            mPresenter.del_follow_mail_list(dataBeanX.id);
                        }

                        break;
                    case R.id.ll:
                        Bundle bundle = new Bundle();
                        // The detail activity receives the whole row bean under the key
                        // chengyuan_guanli.
                        bundle.putSerializable("chengyuan_guanli",dataBeanX);
                        ActivityUtils.newInstance().startActivitybunlde(ChengyuanGuanliInfoActivity.class,bundle);
                        break;
                }
            }
        }
    };
    private OnLoadListener onLoadListener = new OnLoadListenerImp() {
        @Override
        public void pullUp() {
            // Builds on the page stored by responseData, not on the number of rows already loaded.
            mPresenter.getMailList(page + 1, 20);
        }

        @Override
        public void loadAgain() {
            // loadAgain, the full-state again callback and pull-down all restart at page 1 rather
            // than repeating the failed page.
            mPresenter.getMailList(1, 20);
        }
    };
    private OnFullListener onFullListener = new OnFullListener() {
        @Override
        public void again() {
            mPresenter.getMailList(1, 20);
        }
    };

    private OnPtrListener onPtrListener = new OnPtrListener() {
        @Override
        public void onPullDown() {
            mPresenter.getMailList(1, 20);
        }
    };

    /**
     * Builds a confirmation dialog, and only its positive button places the call.
     */
    private void showPhoneCallDialog(String phone) {
        new AlertDialog.Builder(getContext())
                .setTitle("联系客服").setMessage("拨打电话给:"+phone+"？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // phone + "" turns a missing phone into the text "null". Any exception
                            // from dialing is caught and logged, so the dialog handler returns
                            // normally.
                            BaseUtil.callPhone(phone + "",getContext());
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
    public ChengyuanGuanliOneAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void responseData(int currentPage) {
        // The presenter calls this after both successes and failures, so page ends up at whatever
        // number the presenter reported, and the pull-to-refresh frame is given the same number.
        this.page = currentPage;
        mDataBinding.ptrFrame.refreshComplete(currentPage);
    }

    @Override
    public void setAddfollowMailList() {

        // Runs after a follow is added or removed; reloading page 1 makes each row's status and
        // icon match the server again.
        mPresenter.getMailList(1, 20);
    }




    /**
     * Reloads page 1 on demand, the same request that pull-down makes.
     */
    public void dataf() {
        mPresenter.getMailList(1, 20);
    }
}
