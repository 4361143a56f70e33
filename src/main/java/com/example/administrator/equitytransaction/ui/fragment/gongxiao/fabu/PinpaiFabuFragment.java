/*
 * Gives two publishing entries: the purchase button opens the demand form straight away. The
 * supply button first asks the presenter for the user's brand record. setinfo then acts on its
 * status: 1 opens the supply form, while 0, 2 and 3 each show a confirm dialog. The dialog and
 * brand fields are set in setinfo and read by the shared click listener, so the dialog buttons
 * depend on setinfo having run first.
 */
package com.example.administrator.equitytransaction.ui.fragment.gongxiao.fabu;

import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.home.gongxiao.PinpaiRuzhuAboutusInfoBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.databinding.PinpaiFabuFragmentBinding;
import com.example.administrator.equitytransaction.mvp.fragment.MvpFragment;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing.PinpaiShenqingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji.WeinongGongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu.WeinongFabuxuqiuActivity;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;

public class PinpaiFabuFragment extends MvpFragment<PinpaiFabuFragmentBinding, PinpaiFabuPresenter> implements PinpaiFabuContract.View {

    /**
     * Holds the dialog now shown; each status 0, 2 or 3 result replaces it with a new one.
     */
    private DialogUtils dialog;
    /**
     * Last brand record from setinfo; dialog_sure reads its status, and that button only exists
     * after setinfo has set this field.
     */
    private PinpaiRuzhuAboutusInfoBean.DataBean pinpaibean;

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.dialog_clear://取消
                    WindowPureUtils.onDialogDestory(dialog);
                    break;
                case R.id.dialog_sure:
                // Status 0 only closes the dialog; status 2 or 3 opens the brand application first
                // and then closes it.
                if (pinpaibean.status==0||pinpaibean.status==1){

                }else if (pinpaibean.status==2){
                    ActivityUtils.newInstance().startActivity(PinpaiShenqingActivity.class);
                }else if (pinpaibean.status==3){
                    ActivityUtils.newInstance().startActivity(PinpaiShenqingActivity.class);
                }
                WindowPureUtils.onDialogDestory(dialog);
                break;
                case R.id.tv_caigou:
                    ActivityUtils.newInstance().startActivityone(WeinongFabuxuqiuActivity.class,"2");
                    break;
                case R.id.tv_gongying:
                // Does not navigate itself; where the user ends up is chosen in setinfo from the
                // returned status.
                mPresenter.postBrandInfo();
                    break;
            }
        }
    };

    @Override
    protected PinpaiFabuPresenter creartPresenter() {
        return new PinpaiFabuPresenter();
    }

    @Override
    protected void initView() {
        // Only the two entry buttons are wired here; the dialog buttons get this same listener
        // when setinfo builds each dialog.
        mDataBinding.tvCaigou.setOnClickListener(onSingleListener);
        mDataBinding.tvGongying.setOnClickListener(onSingleListener);
    }

    @Override
    public void setinfo(PinpaiRuzhuAboutusInfoBean.DataBean pinpaibean) {
        this.pinpaibean = pinpaibean;
        //status  0 审核中  1 审核成功 2驳回 3未入住
        if (pinpaibean.status == 0) {
            // Each dialog uses the dialog_one layout at 80% of screen width, with a brand-specific
            // message and confirm/cancel buttons routed to onSingleListener.
            dialog = ((DialogUtils) ((DialogUtils) DialogUtils.with(getContext(), R.layout.dialog_one)
                    .setOnClickListener(onSingleListener)
                    .setTextView(R.id.dialog_content, pinpaibean.brand_name + "品牌审核中", false)
                    .setTextView(R.id.dialog_sure, "审核中", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setClick(R.id.dialog_sure, R.id.dialog_clear))
                    .addAnim(R.style.LeftAnimStyle))
                    .setScreenWidth(0.8f);
            dialog.show();
        } else if (pinpaibean.status == 1) {
            // Status 1 skips any dialog and opens the supply form directly; a status outside 0 to
            // 3 does nothing.
            ActivityUtils.newInstance().startActivityone(WeinongGongjiActivity.class,"2");
        } else if (pinpaibean.status == 2) {
            dialog = ((DialogUtils) ((DialogUtils) DialogUtils.with(getContext(), R.layout.dialog_one)
                    .setOnClickListener(onSingleListener)
                    .setTextView(R.id.dialog_content, pinpaibean.brand_name + "品牌驳回", false)
                    .setTextView(R.id.dialog_sure, "再次提交", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setClick(R.id.dialog_sure, R.id.dialog_clear))
                    .addAnim(R.style.LeftAnimStyle))
                    .setScreenWidth(0.8f);
            dialog.show();
        } else if (pinpaibean.status == 3) {
            dialog = ((DialogUtils) ((DialogUtils) DialogUtils.with(getContext(), R.layout.dialog_one)
                    .setOnClickListener(onSingleListener)
                    .setTextView(R.id.dialog_content, "您还没有入住，请先入住", false)
                    .setTextView(R.id.dialog_sure, "立即入住", true)
                    .setTextView(R.id.dialog_clear, "取消", true)
                    .setClick(R.id.dialog_sure, R.id.dialog_clear))
                    .addAnim(R.style.LeftAnimStyle))
                    .setScreenWidth(0.8f);
            dialog.show();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.pinpai_fabu_fragment;
    }
}
