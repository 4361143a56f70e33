/*
 * Drives the account screens end to end under Robolectric. Each test starts an activity, types
 * into its fields and taps its buttons. It then checks the toast, the saved login state, the
 * activity the screen asked to open next, and the rows held by server.store(). Most tests begin
 * with loginAsNewUser from the base class, and the SMS codes they type are read back from the
 * store. A second tap on the same view is always preceded by sleep(), because the app drops a tap
 * that comes too soon.
 */
package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.bean.zhaobiao.DantuBean;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.login.res.RegisterActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.password.PasswordActivity;
import com.example.administrator.equitytransaction.ui.activity.setting.SettingActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;
import com.example.administrator.equitytransaction.ui.activity.userinfor.UserInforActivity;
import com.example.administrator.equitytransaction.ui.activity.web.WebActivity;
import com.example.administrator.equitytransaction.utils.BaseUtil;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import okhttp3.FormBody;

/** Login, register, password, profile, real name, avatar, log out and the policy pages. */
public class AccountTest extends StartBase {

    /**
     * Builds an 11-digit number: "137" plus eight zero-padded digits from the clock in
     * microseconds, so each registration is unlikely to reuse an earlier run's phone. For example,
     * 123456789012 µs leaves 56789012, giving "13756789012", and a remainder of 42 gives
     * "13700000042".
     */
    private static String phone() {
        return "137" + String.format("%08d", (System.nanoTime() / 1000) % 100000000L);
    }

    /**
     * Looks up the EditText by id in the given activity and types into it through the base class's
     * type.
     */
    private static void fill(android.app.Activity a, int id, String text) {
        type((EditText) a.findViewById(id), text);
    }

    @Test
    public void loginSavesTheUserAndOpensMain() {
        // The helper leaves the new user logged in, so log out first to make the login screen
        // start from a logged-out state.
        InforBean.DataBean user = loginAsNewUser();
        BaseUtil.LogOut(RuntimeEnvironment.getApplication());
        LoginActivity login = start(LoginActivity.class);
        fill(login, R.id.et_login_phonenumber, user.phone);
        fill(login, R.id.et_login_password, "secret1");
        // Ticks the agreement box; without it the app refuses the login, as the next test checks.
        login.findViewById(R.id.checkbox).performClick();
        click(login.findViewById(R.id.tv_denglu));
        waitForToast("产权:登录成功");
        assertFalse(SpUtils.builder(false).getString("token").isEmpty());
        assertEquals(user.id, SPUtil.getUserId(login));
        // next only reads the intent the login screen fired, so MainActivity is asked for but not
        // actually started here.
        assertEquals(MainActivity.class.getName(), next(login));
        assertTrue(login.isFinishing());
    }

