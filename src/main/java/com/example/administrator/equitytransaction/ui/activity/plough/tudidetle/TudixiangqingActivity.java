/*
 * Detail screen that ties the activity_tidi_detail layout to a new TudixiangqingPresenter through
 * MvpActivity. Because initView is empty, the screen only shows its layout and loads nothing.
 */
package com.example.administrator.equitytransaction.ui.activity.plough.tudidetle;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.databinding.ActivityTidiDetailBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;

public class TudixiangqingActivity extends MvpActivity<ActivityTidiDetailBinding, TudixiangqingPresenter> implements TudixiangqingContract.View{

    @Override
    protected TudixiangqingPresenter creartPresenter() {
        return new TudixiangqingPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tidi_detail;
    }

    @Override
    protected void initView() {

    }
}
