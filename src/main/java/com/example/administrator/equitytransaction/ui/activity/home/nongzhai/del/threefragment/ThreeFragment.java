/*
 * Holds a DataBean given at creation. newInstance stores the bean in the arguments Bundle under
 * "bean", and initView only reads it back into dataBean; nothing is bound to the layout here. It
 * reuses OneFragmentPresenter and OneFragmentContract.View instead of having its own contract.
 */
package com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.threefragment;

import android.os.Bundle;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.nongzhai.del.NongzhaiDelBean;
import com.example.administrator.equitytransaction.databinding.FragmentGengdixiangqingOneBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment.OneFragmentContract;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.del.onefragment.OneFragmentPresenter;

public class ThreeFragment extends MvpFragment<FragmentGengdixiangqingOneBinding, OneFragmentPresenter> implements OneFragmentContract.View {

    private static Bundle sArgs;

    private NongzhaiDelBean.DataBean dataBean;

    private View mMEmptyView;
    public static ThreeFragment newInstance(NongzhaiDelBean.DataBean dataBean) {

        // A shared static Bundle that each call replaces; the fragment keeps the instance it was
        // given through setArguments.
        sArgs = new Bundle();
        ThreeFragment fragment = new ThreeFragment();
        sArgs.putSerializable("bean", dataBean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected OneFragmentPresenter creartPresenter() {
        return new OneFragmentPresenter();
    }

    @Override
    protected void initView() {
        // The cast assumes the "bean" entry written by newInstance.
        dataBean= (NongzhaiDelBean.DataBean) getArguments().getSerializable("bean");

    }

    @Override
    protected int getLayout() {
        return R.layout.action_rec;
    }

}
