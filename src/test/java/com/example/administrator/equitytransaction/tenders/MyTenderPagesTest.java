/*
 * Tests the hall's my tab and some of its entries. These are the favourites list, the browsing
 * history, the user's name in the tab header, and the switch to LoginActivity when no one is
 * logged in. Data is made through the server API or the store (a call to bid/set_collection,
 * realName) rather than through screens. Each list is then checked by waiting for the tender name
 * to appear.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.ZhaoTouBiaoMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.collection.MyCollectionActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.my.cookies.CookiesActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

import java.util.Map;

import okhttp3.FormBody;

/** The tender hall's my tab, its favourites and browsing history. */
public class MyTenderPagesTest extends TenderHelp {

    @Test
    public void favouritesListTheCollectedTenderUnderTheUsersName() {
        InforBean.DataBean user = loginAsNewUser();
        realName(user.id, "赵六");
        Map<String, Object> t = publishTender("鱼塘清淤项目");
        // The favourite is keyed by the tender's project_number and sent with the user's token, so
        // it belongs to this user.
        call("bid/set_collection", new FormBody.Builder().add("number", (String) t.get("project_number")).build(), token());
        MyCollectionActivity list = start(MyCollectionActivity.class, myEntry(R.id.ll_wodeshoucang));
        waitFor("row", () -> screenText(list).contains("鱼塘清淤项目"));
    }

    @Test
    public void myTabShowsTheUsersName() {
        InforBean.DataBean user = loginAsNewUser();
        realName(user.id, "赵六");
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        click(main.findViewById(R.id.home_me));
        // The name is read inside the header view mlltou, so no other tv_name in the window is
        // matched.
        TextView name = main.findViewById(R.id.mlltou).findViewById(R.id.tv_name);
        // The header may fill in after the tab shows, so the name is polled rather than read once.
        waitFor("name", () -> "赵六".equals(name.getText().toString()));
    }

    @Test
    public void loggedOutMyTabOpensLogin() {
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        click(main.findViewById(R.id.home_me));
        // The tab switch is refused: the login screen is started and the bottom navigation stays
        // on the home item.
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertEquals(R.id.menu_home, ((BottomNavigationView) main.findViewById(R.id.bottom_view)).getSelectedItemId());
    }

    @Test
    public void historyListsTheNoticeJustRead() {
        loginAsNewUser();
        publishTender("农贸市场改造");
        // Opening the notice is what records the view that the history page lists.
        openNotice("农贸市场改造");
        CookiesActivity history = start(CookiesActivity.class, myEntry(R.id.ll_liulanjilu));
        waitFor("row", () -> screenText(history).contains("农贸市场改造"));
    }

    @Test
    public void historyThatFailsToLoadOffersARetry() {
        loginAsNewUser();
        // The entry's intent is taken while still logged in, because the my tab sends a logged-out
        // user to login instead of the entry.
        Intent entry = myEntry(R.id.ll_liulanjilu);
        SpUtils.builder(true).put("token", token() + "-expired").build(true); // the server refuses the page
        CookiesActivity history = start(CookiesActivity.class, entry);
        // The failed load shows a tap-to-retry text rather than an empty list.
        waitFor("the failure", () -> screenText(history).contains("加载失败，点击重试"));
    }
}
