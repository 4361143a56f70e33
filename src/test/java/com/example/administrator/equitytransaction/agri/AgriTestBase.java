package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.example.administrator.equitytransaction.AppTestBase;


/**
 * Shared hands for the 微农 and 供销 tests: follow the screen the app opened, pick an address or a
 * picture, post a supply or demand as the app does. A tall screen lets the long feeds bind every row.
 */
@org.robolectric.annotation.Config(qualifiers = "h3000dp")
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

    /** Posts a supply as WeinongGongjiActivity posts it (logged-in user), in 微农 ("1") or 供销 ("2"). */
    protected static void postSupply(String isAgriculture, String title, String phone) {
        com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean b =
                new com.example.administrator.equitytransaction.bean.home.weinong.PostWeinongGongjiBean();
        b.title = title;
        b.trade_name = title;
        b.phone = phone;
        b.price = "3";
        b.specifications = "10斤/箱";
        b.describe = "新鲜" + title;
        b.is_stock = "1";
        b.source_province = "河北省";
        b.source_city = "石家庄市";
        b.source_area = "正定县";
        b.is_agriculture = isAgriculture;
        b.class_id = java.util.Arrays.asList("3", "31", "311");
        b.img = new java.util.ArrayList<>();
        b.details_img = new java.util.ArrayList<>();
        send(o -> com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils.newInstance()
                .postrelease_supply(b, o));
    }

    /** Posts a demand as WeinongFabuxuqiuActivity posts it. */
    protected static void postDemand(String isAgriculture, String name) {
        com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean b =
                new com.example.administrator.equitytransaction.bean.home.weinong.WeinongxuqiuBean();
        b.trade_name = name;
        b.demand_quantity = "300斤";
        b.consignee_name = name + "的收货人";
        b.consignee_phone = "13900001111";
        b.consignee_province = "河北省";
        b.consignee_city = "石家庄市";
        b.consignee_area = "正定县";
        b.is_agriculture = isAgriculture;
        b.class_id = java.util.Arrays.asList("3", "31", "311");
        send(o -> com.example.administrator.equitytransaction.network.retrofit.request.http.HttpUtils.newInstance()
                .postreleasedemand(b, o));
    }

    private static void send(java.util.function.Consumer<com.example.administrator.equitytransaction.network.rxjava.HttpObserver<
            com.example.administrator.equitytransaction.bean.bean.BaseBean>> request) {
        int[] status = {-1};
        request.accept(new com.example.administrator.equitytransaction.network.rxjava.HttpObserver<
                com.example.administrator.equitytransaction.bean.bean.BaseBean>() {
            @Override
            public void onSuccess(com.example.administrator.equitytransaction.bean.bean.BaseBean bean) {
                status[0] = bean.getStatus();
            }
        });
        waitFor("posted", () -> status[0] >= 0);
        assertEquals(1, status[0]);
    }

    /** The last row the stand-in holds in a table. */
    protected static java.util.Map<String, Object> last(String table) {
        java.util.List<java.util.Map<String, Object>> rows = server.store().table(table);
        return rows.get(rows.size() - 1);
    }

    /** Clicks the row (the nearest clickable view around the text) that shows the given text. */
    protected static void clickRow(Activity a, String text) {
        android.view.View v = findText(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners()) {
            assertTrue("no clickable row around " + text, v.getParent() instanceof android.view.View);
            v = (android.view.View) v.getParent();
        }
        click(v);
    }

    /** Waits until the screen's texts match, letting frames pass so changed lists are laid out again. */
    protected static void waitScreen(Activity a, String what, java.util.function.Predicate<String> shown) {
        try {
            waitFor(what, () -> {
                org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
                return shown.test(screenText(a));
            });
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + "; screen: " + screenText(a), e);
        }
    }

    /** Lets the app's double-tap guard (600 ms on the same view) pass before a view is tapped again. */
    protected static void clickAgain(android.view.View v) {
        try {
            Thread.sleep(650);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(v);
    }

    /** The shown dialog that holds the given view (not the loading one). */
    protected static android.app.Dialog dialogWith(int viewId) {
        waitFor("dialog", () -> {
            for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (d.isShowing() && d.findViewById(viewId) != null) {
                    return true;
                }
            }
            return false;
        });
        for (android.app.Dialog d : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(viewId) != null) {
                return d;
            }
        }
        throw new AssertionError("no dialog");
    }

    /** Gives the logged-in user a brand the staff has passed, as 供销 supplies need one. */
    protected static void approvedBrand(String name) {
        String token = com.example.administrator.equitytransaction.utils.SpUtils.builder(false).getString("token");
        call("brand/add", new okhttp3.FormBody.Builder().add("contacts_name", "孙七").add("contacts_phone", "13977778888")
                .add("brand_name", name).add("logo", "").build(), token);
        java.util.Map<String, Object> pass = new java.util.HashMap<>();
        pass.put("status", 1);
        server.store().update("brands", ((Number) last("brands").get("id")).intValue(), pass);
    }

    /** Clicks the shown view whose text is the given one (a picker's 确定, a dialog button). */
    protected static void clickText(Activity a, String text) {
        android.view.View v = findText(a.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, v);
        click(v);
    }

    protected static android.view.View findText(android.view.View root, String text) {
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

    /** Taps the add tile of an image grid and answers the gallery with one picture (after the kept ones). */
    protected static void pickPicture(Activity a, androidx.recyclerview.widget.RecyclerView grid, String... kept) throws java.io.IOException {
        grid.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        pickPictureBy(a, grid.getChildAt(grid.getChildCount() - 1), kept);
    }

    /**
     * Taps the view that opens the gallery and answers it with one picture, after the kept ones: paths
     * already in the grid, which the gallery hands back while they stay selected.
     */
    protected static void pickPictureBy(Activity a, android.view.View tap, String... kept) throws java.io.IOException {
        while (org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult() != null) {
            // what the screen asked before (its permission request) is not the gallery
        }
        try {
            Thread.sleep(900); // the selector ignores a second open within 800 ms
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        click(tap);
        org.robolectric.shadows.ShadowActivity.IntentForResult gallery =
                org.robolectric.Shadows.shadowOf(a).getNextStartedActivityForResult();
        assertNotNull("no gallery opened", gallery);
        nextStarted(a); // the gallery, also on the app's list of started screens
        java.io.File file = java.io.File.createTempFile("pic", ".png");
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getPath());
        media.setMimeType("image/png");
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        for (String path : kept) {
            com.luck.picture.lib.entity.LocalMedia old = new com.luck.picture.lib.entity.LocalMedia();
            old.setPath(path);
            picked.add(old);
        }
        picked.add(media);
        org.robolectric.Shadows.shadowOf(a).callOnActivityResult(gallery.requestCode, Activity.RESULT_OK,
                com.luck.picture.lib.PictureSelector.putIntentResult(picked));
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
