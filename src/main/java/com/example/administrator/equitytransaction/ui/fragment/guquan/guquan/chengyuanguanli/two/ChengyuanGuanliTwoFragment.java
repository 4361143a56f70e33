/*
 * Shows the member list in a RecyclerView and handles row clicks. initView asks the presenter to
 * load data, then builds the adapter, starts it in the loading state and attaches the click
 * listener. The presenter later fills the adapter through getAdapter. A phone-icon click opens a
 * confirmation dialog that dials the member's number. A row click opens the detail activity with
 * the selected entry in a Bundle.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquan.chengyuanguanli.two;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnChildItemListener;
import com.example.administrator.equitytransaction.adapter.recyclerview.BindAdapter;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.ChengyuanGuanliBean;
import com.example.administrator.equitytransaction.databinding.ARecyclerviewKongBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.info.ChengyuanGuanliInfoActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;

public class ChengyuanGuanliTwoFragment extends MvpFragment<ARecyclerviewKongBinding, ChengyuanGuanliTwoPresenter> implements ChengyuanGuanliTwoContract.UiView {
    private ChengyuanGuanliTwoAdapter adapter;

    @Override
    protected ChengyuanGuanliTwoPresenter creartPresenter() {
        return new ChengyuanGuanliTwoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.a_recyclerview_kong;
    }

    @Override
    protected void initView() {
        // The request starts before adapter is assigned, and its result reaches the list through
        // getAdapter, so the adapter must be set by the time the response callback runs.
        mPresenter.getVillageCommittee();
        adapter = new ChengyuanGuanliTwoAdapter();
        // Starts the adapter in BindAdapter's loading state before any data arrives.
        adapter.setFullState(BindAdapter.FULL_LOADING, false);
        // mOnChildItemListener is a field initialised at construction, so it is non-null here and
        // onData wires the click handlers.
        adapter.setOnChildItemListener(mOnChildItemListener);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mDataBinding.recyclerView.setAdapter(adapter);
    }

    private OnChildItemListener mOnChildItemListener = new OnChildItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View view, int position) {
            if (adapter instanceof ChengyuanGuanliTwoAdapter) {
                // Looks up the bound entry by the position captured in onData; the view id then
                // picks the action, and any other id is ignored.
                ChengyuanGuanliBean.DataBeanX.DataBean dataBean = ((ChengyuanGuanliTwoAdapter) adapter).obtainT(position);
                switch (view.getId()) {
                    case R.id.img_phone:
                        showPhoneCallDialog(dataBean.phone);
                        break;
                    case R.id.ll:
                        Bundle bundle = new Bundle();
                        // The whole entry goes in under the key chengyuan_guanli, so the receiving
                        // activity must read that same key.
                        bundle.putSerializable("chengyuan_guanli", dataBean);
                        ActivityUtils.newInstance().startActivitybunlde(ChengyuanGuanliInfoActivity.class, bundle);
                        break;
                }
            }
        }
    };

    private void showPhoneCallDialog(String phone) {
        new AlertDialog.Builder(getContext()).setTitle("联系客服")
                .setMessage("拨打电话给:" + phone + "？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Dialing can throw, for instance without call permission; the exception
                        // is logged so that tapping confirm does not crash the fragment.
                        try {
                            BaseUtil.callPhone("" + phone, getContext());
                        } catch (Exception e) {
                            e.printStackTrace();
                            Log.i("没有权限", "no permission");
                        }
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }

    @Override
    public ChengyuanGuanliTwoAdapter getAdapter() {
        return adapter;
    }
}
