/*
 * Checks the tender hall and the notice screen. Published tenders appear under the hall's type
 * tabs (tender, award and change notices) and its category tabs. Each kind of row opens
 * ToubiaoGonggaoInfoActivity with its own heading and an HTML body, which is read from the
 * WebView's last loadDataWithBaseURL call. The award and change tests first create their notice,
 * by marking a bid as winning in the store or by publishing the same tender twice. They then go
 * through openFromTab, which also checks that the row is missing from another category's page.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.ZhaoTouBiaoMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.fragment.zhaotoubiao.home.child.ZhaoToubiaoHomeChildFragment;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import java.util.Collections;
import java.util.Map;

/** Browse the notices by type and category, read one. */
public class BrowseTendersTest extends TenderHelp {

    @Test
    public void hallListsPublishedTendersUnderTypeAndCategoryTabs() {
        loginAsNewUser();
        publishTender("村道硬化工程");
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        // The hall loads its lists asynchronously, so the row is waited for before the whole
        // screen text is read.
        waitFor("row", () -> screenText(main).contains("招标公告：村道硬化工程"));
        String screen = screenText(main);
        // Both tab rows are checked in order: the three notice types, then the four categories.
        assertTrue(screen, screen.contains("招标公告 | 中标公告 | 变更公告"));
        assertTrue(screen, screen.contains("工程建设 | 货物采购 | 服务采购 | 土地发包"));
    }

    @Test
    public void rowOpensTheNoticeWithItsBodyAndBidButton() {
        loginAsNewUser();
        publishTender("水渠修缮工程");
        ToubiaoGonggaoInfoActivity info = openNotice("水渠修缮工程");
        // action_center is the heading of the title bar; 招标详情 marks a tender notice, unlike 中标详情
        // and 变更公告 in the tests below.
        assertEquals("招标详情", ((TextView) info.findViewById(R.id.action_center)).getText().toString());
        assertEquals("我要投标", ((TextView) info.findViewById(R.id.tv_submit)).getText().toString());
        WebView body = info.findViewById(R.id.tv_x5);
        // The body is HTML loaded with a base URL, and the project name appears in it as the h3
        // heading.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("<h3>水渠修缮工程</h3>"));
    }

    @Test
    public void awardTabOpensTheAwardNotice() {
        // bid publishes the tender and submits a bid as a new real-named user, which leaves one
        // tender_bids record for it.
        bid("村部装修工程");
        Map<String, Object> b = rows("tender_bids", "project_name", "村部装修工程").get(0);
        // Setting winning to 1 directly in the store is what turns the bid into an award notice;
        // no screen in these tests does it.
        server.store().update("tender_bids", (Integer) b.get("id"), Collections.singletonMap("winning", 1));
        // Tab 1 is the award tab, whose row title is 中标公告： followed by the tender name.
        ToubiaoGonggaoInfoActivity info = openFromTab(1, "中标公告：村部装修工程");
        assertEquals("中标详情", ((TextView) info.findViewById(R.id.action_center)).getText().toString());
        WebView body = info.findViewById(R.id.tv_x5);
        // The award body names the winning unit, the one that bid typed into the form.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("中标单位为兴农建设公司"));
    }

    @Test
    public void changeTabOpensTheChangeNotice() {
        loginAsNewUser();
        publishTender("垃圾转运站");
        // The second publish under the same name and user edits the tender and produces the change
        // notice that tab 2 lists.
        publishTender("垃圾转运站");
        ToubiaoGonggaoInfoActivity info = openFromTab(2, "关于垃圾转运站的变更公告");
        assertEquals("变更公告", ((TextView) info.findViewById(R.id.action_center)).getText().toString());
        WebView body = info.findViewById(R.id.tv_x5);
        // A change notice's body repeats the tender's HTML, so it carries the same h3 heading.
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("<h3>垃圾转运站</h3>"));
    }

    /**
     * Picks a type tab of the hall and opens the row with the title (a 工程建设 tender's), which
     * the tab's 货物采购 category does not show.
     */
    private static ToubiaoGonggaoInfoActivity openFromTab(int tab, String title) {
        // The hall is started afresh, so the tab selection below works on a new activity.
        ZhaoTouBiaoMainActivity main = start(ZhaoTouBiaoMainActivity.class);
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(tab).select();
        // idle lets the tab switch run and the new page start loading before the row is waited
        // for.
        idle();
        waitFor("row", () -> screenText(main).contains(title));
        clickRow(main, title);
        // follow checks that the started intent is the notice screen before starting it, and
        // loaded waits for the notice body.
        ToubiaoGonggaoInfoActivity info = loaded(follow(main, ToubiaoGonggaoInfoActivity.class));
        // publishTender always uses class 1, so the same tab's page for class 2 must not list the
        // row; it is found after the notice is opened.
        Fragment goods = categoryPage(main.getSupportFragmentManager(), tab, 2);
        ((TabLayout) goods.getParentFragment().getView().findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The page is waited on until it shows something other than 正在加载..., so an empty or
        // still-loading list cannot pass the absence check by accident.
        waitFor("货物采购", () -> !texts(goods.getView()).isEmpty() && !texts(goods.getView()).contains("正在加载..."));
        assertFalse(texts(goods.getView()).toString(), texts(goods.getView()).contains(title));
        return info;
    }

    /** The page of a type tab (0-2) for a category id, among the fragments the manager holds. */
    private static Fragment categoryPage(FragmentManager fm, int tab, int classId) {
        // The search is depth-first over the fragment tree: each fragment is tested, otherwise its
        // child manager is searched, and the first match wins. null means no match anywhere under
        // this manager.
        for (Fragment f : fm.getFragments()) {
            // Both arguments must match: home_child_tag holds the type tab and home_child_tag_two
            // the category id.
            Fragment found = f instanceof ZhaoToubiaoHomeChildFragment && f.getArguments().getInt("home_child_tag") == tab
                    && f.getArguments().getInt("home_child_tag_two") == classId ? f : categoryPage(f.getChildFragmentManager(), tab, classId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
