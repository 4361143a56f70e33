/*
 * Shows a LindiXiangqingBean.DataBean as a vertical list: newInstance stores the bean in the
 * fragment's arguments, and initView reads it back and binds it to a DelrecviewAdapter built with
 * the value 2.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.two;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.adapter.DelrecviewAdapter;

public class TwoFragment extends MvpFragment<ActionRecBinding, PresenterImp> {
    private LindiXiangqingBean.DataBean databean;
    private static Bundle sArgs;

    /**
     * Stores the bean under key "bean"; initView depends on both that key and the arguments being
     * set, since getArguments() returns null for a fragment not created here.
     */
    public static TwoFragment newInstance(LindiXiangqingBean.DataBean databean) {
        sArgs = new Bundle();
        TwoFragment fragment = new TwoFragment();
        sArgs.putSerializable("bean", databean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected void initView() {
        databean = (LindiXiangqingBean.DataBean) getArguments().getSerializable("bean");
        // A layout manager has to be set before the RecyclerView can lay out any rows.
        mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
        DelrecviewAdapter adapter = new DelrecviewAdapter(databean,2);
        adapter.notifyDataSetChanged();
        mDataBinding.recycleview.setAdapter(adapter);
    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
}
