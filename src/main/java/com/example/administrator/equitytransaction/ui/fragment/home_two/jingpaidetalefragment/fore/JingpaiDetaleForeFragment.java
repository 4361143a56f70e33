/*
 * Loads HTML text for a given type and shows it in tvMianzeshengming. newInstance puts the type in
 * the argument bundle, initView passes it to a JingpaiDetaleTwoPresenter through getbaomingxuzhi,
 * and the result comes back through baomingdata. The fragment uses the Two contract's View and
 * presenter, not the Fore ones in its own package.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.fore;

import android.os.Bundle;
import android.text.Html;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleForeBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two.JingpaiDetaleTwoContract;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two.JingpaiDetaleTwoPresenter;

public class JingpaiDetaleForeFragment extends MvpFragment<JingpaiDetaleForeBinding, JingpaiDetaleTwoPresenter> implements JingpaiDetaleTwoContract.View {

    /**
     * Static, so it holds only the bundle from the latest newInstance call across all instances;
     * each fragment keeps its own reference through setArguments.
     */
    private static Bundle sArgs;
    private String type;

    @Override
    protected JingpaiDetaleTwoPresenter creartPresenter() {
        return new JingpaiDetaleTwoPresenter();
    }


    public static JingpaiDetaleForeFragment newInstance(String type) {

        sArgs = new Bundle();
        JingpaiDetaleForeFragment fragment = new JingpaiDetaleForeFragment();
        sArgs.putString("type", type);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    public void baomingdata(BaomingXuzhiBean.DataBean dataBean) {


        // Html.fromHtml turns the content markup into styled text; dataBean must be non-null here.
        mDataBinding.tvMianzeshengming.setText(Html.fromHtml(dataBean.getContent()));


    }

    @Override
    protected void initView() {


        // Reads this instance's own arguments, so it gets the type passed to its newInstance.
        mPresenter.getbaomingxuzhi(getArguments().getString("type"));
    }

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_fore;
    }




}
