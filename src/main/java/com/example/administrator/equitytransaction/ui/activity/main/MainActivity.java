/*
 * Home screen that holds three tab fragments in one container and switches them by showing and
 * hiding. The publish and my tabs sit behind a login check. At startup it requests six runtime
 * permissions, records the screen size and status bar height in DataSingle, and asks for a
 * location that is saved as JSON in shared preferences on every result. Each onStart fetches user
 * info through the presenter when a login or a stored wx value exists, and logindata saves it.
 * Leaving takes two back presses within three seconds.
 */
package com.example.administrator.equitytransaction.ui.activity.main;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.location.AMapLocation;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.LocationBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.OnSingleListener;
import com.example.administrator.equitytransaction.config.ToastUtils;
import com.example.administrator.equitytransaction.databinding.ActivityMainBinding;
import com.example.administrator.equitytransaction.mvp.activity.MvpActivity;
import com.example.administrator.equitytransaction.mvp.fragment.BaseFragment;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.fragment.home_two.HomeTwoFragment;
import com.example.administrator.equitytransaction.ui.fragment.my.MyFragment;
import com.example.administrator.equitytransaction.ui.fragment.publish.PublishFragment;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.DataSingle;
import com.example.administrator.equitytransaction.utils.PhoneUtils;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.TextUtils;
import com.example.administrator.equitytransaction.utils.map.LocationUtils;
import com.example.administrator.equitytransaction.view.BottomLayout;
import com.google.gson.Gson;
import com.leaf.library.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class MainActivity extends MvpActivity<ActivityMainBinding, MainPresenter>
        implements MainContract.View, EasyPermissions.PermissionCallbacks {

    /**
     * Main-thread handler used only to clear the finish flag after the back-press window.
     */
    private Handler handler = new Handler();
    /**
     * True for three seconds after a first back press; while it is true, the next back press goes
     * to the default handling.
     */
    private boolean finish;
    /**
     * Tab fragments by position: 0 home, 1 publish, 2 my.
     */
    private List<BaseFragment> list = new ArrayList<>();
    /**
     * Index of the visible tab, or -1 before the first initFragment call.
     */
    private int old_position = -1;
    /**
     * Requested together; EasyPermissions reports grants and denials through the callbacks below.
     */
    public static final String[] perms = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE};
    /**
     * One instance is reused for every location result, so a failed fix overwrites earlier real
     * coordinates with the fallback.
     */
    private LocationBean mLoc;
    private SharedPreferences.Editor editor;

    /*判断是不是登录和微信*/
    private boolean loginChecktrueorfalse() {
        // Returns true when BaseUtil reports a login or, failing that, when a non-empty wx value
        // is stored. Any exception yields false, which sends tab taps to LoginActivity.
        try {
            if (!BaseUtil.isLogin(this)) {
                String wx = SPUtil.getwx(this);
                if (!TextUtils.isNullorEmpty(wx)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                if (BaseUtil.isLogin(this)) {

                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen, so user info is fetched again after coming back from
        // LoginActivity.
        loginCheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Uses the same two conditions as loginChecktrueorfalse; when either holds, the presenter
     * fetches user info and answers through logindata.
     */
    private void loginCheck() {
        try {
            if (!BaseUtil.isLogin(this)) {
                String wx = SPUtil.getwx(this);
                if (!TextUtils.isNullorEmpty(wx)) {
                    mPresenter.getInfor(SPUtil.getUserId(this));
                }
            } else {
                if (BaseUtil.isLogin(this)) {
                    mPresenter.getInfor(SPUtil.getUserId(this));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        StatusBarUtil.setTransparentForWindow(this);
        // Prompts only if any of perms is missing. Once all are granted later, the
        // @AfterPermissionGranted(100) annotation makes EasyPermissions call requestPermission
        // again, and that call does nothing.
        requestPermission();
        mLoc = new LocationBean();
        getlocation();
        String sHA1 = BaseUtil.sHA1(getContext());
        Log.e("sHA1: ", sHA1);
        WindowManager wm = this.getWindowManager();
        int width = wm.getDefaultDisplay().getWidth();//屏幕宽度
        int height = wm.getDefaultDisplay().getHeight();
        int statusBarHeight = PhoneUtils.getStatusBarHeight(this);
        Log.e("phone", "宽" + width + "高" + height + "状态栏高" + statusBarHeight);
        // Shared screen metrics for any code that reads DataSingle.
        DataSingle.getInstance().PhoneH = height;
        DataSingle.getInstance().PhoneW = width;
        DataSingle.getInstance().StatusBarH = statusBarHeight;
        mDataBinding.bottomLayout.addOnBottomLayoutChageListener(onBottomLayoutChageListener);
        // restored reuses a fragment still attached under its tag after the activity is recreated,
        // so the list matches the FragmentManager instead of adding duplicates.
        list.add(restored(0, new HomeTwoFragment()));
        list.add(restored(1, new PublishFragment()));
        list.add(restored(2, new MyFragment()));
        // The publish tab sits outside bottomLayout, so selecting it clears that bar's check and
        // colors the publish label instead.
        mDataBinding.bottomTwo.setOnClickListener(new OnSingleListener() {
            @Override
            public void onSingleClick(View view) {
                if (!loginChecktrueorfalse()) {
                    startActivity(new Intent(MainActivity.this, LoginActivity.class));
                } else {
                    initFragment(1);
                    mDataBinding.bottomLayout.clearCheck();
                    mDataBinding.tvFabu.setTextColor(getContext().getResources().getColor(R.color.tijiao));
                }
            }
        });
        // Shows home first; old_position starts at -1, so this call never returns early.
        initFragment(0);
    }


    private BottomLayout.OnBottomLayoutChageListener onBottomLayoutChageListener = new BottomLayout.OnBottomLayoutChageListener() {
        @Override
        public void onCheckChange(View v) {

            switch (v.getId()) {
                case R.id.bottom_one:
                    initFragment(0);
                    mDataBinding.tvFabu.setTextColor(getContext().getResources().getColor(R.color.text_deep));
                    break;
                case R.id.bottom_three:
                    // When not logged in, the login screen opens and backCheck reverts the bar's
                    // selection so the my tab does not appear checked.
                    if (!loginChecktrueorfalse()) {
                        startActivity(new Intent(MainActivity.this, LoginActivity.class));
                        mDataBinding.bottomLayout.backCheck();
                    } else {
                        mDataBinding.tvFabu.setTextColor(getContext().getResources().getColor(R.color.text_deep));
                        initFragment(2);
                    }
                    break;
            }
        }
    };

    /**
     * The callback both fills mLoc and persists it. A nonzero error code stores the fixed fallback
     * coordinates instead, so the Location preference is written on every result.
     */
    private void getlocation() {

        LocationUtils.getLocation(new LocationUtils.MyLocationListener() {
            @Override
            public void result(AMapLocation locationBean) {
                Log.e("getlocation: ", locationBean.getErrorCode() + "");
                if (locationBean.getErrorCode() == 0) {
                    mLoc.setLongitude(locationBean.getLongitude() + "");
                    // Latitude goes into the dimension field.
                    mLoc.setDimension(locationBean.getLatitude() + "");

                    String city = locationBean.getCity();
                    Log.e("getlocation", locationBean.getCity() + "," + locationBean.getCountry() + "," + locationBean.getLongitude());
                    // The city is saved only on a successful fix; a failure leaves the previously
                    // saved city in place.
                    SpUtils.builder(true).put("city", locationBean.getCity()).build(true);
                } else {
                    mLoc.setLongitude("114.498426");
                    mLoc.setDimension("38.044159");
                }
                String json = new Gson().toJson(mLoc);
                SPUtil.getSPLoc(getContext()).edit().putString("Location", json).commit();
                Log.e("result: ", SPUtil.getLong(getContext()));
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the saved location on every resume; on first launch this follows the call
        // already made in initView.
        getlocation();
    }

    @Override
    protected MainPresenter creartPresenter() {
        return new MainPresenter();
    }

    /**
     * Must use the same tag format as initFragment when it adds: "main_tab_" followed by the
     * position.
     */
    private BaseFragment restored(int position, BaseFragment fresh) {
        Fragment found = getSupportFragmentManager().findFragmentByTag("main_tab_" + position);
        return found instanceof BaseFragment ? (BaseFragment) found : fresh;
    }

    private void initFragment(int position) {
        // Re-selecting the current tab commits nothing.
        if (old_position == position) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction ft = manager.beginTransaction();
        // Each fragment is added once with its tag and is only shown afterwards, so it keeps its
        // state across tab switches.
        if (list.get(position).isAdded()) {
            ft.show(list.get(position));
        } else {
            ft.add(R.id.frame_layout, list.get(position), "main_tab_" + position);
        }
        // On the first call old_position is -1, so any other restored fragment is hidden.
        if (old_position >= 0 && old_position < list.size()) {
            ft.hide(list.get(old_position));
        } else {
            for (BaseFragment f : list) {
                if (f != list.get(position) && f.isAdded()) {
                    ft.hide(f);
                }
            }
        }
        // commit() runs the transaction later, but old_position is updated at once, so a repeated
        // call before the transaction runs still returns early.
        ft.commit();
        old_position = position;
    }

    @Override
    public void logindata(InforBean.DataBean dataBean) {
        // The phone is stored on its own as PhoneNumber as well as inside the UserData JSON.
        String phone = dataBean.phone;
        SPUtil.getSPUSer(this).edit().putString("PhoneNumber", phone).commit();
        String userinfo = new Gson().toJson(dataBean);
        SPUtil.getSPUSer(getContext()).edit().putString("UserData", userinfo).commit();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {


        // A repeat count of 0 ignores auto-repeat from a held key. For example, a press at 0 s
        // shows the toast and consumes the event, and a press at 2 s falls through to super. After
        // 3 s the flag resets, so the next press only shows the toast again.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            if (!finish) {
                finish = true;
                ToastUtils.show("再按一次退出程序");
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish = false;
                    }
                }, 3000);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so EasyPermissions can invoke onPermissionsGranted,
        // onPermissionsDenied and the annotated method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the settings screen opened by AppSettingsDialog checks the permissions
        // again.
        if (requestCode == AppSettingsDialog.DEFAULT_SETTINGS_REQ_CODE) {
            requestPermission();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ToastUtils.show("用户授权成功");

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.show("用户授权失败");
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            // 这个方法是当你拒绝了一个权限之后，并选择了”不再询问”,当你下次再次申请权限时，会触发这个方法，我们可以弹一个对话款显示用户跳转到设置界面打开权限。
            new AppSettingsDialog.Builder(this)
                    .setTitle("设置权限")
                    .setRationale("请前往设置中心设置")
                    .build()
                    .show();
            // (Optional) Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
            // This will display a dialog directing them to enable the permission in app settings.
        } else {

            // Reached when every denied permission can still be asked for by a later prompt.
            ToastUtils.show("你拒绝了本权限，将无法使用部分功能");
        }
    }

    @AfterPermissionGranted(100)
    private void requestPermission() {
        // Request code 100 ties this prompt to the @AfterPermissionGranted(100) annotation.
        if (!EasyPermissions.hasPermissions(this, perms)) {
            EasyPermissions.requestPermissions(this, "需要获取一些权限，请同意，方便更加方便捷体验此软件"
                    , 100, perms);
        }
    }

}
