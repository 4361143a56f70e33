/*
 * Creates a fragment over the ActionRecBinding layout and hands it a LindiXiangqingBean.DataBean
 * through its arguments; apart from that factory its lifecycle hooks do no work.
 */
package com.example.administrator.equitytransaction.ui.activity.home.lindi.xiangqing.three;

import android.os.Bundle;

import com.example.administrator.equitytransaction.bean.home.lindi.LindiXiangqingBean;
import com.example.administrator.equitytransaction.databinding.ActionRecBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;

public class ThreeFragment extends MvpFragment<ActionRecBinding, PresenterImp> {
    private LindiXiangqingBean.DataBean databean;
    private static int type1;
    private static Bundle sArgs;

    /**
     * Each call replaces the static sArgs with a new Bundle holding the bean under key "bean", the
     * same key TwoFragment reads back; putSerializable accepts the bean because DataBean is
     * Serializable.
     */
    public static ThreeFragment newInstance(LindiXiangqingBean.DataBean databean) {
        sArgs = new Bundle();
        ThreeFragment fragment = new ThreeFragment();
        sArgs.putSerializable("bean", databean);
        fragment.setArguments(sArgs);
        return fragment;
    }


    @Override
    protected void initView() {
    }

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }
}
