/*
 * Covers the launch path and MainActivity's tabs. SplashActivity's consent dialog writes the
 * "jurisdiction" flag, and a delay then opens GuideActivity or MainActivity depending on the saved
 * flags. The guide's skip writes "is_guide_show". Time is moved forward with ShadowLooper instead
 * of waiting, and the next screen is read from the intent each activity fired.
 */
package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.guide.GuideActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.sp.SplashActivity;
import com.example.administrator.equitytransaction.ui.activity.web.WebActivity;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/** The app's start: consent, the guide on first run, then the main tabs. */
public class StartTest extends StartBase {

    @Test
    public void consentThenGuideThenMain() {
        SplashActivity splash = start(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();
        // Agreeing stores the jurisdiction flag as true before any screen change happens.
        click(consent.findViewById(R.id.dialog_sure));
        assertTrue(SpUtils.builder(false).getBoolean("jurisdiction"));
        // Moves the main looper two seconds ahead so the splash delay runs out.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent guide = nextStarted(splash);
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());

        GuideActivity g = start(GuideActivity.class, guide);
        click(g.findViewById(R.id.tv_skip));
        // Skip marks the guide as seen, so later launches go past it.
        assertTrue(SpUtils.builder(false).getBoolean("is_guide_show"));
        assertEquals(MainActivity.class.getName(), nextStarted(g).getComponent().getClassName());
    }

    @Test
    public void consentLinkOpensPrivacyPageAndRefusalCloses() {
        SplashActivity splash = start(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();
        TextView text = consent.findViewById(R.id.dialog_content);
        // The links in the consent text are ClickableSpans. The first one must cover the
        // privacy-policy title, and its onClick is called directly.
        ClickableSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("《隐私权政策》", text.getText().subSequence(((Spanned) text.getText()).getSpanStart(links[0]),
                ((Spanned) text.getText()).getSpanEnd(links[0])).toString());
        links[0].onClick(text);
        Intent web = nextStarted(splash);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        WebActivity page = start(WebActivity.class, web);
        assertTrue(screenText(page).contains("隐私协议"));

        // Refusing closes the splash and leaves the flag unset.
        click(consent.findViewById(R.id.dialog_clear));
        assertTrue(splash.isFinishing());
        assertFalse(SpUtils.builder(false).getBoolean("jurisdiction"));
    }

    @Test
    public void laterLaunchGoesStraightToMain() {
        // Presets both flags the way an earlier launch would leave them.
        SpUtils.builder(true).put("jurisdiction", true).put("is_guide_show", true).build(true);
        SplashActivity splash = start(SplashActivity.class);
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals(MainActivity.class.getName(), next(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backDuringTheCountdownOpensNothing() {
        SpUtils.builder(true).put("jurisdiction", true).put("is_guide_show", true).build(true);
        // Built with a controller so the test can pause, stop and destroy the activity itself.
        ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class).setup();
        idle();
        // Presses back during the delay, then tears the activity down before time moves on;
        // nothing may be opened afterwards.
        c.get().onBackPressed();
        c.pause().stop().destroy();
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertNull(next(c.get()));
    }

    @Test
    public void agreementPageStaysOnOtherKeysAndClosesOnBack() {
        // Opens the agreement page with login_type "2". Only the back key may close it.
        WebActivity page = start(WebActivity.class, new Intent().putExtra("login_type", "2"));
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(page.isFinishing());
        page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }

    @Test
    public void publishAndMyNeedLoginAndBackTwiceExits() {
        MainActivity main = start(MainActivity.class);
        // Without a login, both the publish and the my tabs send the user to the login screen.
        click(main.findViewById(R.id.bottom_two));
        assertEquals(LoginActivity.class.getName(), next(main));
        click(main.findViewById(R.id.bottom_three));
        assertEquals(LoginActivity.class.getName(), next(main));

        // The first back press only warns with a toast; the second one closes MainActivity.
        back(main);
        assertEquals("产权:再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainRefreshesTheUserOnStartAndOpensTheTabs() {
        InforBean.DataBean user = loginAsNewUser();
        // Saves an out-of-date user record named "old", so the test can see MainActivity replace
        // it with the server's data on start.
        SPUtil.getSPUSer(app()).edit().putString("UserData", "{\"id\":\"" + user.id + "\",\"username\":\"old\"}").commit();
        MainActivity main = start(MainActivity.class);
        waitFor("user refreshed", () -> SPUtil.getAllData(main).username.equals(user.username));

        click(main.findViewById(R.id.bottom_two));
        // The publish tab shows its grid without any wait.
        assertTrue(screenText(main).contains("其他土地"));
        click(main.findViewById(R.id.bottom_three));
        waitFor("my tab", () -> screenText(main).contains(user.username));
    }

    /**
     * Sends a full key press, down then up, and idles so the handling and its toast run before the
     * assertions.
     */
    private static void back(MainActivity a) {
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * The application context, needed to reach the shared preferences that hold the user record.
     */
    private static android.content.Context app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
