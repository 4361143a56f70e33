/*
 * Shows the "my" page of the 微农 section: a header with the saved user's avatar and name, and a set
 * of menu rows. initView reads the stored profile once and wires four rows to one shared click
 * listener. That listener dispatches on the clicked view's id and opens the supply list or the
 * demand list screen through ActivityUtils. No presenter is created, so the fragment runs without
 * one.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.my;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragmentWeinongMyBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.MyGongyingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.MyXuqiuListActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;

public class WeinongMyFragment extends MvpFragment<FragmentWeinongMyBinding, PresenterImp> {

    @Override
    protected PresenterImp creartPresenter() {
        // Returning null means the page has no presenter; all the work here is done directly in
        // the view code.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_weinong_my;
    }

    @Override
    protected void initView() {
        // Shows whatever SPUtil last saved (nothing when logged out, as 微农 opens without a login);
        // the values are read once, when the view is set up.
        InforBean.DataBean allData = SPUtil.getAllData(getContext());
        if (allData != null) {
            // The avatar is loaded as a circular image from the stored headPhoto value.
            ImageLoader.newInstance().initCircle(mDataBinding.mtouxiang, allData.headPhoto);
            mDataBinding.tvName.setText(allData.username);
        }
        mDataBinding.llShimingrenzheng.setOnClickListener(onSingleListener);
        mDataBinding.llWodecaigou.setOnClickListener(onSingleListener);
        mDataBinding.llWodezuji.setOnClickListener(onSingleListener);
        mDataBinding.llGongying.setOnClickListener(onSingleListener);
    }

    /**
     * Field initializers run during construction, so this listener already exists by the time
     * initView attaches it.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {

        @Override
        public void onSingleClick(View v) {
            // Ids other than the two cases below match no case, and such clicks do nothing.
            switch (v.getId()) {
                case R.id.ll_gongying:
                    ActivityUtils.newInstance().startActivity(MyGongyingActivity.class);
                    break;
                case R.id.ll_wodecaigou:
                    ActivityUtils.newInstance().startActivity(MyXuqiuListActivity.class);
                    break;
            }
        }
    };
}
