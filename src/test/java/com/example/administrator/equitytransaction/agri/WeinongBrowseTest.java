/*
 * Robolectric tests of 微农 browsing. Supplies and demands are posted to the test server with type
 * "1" and then found on the home feed, the "more" lists, the category tab and the detail
 * activities. Each detail activity is reached by clicking a row and taking the activity that the
 * previous screen started. Other tests cover the call button's dial intent, a missing record, a
 * rotation with a tab chosen, and the read count of a farming-school article.
 */
package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.gongying.WeinongGongyingListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.info.WeinongInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.nongjiinfo.NongjiInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.xuqiu.WeinongXuqiuInfo1Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** 微农 browsing: home feed, lists by category, supply and demand details, farming school. */
public class WeinongBrowseTest extends AgriTestBase {

    @Test
    public void feedSupplyOpensDetailAndCallsSeller() {
        loginAsNewUser();
        postSupply("1", "富士苹果甲", "13912340000");
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        // The feed loads from the server, so the test waits for the row before it clicks it.
        waitFor("feed", () -> screenText(main).contains("富士苹果甲"));
        clickRow(main, "富士苹果甲");
        WeinongInfoActivity info = startNext(main, WeinongInfoActivity.class);
        waitFor("detail", () -> screenText(info).contains("商品名称: 富士苹果甲"));
        // The category is shown as its three levels joined by "/".
        assertTrue(screenText(info).contains("所属类目: 水果/仁果/苹果"));
        click(info.findViewById(R.id.tv_submit));
        // Tapping call first asks for confirmation, and only the positive button leads on to the
        // dialer.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        Intent dial = nextStarted(info);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13912340000", dial.getDataString());
    }

    @Test
    public void callButtonWaitsForDetailAndChecksPhone() {
        // This runs with no login and an id that has no record. The load fails with "信息不存在", and
        // call is refused with "正在请求详情" because no detail arrived.
        WeinongInfoActivity missing = start(WeinongInfoActivity.class,
                new Intent().putExtra("id", "999999").putExtra("lvli", "1"));
        toast("信息不存在");
        click(missing.findViewById(R.id.tv_submit));
        toast("正在请求详情");

        loginAsNewUser();
        // "0311888" has seven digits, and even with the detail loaded the call is expected to be
        // refused with "电话错误".
        postSupply("1", "短号码梨", "0311888");
        WeinongInfoActivity info = start(WeinongInfoActivity.class,
                new Intent().putExtra("id", String.valueOf(last("supplies").get("id"))).putExtra("lvli", "1"));
        waitFor("detail", () -> screenText(info).contains("短号码梨"));
        click(info.findViewById(R.id.tv_submit));
        toast("电话错误");
    }

