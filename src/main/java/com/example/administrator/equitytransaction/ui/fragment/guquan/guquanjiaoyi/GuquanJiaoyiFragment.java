/*
 * Shows the equity trading screen: a list of equity deals under a header with monthly dividend
 * figures, action links and a dialog for starting a trade. On setup it asks the presenter for
 * monthly dividend data, the user's equity info and the first page of deals. The presenter then
 * calls back into setWelfaremonth, setmyguquanbean, setdetails and the adapter returned by
 * getAdapter. Taps on list rows, header links and dialog buttons open other activities, passing
 * the chosen deal or the cached user info in a Bundle.
 */
package com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.adapter.callback.OnItemListener;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.guquan.MyGuquanInFoBean;
import com.example.administrator.equitytransaction.bean.home.guquan.WelfaremonthBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuanquanWodefabuBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.GuuqnaJiaoyiXiangqingBean;
import com.example.administrator.equitytransaction.bean.home.guquan.guquan.PostGuquanJiaoyiListBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.OnSingleRadioGroupListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.FragJituguquanBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya.GuquanDiYaActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng.GuquanJiChengActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu.GuquanZengyuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.one.GuquzhuanrangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.GuquanJiaoyiDatingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang.ZhuangrangInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia.GuquanJingpaiNowActvity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.WodeCanyuGuquanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.lishi.GuaquanMyLishiActivity;
import com.example.administrator.equitytransaction.ui.fragment.guquan.guquanjiaoyi.adapter.GuquanJiaoyiAdapter;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;

import java.text.DecimalFormat;

/**
 * The presenter holds this fragment as its view and pushes results into it, so the header
 * TextViews and mAdapter must be set up in initView before any network reply arrives.
 */
public class GuquanJiaoyiFragment extends MvpFragment<FragJituguquanBinding, GuquanJiaoyiPresenter> implements GuquanJiaoyiContract.UiView {
    private GuquanJiaoyiAdapter mAdapter;
    private DialogUtils dialog;
    /**
     * Two-decimal formatter built in initView.
     */
    private DecimalFormat df;
    private TextView mTvFenhongMoney, mTvInfor, mTvJitiCount, mTvFuzhaiCount, mTvChiyougou, mTvChiyouguCount;

    @Override
    protected GuquanJiaoyiPresenter creartPresenter() {
        return new GuquanJiaoyiPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.frag_jituguquan;
    }

    /**
     * The three requests go out before the header views are looked up. The dividend reply writes
     * into those views, so it relies on arriving after initView has finished.
     */
    @Override
    protected void initView() {
        df = new DecimalFormat("0.00");
        mPresenter.getwelfare_month();
        mPresenter.getguquanuserinfo();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mDataBinding.recycleview.setLayoutManager(manager);
        mDataBinding.recycleview.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        // The header is inflated without a parent and added to the RecyclerView itself. Adapter
        // positions reported to onItemListener are therefore shifted by one.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.frag_jitiguquan_head, null);
        mDataBinding.recycleview.addHeaderView(headView);
        mAdapter = new GuquanJiaoyiAdapter();
        mDataBinding.recycleview.setAdapter(mAdapter);
        mAdapter.setOnItemListener(onItemListener);
        mTvFenhongMoney = (TextView) headView.findViewById(R.id.tv_fenhong_money);
        mTvInfor = (TextView) headView.findViewById(R.id.tv_infor);
        mTvJitiCount = (TextView) headView.findViewById(R.id.tv_jiti_count);
        mTvFuzhaiCount = (TextView) headView.findViewById(R.id.tv_fuzhai_count);
        mTvChiyougou = (TextView) headView.findViewById(R.id.tv_chiyougu);
        mTvChiyouguCount = (TextView) headView.findViewById(R.id.tv_chiyougu_count);
        TextView mTvFaqiJiaoyi = (TextView) headView.findViewById(R.id.tv_faqi_jiaoyi);
        TextView mTvMyCanyu = (TextView) headView.findViewById(R.id.tv_my_canyu);
        TextView mTvJiaoyiLishi = (TextView) headView.findViewById(R.id.tv_jiaoyi_lishi);
        TextView mTvJiaoyiDating = (TextView) headView.findViewById(R.id.tv_jiaoyi_dating);
        mTvInfor.setOnClickListener(onSingleListener);
        mTvFaqiJiaoyi.setOnClickListener(onSingleListener);
        mTvMyCanyu.setOnClickListener(onSingleListener);
        mTvJiaoyiLishi.setOnClickListener(onSingleListener);
        mTvJiaoyiDating.setOnClickListener(onSingleListener);
        // The request is kept in a field so that onActivityResult can resend the same page and
        // page size. Here that is page 1 with 5 items per page.
        postGuquanJiaoyiListBean = new PostGuquanJiaoyiListBean();
        postGuquanJiaoyiListBean.page = 1;
        postGuquanJiaoyiListBean.pre_page = 5;
        mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
    }