    @Test
    public void loginWithoutTheAgreementTickedIsRefused() {
        LoginActivity login = start(LoginActivity.class);
        fill(login, R.id.et_login_phonenumber, "13700000000");
        fill(login, R.id.et_login_password, "secret1");
        // The agreement box is left unticked on purpose.
        click(login.findViewById(R.id.tv_denglu));
        assertEquals("产权:请勾选用户服务协议和隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(BaseUtil.isLogin(login));
    }

    @Test
    public void registerWithTheSmsCode() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tv_zhuce));
        // The register screen is started with the exact intent the login screen fired, so its
        // extras decide which title it shows.
        RegisterActivity reg = start(RegisterActivity.class, nextStarted(login));
        assertTrue(screenText(reg).contains("注册"));
        String phone = phone();
        fill(reg, R.id.et_phone, phone);
        click(reg.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:验证码已发送");
        // The SMS code is read from the server's store for this phone number.
        fill(reg, R.id.et_code, server.store().smsCode(phone));
        fill(reg, R.id.et_password, "secret2");
        fill(reg, R.id.et_password_ag, "secret2");
        click(reg.findViewById(R.id.tv_submit));
        waitForToast("产权:注册成功");
        assertTrue(reg.isFinishing());
        // The store holds the password as it was typed, so the plain value is compared.
        assertEquals("secret2", server.store().userByPhone(phone).get("password"));
    }

    @Test
    public void registerChecksThePhoneAndTheForm() {
        // Opened directly with an id extra of "1", without going through the login screen.
        RegisterActivity reg = start(RegisterActivity.class, new Intent().putExtra("id", "1"));
        // Seven digits are refused before any code is requested.
        fill(reg, R.id.et_phone, "1370000");
        click(reg.findViewById(R.id.tv_yanzhengma));
        assertEquals("产权:请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        String phone = phone();
        fill(reg, R.id.et_phone, phone);
        // The same button is tapped again, so pause first; otherwise the double-tap guard drops
        // the tap.
        sleep();
        click(reg.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:验证码已发送");
        // The SMS code field stays empty, so submit must report an incomplete form and no user may
        // be created.
        fill(reg, R.id.et_password, "secret2");
        fill(reg, R.id.et_password_ag, "secret2");
        click(reg.findViewById(R.id.tv_submit));
        assertEquals("产权:请填写完整信息", ShadowToast.getTextOfLatestToast());
        assertNull(server.store().userByPhone(phone));
    }

    @Test
    public void resetAForgottenPassword() {
        InforBean.DataBean user = loginAsNewUser();
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tv_wangjimima));
        // The same RegisterActivity serves sign-up; the forgot-password intent makes it show the
        // other title.
        RegisterActivity reset = start(RegisterActivity.class, nextStarted(login));
        assertTrue(screenText(reset).contains("忘记密码"));
        fill(reset, R.id.et_phone, user.phone);
        click(reset.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:验证码已发送");
        fill(reset, R.id.et_code, server.store().smsCode(user.phone));
        fill(reset, R.id.et_password, "newpass");
        fill(reset, R.id.et_password_ag, "newpass");
        click(reset.findViewById(R.id.tv_submit));
        // This flow is checked by the screen closing rather than by a toast.
        waitFor("closed", reset::isFinishing);
        // Proves the reset took effect by logging in through the API with the new password; a
        // status of 1 means the login was accepted.
        assertEquals(1, call("authorizations", new FormBody.Builder().add("username", user.phone)
                .add("password", "newpass").build(), null).get("status").getAsInt());
    }

    @Test
    public void changePasswordWithTheSmsCode() {
        InforBean.DataBean user = loginAsNewUser();
        SettingActivity settings = start(SettingActivity.class);
        click(settings.findViewById(R.id.ll_password));
        PasswordActivity pw = start(PasswordActivity.class, nextStarted(settings));
        // Four digits fail the phone check before any code is sent.
        fill(pw, R.id.et_phone, "1370");
        click(pw.findViewById(R.id.tv_yanzhengma));
        assertEquals("产权:请填写完整的手机号信息", ShadowToast.getTextOfLatestToast());
        fill(pw, R.id.et_phone, user.phone);
        // Pause so the second tap on the code button is not dropped.
        sleep();
        click(pw.findViewById(R.id.tv_yanzhengma));
        waitForToast("产权:验证码已发送");
        fill(pw, R.id.et_verificationcode, server.store().smsCode(user.phone));
        fill(pw, R.id.et_new_password, "newpass");
        fill(pw, R.id.et_true_password, "newpass");
        click(pw.findViewById(R.id.tv_submit));
        waitForToast("产权:密码已修改");
        assertTrue(pw.isFinishing());
        // Same proof as the reset test: an API login with the new password must succeed.
        assertEquals(1, call("authorizations", new FormBody.Builder().add("username", user.phone)
                .add("password", "newpass").build(), null).get("status").getAsInt());
    }

    @Test
    public void policyPagesFromLoginAndSettings() {
        LoginActivity login = start(LoginActivity.class);
        click(login.findViewById(R.id.tv_xieyi));
        // Each policy link opens WebActivity, and starting it with the fired intent shows which
        // page title that intent selects.
        assertTrue(screenText(start(WebActivity.class, nextStarted(login))).contains("APP用户使用协议"));
        SettingActivity settings = start(SettingActivity.class);
        click(settings.findViewById(R.id.ll_yinsixieyi));
        assertTrue(screenText(start(WebActivity.class, nextStarted(settings))).contains("隐私协议"));
    }

    @Test
    public void logOutAsksFirst() throws Exception {
        loginAsNewUser();
        SettingActivity settings = start(SettingActivity.class);
        click(settings.findViewById(R.id.ll_logout));
        // The confirmation is taken as the latest AlertDialog shown.
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        click(ask.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertTrue("取消 keeps the login", BaseUtil.isLogin(settings));

        // Pause so the second tap on log-out is not dropped.
        sleep();
        click(settings.findViewById(R.id.ll_logout));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming clears the login and the stored user id, asks for the login screen, and
        // closes settings.
        assertFalse(BaseUtil.isLogin(settings));
        assertNull(SPUtil.getUserId(settings));
        assertEquals(LoginActivity.class.getName(), next(settings));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void myTabShowsTheProfileAndOpensRealName() {
        InforBean.DataBean user = loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.bottom_three));
        // The profile loads asynchronously, so wait for the not-verified label before checking the
        // name.
        waitFor("profile", () -> screenText(main).contains("未实名"));
        assertTrue(screenText(main).contains(user.username));
        click(main.findViewById(R.id.tv_shimingrenzheng));
        assertEquals(ShimingrenzhengActivity.class.getName(), next(main));
    }

    @Test
    public void verifyTheRealName() throws Exception {
        InforBean.DataBean user = loginAsNewUser();
        ShimingrenzhengActivity act = start(ShimingrenzhengActivity.class);
        fill(act, R.id.ed_name, "张三");
        fill(act, R.id.ed_id_card, "130102199001011234");
        // Each ID photo view opens the picker, which pickImage answers with one small picture.
        click(act.findViewById(R.id.iv_idcard_zhengmian));
        pickImage(act);
        sleep(); // PictureSelector ignores a second open within its double-tap time
        click(act.findViewById(R.id.iv_idcard_fanmian));
        pickImage(act);
        TextView address = act.findViewById(R.id.tv_address);
        click(address);
        // Tapping the address field opens a popup window that holds a list of regions.
        PopupWindow pop = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = listIn(pop.getContentView());
        // While the address is still empty, taps the first row, each time waiting until the
        // loading row is gone and rows are present. It stops after five taps, and the wait below
        // then fails if the address is still empty.
        for (int i = 0; i < 5 && address.getText().length() == 0; i++) {
            waitFor("regions", () -> !texts(pop.getContentView()).contains("加载中...") && list.getCount() > 0);
            list.performItemClick(null, 0, 0);
            idle();
        }
        waitFor("address", () -> address.getText().length() > 0);
        // Submit until both photo uploads have answered (before that the form counts as incomplete).
        waitFor("submitted", () -> {
            sleep();
            click(act.findViewById(R.id.tv_submit));
            return !"产权:请填写完整信息".equals(ShadowToast.getTextOfLatestToast());
        });
        waitForToast("产权:实名认证已通过");
        // The user's row in the store must now carry the typed name, a verified flag of 1 and a
        // non-empty ID photo field.
        Map<String, Object> u = server.store().get("users", user.id);
        assertEquals("张三", u.get("username"));
        assertEquals(1, ((Number) u.get("isReal")).intValue());
        assertFalse(u.get("id_card_copy").toString().isEmpty());
        assertTrue(act.isFinishing());
    }

    @Test
    public void realNameNeedsTheWholeForm() {
        loginAsNewUser();
        ShimingrenzhengActivity act = start(ShimingrenzhengActivity.class);
        fill(act, R.id.ed_name, "张三");
        // With only the name filled in, the form is refused at once.
        click(act.findViewById(R.id.tv_submit));
        assertEquals("产权:请填写完整信息", ShadowToast.getTextOfLatestToast());
        // All but the address (the photos as their uploads answer): still refused.
        fill(act, R.id.ed_id_card, "130102199001011234");
        // Instead of picking pictures, hands the activity the result an upload would give for each
        // photo view, named by that view's id name.
        DantuBean.DataBean photo = new DantuBean.DataBean();
        photo.scalar = "id.png";
        act.setdatadantu(photo, "iv_idcard_zhengmian");
        act.setdatadantu(photo, "iv_idcard_fanmian");
        // Clears the earlier toast so the assertion below can only see the toast this tap
        // produces.
        ShadowToast.reset();
        // The submit button is tapped a second time, so pause first.
        sleep();
        click(act.findViewById(R.id.tv_submit));
        assertEquals("产权:请填写完整信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void changeTheAvatar() throws Exception {
        InforBean.DataBean user = loginAsNewUser();
        SettingActivity settings = start(SettingActivity.class);
        click(settings.findViewById(R.id.ll_userinfor));
        UserInforActivity act = start(UserInforActivity.class, nextStarted(settings));
        // Picking a picture is enough: no submit button is tapped before the success toast is
        // awaited.
        click(act.findViewById(R.id.im_touxiang));
        pickImage(act);
        waitForToast("产权:头像已更新");
        assertFalse(server.store().get("users", user.id).get("headPhoto").toString().isEmpty());
        assertTrue(act.isFinishing());
    }

    /**
     * Searches the view tree depth-first in child order. Returns the root if it is a ListView,
     * otherwise the first ListView found beneath it, or null when there is none.
     */
    private static ListView listIn(View v) {
        if (v instanceof ListView) {
            return (ListView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ListView l = listIn(((ViewGroup) v).getChildAt(i));
                if (l != null) {
                    return l;
                }
            }
        }
        return null;
    }

    /**
     * OnSingleListener drops a second tap on the same view within 600 ms, PictureSelector a second
     * open within 800 ms.
     */
    static void sleep() {
        // 850 ms clears both the 600 ms and the 800 ms windows.
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure rather than a shortened pause that would let the
            // next tap be dropped.
            throw new AssertionError(e);
        }
    }
}
