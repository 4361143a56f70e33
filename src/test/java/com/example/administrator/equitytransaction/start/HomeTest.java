/*
 * Checks the home tab and the publish tab of MainActivity. Lists are searched by scrolling until
 * some view shows a given text, that view is tapped through the base class's tap, and the activity
 * the app asked to open is compared with the expected one. Tiles and sections are checked both
 * before and after their login or real-name checks apply.
 */
package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.findland.FindlandListActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.plough.PloughListActiviry;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.ChanyexiangmugongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang.ZhaoshangxiuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import okhttp3.FormBody;

/** The home tab (news, search, tiles, sections) and the publish tab's grids. */
public class HomeTest extends StartBase {

    /** Scrolls the home list until a view shows the text. */
    private static View scrollTo(MainActivity main, String text) {
        // Searches the home screen's RecyclerView.
        return scrollTo((RecyclerView) main.findViewById(R.id.recycleview), text);
    }

    /**
     * Scrolls to positions 0, 1, 2 and so on, idling after each so rows get bound, and stops once
     * the text is on screen or the positions run out. It returns null if the text never shows;
     * text on the row at position 3 is found after four steps.
     */
    private static View scrollTo(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount() && findText(list, text) == null; i++) {
            list.scrollToPosition(i);
            idle();
        }
        return findText(list, text);
    }

    @Test
    public void homeShowsTheNewsAndSections() {
        // Takes the first hot-news title straight from the server, so the test knows what the home
        // list must show.
        JsonObject news = call("articles", new FormBody.Builder().add("type", "hot_news").add("limit", "4").build(), null);
        String title = news.getAsJsonObject("data").getAsJsonArray("data").get(0).getAsJsonObject().get("title").getAsString();
        MainActivity main = start(MainActivity.class);
        // The news loads asynchronously, so keep scrolling and checking until the title appears.
        waitFor("news " + title, () -> scrollTo(main, title) != null);
        assertTrue(scrollTo(main, "竞拍大厅") != null);
        assertTrue(scrollTo(main, "招标投标") != null);
    }

    @Test
    public void searchNeedsAWordAndOpensTheList() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.tv_sousuo));
        // Searching with an empty box is refused.
        assertEquals("产权:请输入想筛选的内容", ShadowToast.getTextOfLatestToast());
        type((EditText) main.findViewById(R.id.search_tv_search), "玉米");
        // Pause before the second tap on the same search button.
        AccountTest.sleep();
        click(main.findViewById(R.id.tv_sousuo));
        Intent list = nextStarted(main);
        assertEquals(FindlandListActivity.class.getName(), list.getComponent().getClassName());
        // The typed word travels to the list screen as the "sousuo" extra.
        assertEquals("玉米", list.getStringExtra("sousuo"));
    }

    @Test
    public void tilesOpenTheirScreensBehindTheRealNameGate() {
        loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        // The first tile opens its list for a logged-in user who has not been verified.
        tap(main.findViewById(R.id.recycleview), "耕地");
        assertEquals(PloughListActiviry.class.getName(), next(main));
        // Retries the other tile, with a pause each time, until the not-verified toast shows; the
        // app then asks for the real-name screen.
        waitFor("real-name gate", () -> {
            AccountTest.sleep();
            tap(main.findViewById(R.id.recycleview), "集体资产");
            return "产权:未实名".equals(ShadowToast.getTextOfLatestToast());
        });
        assertEquals(ShimingrenzhengActivity.class.getName(), next(main));
    }

    @Test
    public void sectionsNeedLoginThenOpen() {
        MainActivity main = start(MainActivity.class);
        // Without a login, the section sends the user to the login screen.
        tap(scrollTo(main, "找土地"), "找土地");
        assertEquals(LoginActivity.class.getName(), next(main));
        loginAsNewUser();
        // Pause after logging in, because the same section view is tapped again.
        AccountTest.sleep();
        tap(scrollTo(main, "找土地"), "找土地");
        assertEquals(FindlandListActivity.class.getName(), next(main));
    }

    @Test
    public void publishGridsOpenTheForms() {
        loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        // Switches to the publish tab, whose grids are searched below.
        click(main.findViewById(R.id.bottom_two));
        RecyclerView grids = main.findViewById(R.id.mrecyclerview);
        tap(scrollTo(grids, "产业项目"), "产业项目");
        assertEquals(ChanyexiangmugongjiActivity.class.getName(), next(main));
        tap(scrollTo(grids, "招商项目"), "招商项目");
        assertEquals(ZhaoshangxiuqiuActivity.class.getName(), next(main));
    }
}
