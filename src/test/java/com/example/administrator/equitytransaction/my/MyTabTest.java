/*
 * Opens the My tab of MainActivity and checks what it shows and opens. With a fresh user it shows
 * the username, member level and the 未实名 label. The label and the settings icon open their
 * screens. A store-edited isReal of 4 shows 审核失败, toasts it and still opens verification. Without
 * a login the tab opens LoginActivity.
 */
package com.example.administrator.equitytransaction.my;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.setting.SettingActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The My tab shows the user's profile and verification state. */
public class MyTabTest extends MyAreaTest {

    @Test
    public void showsProfileAndOpensVerification() {
        InforBean.DataBean user = loginAsNewUser();
        MainActivity main = openMyTab();
        View root = myFragment(main).getView();
        TextView label = root.findViewById(R.id.tv_shimingrenzheng);
        // The label changes from its default only after the user info arrives, so waiting for 未实名
        // also waits for the profile.
        waitFor("the label", () -> "未实名".equals(label.getText().toString()));
        assertEquals(user.username, ((TextView) root.findViewById(R.id.mtvname)).getText().toString());
        assertEquals("普通会员", ((TextView) root.findViewById(R.id.mtvqianming)).getText().toString());

        click(label);
        opened(main, ShimingrenzhengActivity.class);
        click(root.findViewById(R.id.mshezhi));
        opened(main, SettingActivity.class);
    }

    @Test
    public void failedVerificationToastsAndOpensVerificationAgain() {
        InforBean.DataBean user = loginAsNewUser();
        // isReal 4 is the value that shows 审核失败 on the label.
        server.store().update("users", Integer.parseInt(user.id), Collections.singletonMap("isReal", 4));
        MainActivity main = openMyTab();
        TextView label = myFragment(main).getView().findViewById(R.id.tv_shimingrenzheng);
        waitFor("the label", () -> "审核失败".equals(label.getText().toString()));
        click(label);
        // App toasts carry the 产权: prefix.
        assertEquals("产权:审核失败", ShadowToast.getTextOfLatestToast());
        opened(main, ShimingrenzhengActivity.class);
    }

    @Test
    public void notLoggedInOpensLogin() {
        // No user is logged in, so opening the My tab must launch the login screen.
        MainActivity main = openMyTab();
        opened(main, LoginActivity.class);
    }
}
