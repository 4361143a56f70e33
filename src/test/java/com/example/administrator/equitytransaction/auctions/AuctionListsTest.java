/*
 * Robolectric tests of auction listings. Items are posted with postListing or the forest issue
 * endpoint, and some have their bidding opened in the test server's store. The tests read the home
 * feed's auction section and JingpaiListActivity's three tabs as text. They expect items opened
 * with 30 in tab 0, items opened with -1 in tab 2, and items never opened in tab 1. The type
 * picker filters all the tabs. Clicking a row must start ProjectInfoActivity with the item's id as
 * a string extra.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.JingpaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;

import java.util.List;

import okhttp3.FormBody;

/** The home feed's auction section and the auction lists. */
public class AuctionListsTest extends Auctions {

    @Test
    public void homeFeedShowsLiveAuctionsAndOpensTheProject() {
        // postListing returns the new item's id, which the intent is later checked against.
        int live = postListing("首页竞拍地块", "300");
        server.store().openBidding("items", live, 30);
        loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        androidx.recyclerview.widget.RecyclerView feed = main.findViewById(R.id.recycleview);
        // the section lies below the first screen: scroll down to it as the user would
        waitFor("the auction section", () -> {
            // Each try scrolls the feed 200 pixels and then looks for the title.
            feed.scrollBy(0, 200);
            return screenText(main).contains("首页竞拍地块");
        });
        clickText(main.getWindow().getDecorView(), "首页竞拍地块");
        Intent next = nextStarted(main);
        assertEquals(ProjectInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("" + live, next.getStringExtra("id"));
    }

    @Test
    public void tabsListAuctionsByStatusAndARowOpensTheProject() {
        loginAsNewUser();
        String[] forests = {"竞拍中林地", "将开始林地", "已结束林地"};
        for (int i = 0; i < 3; i++) {
            call("item/forest/issue", new FormBody.Builder().add("title", forests[i]).add("LinMoney", "300").build(),
                    SpUtils.builder(false).getString("token"));
            // For i=0 the item is opened with 30 (the live tab). For i=1 it is left unopened (the
            // upcoming tab). For i=2 it is opened with -1 (the ended tab).
            if (i != 1) {
                server.store().openBidding("items", last("items"), i == 0 ? 30 : -1);
            }
        }
        int soon = postListing("即将开始地块", "300");
        int live = postListing("正在竞拍地块", "300");
        server.store().openBidding("items", live, 30);
        // Two land items are live, so tab 0 must list both of them.
        server.store().openBidding("items", postListing("同时竞拍地块", "300"), 30);
        loginAsNewUser();
        JingpaiListActivity a = start(JingpaiListActivity.class);
        waitFor("both tabs", () -> tab(a, 0).contains("正在竞拍地块") && tab(a, 0).contains("同时竞拍地块") && tab(a, 1).contains("即将开始地块"));
        // Each item must show in its own status tab only.
        assertFalse(tab(a, 0).contains("即将开始地块"));
        assertFalse(tab(a, 1).contains("正在竞拍地块"));
        pickType(a, 2); // 林地: the newer 土地 rows give way to the forest ones
        waitFor("林地 only", () -> tab(a, 0).contains("竞拍中林地") && tab(a, 1).contains("将开始林地")
                && tab(a, 2).contains("已结束林地") && !tab(a, 0).contains("正在竞拍地块") && !tab(a, 1).contains("即将开始地块"));
        pickType(a, 0); // 全部
        waitFor("every type", () -> tab(a, 0).contains("正在竞拍地块") && tab(a, 1).contains("即将开始地块"));
        clickText(page(a, 0), "正在竞拍地块");
        Intent next = nextStarted(a);
        assertEquals(ProjectInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("" + live, next.getStringExtra("id"));
        assertTrue(soon > 0);
    }

    @Test
    public void aTypeChosenAfterPagingDownListsItsFirstPage() {
        // Twelve live land items and one live forest item give the live tab more rows than a
        // single load.
        for (int i = 0; i < 12; i++) {
            server.store().openBidding("items", postListing("连片竞拍地块" + i, "300"), 30);
        }
        loginAsNewUser();
        call("item/forest/issue", new FormBody.Builder().add("title", "翻页后林地").add("LinMoney", "300").build(),
                SpUtils.builder(false).getString("token"));
        server.store().openBidding("items", last("items"), 30);
        loginAsNewUser();
        JingpaiListActivity a = start(JingpaiListActivity.class);
        waitFor("the live tab", () -> tab(a, 0).contains("连片竞拍地块11"));
        androidx.recyclerview.widget.RecyclerView list = page(a, 0).findViewById(R.id.mrecyclerview);
        waitFor("the second page", () -> {
            // Each try scrolls to the last row. Having more than 11 rows is what the test treats
            // as the second page having arrived.
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            return list.getAdapter().getItemCount() > 11;
        });
        pickType(a, 2); // 林地
        // After the type change, the live tab must start again from its first page. It should show
        // the forest item and none of the land rows loaded earlier.
        waitFor("林地 from its first page", () -> tab(a, 0).contains("翻页后林地") && !tab(a, 0).contains("连片竞拍地块"));
    }

    /** Chooses a type on the hall's type picker (a wheel laid over the screen) and confirms it. */
    private static void pickType(FragmentActivity a, int index) {
        click(a.findViewById(R.id.tv_leixing));
        ViewGroup content = a.findViewById(android.R.id.content);
        // tv_leixing adds the picker over the content view as its last child.
        View overlay = content.getChildAt(content.getChildCount() - 1);
        find(overlay, WheelView.class).setCurrentItem(index);
        clickText(overlay, "确定");
    }

    private static View page(FragmentActivity a, int i) {
        // Fragment i is taken as tab i, so this depends on the manager listing the fragments in
        // tab order.
        List<Fragment> f = a.getSupportFragmentManager().getFragments();
        return f.get(i).getView();
    }

    private static String tab(FragmentActivity a, int i) {
        View v = page(a, i);
        // Returns "" while the page has no view yet, so a waitFor condition stays false instead of
        // throwing.
        return v == null ? "" : String.join(" | ", texts(v));
    }
}
