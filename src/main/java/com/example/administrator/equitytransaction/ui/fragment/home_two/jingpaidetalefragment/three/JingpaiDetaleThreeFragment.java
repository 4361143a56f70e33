/*
 * Loads HTML text for a given type and shows it in tvJiaoyizhinan. newInstance puts the type in
 * the argument bundle, initView passes it to a JingpaiDetaleTwoPresenter through getbaomingxuzhi,
 * and the result comes back through baomingdata. The fragment uses the Two contract's View and
 * presenter, not the Three ones in its own package.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.three;

import android.os.Bundle;
import android.text.Html;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleThreeBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two.JingpaiDetaleTwoContract;
import com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two.JingpaiDetaleTwoPresenter;

public class JingpaiDetaleThreeFragment extends MvpFragment<JingpaiDetaleThreeBinding, JingpaiDetaleTwoPresenter> implements JingpaiDetaleTwoContract.View {

    /**
     * Static, so it holds only the bundle from the latest newInstance call across all instances;
     * each fragment keeps its own reference through setArguments.
     */
    private static Bundle sArgs;
    private String type;



    public static JingpaiDetaleThreeFragment newInstance(String type) {

        sArgs = new Bundle();
        JingpaiDetaleThreeFragment fragment = new JingpaiDetaleThreeFragment();
        sArgs.putString("type", type);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected JingpaiDetaleTwoPresenter creartPresenter() {
        return new JingpaiDetaleTwoPresenter();
    }

    @Override
    public void baomingdata(BaomingXuzhiBean.DataBean dataBean) {
        // Html.fromHtml turns the content markup into styled text; dataBean must be non-null here.
        mDataBinding.tvJiaoyizhinan.setText(Html.fromHtml(dataBean.getContent()));
    }

    @Override
    protected void initView() {

        // Reads getArguments(), so it gets the type passed to newInstance for this instance.
        mPresenter.getbaomingxuzhi(getArguments().getString("type"));
    }

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_three;
    }
}
