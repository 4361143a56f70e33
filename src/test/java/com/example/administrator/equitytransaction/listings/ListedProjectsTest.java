/*
 * Checks that the third tab of the listed-projects screen shows only forest listings. A new user
 * publishes one forest and one land listing through the server, then the activity is started and
 * the tab at index 2 is selected. The test then polls the text of the selected pager page until
 * the forest title appears and the land title is gone.
 */
package com.example.administrator.equitytransaction.listings;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.guapai.GuapaiListActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

/** Listed projects by category (home 挂牌项目 more). */
public class ListedProjectsTest extends Listed {

    @Test
    public void tabListsItsCategory() {
        loginAsNewUser();
        // The forest title must appear on the tab and the land title must not, so the two titles
        // differ.
        publish("item/forest/issue", "title", "挂牌松林", "LinType", "81", "LinYong", "林业", "LinWay", "1", "LinArea", "10", "LinMoney", "100", "LinTheTime", "5");
        publish("item/land/issue", "title", "挂牌荒地", "landType1", "3", "landType2", "36", "landType3", "3601", "flowWay", "1", "area", "3", "price", "50");
        GuapaiListActivity a = start(GuapaiListActivity.class);
        ((TabLayout) a.findViewById(R.id.tab_layout)).getTabAt(2).select(); // 全部, 土地, 林地
        idle();
        waitFor(a, "林地 tab", () -> page(a).contains("挂牌松林") && !page(a).contains("挂牌荒地"));
    }

    /** What the selected tab's page shows. */
    private static String page(GuapaiListActivity a) {
        int current = ((ViewPager) a.findViewById(R.id.view_pager)).getCurrentItem();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            View v = f.getView();
            // The page text is returned only while the pager sits on item 2 and the fragment is
            // menu-visible with a view; otherwise "" is returned, so waitFor keeps polling.
            if (f.isMenuVisible() && v != null && current == 2) {
                return String.join(" | ", texts(v));
            }
        }
        return "";
    }
}
