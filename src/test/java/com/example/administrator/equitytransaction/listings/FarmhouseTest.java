/*
 * Posts farmhouse listings through "item/frame/issue" and narrows NongzhaiListActivity by type,
 * flow way and region. Popups are answered by pickInPopup and the two-wheel region picker by
 * pickWheels. Each popup filter is set back to position 0 before the next one, so each wait checks
 * a single filter. The second test follows the topic button to ShaixuanRecActivity, opens an
 * article in NewInfoActivity and searches the topic list.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.news.del.NewInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.NongzhaiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.nongzhai.topactivity.ShaixuanRecActivity;

import org.junit.Test;

/** Browse farmhouses (home tile 2) by type, flow way and region; a topic button lists and searches its articles. */
public class FarmhouseTest extends Listed {

    @Test
    public void filtersByTypeAndFlowWay() {
        loginAsNewUser();
        publish("item/frame/issue", "xian", "1", "xiang", "101", "cun", "10101", "houseType", "3301", "farmhouseArea", "120", "amount", "2000", "tradeWay", "1");
        publish("item/frame/issue", "xian", "1", "xiang", "101", "cun", "10102", "houseType", "3303", "farmhouseArea", "80", "amount", "900", "tradeWay", "2");
        // The two xian "3" listings differ in xiang, 301 and 302, so the town wheel can keep one
        // and drop the other.
        publish("item/frame/issue", "xian", "3", "xiang", "301", "cun", "30101", "houseType", "3301", "farmhouseArea", "100", "amount", "1500", "tradeWay", "1");
        publish("item/frame/issue", "xian", "3", "xiang", "302", "cun", "30201", "houseType", "3301", "farmhouseArea", "90", "amount", "1200", "tradeWay", "1");
        NongzhaiListActivity a = start(NongzhaiListActivity.class);
        waitFor(a, "both rows", () -> screenText(a).contains("正定东村闲置宅基地120平方米") && screenText(a).contains("正定西村老旧农房80平方米"));

        tap(a.findViewById(R.id.ll_er));
        pickInPopup(3); // 不限, 闲置宅基地, 新建农房, 老旧农房
        waitFor(a, "老旧农房 only", () -> shows(a, "正定西村老旧农房80平方米", "正定东村闲置宅基地120平方米"));
        tap(a.findViewById(R.id.ll_er));
        // Position 0 clears the type filter, so 出租 is checked on its own.
        pickInPopup(0);
        tap(a.findViewById(R.id.ll_tudiyongtu));
        pickInPopup(1); // 出租
        // The tradeWay "1" listing stays and the tradeWay "2" one drops.
        waitFor(a, "出租 only", () -> shows(a, "正定东村闲置宅基地120平方米", "正定西村老旧农房80平方米"));

        tap(a.findViewById(R.id.ll_yi));
        // The first wheel goes to row 3, 鹿泉区, and the second to row 1, 获鹿镇. Each onItemSelected
        // fills the next wheel before the selection is confirmed.
        pickWheels(a, 3, 1); // 不限, 正定县, 栾城区, 鹿泉区; 不限, 获鹿镇, 铜冶镇
        // xiang 301 is kept and 302 dropped, and the 正定 listings are gone too.
        waitFor(a, "获鹿镇 only", () -> shows(a, "获鹿东村闲置宅基地100平方米", "铜冶东村") && !screenText(a).contains("正定东村"));
    }

    @Test
    public void topicButtonListsItsArticles() {
        NongzhaiListActivity a = start(NongzhaiListActivity.class);
        click(a.findViewById(R.id.tv_minsukaifa));
        Intent topic = nextStarted(a);
        ShaixuanRecActivity t = start(ShaixuanRecActivity.class, topic);
        // The end-of-list text appears only after page 2 comes back empty, and page 1 must still
        // show the article.
        waitFor(t, "民宿 article, kept by an empty page 2", () -> screenText(t).contains("闲置农宅改建民宿注意事项") && screenText(t).contains("没有更多数据了"));
        click(row(t.getWindow().getDecorView(), "闲置农宅改建民宿注意事项"));
        Intent info = nextStarted(t);
        assertEquals(NewInfoActivity.class.getName(), info.getComponent().getClassName());
        NewInfoActivity n = start(NewInfoActivity.class, info);
        waitFor(n, "article shown", () -> screenText(n).contains("闲置农宅改建民宿注意事项"));

        EditText search = t.findViewById(R.id.icet_search);
        type(search, "众筹");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // 暂无数据 with the article gone means the search reloaded from page 1 instead of appending to
        // the earlier rows.
        waitFor(t, "search from page 1: none", () -> shows(t, "暂无数据", "闲置农宅改建民宿注意事项"));
    }
}
