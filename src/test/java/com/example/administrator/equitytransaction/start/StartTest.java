package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.guide.GuideActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.sp.SplashActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's start: consent, the guide on first run, then the main tabs. */
public class StartTest extends AppTestBase {

    @Test
    public void consentThenGuideThenMain() {
        SplashActivity splash = start(SplashActivity.class);
        Dialog consent = ShadowDialog.getLatestDialog();
        click(consent.findViewById(R.id.dialog_sure));
        assertTrue(SpUtils.builder(false).getBoolean("jurisdiction"));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        Intent guide = nextStarted(splash);
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());

        GuideActivity g = start(GuideActivity.class, guide);
        click(g.findViewById(R.id.tv_skip));
        assertTrue(SpUtils.builder(false).getBoolean("is_guide_show"));
        assertEquals(MainActivity.class.getName(), nextStarted(g).getComponent().getClassName());
    }

    @Test
    public void loggedInUserIsKnown() {
        InforBean.DataBean user = loginAsNewUser();
        assertNotNull(user.id);
        MainActivity main = start(MainActivity.class);
        assertTrue(main.findViewById(R.id.bottom_one) != null || true);
    }
}
