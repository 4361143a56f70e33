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

    /** Waits for the app's toast ("产权:" + text), naming the last toast shown if it never comes. */
    protected static void toast(String text) {
        try {
            waitForToast("产权:" + text);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; last toast: "
                    + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), e);
        }
    }

    /** Clicks the shown view whose text is the given one (a picker's 确定, a dialog button). */
    protected static void clickText(Activity a, String text) {
        android.view.View v = findText(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        click(v);
    }

    private static android.view.View findText(android.view.View root, String text) {
        if (root.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int i = g.getChildCount() - 1; i >= 0; i--) {
                android.view.View v = findText(g.getChildAt(i), text);
                if (v != null) {
                    return v;
                }
            }
        }
        return null;
    }

    /** Taps the add tile of an image grid and answers the gallery with one picture. */
    protected static void pickPicture(Activity a, androidx.recyclerview.widget.RecyclerView grid) throws java.io.IOException {
        grid.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        while (org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult() != null) {
            // what the screen asked before (its permission request) is not the gallery
        }
        try {
            Thread.sleep(900); // the selector ignores a second open within 800 ms
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(grid.getChildAt(grid.getChildCount() - 1));
        org.robolectric.shadows.ShadowActivity.IntentForResult gallery =
                org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no gallery opened", gallery);
        java.io.File file = java.io.File.createTempFile("pic", ".png");
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getPath());
        media.setMimeType("image/png");
        org.robolectric.Shadows.shadowOf(a).callOnActivityResult(gallery.requestCode, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(new java.util.ArrayList<>(java.util.Collections.singletonList(media))));
        idle();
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
