/*
 * Checks the equity notices, which come from the test server's notices table. The first test opens
 * a seeded notice from the home tab and checks the HTML its WebView was loaded with. It then opens
 * the full list, selects the 通知公告 class tab and waits for another seeded notice. The second test
 * adds ten newer notices of that class so the seeded ones fall to the second page, scrolls every
 * list until one of them appears, and removes the added rows afterwards.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.GuquanMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.GuquanGonggaoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.info.GuquanGonggaoInfoActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The village's equity notices, on the equity home tab and in the notice list by class. */
public class NoticesTest extends Auctions {

    @Test
    public void noticesListAndOpenWithTheirText() {
        loginAsNewUser();
        GuquanMainActivity g = start(GuquanMainActivity.class);
        waitFor("the notices", () -> screenText(g).contains("关于召开股东代表大会的通知"));
        clickText(g.getWindow().getDecorView(), "关于召开股东代表大会的通知");
        GuquanGonggaoInfoActivity info = follow(g, GuquanGonggaoInfoActivity.class);
        WebView wb = info.findViewById(R.id.wb);
        // The detail shows the notice body through loadDataWithBaseURL, so the shadow's last
        // loaded data is checked.
        assertTrue(shadowOf(wb).getLastLoadDataWithBaseURL().data.contains("定于下月初召开"));

        click(g.findViewById(R.id.tv_more));
        GuquanGonggaoActivity all = follow(g, GuquanGonggaoActivity.class);
        TabLayout tabs = all.findViewById(R.id.tab_layout);
        // The three class tabs arrive from the server; selecting one before then would miss it.
        waitFor("the classes", () -> tabs.getTabCount() == 3);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // A tab's text is a CharSequence, so contentEquals compares it with the class title.
            if ("通知公告".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        waitFor("the class's notices", () -> screenText(all).contains("股权变更登记办理须知"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageOfNotices() {
        loginAsNewUser();
        List<Map<String, Object>> added = new ArrayList<>();
        for (int i = 1; i <= 10; i++) { // ten newer notices of 通知公告 push the two seeded ones to page 2
            Map<String, Object> n = new HashMap<>();
            // Ids run from 9001 upward, away from the seeded rows.
            n.put("id", 9000 + i);
            n.put("class_id", "1");
            n.put("type", "6");
            n.put("title", "村务通知第" + i + "号");
            n.put("content", "<p>详见公告栏。</p>");
            added.add(n);
        }
        List<Map<String, Object>> notices = server.store().table("notices");
        // The rows are added to the live table the server reads, so they must be removed
        // afterwards.
        notices.addAll(added);
        try {
            GuquanGonggaoActivity all = start(GuquanGonggaoActivity.class);
            TabLayout tabs = all.findViewById(R.id.tab_layout);
            waitFor("the classes", () -> tabs.getTabCount() == 3);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if ("通知公告".contentEquals(tabs.getTabAt(i).getText())) {
                    tabs.getTabAt(i).select();
                }
            }
            // Number 10 appearing shows the first page has loaded.
            waitFor("the first page", () -> screenText(all).contains("村务通知第10号"));
            waitFor("the second page", () -> {
                for (RecyclerView list : lists(all.getWindow().getDecorView())) {
                    // Every list found is scrolled, since the notice list is not looked up by id;
                    // each retry scrolls further until the next page loads.
                    list.scrollBy(0, 1000);
                }
                return screenText(all).contains("关于召开股东代表大会的通知");
            });
        } finally {
            // Restores the shared notices table whether or not the test passed.
            notices.removeAll(added);
        }
    }

    private static List<RecyclerView> lists(android.view.View v) {
        List<RecyclerView> out = new ArrayList<>();
        // A RecyclerView is collected without looking inside it; other view groups are searched
        // depth first.
        if (v instanceof RecyclerView) {
            out.add((RecyclerView) v);
        } else if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                out.addAll(lists(((android.view.ViewGroup) v).getChildAt(i)));
            }
        }
        return out;
    }
}
