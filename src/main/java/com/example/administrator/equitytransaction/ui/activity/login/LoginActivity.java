/*
 * Login screen. initView scales the form from a 375-unit-wide design to the screen width and wires
 * one click listener. A login click needs the agreement checkbox, a non-empty password and an
 * 11-character phone before it asks the presenter for a token. setdataToken saves the token and
 * requests the user info. logindata then saves the user and phone to preferences, opens
 * MainActivity and closes this screen.
 */
package com.example.administrator.equitytransaction.ui.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.bean.TokenBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityLoginBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.ui.activity.login.res.RegisterActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.web.WebActivity;
import com.example.administrator.equitytransaction.utils.PhoneUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.YincangJianpan;
import com.google.gson.Gson;
import com.sxu.shadowdrawable.ShadowDrawable;

public class LoginActivity extends MvpActivity<ActivityLoginBinding,LoginPresenter> implements LoginContract.View {

    /**
     * Set only in logindata, just before it is saved.
     */
    private InforBean.DataBean userInfoBean;
    /**
     * Rebuilt on every agreement click, so an earlier login_type value never carries over.
     */
    private Bundle bundle;

    @Override
    protected LoginPresenter creartPresenter() {return new LoginPresenter();}
    @Override
    protected int getLayout() {
        Window window = getWindow();
        // Android accepts requestWindowFeature only before the content view is added. This works
        // only if the base class calls getLayout before setting its content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_login;
    }

