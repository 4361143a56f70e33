/*
 * Builds the profile tab by reading the cached user record through SPUtil, showing the avatar as a
 * circle with the username under it, and wiring four rows to one shared click listener. The
 * listener picks an action from the clicked view's id: the purchases row opens MyXuqiuListActivity
 * and the supply row opens MyGongyingActivity, each with the extra "2". No presenter is created,
 * and nothing in this fragment calls one.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.my;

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

public class GongxiaoMyFragment extends MvpFragment<FragmentWeinongMyBinding, PresenterImp> {
    @Override
    protected void initView() {
        // The stored user data is read each time initView runs, so the header shows whatever the
        // cache holds when the view is built.
        InforBean.DataBean allData = SPUtil.getAllData(getContext());
        ImageLoader.newInstance().initCircle(mDataBinding.mtouxiang, allData.headPhoto);
        mDataBinding.tvName.setText(allData.username);
        // All four rows share one listener, which tells them apart by view id in onSingleClick.
        mDataBinding.llShimingrenzheng.setOnClickListener(onSingleListener);
        mDataBinding.llWodecaigou.setOnClickListener(onSingleListener);
        mDataBinding.llWodezuji.setOnClickListener(onSingleListener);
        mDataBinding.llGongying.setOnClickListener(onSingleListener);
    }

    @Override
    protected PresenterImp creartPresenter() {
        // No presenter is created for this screen, and initView never touches mPresenter.
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_weinong_my;
    }

    /**
     * As a field initializer, this runs during construction, so the listener is already non-null
     * when initView hands it to the rows.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                //我的采购
                case R.id.ll_wodecaigou:
                    // Both launches go through ActivityUtils.startActivityone and pass the same
                    // extra "2".
                    ActivityUtils.newInstance().startActivityone(MyXuqiuListActivity.class, "2");
                    break;
                case R.id.ll_gongying:
                    ActivityUtils.newInstance().startActivityone(MyGongyingActivity.class, "2");
                    break;
            }
        }
    };
}
