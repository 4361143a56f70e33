/*
 * Shows one land detail record in a vertical list. newInstance packs the record into the
 * fragment's arguments under "bean". initView reads it back and hands it to a DelrecviewAdapter,
 * reusing the presenter and contract from the one package.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.two;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.OneFragmentContract;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.OneFragmentPresenter;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.oneadapter.DelrecviewAdapter;

public class TwoFragment extends MvpFragment<ActionRecBinding, OneFragmentPresenter> implements OneFragmentContract.View {
    private View mMEmptyView;
    private static Bundle sArgs;
    private DetailfindlandBean.DataBean databean;

    /**
     * Arguments must be set here before the fragment is attached, because initView reads "bean"
     * from getArguments. sArgs is a static field, so each call replaces the Bundle it holds with a
     * new one.
     */
    public static TwoFragment newInstance(DetailfindlandBean.DataBean bean) {
        sArgs = new Bundle();
        TwoFragment fragment = new TwoFragment();
        sArgs.putSerializable("bean", bean);
        fragment.setArguments(sArgs);
        return fragment;
    }


    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

    @Override
    protected void initView() {
        databean = (DetailfindlandBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        // The record, the constant 2 and the record's land type are passed to the adapter as they
        // stand; initView sends no request of its own.
        DelrecviewAdapter adapter = new DelrecviewAdapter(databean, 2, databean.getLandType1());
        adapter.notifyDataSetChanged();
        mDataBinding.recycleview.setAdapter(adapter);

    }

}
