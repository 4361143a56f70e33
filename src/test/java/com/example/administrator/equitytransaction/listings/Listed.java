package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.FiveAddressBean;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import okhttp3.FormBody;

/** Shared hands (on a tall phone, so that a list shows several rows) of the listings tests: post as the publish screens do, pick in popups and wheels, find labels. */
@Config(qualifiers = "w360dp-h1400dp")
abstract class Listed extends AppTestBase {

    /** Posts a form as the signed-in user (the app's publish screens post these fields). */
    static void publish(String path, String... keysAndValues) {
        FormBody.Builder f = new FormBody.Builder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            f.add(keysAndValues[i], keysAndValues[i + 1]);
        }
        call(path, f.build(), SpUtils.builder(false).getString("token"));
    }

    /**
     * Runs the hands' steps while the stand-in cannot answer (its store stays locked), so the
     * screen acts as it does before any answer has arrived.
     */
    static void beforeAnswers(Runnable steps) {
        synchronized (server.store()) {
            steps.run();
        }
    }

    /** waitFor, telling what the screen showed when it timed out. */
    static void waitFor(android.app.Activity a, String what, java.util.function.BooleanSupplier condition) {
        try {
            waitFor(what, condition);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " :: " + screenText(a));
        }
    }

    /**
     * A user's tap on a view: it reaches the view or the nearest clickable view holding it, after
     * the 600 ms that OnSingleListener drops repeated clicks in.
     */
    static void tap(View v) {
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        try {
            Thread.sleep(620);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(620));
        click(v);
    }

    /** Whether the screen shows the one text and not the other. */
    static boolean shows(android.app.Activity a, String shown, String notShown) {
        String text = screenText(a);
        return text.contains(shown) && !text.contains(notShown);
    }

    /** The first shown view whose text is exactly this. */
    static View label(View root, String text) {
        View v = find(root, text);
        assertNotNull("no label " + text, v);
        return v;
    }

    /** The list row (the RecyclerView's child) that shows a text containing this. */
    static View row(View root, String text) {
        View v = find(root, "\u0000" + text);
        assertNotNull("no row with " + text, v);
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    private static View find(View v, String text) {
        String shown = v instanceof TextView ? ((TextView) v).getText().toString() : null;
        if (shown != null && (text.equals(shown) || text.startsWith("\u0000") && shown.contains(text.substring(1)))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Chooses these regions, level by level as each arrives, in the address popup shown last. */
    static void pickRegions(String... names) {
        ListView list = find(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), ListView.class);
        for (String name : names) {
            java.util.function.IntSupplier at = () -> {
                for (int i = 0; i < list.getCount(); i++) {
                    if (name.equals(((FiveAddressBean.DataBean) list.getItemAtPosition(i)).name)) {
                        return i;
                    }
                }
                return -1;
            };
            waitFor("region " + name, () -> at.getAsInt() >= 0);
            list.performItemClick(null, at.getAsInt(), 0);
            idle();
        }
    }

    /**
     * Turns the wheels of the picker shown last in the activity to these rows, each reporting its
     * row as a user's scroll does when it stops (so the next wheel fills), and confirms.
     */
    static void pickWheels(android.app.Activity a, int... rows) {
        ViewGroup content = a.findViewById(android.R.id.content);
        View overlay = content.getChildAt(content.getChildCount() - 1);
        ViewGroup wheels = (ViewGroup) find(overlay, WheelView.class).getParent();
        try {
            java.lang.reflect.Field reports = WheelView.class.getDeclaredField("onItemSelectedListener");
            reports.setAccessible(true);
            for (int i = 0; i < rows.length; i++) {
                ((WheelView) wheels.getChildAt(i)).setCurrentItem(rows[i]);
                ((OnItemSelectedListener) reports.get(wheels.getChildAt(i))).onItemSelected(rows[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        tap(label(overlay, "确定"));
    }

    /** Picks a row of the list in the popup shown last (lv_pop_window). */
    static void pickInPopup(int position) {
        PopupWindow p = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = p.getContentView().findViewById(R.id.lv_pop_window);
        list.performItemClick(null, position, position);
        idle();
    }
}
