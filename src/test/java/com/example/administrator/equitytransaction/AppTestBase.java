package com.example.administrator.equitytransaction;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.utils.SPUtil;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubs.server.StandInServer;

/**
 * Runs the app in Robolectric against the stand-in server on 127.0.0.1: starts the server once,
 * points the app's two address settings at it, and gives the tests a user's hands (start a
 * screen, type, click, wait for the answer, read the screen).
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = StandInServer.start(0);
        }
        System.setProperty("equity.api.base", server.baseUrl());
        System.setProperty("equity.wss", server.wsUrl());
    }

    @Before
    public void forgetToasts() {
        toastsSeen = 0;
    }

    /**
     * The app keeps every open screen in AppUtils and on the event bus; the screens of a test are
     * never closed, so they are let go here, or all tests' screens would stay in memory.
     */
    @After
    public void releaseScreens() throws Exception {
        // Answers still on their way reach this test's screens, not the next test's main looper:
        // run the looper until it has stayed empty for 100 ms (at most 2 s).
        long end = System.currentTimeMillis() + 2000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            idle();
            Thread.sleep(20);
        }
        java.lang.reflect.Field open = com.example.administrator.equitytransaction.app.AppUtils.class.getDeclaredField("activities");
        open.setAccessible(true);
        ((java.util.List<?>) open.get(null)).clear();
        java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    protected static <A extends Activity> A start(Class<A> type) {
        return start(type, new Intent());
    }

    protected static <A extends Activity> A start(Class<A> type, Intent intent) {
        intent.setClassName("com.example.administrator.equitytransaction", type.getName());
        ActivityController<A> c = Robolectric.buildActivity(type, intent).setup();
        idle();
        return c.get();
    }

    /** Runs what is due on the main looper. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the network threads answer, running the main looper until the condition holds. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        idle();
    }

    /** How many toasts had been shown when an earlier wait of the same test matched. */
    private static int toastsSeen;

    /** Waits for a toast with this text, shown after the toast that the last wait matched. */
    protected static void waitForToast(String text) {
        waitFor("toast " + text, () -> ShadowToast.shownToastCount() > toastsSeen && ShadowToast.showedToast(text));
        toastsSeen = ShadowToast.shownToastCount();
    }

    protected static void click(View v) {
        assertTrue("not clickable: " + v, v.performClick());
        idle();
    }

    protected static void type(EditText e, String text) {
        e.setText(text);
        idle();
    }

    /** The activity that the given one started last, as the next screen the user sees. */
    protected static Intent nextStarted(Activity a) {
        return shadowOf(a.getApplication()).getNextStartedActivity();
    }

    /** Every text shown in the view tree, in order. */
    protected static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The first shown view in the tree whose text is the given one, or null. */
    protected static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = findText(((ViewGroup) v).getChildAt(i), text);
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /** The first view of a type in a tree, or null. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return (V) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V v = find(((ViewGroup) root).getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    protected static String screenText(Activity a) {
        return String.join(" | ", texts(a.getWindow().getDecorView()));
    }

    private static int phones = 0;

    /**
     * Registers a new account at the stand-in (code, users, authorizations, user: the calls that
     * RegisterActivity and LoginActivity make) and stores the login as LoginActivity does.
     */
    protected static InforBean.DataBean loginAsNewUser() {
        String phone = "139" + String.format("%08d", (System.nanoTime() / 1000 + phones++) % 100000000L);
        JsonObject key = call("verificationCodes", new FormBody.Builder().add("phone", phone).build(), null);
        String code = server.store().smsCode(phone);
        call("users", new FormBody.Builder().add("phone", phone).add("comeFrom", "2").add("password", "secret1")
                .add("verification_key", key.getAsJsonObject("data").get("key").getAsString())
                .add("verification_code", code).build(), null);
        String token = call("authorizations", new FormBody.Builder().add("username", phone)
                .add("password", "secret1").build(), null).getAsJsonObject("data").get("access_token").getAsString();
        InforBean.DataBean user = new Gson().fromJson(call("user", null, token).get("data"), InforBean.DataBean.class);
        SpUtils.builder(true).put("token", token).build(true);
        SPUtil.getSPUSer(RuntimeEnvironment.getApplication()).edit()
                .putString("UserData", new Gson().toJson(user)).putString("PhoneNumber", phone).commit();
        return user;
    }

    /** One request to the stand-in as the app makes it; returns the reply's JSON. */
    protected static JsonObject call(String path, FormBody form, String token) {
        Request.Builder b = new Request.Builder().url(server.baseUrl() + path);
        if (form != null) {
            b.post(form);
        }
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return new Gson().fromJson(r.body().string(), JsonObject.class);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }
}
