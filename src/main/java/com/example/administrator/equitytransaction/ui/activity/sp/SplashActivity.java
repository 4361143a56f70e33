/*
 * Splash screen that asks for consent on first launch and then forwards to the guide or main
 * screen after a fixed delay. The saved "jurisdiction" flag decides the path in initView: if it is
 * set, delayed() starts at once; if not, dialog() shows the consent dialog. Agreeing initialises
 * location and the x5 browser, saves the flag and then calls delayed(); refusing closes the
 * activity. delayed() posts one runnable on the shared handler, and onDestroy clears that handler
 * and the dialog. Runtime permission requests go through EasyPermissions, and its callbacks report
 * the outcome with toasts or a settings dialog.
 */
package com.example.administrator.equitytransaction.ui.activity.sp;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.app.ActivityUtils;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivitySplashBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.presenter.PresenterImp;
import com.example.administrator.equitytransaction.ui.activity.guide.GuideActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.web.WebActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.map.LocationUtils;
import com.example.administrator.equitytransaction.window.dialog.utils.DialogUtils;
import com.example.administrator.equitytransaction.window.utils.WindowPureUtils;
import com.example.tbslibrary.app.TbsAppUtils;

import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 闪屏页
 */
public class SplashActivity extends MvpActivity<ActivitySplashBinding, PresenterImp> implements EasyPermissions.PermissionCallbacks {


    //倒计时，目前是2秒
    private final int SPLASH_DISPLAY_LENGHT = 2000;

    /**
     * The handler is created on the activity's thread and holds the pending navigation runnable;
     * onDestroy removes that runnable so it cannot start an activity after this one is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Built lazily by dialog() and reused by later calls; the click listener and onDestroy close
     * it through WindowPureUtils.
     */
    private DialogUtils dialog;

    /**
     * Handles the consent dialog's two buttons; the single-click wrapper guards against repeated
     * taps that would post more than one navigation.
     */
    private OnSingleListener onSingleListener = new OnSingleListener() {
        @Override
        public void onSingleClick(View v) {

            switch (v.getId()) {
                // The location and x5 browser setup run only after the user agrees. The flag is
                // stored before navigation, so the next launch takes the delayed() branch in
                // initView and skips the dialog.
                case R.id.dialog_sure:
                    //定位初始化
                    LocationUtils.init(getContext());
                    //x5浏览器初始化
                    TbsAppUtils.initLibrary(getApplication());
                    WindowPureUtils.onDialogDestory(dialog);
                    SpUtils.builder(true).put("jurisdiction", true).build(true);
                    delayed();
                    break;
                // Refusing closes the dialog and finishes with no navigation, so the app stops at
                // the splash screen.
                case R.id.dialog_clear:
                    WindowPureUtils.onDialogDestory(dialog);
                    finish();
                    break;
            }

        }
    };
    private TextView dialogContent;
    private SpannableString spannableString;

    @Override
    protected PresenterImp creartPresenter() {
        return null;
    }


    @Override
    protected int getLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView() {

        // The flag is written only by the agree button, so a user who has never agreed sees the
        // dialog on every launch.
        if(SpUtils.builder(false).getBoolean("jurisdiction")){
            delayed();
        }else {
            dialog();
        }

    }



    /**
     * 跳转
     */
    private void delayed() {
        // After 2000 ms the runnable chooses the guide screen until "is_guide_show" is true, and
        // the main screen after that; finish() keeps Back from returning to the splash.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //判断是否有是否引导过,没有引导到引导页.有直接到首页
                if (!SpUtils.builder(false).getBoolean("is_guide_show")) {
                    startActivity(new Intent(getContext(), GuideActivity.class));
                }else {
                    startActivity(new Intent(getContext(), MainActivity.class));
                }
                finish();
            }
        }, SPLASH_DISPLAY_LENGHT);
    }



    /**
     * 弹窗
     */
    private void dialog() {
        // The dialog is built only once; its content text is replaced again below by the spannable
        // version.
        if (dialog == null) {
            //屏幕宽度比率
            dialog = ((DialogUtils) DialogUtils.with(getContext(), R.layout.dialog_jurisdiction)
                    .setOnClickListener(onSingleListener)
                    .setTextView(R.id.dialog_content, getString(R.string.jurisdiction), true)
                    .setTextView(R.id.dialog_sure, "同意", true)
                    .setTextView(R.id.dialog_clear, "不同意", true)
                    .addAnim(R.style.LeftAnimStyle))
                    .setScreenWidth(0.8f);
        }

        // The clickable span covers characters 31 to 37 of this string (the end index 38 is
        // exclusive), so the string must be at least 38 characters long or setSpan throws.
        spannableString = new SpannableString(getString(R.string.jurisdiction));
        dialogContent = (TextView) dialog.fdView(R.id.dialog_content);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                //加载web
                Bundle bundle = new Bundle();
                //WEB网页
                bundle.putString("login_type", "2");
                // Opens the web screen with login_type "2" while the dialog stays open behind it.
                ActivityUtils.newInstance().startActivitybunlde(WebActivity.class, bundle);
            }
        }, 31, 38, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        //将span绑定给TextView
        dialogContent.setText(spannableString);
        //设置可点击
        dialogContent.setMovementMethod(LinkMovementMethod.getInstance());

        // LinkMovementMethod must be set before showing, otherwise taps on the span do not reach
        // its onClick.
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the dialog to avoid leaking its window and drops the pending navigation.
        WindowPureUtils.onDialogDestory(dialog);
        handler.removeCallbacksAndMessages(null);
    }



    /**
     * 权限处理
     */
    //需要申请的权限
    public static final String[] perms = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        //将请求结果传递EasyPermission库处理
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This code is returned by the settings dialog shown in onPermissionsDenied; asking again
        // only requests the permissions that are still missing.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            //从应用设置界面返回
            //判断权限是否已经授予
            requestPermission();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {

        ToastUtils.show("用户授权成功");

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        ToastUtils.show("用户授权失败");
        //用户否勾选了“不再提示”
        if (EasyPermissions.somePermissionPermanentlyDenied(this, list)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("设置权限")
                    .setRationale("请前往设置中心设置")
                    .build()
                    .show();
        } else {
            ToastUtils.show("你拒绝了本权限，将无法使用部分功能");
        }
    }


    /**
     * 权限动态申请
     */
    @AfterPermissionGranted(100)
    private void requestPermission() {
        // Requests every permission in perms under code 100 only if at least one of them is
        // missing; if all are already granted it does nothing.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, "需要获取一些权限，请同意，方便更加方便捷体验此软件", 100, perms);
        }
    }
}
