package com.example.administrator.equitytransaction.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.AppTestBase;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.fragment.my.MyFragment;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;

import java.util.Map;

import okhttp3.FormBody;

/**
 * Shared steps of the "my" area's tests: the My tab of MainActivity, a listing posted as the
 * publish screens post it, and the hands for the option pickers and lists.
 */
public abstract class MyAreaTest extends AppTestBase {

    /** The logged-in user's token (set by loginAsNewUser). */
    protected static String token() {
        return SpUtils.builder(false).getString("token");
    }

    /**
     * MainActivity with the My tab tapped, once the user's info is shown. The activity is created
     * and resumed but not laid out: its home tab redraws without end in Robolectric.
     */
    protected static MainActivity openMyTab() {
        Intent intent = new Intent().setClassName("com.example.administrator.equitytransaction", MainActivity.class.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).create().start().postCreate(null).resume().get();
        idle();
        while (nextStarted(main) != null) {
            // what the main screen opened by itself
        }
        click(main.findViewById(R.id.bottom_three));
        return main;
    }

    protected static MyFragment myFragment(MainActivity main) {
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return (MyFragment) f;
            }
        }
        throw new AssertionError("the My tab is not shown");
    }

    /** Taps a tile of the My tab once the info has arrived and returns the screen it opens. */
    protected static Intent tapTile(int id, Class<? extends Activity> opens) {
        MainActivity main = openMyTab();
        View root = myFragment(main).getView();
        TextView label = root.findViewById(R.id.tv_shimingrenzheng);
        waitFor("user info", () -> !label.getText().toString().equals("实名认证"));
        click(root.findViewById(id));
        Intent next = nextStarted(main);
        assertNotNull("nothing opened", next);
        assertEquals(opens.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Posts a forest-land listing as the publish screen does, as the user with this token; returns its id. */
    protected static String publish(String token, String title) {
        JsonObject r = call("item/forest/issue", new FormBody.Builder().add("title", title).add("LinMoney", "800")
                .add("LinArea", "12").add("LinWay", "1").add("LinTheTime", "5").add("powerName", "王五")
                .add("userPhone", "13800000000").add("sheng", "13").add("shi", "1301").build(), token);
        assertEquals(r.toString(), 1, r.get("status").getAsInt());
        Map<String, Object> item = server.store().table("items").get(server.store().table("items").size() - 1);
        return String.valueOf(item.get("id"));
    }

    /** Picks the option at index in the option picker that is showing, and confirms. */
    protected static void pick(Activity a, int index) {
        WheelView wheel = find(a.getWindow().getDecorView(), WheelView.class);
        wheel.setCurrentItem(index);
        ViewGroup content = (ViewGroup) wheel.getParent().getParent();
        click(((ViewGroup) content.getChildAt(0)).getChildAt(2));
    }

    /** The first view of a type in a tree, or null. */
    protected static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v) && v.getVisibility() == View.VISIBLE) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits until a list shows a text, and returns the row that shows it. */
    protected static View row(RecyclerView list, String text) {
        View[] found = new View[1];
        waitFor("a row with " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (texts(list.getChildAt(i)).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            if (list.canScrollVertically(1)) {
                list.scrollBy(0, list.getHeight() / 2);
            } else {
                list.scrollToPosition(0);
            }
            return false;
        });
        return found[0];
    }

    protected static String opened(Activity a, Class<? extends Activity> type) {
        Intent next = nextStarted(a);
        assertNotNull("nothing opened", next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return next.getStringExtra("id");
    }

    /** A new user who has passed the real-name check and lives in a village; returns the user. */
    protected static InforBean.DataBean realUser() {
        InforBean.DataBean user = loginAsNewUser();
        Map<String, Object> changes = new java.util.HashMap<>();
        changes.put("isReal", 1);
        changes.put("village_name", "东村");
        server.store().update("users", Integer.parseInt(user.id), changes);
        return user;
    }

    /** The id of the seeded vote with this title. */
    protected static String voteId(String title) {
        for (Map<String, Object> v : server.store().table("votes")) {
            if (title.equals(v.get("title"))) {
                return String.valueOf(v.get("id"));
            }
        }
        throw new AssertionError("no vote " + title);
    }

    /** A vote cast as MyBiaojueInfoActivity casts it. */
    protected static void vote(String title, String result) {
        JsonObject r = call("personal/vote/submit", new FormBody.Builder().add("result", result)
                .add("vote_id", voteId(title)).build(), token());
        assertEquals(r.toString(), 1, r.get("status").getAsInt());
    }

    protected static RecyclerView list(Activity a) {
        return find(a.getWindow().getDecorView(), RecyclerView.class);
    }
}
