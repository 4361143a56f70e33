package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.lindi.LindiListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Browse forest land (home tile 1), filtered by type and use; a row opens the listing. */
public class ForestLandTest extends Listed {

    @Test
    public void filtersByTypeAndUse() {
        loginAsNewUser();
        publish("item/forest/issue", "title", "东山乔木林", "LinType", "81", "LinYong", "林业", "LinWay", "1", "LinArea", "40", "LinMoney", "300", "LinTheTime", "8");
        publish("item/forest/issue", "title", "西岭竹林", "LinType", "82", "LinYong", "旅游", "LinWay", "2", "LinArea", "20", "LinMoney", "500", "LinTheTime", "15");
        LindiListActivity a = start(LindiListActivity.class);
        waitFor(a, "both rows", () -> screenText(a).contains("东山乔木林") && screenText(a).contains("西岭竹林"));

        tap(a.findViewById(R.id.ll_tudiyongtu));
        pickInPopup(4); // 全部, 农业, 林业, 养殖业, 旅游
        waitFor(a, "旅游 only", () -> shows(a, "西岭竹林", "东山乔木林"));
        tap(a.findViewById(R.id.ll_tudiyongtu));
        pickInPopup(0);
        tap(a.findViewById(R.id.ll_yi));
        pickInPopup(1); // 不限, 乔木林地, 竹林地 ...
        waitFor(a, "乔木林地 only", () -> shows(a, "东山乔木林", "西岭竹林"));

        click(row(a.findViewById(R.id.recycleview), "东山乔木林"));
        assertEquals(ProjectInfoActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void typeFilterWaitsForTheTypes() {
        LindiListActivity[] a = new LindiListActivity[1];
        beforeAnswers(() -> tap((a[0] = start(LindiListActivity.class)).findViewById(R.id.ll_yi)));
        waitForToast("产权:正在获取全部数据 请稍后");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        // Once the types have come the filter opens; so the screen's answers arrive in this test,
        // not on the next test's looper.
        tap(a[0].findViewById(R.id.ll_yi));
        waitFor(a[0], "the type filter", () -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
    }
}