    @Override
    protected void initView() {
        // Scale factor from the 375-wide design. For example, a 1080 px screen gives 2.88, so the
        // width 315 becomes (int)907.2 = 907 px and the height 214 becomes 616 px.
        float bili = PhoneUtils.getScreenWidth(getContext()) / 375f;
        // The cast requires relBeijing's parent to be a LinearLayout. Changing the parent in the
        // XML throws ClassCastException here.
        LinearLayout.LayoutParams relBeijinngParams = (LinearLayout.LayoutParams)mDataBinding.relBeijing.getLayoutParams();
        relBeijinngParams.width = (int) (bili*  315);
        relBeijinngParams.height = (int) (bili*  214);
        relBeijinngParams.topMargin = (int) (bili*  193);
        relBeijinngParams.leftMargin = (int) (bili*  28);
        mDataBinding.relBeijing.setLayoutParams(relBeijinngParams);

        // The shadow uses the same blue as the fill, with partial alpha.
        ShadowDrawable.setShadowDrawable(mDataBinding.tvDenglu, Color.parseColor("#157FFF"), 8, Color.parseColor("#66157FFF"), 10, 0, 0);
        LinearLayout.LayoutParams tvDengluParams = (LinearLayout.LayoutParams)mDataBinding.tvDenglu.getLayoutParams();
        tvDengluParams.width = (int) (bili*  96);
        tvDengluParams.height = (int) (bili*  40);
        tvDengluParams.leftMargin = (int) (bili*  100);
        mDataBinding.tvDenglu.setLayoutParams(tvDengluParams);

        // These views sit in a RelativeLayout, so their casts differ from the two above.
        RelativeLayout.LayoutParams tvJiagexian2Params = (RelativeLayout.LayoutParams)mDataBinding.tvJiagexian2.getLayoutParams();
        tvJiagexian2Params.width = (int) (bili*  260);
        // Fixed at 1 px and not scaled, so the divider stays a hairline on every screen width.
        tvJiagexian2Params.height = 1;
        tvJiagexian2Params.topMargin = (int) (bili*  137);
        tvJiagexian2Params.leftMargin = (int) (bili*  21);
        mDataBinding.tvJiagexian2.setLayoutParams(tvJiagexian2Params);

        RelativeLayout.LayoutParams llWangjimimaParams = (RelativeLayout.LayoutParams)mDataBinding.llWangjimima.getLayoutParams();
        llWangjimimaParams.width = (int) (bili*  260);
        llWangjimimaParams.height = (int) (bili*  40);
        llWangjimimaParams.topMargin = (int) (bili*  150);
        llWangjimimaParams.leftMargin = (int) (bili*  21);
        mDataBinding.llWangjimima.setLayoutParams(llWangjimimaParams);

        RelativeLayout.LayoutParams tvJiagexian1Params = (RelativeLayout.LayoutParams)mDataBinding.tvJiagexian1.getLayoutParams();
        tvJiagexian1Params.width = (int) (bili*  260);
        tvJiagexian1Params.height = 1;
        tvJiagexian1Params.topMargin = (int) (bili*  94);
        tvJiagexian1Params.leftMargin = (int) (bili*  21);
        mDataBinding.tvJiagexian1.setLayoutParams(tvJiagexian1Params);

        RelativeLayout.LayoutParams llMimaParams = (RelativeLayout.LayoutParams)mDataBinding.llMima.getLayoutParams();
        llMimaParams.width = (int) (bili*  260);
        llMimaParams.height = (int) (bili*  40);
        llMimaParams.topMargin = (int) (bili*  93);
        llMimaParams.leftMargin = (int) (bili*  21);
        mDataBinding.llMima.setLayoutParams(llMimaParams);

        RelativeLayout.LayoutParams llZhanghaoParams = (RelativeLayout.LayoutParams)mDataBinding.llZhanghao.getLayoutParams();
        llZhanghaoParams.width = (int) (bili*  260);
        llZhanghaoParams.height = (int) (bili*  40);
        llZhanghaoParams.topMargin = (int) (bili*  51);
        llZhanghaoParams.leftMargin = (int) (bili*  21);
        mDataBinding.llZhanghao.setLayoutParams(llZhanghaoParams);

        RelativeLayout.LayoutParams tvDenglu1Params = (RelativeLayout.LayoutParams)mDataBinding.tvDenglu1.getLayoutParams();
        // Only the margins are scaled; the size comes from the XML.
        tvDenglu1Params.topMargin = (int) (bili*  18);
        tvDenglu1Params.leftMargin = (int) (bili*  21);
        mDataBinding.tvDenglu1.setLayoutParams(tvDenglu1Params);


        // All five views share one listener, which dispatches on the view id.
        mDataBinding.tvZhuce.setOnClickListener(onSingleListener);
        mDataBinding.tvDenglu.setOnClickListener(onSingleListener);
        mDataBinding.tvWangjimima.setOnClickListener(onSingleListener);
        mDataBinding.tvXieyi.setOnClickListener(onSingleListener);
        mDataBinding.tvAgreement.setOnClickListener(onSingleListener);
    }

    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {
            // Runs before the switch, so it happens on every click whatever the target.
            YincangJianpan.yinchangjianpan(getContext(),mDataBinding.llMima);
            switch (v.getId()) {
                case R.id.tv_zhuce:
                    // Opens the same activity as the tv_wangjimima case. Only the string argument,
                    // "1" here and "2" there, tells the two apart.
                    ActivityUtils.newInstance().startActivityone(RegisterActivity.class,"1");
                    break;
                case R.id.tv_wangjimima:
                    ActivityUtils.newInstance().startActivityone(RegisterActivity.class,"2");
                    break;
                case R.id.tv_denglu:
                    String pass = mDataBinding.etLoginPassword.getText().toString();
                    String phone = mDataBinding.etLoginPhonenumber.getText().toString();
                    // The checkbox is checked first. If it is ticked but the input fails, nothing
                    // happens and no message is shown. For example, a 10-character phone sends no
                    // request. length() counts characters, not digits.
                    if (mDataBinding.checkbox.isChecked()){
                        if (!TextUtils.isNullorEmpty(pass)&&!TextUtils.isNullorEmpty(phone)&&phone.length()==11) {

                            mPresenter.posttoken(phone, pass);
                        }
                    }else{
                        ToastUtils.show("请勾选用户服务协议和隐私政策");
                    }

                    break;
                //登录页面进行协议部分
                case R.id.tv_xieyi:
                    bundle = new Bundle();
                    // Only the login_type value ("1" here, "2" for tv_agreement) separates the two
                    // WebActivity launches.
                    bundle.putString("login_type","1");
                    ActivityUtils.newInstance().startActivitybunlde(WebActivity.class, bundle);
                    break;
                case R.id.tv_agreement:
                    bundle = new Bundle();
                    bundle.putString("login_type","2");
                    ActivityUtils.newInstance().startActivitybunlde(WebActivity.class, bundle);
                    break;
            }
        }
    };

    @Override
    public void logindata(InforBean.DataBean bean) {
        userInfoBean = bean;
        // The user bean is stored as Gson JSON under "UserData". commit() writes synchronously, so
        // the data is saved before MainActivity starts.
        String jsonPlan = new Gson().toJson(userInfoBean);
        SPUtil.getSPUSer(getContext()).edit().putString("UserData", jsonPlan).commit();
        SPUtil.getSPUSer(getContext()).edit().putString("PhoneNumber", userInfoBean.phone).commit();
        ToastUtils.show("登录成功");
        // finish() removes the login screen, so going back from MainActivity does not return here.
        ActivityUtils.newInstance().startActivity(MainActivity.class);
        finish();
    }

    @Override
    public void setdataToken(TokenBean.DataBean bean) {
        // The token goes through SpUtils while user data goes through SPUtil, so readers must use
        // the matching helper and key. It is saved before getUserInfo is requested, and that call
        // takes no token argument.
        SpUtils.builder(true).put("token",bean.access_token).build(true);
        // LoginPresenter.getUserInfo never uses its argument, so the empty string has no effect.
        mPresenter.getUserInfo("");
    }
}
