/*
 * Shows the user's profile header above menu rows that open other activities. initView sizes the
 * statusBarFix view to the status bar height, attaches the single shared onSingleListener to the
 * rows, then asks the presenter for the user info. The reply arrives later in setmyguquanbean,
 * which loads the head photo as a circle and shows the username. The listener routes each click by
 * view id to the collection, browsing history, bid list or published list activity.
 */
package com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.my;

import android.view.View;
import android.widget.LinearLayout;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragZhaobiaotoubiaoMyBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection.MyCollectionActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.CookiesActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.fabu.MyFabuListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.toubiao.MyToubiaoListActivity;
import com.example.administrator.equitytransaction.utils.PhoneUtils;

public class ZhaoToubiaoMyFragment extends MvpFragment<FragZhaobiaotoubiaoMyBinding, ZhaoToubiaoMyPresenter> implements ZhaoToubiaoMyContract.UiView {
    /**
     * One listener instance serves every row, so the switch on the clicked view's id is the only
     * thing that tells the rows apart. A click on a view whose id has no case does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View id) {
            switch (id.getId()) {
                case R.id.ll_wodeshoucang:
                    ActivityUtils.newInstance().startActivity(MyCollectionActivity.class);
                    break;
                case R.id.ll_liulanjilu:

                    ActivityUtils.newInstance().startActivity(CookiesActivity.class);
                    break;
                case R.id.ll_toubiaoxiangmu:
                    ActivityUtils.newInstance().startActivity(MyToubiaoListActivity.class);
                    break;
                case R.id.ll_wodefabu:
                    ActivityUtils.newInstance().startActivity(MyFabuListActivity.class);
                    break;
            }
        }
    };

    @Override
    protected ZhaoToubiaoMyPresenter creartPresenter() {
        return new ZhaoToubiaoMyPresenter();
    }

    @Override
    protected void initView() {
        // The width fills the parent and the height equals the status bar height from PhoneUtils.
        // This pushes the content below it clear of the status bar.
        mDataBinding.statusBarFix.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, PhoneUtils.getStatusHeight(getActivity())));
        mDataBinding.llWodeshoucang.setOnClickListener(onSingleListener);
        mDataBinding.llLiulanjilu.setOnClickListener(onSingleListener);
        mDataBinding.llToubiaoxiangmu.setOnClickListener(onSingleListener);
        mDataBinding.llWodefabu.setOnClickListener(onSingleListener);
        mDataBinding.llXiaoxitixing.setOnClickListener(onSingleListener);
        mDataBinding.llWodeshoucang.setOnClickListener(onSingleListener);
        mDataBinding.mlltou.setOnClickListener(onSingleListener);
        // The header keeps its layout defaults until the response reaches setmyguquanbean.
        mPresenter.getguquanuserinfo();
    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean myguquanbean) {
        // A null payload leaves the header unchanged instead of failing when reading headPhoto.
        if (myguquanbean == null) {
            return;
        }
        ImageLoader.newInstance().initCircle(mDataBinding.mtouxiang, myguquanbean.headPhoto);
        mDataBinding.tvName.setText(myguquanbean.username);
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_zhaobiaotoubiao_my;
    }
}
