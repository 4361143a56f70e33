/*
 * Shows details of one auction entry: start time, markup, project title, a location built from
 * five project fields, the area and a yes or no flag. newInstance stores the bean as a
 * Serializable in the argument bundle, and initView reads it back and fills each text view
 * directly. The presenter adds no behaviour, so nothing here calls it.
 */
package com.example.administrator.equitytransaction.ui.fragment.home_two.jingpaidetalefragment.one;

import android.os.Bundle;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.Jingpa.JingpaiDetaleBean;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleOneBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class JingpaiDetaleOneFragment extends MvpFragment<JingpaiDetaleOneBinding, JingpaiDetaleOnePresenter> implements JingpaiDetaleOneContract.View {

    /**
     * Static, so it holds only the bundle from the latest newInstance call across all instances.
     */
    private static Bundle sArgs;
    /**
     * Set by newInstance and again by initView from this instance's arguments before it is read.
     */
    private static JingpaiDetaleBean.DataBean sJingpaidataBean;

    @Override
    protected JingpaiDetaleOnePresenter creartPresenter() {
        return new JingpaiDetaleOnePresenter();
    }

    @Override
    protected void initView() {
        // The arguments must come from newInstance. The bean and its getProject() must be
        // non-null here.
        sJingpaidataBean = (JingpaiDetaleBean.DataBean) getArguments().getSerializable("bean");
        mDataBinding.tvBeizhu.setText(sJingpaidataBean.getStartTime());
        mDataBinding.tvGuapangnggao.setText(sJingpaidataBean.getMarkUp());
        mDataBinding.tvXiangmuname.setText(sJingpaidataBean.getProject().getTitle());
        // The five fields are joined in the order shown with no separator between them.
        mDataBinding.tvZichansuozaidi.setText(sJingpaidataBean.getProject().getSheng() +
                sJingpaidataBean.getProject().getShi() +
                sJingpaidataBean.getProject().getXian() +
                sJingpaidataBean.getProject().getXiang() +
                sJingpaidataBean.getProject().getCun());
        // A null or empty area, as judged by TextUtils.isNullorEmpty, is shown as an empty string.
        mDataBinding.tvTudimianji.setText(TextUtils.isNullorEmpty(sJingpaidataBean.getProject().getArea())?"":sJingpaidataBean.getProject().getArea());
        // Only an isAgree of exactly 1 shows 是; any other value, 0 included, shows 否.
        mDataBinding.tvShifouzailiuzhaun.setText(sJingpaidataBean.getProject().getIsAgree() == 1 ? "是" : "否");

    }

    public static JingpaiDetaleOneFragment newInstance(JingpaiDetaleBean.DataBean jingpaidataBean) {
        sJingpaidataBean = jingpaidataBean;
        sArgs = new Bundle();
        JingpaiDetaleOneFragment fragment = new JingpaiDetaleOneFragment();
        // The bean is also put in the arguments bundle, which initView reads it from.
        sArgs.putSerializable("bean", sJingpaidataBean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_one;
    }
}
