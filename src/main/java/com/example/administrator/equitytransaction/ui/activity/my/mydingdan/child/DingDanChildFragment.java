/*
 * Page shown in each order tab. It creates its presenter and inflates fragment_dingdan_child, and
 * initView has an empty body, so the page shows the layout as inflated.
 */
package com.example.administrator.equitytransaction.ui.activity.my.mydingdan.child;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.databinding.FragmentDingdanChildBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;

public class DingDanChildFragment extends MvpFragment<FragmentDingdanChildBinding, DingDanChildPresenter> implements DingDanChildContract.View {

    @Override
    protected DingDanChildPresenter creartPresenter() {
        return new DingDanChildPresenter();
    }

    @Override
    protected void initView() {

    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_dingdan_child;
    }
}
