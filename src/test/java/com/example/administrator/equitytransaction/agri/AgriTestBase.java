package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.administrator.equitytransaction.AppTestBase;


/** Shared hands for the 微农 and 供销 tests: follow the screen the app opened, pick an address. */
public abstract class AgriTestBase extends AppTestBase {

    /** Starts the activity that the given one (or the app) started last, with its intent. */
    @SuppressWarnings("unchecked")
    protected static <A extends Activity> A startNext(Activity from, Class<A> expected) {
        Intent next = nextStarted(from);
        assertNotNull("nothing was started", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(expected, next);
    }

    /** Picks the first region at each level of the address pop-up that is showing. */
    protected static void pickFirstAddress() {
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull("no address pop-up", popup);
        for (int level = 0; level < 3 && popup.isShowing(); level++) {
            ListView list = find(popup.getContentView(), ListView.class);
            waitFor("regions", () -> list.getAdapter().getCount() > 0);
            Object before = list.getAdapter().getItem(0);
            list.performItemClick(null, 0, 0);
            waitFor("next level", () -> !popup.isShowing()
                    || list.getAdapter().getCount() > 0 && list.getAdapter().getItem(0) != before);
        }
    }

    @SuppressWarnings("unchecked")
    protected static <V extends android.view.View> V find(android.view.View root, Class<V> type) {
        if (type.isInstance(root)) {
            return (V) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), type);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }
}