    /**
     * The dialog is torn down here because it is only dismissed in the click handlers.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        WindowPureUtils.onDialogDestory(dialog);
    }

    @Override
    public GuquanJiaoyiAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Stays null until getguquanuserinfo succeeds with status 1. The submit branches test it to
     * tell a pending or failed load apart from a user with no equity.
     */
    private MyGuquanInFoBean.DataBean myGuquanInFoBean;
    private GuanquanWodefabuBean.DataBeanX.DataBean guanquanwodefabubean;
    /**
     * Opens a deal according to its status. Status 1 first fetches details through the presenter,
     * which then calls setdetails. Statuses 2 and 3 open the live bidding screen directly, with
     * the row bean stored under the key "竞价". Any other status does nothing.
     */
    private OnItemListener onItemListener = new OnItemListener() {
        @Override
        public void OnClick(RecyclerView.Adapter adapter, View v, int position) {
            // The bundle is filled for every row, but it is only used by the status 2 and 3
            // branches.
            Bundle bundle = new Bundle();
            if (adapter instanceof GuquanJiaoyiAdapter) {
                // position includes the header view
                guanquanwodefabubean = (GuanquanWodefabuBean.DataBeanX.DataBean) ((GuquanJiaoyiAdapter) adapter).obtainT(position - 1);
                bundle.putSerializable("竞价", guanquanwodefabubean);
                if (guanquanwodefabubean.status == 1) {
                    mPresenter.getequity_deals_details(guanquanwodefabubean.id, guanquanwodefabubean.category_id);
                } else if (guanquanwodefabubean.status == 2) {
                    ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                } else if (guanquanwodefabubean.status == 3) {
                    ActivityUtils.newInstance().startActivitybunlde(GuquanJingpaiNowActvity.class, bundle);
                }

            }
        }
    };

