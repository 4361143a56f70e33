/*
 * Shows two buttons, each opening a separate activity: tv_caigou opens WeinongFabuxuqiuActivity
 * and tv_gongying opens WeinongGongjiActivity. Both views share one OnSingleListener, which tells
 * them apart by view id. The presenter this fragment creates declares no behaviour of its own.
 */
package com.example.administrator.equitytransaction.ui.fragment.weinong.fabu;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.WeinongFabuFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji.WeinongGongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu.WeinongFabuxuqiuActivity;

public class WeinongFabuFragment extends MvpFragment<WeinongFabuFragmentBinding, WeinongFabuPresenter> implements WeinongFabuContract.View {
    /**
     * Both buttons share this listener. Any id other than the two cases falls through the switch
     * and does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_caigou:
                    ActivityUtils.newInstance().startActivity(WeinongFabuxuqiuActivity.class);
                    break;

                case R.id.tv_gongying:
                    ActivityUtils.newInstance().startActivity(WeinongGongjiActivity.class);
                    break;
            }
        }
    };

    @Override
    protected WeinongFabuPresenter creartPresenter() {
        return new WeinongFabuPresenter();
    }

    @Override
    protected void initView() {
        // One listener instance serves both views, so adding a button means attaching this
        // listener and adding its id as a new case above.
        mDataBinding.tvCaigou.setOnClickListener(onSingleListener);
        mDataBinding.tvGongying.setOnClickListener(onSingleListener);
    }

    @Override
    protected int getLayout() {
        return R.layout.weinong_fabu_fragment;
    }

}
