/*
 * Shows the user's equity profile: avatar, name, role, total assets, number of shares held and
 * dividend, plus four entries that open other screens. initView starts both presenter requests and
 * wires the click handler. The presenter later calls back into setmyguquanbean and
 * setWelfaremonth, which fill the bound views. The info entry hands the stored profile bean to the
 * next screen, so it passes null until a successful profile response has arrived.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.my;

import android.os.Bundle;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.FragMyGuquanBinding;
import com.example.administrator.equitytransaction.imageload.ImageLoader;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.chengyuanguanli.ChengyuanguanliActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.WodeCanyuGuquanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.info.GuquanInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.lishi.GuaquanMyLishiActivity;

import java.text.DecimalFormat;

public class GuquanMyFragment extends MvpFragment<FragMyGuquanBinding, GuquanMyPresenter> implements GuquanMyContract.UiView {
    /**
     * Two-decimal pattern used only for the dividend: "3.456" formats as "3.46" and "5" as "5.00".
     */
    private DecimalFormat df;
    /**
     * Last profile bean delivered by the presenter. It is assigned before the null check, so a
     * null result also clears it.
     */
    private MyGuquanInFoBean.DataBean myGuquanIDataBean1nFoBean;

    @Override
    protected GuquanMyPresenter creartPresenter() {
        return new GuquanMyPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_my_guquan;
    }

    @Override
    protected void initView() {

        // Both requests start before the listeners are attached. Their results come back through
        // the UiView callbacks, not as return values.
        mPresenter.getwelfare_month();
        df = new DecimalFormat("0.00");
        mPresenter.getguquanuserinfo();
        mDataBinding.tvInfor.setOnClickListener(onSingleListener);
        mDataBinding.llWocanyude.setOnClickListener(onSingleListener);
        mDataBinding.llJiaoyilishi.setOnClickListener(onSingleListener);
        mDataBinding.llJitichengyuan.setOnClickListener(onSingleListener);


    }

    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean) {
        myGuquanIDataBean1nFoBean = dataBean;
        if (dataBean == null) {
            return;
        }
        ImageLoader.newInstance().initCircle(mDataBinding.mtouxiang, dataBean.headPhoto);
        mDataBinding.tvName.setText(dataBean.username);
        mDataBinding.tvZhiwei.setText(dataBean.member);
    }
    @Override
    public void setWelfaremonth(WelfaremonthBean.DataBean dataBean) {
        if (dataBean != null) {
            mDataBinding.tvCountZichan.setText("" + dataBean.assets);
        }

        // A null bean resets the dividend and share-count text to zero, but the assets view keeps
        // whatever it showed before.
        if (dataBean == null) {
            mDataBinding.tvGuquanFenhong.setText("0.00");
            mDataBinding.tvChiyouguCount.setText("0");
        } else {
            mDataBinding.tvChiyouguCount.setText("" + dataBean.equity_number);
            if (dataBean == null) {
                mDataBinding.tvGuquanFenhong.setText("0.00");
            } else {
                // dividend arrives as a string and is parsed before any text is set. A non-numeric
                // value throws NumberFormatException, and a null value throws
                // NullPointerException.
                mDataBinding.tvGuquanFenhong.setText("" + df.format(Double.parseDouble(dataBean.dividend)));
            }
        }
    }

    /**
     * One listener serves all four entries and dispatches on the view id; an id with no matching
     * case does nothing.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View view) {
            switch (view.getId()) {
                //股权信息
                case R.id.tv_infor:
                    Bundle bundle = new Bundle();
                    // Sends the stored profile bean under this key, so the receiving screen has to
                    // read the same key.
                    bundle.putSerializable("myguquaninfobean", myGuquanIDataBean1nFoBean);
                    ActivityUtils.newInstance().startActivitybunlde(GuquanInfoActivity.class, bundle);
                    break;
                case R.id.ll_wocanyude:
                    //参与的股权报告
                    ActivityUtils.newInstance().startActivity(WodeCanyuGuquanActivity.class);
                    break;
                //交易历史
                case R.id.ll_jiaoyilishi:
                    ActivityUtils.newInstance().startActivity(GuaquanMyLishiActivity.class);
                    break;
                //集体成员
                case R.id.ll_jitichengyuan:
                    ActivityUtils.newInstance().startActivity(ChengyuanguanliActivity.class);
                    break;


            }


        }
    };

}