    /**
     * Callback from getequity_deals_details, reached only when the status 1 branch of
     * onItemListener fetched details and the reply had status 1. It forwards the detail bean to
     * the transfer info screen.
     */
    @Override
    public void setdetails(GuuqnaJiaoyiXiangqingBean.DataBean dataBean) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("guquan_zhuangtangxiangqing", dataBean);
        ActivityUtils.newInstance().startActivitybunlde(ZhuangrangInfoActivity.class, bundle);
    }

    //设置月度分红
    @Override
    public void setWelfaremonth(WelfaremonthBean.DataBean dataBean) {
        // Each figure falls back to "0" when the server value is null or empty. For example, a
        // null dividend displays as "0" rather than blank.
        mTvFenhongMoney.setText(TextUtils.isNullorEmpty(dataBean.dividend) ? "0" : dataBean.dividend);
        mTvJitiCount.setText(TextUtils.isNullorEmpty(dataBean.assets) ? "0" : dataBean.assets);
        mTvFuzhaiCount.setText(TextUtils.isNullorEmpty(dataBean.liabilities) ? "0" : dataBean.liabilities);
        String equity_number = dataBean.equity_number;
        mTvChiyougou.setText(TextUtils.isNullorEmpty(equity_number) ? "0" : dataBean.equity_number);
    }

    /**
     * Only caches the bean; it is read later, when the submit button in the trade dialog is
     * tapped.
     */
    @Override
    public void setmyguquanbean(MyGuquanInFoBean.DataBean dataBean) {
        myGuquanInFoBean = dataBean;
    }

    /**
     * This one listener serves both the header links and the buttons inside the trade dialog,
     * because the dialog builder is given the same listener. It dispatches on the view id.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.tv_faqi_jiaoyi://发起交易
                    // The dialog is built lazily on the first tap and reused after that. The
                    // checked-change listener is attached again on each show, so the current radio
                    // group always reports into radioButton1.
                    if (dialog == null) {
                        dialog = DialogUtils.with(getContext(), R.layout.dialog_faqi_jiaoyi)
                                .setOnClickListener(onSingleListener)
                                .setRadioGroup(R.id.radioGroup, true)
                                .setImageView(R.id.action_close, "", true)
                                .setTextView(R.id.tv_submit, "发起交易", true)
                                .setTextView(R.id.tv_close, "取消交易", true)
                                .setClickRadioGroup(R.id.radioGroup)
                                .addAnim(R.style.LeftAnimStyle)
                                .setScreenWidth(0.8f);
                    }
                    radioGroup = dialog.fdViewRadioGroup(R.id.radioGroup);
                    radioGroup.setOnCheckedChangeListener(mOnCheckedChangeListener);
                    dialog.show();
                    break;
                // The text button and the close icon both tear down the dialog without starting
                // anything.
                case R.id.tv_close://取消交易
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.action_close://取消交易
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.tv_my_canyu://我参与的
                    ActivityUtils.newInstance().startActivity(WodeCanyuGuquanActivity.class);
                    break;
                case R.id.tv_jiaoyi_lishi://交易历史
                    ActivityUtils.newInstance().startActivity(GuaquanMyLishiActivity.class);
                    break;
                case R.id.tv_jiaoyi_dating://交易大厅
                    ActivityUtils.newInstance().startActivity(GuquanJiaoyiDatingActivity.class);
                    break;
                // Picks a target activity by comparing the checked radio button's label text with
                // four literal strings. Changing a label in the dialog layout without changing the
                // matching string here silently disables that option. Each option needs both the
                // cached user info and its equity field to be non-null, and it closes the dialog
                // only after launching.
                case R.id.tv_submit://发起交易
                    // The default value of radioButton1 equals this label. Submitting before
                    // touching the group therefore takes this transfer branch.
                    if ("转让我的股权".equals(radioButton1)) {
                        if (myGuquanInFoBean != null) {
                            if (myGuquanInFoBean.equity != null) {
                                Bundle bundle1 = new Bundle();
                                bundle1.putSerializable("myguquaninfobean", myGuquanInFoBean);
                                ActivityUtils.newInstance().startActivitybunlde(GuquzhuanrangActivity.class, bundle1);
                                WindowPureUtils.onDialogDestory(dialog);
                            } else {
                                ToastUtils.show("您当前无股权");
                            }
                        } else {
                            ToastUtils.show("正在获取个人信息");
                        }
                    } else if ("将股权赠与别人".equals(radioButton1)) {
                        if (myGuquanInFoBean != null) {
                            if (myGuquanInFoBean.equity != null) {
                                Bundle bundle2 = new Bundle();
                                bundle2.putSerializable("myguquaninfobean", myGuquanInFoBean);
                                ActivityUtils.newInstance().startActivitybunlde(GuquanZengyuActivity.class, bundle2);
                                WindowPureUtils.onDialogDestory(dialog);
                            } else {
                                ToastUtils.show("您当前无股权");
                            }
                        } else {
                            ToastUtils.show("正在获取个人信息");
                        }
                    } else if ("继承股权".equals(radioButton1)) {
                        if (myGuquanInFoBean != null) {
                            if (myGuquanInFoBean.equity != null) {
                                Bundle bundle3 = new Bundle();
                                bundle3.putSerializable("myguquaninfobean", myGuquanInFoBean);
                                ActivityUtils.newInstance().startActivitybunlde(GuquanJiChengActivity.class, bundle3);
                                WindowPureUtils.onDialogDestory(dialog);
                            } else {
                                ToastUtils.show("您当前无股权");
                            }
                        } else {
                            ToastUtils.show("正在获取个人信息");
                        }
                    } else if ("股权抵押".equals(radioButton1)) {
                        if (myGuquanInFoBean != null) {
                            if (myGuquanInFoBean.equity != null) {
                                Bundle bundle4 = new Bundle();
                                bundle4.putSerializable("myguquaninfobean", myGuquanInFoBean);
                                ActivityUtils.newInstance().startActivitybunlde(GuquanDiYaActivity.class, bundle4);
                                WindowPureUtils.onDialogDestory(dialog);
                            } else {
                                ToastUtils.show("您当前无股权");
                            }
                        } else {
                            ToastUtils.show("正在获取个人信息");
                        }
                    }
                    break;
            }
        }
    };
    /**
     * Holds the label text, not the id, of the last checked radio button.
     */
    private String radioButton1 = "转让我的股权";
    private RadioGroup radioGroup;
    /**
     * Reads the checked button's text so the submit handler can match it.
     */
    private OnSingleRadioGroupListener mOnCheckedChangeListener = new OnSingleRadioGroupListener() {

        @Override
        public void onCheckedChanged1(RadioGroup group, int checkedId) {

            RadioButton rb = (RadioButton) group.findViewById(checkedId);
            radioButton1 = rb.getText().toString();
        }
    };
    private PostGuquanJiaoyiListBean postGuquanJiaoyiListBean;

    /**
     * Any child result of RESULT_OK reloads the deal list using the stored page request. The
     * request code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            mPresenter.postequity_deals_list(postGuquanJiaoyiListBean);
        }
    }
}
