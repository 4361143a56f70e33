/*
 * Shows the second group of detail rows for a DataBean given at creation. newInstance puts the
 * bean into a new Bundle under "bean". initView reads it back, sets a vertical LinearLayoutManager
 * and attaches a type 2 NongzhaiDelrecviewAdapter, which yields fourteen rows of ownership,
 * building and distance fields.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.twofragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.adapter.NongzhaiDelrecviewAdapter;

public class TwoFragment extends MvpFragment<ActionRecBinding, TwoFragmentPresenter>implements TwoFragmentContract.View {

    private NongzhaiDelBean.DataBean databean;


    public static TwoFragment newInstance(NongzhaiDelBean.DataBean dataBean) {
        // Each call makes a new Bundle, so every instance keeps separate arguments.
        Bundle args = new Bundle();
        TwoFragment fragment = new TwoFragment();
        args.putSerializable("bean",dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

    @Override
    protected TwoFragmentPresenter creartPresenter() {
        return new TwoFragmentPresenter();
    }

    @Override
    protected void initView() {
        databean= (NongzhaiDelBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
// Type 2 sets the row count at 14; the adapter reads its values from databean, not from a list.
NongzhaiDelrecviewAdapter adapter = new NongzhaiDelrecviewAdapter(databean,2);

mDataBinding.recycleview.setAdapter(adapter);
    }


}
