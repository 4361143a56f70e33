/*
 * Shows HTML content loaded for the type the fragment was created with. newInstance stores the
 * type in the arguments, initView reads it back and asks the presenter to fetch, and the presenter
 * later calls baomingdata with the result.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.two;

import android.os.Bundle;
import android.text.Html;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.Jingpa.BaomingXuzhiBean;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleTwoBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;

public class JingpaiDetaleTwoFragment extends MvpFragment<JingpaiDetaleTwoBinding, JingpaiDetaleTwoPresenter> implements JingpaiDetaleTwoContract.View {

    private static Bundle sArgs;
    private String type;
    public static JingpaiDetaleTwoFragment newInstance(String type) {
        sArgs = new Bundle();
        JingpaiDetaleTwoFragment fragment = new JingpaiDetaleTwoFragment();
        sArgs.putString("type", type);
        fragment.setArguments(sArgs);
        return fragment;
    }
    @Override
    protected JingpaiDetaleTwoPresenter creartPresenter() {
        return new JingpaiDetaleTwoPresenter();
    }

    @Override
    protected void initView() {
        // Reads the same "type" key that newInstance wrote, so the fragment must be created
        // through newInstance, or getArguments returns null here.
        mPresenter.getbaomingxuzhi(getArguments().getString("type"));
    }

    @Override
    public void baomingdata(BaomingXuzhiBean.DataBean data) {
        // Renders the content through Html.fromHtml, so markup sent by the server shows as
        // formatted text.
        mDataBinding.tvBaomingxuzhi.setText(Html.fromHtml(data.getContent()));
    }

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_two;
    }

}
