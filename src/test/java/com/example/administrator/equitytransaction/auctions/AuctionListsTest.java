package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.jingpai.JingpaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** Jobs 1 and 2: the home feed's auction section and the auction lists. */
public class AuctionListsTest extends Auctions {

    @Test
    public void homeFeedShowsLiveAuctionsAndOpensTheProject() {
        int live = postListing("首页竞拍地块", "300");
        server.store().openBidding("items", live, 30);
        loginAsNewUser();
        MainActivity main = start(MainActivity.class);
        androidx.recyclerview.widget.RecyclerView feed = main.findViewById(R.id.recycleview);
        // the section lies below the first screen: scroll down to it as the user would
        waitFor("the auction section", () -> {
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
        int soon = postListing("即将开始地块", "300");
        int live = postListing("正在竞拍地块", "300");
        server.store().openBidding("items", live, 30);
        server.store().openBidding("items", postListing("同时竞拍地块", "300"), 30);
        loginAsNewUser();
        JingpaiListActivity a = start(JingpaiListActivity.class);
        waitFor("both tabs", () -> tab(a, 0).contains("正在竞拍地块") && tab(a, 0).contains("同时竞拍地块") && tab(a, 1).contains("即将开始地块"));
        assertFalse(tab(a, 0).contains("即将开始地块"));
        assertFalse(tab(a, 1).contains("正在竞拍地块"));
        clickText(page(a, 0), "正在竞拍地块");
        Intent next = nextStarted(a);
        assertEquals(ProjectInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("" + live, next.getStringExtra("id"));
        assertTrue(soon > 0);
    }

    private static View page(FragmentActivity a, int i) {
        List<Fragment> f = a.getSupportFragmentManager().getFragments();
        return f.get(i).getView();
    }

    private static String tab(FragmentActivity a, int i) {
        View v = page(a, i);
        return v == null ? "" : String.join(" | ", texts(v));
    }
}
