package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.utils.SpUtils;

import java.util.Map;

import okhttp3.FormBody;

/** Shared setup of the auction tests: a listing posted by another user, as the land publish form posts it. */
abstract class Auctions extends AppTestBase {

    /** A seller posts a land listing (item/land/issue); then a new user is logged in. Returns the listing id. */
    static int postListing(String title, String price) {
        loginAsNewUser();
        String token = SpUtils.builder(false).getString("token");
        call("item/land/issue", new FormBody.Builder().add("title", title).add("price", price)
                .add("area", "12").add("flowWay", "1").build(), token);
        return last("items");
    }

    /** The logged-in user's sign-up for the listing, approved and its margin paid (the back office's step). */
    static void approvedAndPaid(int itemId) {
        String token = SpUtils.builder(false).getString("token");
        call("item/assignee/create", new FormBody.Builder().add("type", "personal").add("item_id", "" + itemId)
                .add("name", "买家").build(), token);
        Map<String, Object> a = server.store().get("assignees", last("assignees"));
        a.put("status", "pass");
        a.put("pay_status", "paid");
    }

    static int last(String table) {
        java.util.List<Map<String, Object>> rows = server.store().table(table);
        return ((Number) rows.get(rows.size() - 1).get("id")).intValue();
    }

    /** Opens ProjectInfoActivity as the lists open it (extra "id") and waits for the listing. */
    static ProjectInfoActivity openProject(int itemId, String title) {
        ProjectInfoActivity a = start(ProjectInfoActivity.class, new Intent().putExtra("id", "" + itemId));
        waitFor("the listing", () -> screenText(a).contains(title));
        return a;
    }

    /** Starts the screen that the given one started last, with the intent it built. */
    static <A extends Activity> A follow(Activity from, Class<A> type) {
        Intent next = nextStarted(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return start(type, next);
    }

    /** Clicks a view again at once (the app drops a second click within 600 ms). */
    static void press(View v) {
        v.setTag(v.getId(), null);
        click(v);
    }

    /** Clicks the nearest clickable view that holds the given text. */
    static void clickText(View root, String text) {
        View v = findText(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

}
