package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.example.administrator.equitytransaction.R;
import com.google.android.material.tabs.TabLayout;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.GuquanMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.GuquanGonggaoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.gonggao.info.GuquanGonggaoInfoActivity;

import org.junit.Test;

/** Job 7: the village's equity notices, on the equity home tab and in the notice list by class. */
public class NoticesTest extends Auctions {

    @Test
    public void noticesListAndOpenWithTheirText() {
        loginAsNewUser();
        GuquanMainActivity g = start(GuquanMainActivity.class);
        waitFor("the notices", () -> screenText(g).contains("关于召开股东代表大会的通知"));
        clickText(g.getWindow().getDecorView(), "关于召开股东代表大会的通知");
        GuquanGonggaoInfoActivity info = follow(g, GuquanGonggaoInfoActivity.class);
        WebView wb = info.findViewById(R.id.wb);
        assertTrue(shadowOf(wb).getLastLoadDataWithBaseURL().data.contains("定于下月初召开"));

        click(g.findViewById(R.id.tv_more));
        GuquanGonggaoActivity all = follow(g, GuquanGonggaoActivity.class);
        TabLayout tabs = all.findViewById(R.id.tab_layout);
        waitFor("the classes", () -> tabs.getTabCount() == 3);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if ("通知公告".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        waitFor("the class's notices", () -> screenText(all).contains("股权变更登记办理须知"));
    }
}