    @Test
    public void feedDemandOpensDetail() {
        loginAsNewUser();
        postDemand("1", "求购鸭梨乙");
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(main).contains("求购鸭梨乙"));
        clickRow(main, "求购鸭梨乙");
        WeinongXuqiuInfo1Activity info = startNext(main, WeinongXuqiuInfo1Activity.class);
        // Only a title was given, yet the detail shows 300斤, a consignee named after the title and
        // a 河北省 address, all filled in by postDemand.
        waitFor("detail", () -> screenText(info).contains("300斤"));
        assertTrue(screenText(info).contains("求购鸭梨乙的收货人"));
        assertTrue(screenText(info).contains("河北省 石家庄市 正定县"));
    }

    @Test
    public void moreOpensListsByCategory() {
        loginAsNewUser();
        postSupply("1", "仁果苹果丙", "13912340000");
        postSupply("1", "仁果苹果己", "13912340000");
        postSupply("1", "仁果苹果庚", "13912340000");
        postDemand("1", "求购苹果丁");
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(main).contains("仁果苹果丙"));
        // The first tv_more found opens the supply list. The demand list needs the tv_more beside
        // "需求推荐".
        click(main.findViewById(R.id.tv_more));
        WeinongGongyingListActivity supplies = startNext(main, WeinongGongyingListActivity.class);
        // two rows of the grid on screen
        waitFor("supply list", () -> screenText(supplies).contains("仁果苹果丙") && screenText(supplies).contains("仁果苹果庚"));
        // The screen is titled "供应列表". A row tap is checked only by the class of the intent it
        // starts.
        assertTrue(screenText(supplies).contains("供应列表"));
        clickRow(supplies, "仁果苹果丙");
        assertEquals(WeinongInfoActivity.class.getName(), nextStarted(supplies).getComponent().getClassName());

        click(((android.view.View) findText(main.getWindow().getDecorView(), "需求推荐").getParent()).findViewById(R.id.tv_more));
        WeinongGongyingListActivity demands = startNext(main, WeinongGongyingListActivity.class);
        // Demand rows show the consignee's name, so the row is clicked by that text.
        waitScreen(demands, "demand list", t -> t.contains("需求列表") && t.contains("求购苹果丁的收货人"));
        clickRow(demands, "求购苹果丁的收货人");
        WeinongXuqiuInfo1Activity info = startNext(demands, WeinongXuqiuInfo1Activity.class);
        waitScreen(info, "demand detail", t -> t.contains("求购苹果丁"));
    }

    @Test
    public void demandListShowsProvinceAndCity() {
        loginAsNewUser();
        postDemand("1", "求购烟台苹果");
        Map<String, Object> origin = new HashMap<>();
        origin.put("source_province", "山东省");
        origin.put("source_city", "烟台市");
        // Editing the stored row adds a source province and city before the app loads it, and the
        // list is expected to show them joined by a space.
        server.store().update("agri_demands", ((Number) last("agri_demands").get("id")).intValue(), origin);
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(main).contains("求购烟台苹果"));
        click(((android.view.View) findText(main.getWindow().getDecorView(), "需求推荐").getParent()).findViewById(R.id.tv_more));
        WeinongGongyingListActivity demands = startNext(main, WeinongGongyingListActivity.class);
        waitScreen(demands, "demand list", t -> t.contains("求购烟台苹果的收货人"));
        // On failure, the message is the whole screen text, which shows what the list held
        // instead.
        assertTrue(screenText(demands), screenText(demands).contains("山东省 烟台市"));
    }

    @Test
    public void categoryTabListsSupplies() {
        loginAsNewUser();
        postSupply("1", "分类苹果戊", "13912340000");
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_two));
        waitFor("category list", () -> screenText(main).contains("分类苹果戊"));
        // The category tab also shows the second level, "仁果".
        assertTrue(screenText(main).contains("仁果"));
    }

    @Test
    public void rotationShowsOneTab() {
        // The controller is built directly so that recreate() can rebuild the activity the way a
        // rotation does.
        org.robolectric.android.controller.ActivityController<WeinongFuwuMainActivity> c =
                org.robolectric.Robolectric.buildActivity(WeinongFuwuMainActivity.class).setup();
        idle();
        click(c.get().findViewById(R.id.bottom_two));
        // After recreation, restored fragments and any fragments added again could both sit in
        // frame_layout. Exactly one visible fragment is expected.
        c.recreate();
        idle();
        int shown = 0;
        for (androidx.fragment.app.Fragment f : c.get().getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.frame_layout && f.isAdded() && !f.isHidden()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void farmingSchoolOpensArticleAndCountsTheRead() {
        // The school tab is opened without a login.
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_four));
        waitFor("school list", () -> screenText(main).contains("玉米病虫害绿色防控"));
        clickRow(main, "玉米病虫害绿色防控");
        NongjiInfoActivity info = startNext(main, NongjiInfoActivity.class);
        waitFor("article", () -> screenText(info).contains("玉米病虫害绿色防控"));
        // action_left returns to the list, which should now count one read.
        click(info.findViewById(R.id.action_left));
        // The fields are joined by " | ". The title must be followed, after at most one other
        // field, by a field of exactly 1. For example, "玉米病虫害绿色防控 | 农技 | 1 | 详情" matches, but "… |
        // 10" does not, because the 1 must be followed by " |" or the end of the text.
        waitScreen(main, "count", t -> t.matches(".*玉米病虫害绿色防控 \\| ([^|]+ \\| )?1( \\|.*|$)"));
    }
}
