/*
 * Settings screen: every row shares one click listener that dispatches on the clicked view's id.
 * Depending on the row, it opens the user-info or password screen, opens WebActivity with a
 * login_type value, closes the screen, or asks the user to confirm logout. Confirming logout
 * clears stored preferences, posts event code 1015, opens the login screen and finishes this one.
 * The screen also finishes when it receives an event with code 1014, which the real-name
 * verification screen posts after a successful submit.
 */
package com.example.administrator.equitytransaction.ui.activity.setting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.event.BaseEvent;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.databinding.ActivitySettingBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.password.PasswordActivity;
import com.example.administrator.equitytransaction.ui.activity.userinfor.UserInforActivity;
import com.example.administrator.equitytransaction.ui.activity.web.WebActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;

/**
 * 功能说明 设置
 */
public class SettingActivity extends MvpActivity<ActivitySettingBinding, SettingPresenter> implements SettingContract.View {
    /**
     * Holds the extras for the most recent web-page launch; each web row builds a fresh Bundle
     * before starting WebActivity, so no earlier value carries over.
     */
    private Bundle bundle;

    @Override
    protected SettingPresenter creartPresenter() {
        return new SettingPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_setting;
    }

    /**
     * Single listener shared by the action-bar back button and the rows registered in initView;
     * ids with no case here fall through the switch with no action.
     */
    private OnSingleListener mOnSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            switch (v.getId()) {
                case R.id.action_left:
                    SettingActivity.this.finish();
                    break;
                case R.id.ll_userinfor:
                    ActivityUtils.newInstance().startActivity(UserInforActivity.class);
                    break;
                case R.id.ll_password:
                    ActivityUtils.newInstance().startActivity(PasswordActivity.class);
                    break;
                case R.id.ll_logout:
                    logOutDialog();
                    break;
                // The two agreement rows differ only in the login_type they pass: "2" here and "1"
                // for the next row. WebActivity reads that key to decide what to show.
                case R.id.ll_yinsixieyi:
                    bundle = new Bundle();
                    bundle.putString("login_type", "2");
                    ActivityUtils.newInstance().startActivitybunlde(WebActivity.class, bundle);
                    break;
                case R.id.ll_shiyongxieyi:
                    bundle = new Bundle();
                    bundle.putString("login_type", "1");
                    ActivityUtils.newInstance().startActivitybunlde(WebActivity.class, bundle);
                    break;
            }
        }
    };

    /**
     * Shows a cancelable confirm dialog; nothing is cleared unless the positive button is pressed.
     */
    private void logOutDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle("退出登录")
                .setMessage("确定退出登录吗?")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The order is server/session logout, then wiping preferences, then
                        // broadcasting 1015, then opening login and finishing. Other screens hear
                        // 1015 before this one closes.
                        BaseUtil.LogOut(getContext());
                        SpUtils.builder(true).clear().build(true);
                        EventBusUtils.post(1015);
                        startActivity(new Intent(getContext(), LoginActivity.class));
                        finish();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    // Does nothing; the dialog closes itself on either button.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .setCancelable(true)
                .create()
                .show();
    }

    @Override
    protected void initView() {
        // Sets the back arrow and the centered title in the shared action bar, then attaches the
        // single listener to every row.
        mDataBinding.actionBar.findViewById(R.id.action_left).setOnClickListener(mOnSingleListener);
        ((TextView) mDataBinding.actionBar.findViewById(R.id.action_center)).setText("设置");
        mDataBinding.llBanbengengxin.setOnClickListener(mOnSingleListener);
        mDataBinding.llBankcard.setOnClickListener(mOnSingleListener);
        mDataBinding.llGuanyu.setOnClickListener(mOnSingleListener);
        mDataBinding.llPassword.setOnClickListener(mOnSingleListener);
        mDataBinding.llUserinfor.setOnClickListener(mOnSingleListener);
        mDataBinding.llZhifusetting.setOnClickListener(mOnSingleListener);
        mDataBinding.llLogout.setOnClickListener(mOnSingleListener);
        mDataBinding.llYinsixieyi.setOnClickListener(mOnSingleListener);
        mDataBinding.llShiyongxieyi.setOnClickListener(mOnSingleListener);

    }

    /**
     * Code 1014 is posted by ShimingrenzhengActivity.setuser after verification succeeds, so this
     * screen closes along with it.
     */
    @Override
    protected void receiveEventBus(BaseEvent event) {
        super.receiveEventBus(event);
        if (event.getCode() == 1014) {
            finish();
        }
    }

    @Override
    protected boolean isEventBus() {
        return true;
    }
}
