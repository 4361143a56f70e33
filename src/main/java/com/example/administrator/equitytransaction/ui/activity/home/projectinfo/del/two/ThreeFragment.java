/*
 * Renders a project's trading rules as HTML in a text view, using the same layout as the bidding
 * and condition fragments. The bean is read from the arguments that newInstance set, so that
 * factory is the required way to create it.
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

public class ThreeFragment extends MvpFragment<JingpaiDetaleThreeBinding, PresenterImp> {
    /**
     * Each newInstance call overwrites this shared static. A fragment created earlier still holds
     * its own bundle.
     */
    private static Bundle sArgs;
    private GetProjectShowBean.DataBean databean;

    @Override
    protected int getLayout() {
        return R.layout.jingpai_detale_three;
    }

    public static ThreeFragment newInstance(GetProjectShowBean.DataBean dataBean) {
        sArgs = new Bundle();
        ThreeFragment fragment = new ThreeFragment();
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

        // A missing or empty trading_rules is replaced by "" before HTML parsing, so the text view
        // ends up empty.
        mDataBinding.tvJiaoyizhinan.setText(Html.fromHtml(TextUtils.isNullorEmpty(databean.trading_rules) ? "" : databean.trading_rules));
    }
}
