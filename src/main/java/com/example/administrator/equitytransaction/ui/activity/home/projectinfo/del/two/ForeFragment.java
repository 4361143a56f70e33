/*
 * Displays a project's bidding rules, rendered from HTML, in a single text view. The bean comes
 * from the arguments written by newInstance, so the fragment must be created through it.
 */
package com.example.administrator.equitytransaction.ui.activity.home.projectinfo.del.two;

import android.os.Bundle;
import android.text.Html;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.databinding.JingpaiDetaleThreeBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.utils.TextUtils;

public class ForeFragment extends MvpFragment<JingpaiDetaleThreeBinding, PresenterImp> {
    /**
     * Static and replaced on every newInstance call. Each fragment keeps its own bundle.
     */
    private static Bundle sArgs;
    private GetProjectShowBean.DataBean databean;

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_three;
    }

    public static ForeFragment newInstance(GetProjectShowBean.DataBean dataBean) {
        sArgs = new Bundle();
        ForeFragment fragment = new ForeFragment();
        sArgs.putSerializable("bean", dataBean);
        fragment.setArguments(sArgs);
        return fragment;
    }

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        databean = (GetProjectShowBean.DataBean) getArguments().getSerializable("bean");
        // Null or empty rules become "", which gives Html.fromHtml a non-null input and leaves the
        // view blank.
        mDataBinding.tvJiaoyizhinan.setText(Html.fromHtml(TextUtils.isNullorEmpty(databean.bidding_rules) ? "" : databean.bidding_rules));
    }
}
