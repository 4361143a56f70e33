/*
 * Shows one section of a land-listing record as a vertical list. It builds a DelrecviewAdapter
 * from a record bean and a section type. Each factory method creates the fragment, puts the type
 * into a fresh arguments Bundle through init, then adds the bean and attaches the Bundle. initView
 * reads both values back from the arguments, sets a linear layout manager and installs the
 * adapter. The one-argument factory always uses section type 1.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.one;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.adapter.DelrecviewAdapter;

public class OneFragment extends MvpFragment<ActionRecBinding, PresenterImp> {
    /**
     * This is the Bundle being filled during a factory call. init writes into it, so each factory
     * assigns a new Bundle before calling init.
     */
    private static Bundle sArgs;

    /**
     * init sets this value. initView then uses it as the fallback when the arguments hold no
     * "type" entry.
     */
    private int type1;
    private LindiXiangqingBean.DataBean databean;

    public static OneFragment newInstance(LindiXiangqingBean.DataBean databean) {
        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
        fragment.init(databean, 1);
        // The bean goes into the arguments here. The section type is added to them by init.
        sArgs.putSerializable("bean", databean);
        fragment.setArguments(sArgs);
        return fragment;

    }


    public static OneFragment newInstance(LindiXiangqingBean.DataBean databean,int type) {
        // A fresh Bundle per call keeps the previous fragment's arguments apart from this one.
        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
         fragment.init(databean, type);
        sArgs.putSerializable("bean", databean);
        fragment.setArguments(sArgs);
        return fragment;

    }


    /**
     * Only the type is kept here and in the arguments; the bean is read back from the arguments in initView.
     */
    private void init(LindiXiangqingBean.DataBean databean,int type) {
        this.type1=type;
        sArgs.putInt("type", type);

    }


    @Override
    protected int getLayout() {

        return R.layout.action_rec;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }


    @Override
    protected void initView() {

        // Reading from the arguments instead of the fields means the values come back when the
        // framework recreates the fragment from its saved arguments.
        databean = (LindiXiangqingBean.DataBean) getArguments().getSerializable("bean");
        type1 = getArguments().getInt("type", type1);
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));

        // The adapter's row count and row set depend on type1, so type1 must be read from the
        // arguments before this line.
        DelrecviewAdapter adapter = new DelrecviewAdapter(databean,type1);

        adapter.notifyDataSetChanged();

        mDataBinding.recycleview.setAdapter(adapter);

    }
}
