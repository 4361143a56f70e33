/*
 * Shows one land listing's detail fields as a vertical list. newInstance puts the listing bean
 * into the fragment arguments under "bean", and initView reads it back. initView then attaches a
 * DelrecviewAdapter with type 1 and the bean's getLandType1 value, which together choose the rows.
 * The presenter adds no behaviour of its own.
 */
package com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.findland.DetailfindlandBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.findland.nongyongdi.one.oneadapter.DelrecviewAdapter;

public class OneFragment extends MvpFragment<ActionRecBinding, OneFragmentPresenter> implements OneFragmentContract.View {

    private static Bundle sArgs;
    private DetailfindlandBean.DataBean databean;

    public static OneFragment newInstance(DetailfindlandBean.DataBean databean) {
        sArgs = new Bundle();
        OneFragment fragment = new OneFragment();
        sArgs.putSerializable("bean",databean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }

    @Override
    protected void initView() {

        // This needs the fragment to have been built through newInstance, or there is no "bean"
        // argument.
        databean=(DetailfindlandBean.DataBean) getArguments().getSerializable("bean");
        {
            //加载数据
            mDataBinding.recycleview.setLayoutManager(new LinearLayoutManager(getContext()));
            // Type 1 selects the 22-row list for land type 1 or the 12-row list for land type 2.
            DelrecviewAdapter del = new DelrecviewAdapter(databean,1,databean.getLandType1());
            del.notifyDataSetChanged();
            mDataBinding.recycleview.setAdapter(del);
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

}
