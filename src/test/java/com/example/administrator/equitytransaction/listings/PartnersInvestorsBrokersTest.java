/*
 * Covers three home screens in turn. The partner list must show only cooperation listings and pass
 * the listing's store id to ProjectInfoActivity. The investor list must narrow to one applicant
 * through the keyboard search action and open FindMoneyDelActivity. The broker list must narrow
 * through both the search button and the keyboard action and open JingjirenInfoActivity. Each test
 * first logs in a new user and publishes its data through the server before starting the screen.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.FindMoneyActivity;
import com.example.administrator.equitytransaction.ui.activity.home.findmoney.del.FindMoneyDelActivity;
import com.example.administrator.equitytransaction.ui.activity.home.hehuoren.FindPartnerActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.ZhaojingjirenActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaojingjiren.info.JingjirenInfoActivity;

import org.junit.Test;

/** Find partners, investors and brokers (home strip 4, 2 and 5). */
public class PartnersInvestorsBrokersTest extends Listed {

    @Test
    public void partnersAreCooperationListings() {
        loginAsNewUser();
        // Both land listings differ only in title, area and flowWay (4 here, 1 below), so the "合作
        // only" wait proves the partner screen filters on flowWay.
        publish("item/land/issue", "title", "合作种植基地", "landType1", "1", "landType2", "5", "landType3", "51", "flowWay", "4", "area", "50", "price", "100");
        publish("item/land/issue", "title", "出租小块地", "landType1", "1", "landType2", "5", "landType3", "51", "flowWay", "1", "area", "2", "price", "100");
        FindPartnerActivity a = start(FindPartnerActivity.class);
        waitFor(a, "合作 only", () -> shows(a, "合作种植基地", "出租小块地"));

        tap(row(a.getWindow().getDecorView(), "合作种植基地"));
        Intent info = nextStarted(a);
        assertEquals(ProjectInfoActivity.class.getName(), info.getComponent().getClassName());
        // The expected id is read back from the store's items table by title; String.valueOf makes
        // it comparable with the string extra.
        assertEquals(String.valueOf(server.store().table("items").stream()
                .filter(i -> "合作种植基地".equals(i.get("title"))).findFirst().get().get("id")), info.getStringExtra("id"));
    }

    @Test
    public void investorsSearchAndOpen() {
        loginAsNewUser();
        publish("investors/apply", "name", "王投资", "contact", "擅长农业", "direction", "现代农业");
        publish("investors/apply", "name", "李资本", "contact", "擅长旅游", "direction", "乡村旅游");
        FindMoneyActivity a = start(FindMoneyActivity.class);
        waitFor(a, "both", () -> screenText(a).contains("姓名：王投资") && screenText(a).contains("姓名：李资本"));
        EditText search = a.findViewById(R.id.mainsearch_edit);
        type(search, "李资本");
        // The search is triggered by the keyboard's search action rather than a button.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(a, "李 only", () -> shows(a, "姓名：李资本", "姓名：王投资"));

        tap(row(a.getWindow().getDecorView(), "姓名：李资本"));
        Intent del = nextStarted(a);
        assertEquals(FindMoneyDelActivity.class.getName(), del.getComponent().getClassName());
        FindMoneyDelActivity d = start(FindMoneyDelActivity.class, del);
        waitFor(d, "detail", () -> screenText(d).contains("李资本") && screenText(d).contains("乡村旅游"));
    }

    @Test
    public void brokersSearchAndOpen() {
        // Brokers are checked by the login username, not the name sent to agent/apply, so each
        // applicant logs in as a separate new user first.
        String zhang = loginAsNewUser().username;
        publish("agent/apply", "name", "张经纪", "business", "土地流转", "type", "个人");
        String zhao = loginAsNewUser().username;
        publish("agent/apply", "name", "赵经纪", "business", "农宅租赁", "type", "个人");
        ZhaojingjirenActivity a = start(ZhaojingjirenActivity.class);
        waitFor(a, "both", () -> screenText(a).contains(zhang) && screenText(a).contains(zhao));
        EditText search = a.findViewById(R.id.mainsearch_edit);
        type(search, "张经纪");
        // The first search uses the tv_sousuo button and the second uses the keyboard action, so
        // both triggers are exercised on the same field.
        tap(a.findViewById(R.id.tv_sousuo));
        waitFor(a, "张 only", () -> shows(a, zhang, zhao));
        type(search, "赵经纪");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(a, "赵 only", () -> shows(a, zhao, zhang));

        // The row is found by the username left after the second search.
        tap(row(a.getWindow().getDecorView(), zhao));
        Intent info = nextStarted(a);
        assertEquals(JingjirenInfoActivity.class.getName(), info.getComponent().getClassName());
        JingjirenInfoActivity d = start(JingjirenInfoActivity.class, info);
        waitFor(d, "detail", () -> screenText(d).contains(zhao));
    }
}
