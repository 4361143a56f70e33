/*
 * Robolectric tests of 微农 publishing. The demand form and the supply form are filled through their
 * views and pickers and submitted, and the newest stored row on the test server is checked. Two
 * tests check that incomplete forms are refused. One test turns the category wheel by reflection
 * to reach a category that has only two levels.
 */
package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabuxuqiu.WeinongFabuxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji.WeinongGongjiActivity;

import org.junit.Test;

import java.util.Map;

/** 微农 publish tab: publishing a demand and a supply. */
public class WeinongPublishTest extends AgriTestBase {

    @Test
    public void publishDemandShowsOnHomeFeed() {
        loginAsNewUser();
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        // The third bottom tab holds the two publish buttons.
        click(main.findViewById(R.id.bottom_three));
        click(main.findViewById(R.id.tv_caigou));
        WeinongFabuxuqiuActivity form = startNext(main, WeinongFabuxuqiuActivity.class);
        type(form.findViewById(R.id.tv_phone), "13912345678");
        type(form.findViewById(R.id.tv_xuqiushumu), "500斤");
        type(form.findViewById(R.id.tv_shangpinmingcheng), "红富士苹果");
        type(form.findViewById(R.id.tv_shouhuorenxingming), "王五");
        click(form.findViewById(R.id.tv_shouhuodizhi));
        pickFirstAddress();
        click(form.findViewById(R.id.tv_submit));
        toast("发布成功");
        assertTrue(form.isFinishing());
        // The newest demand is the last entry of the agri_demands table.
        Map<String, Object> row = server.store().table("agri_demands").get(server.store().table("agri_demands").size() - 1);
        assertEquals("红富士苹果", row.get("trade_name"));

        // A fresh main activity loads the feed again, and the new demand is expected in it.
        WeinongFuwuMainActivity again = start(WeinongFuwuMainActivity.class);
        waitFor("feed", () -> screenText(again).contains("红富士苹果"));
    }

    @Test
    public void publishSupplyWithPictures() throws Exception {
        loginAsNewUser();
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_three));
        click(main.findViewById(R.id.tv_gongying));
        WeinongGongjiActivity form = startNext(main, WeinongGongjiActivity.class);
        type(form.findViewById(R.id.et_titile), "自家种的番茄");
        type(form.findViewById(R.id.et_shangpinmingcheng), "番茄");
        type(form.findViewById(R.id.tv_danjia), "2.5");
        type(form.findViewById(R.id.tv_guige), "10斤/箱");
        type(form.findViewById(R.id.ed_huopinmiaoshu), "沙瓤番茄");
        type(form.findViewById(R.id.tv_phone), "13912345678");
        waitFor("classes", () -> form.findViewById(R.id.tv_suoshuleimu) != null);
        // The category picker is confirmed without being turned, so it keeps its first entries,
        // which are stored as 粮油/谷物/小麦.
        click(form.findViewById(R.id.tv_suoshuleimu));
        clickText(form, "确定");
        // tv_xianhuo opens a second picker, which is also confirmed at its default.
        click(form.findViewById(R.id.tv_xianhuo));
        clickText(form, "确定");
        click(form.findViewById(R.id.tv_fahuoaddress));
        pickFirstAddress();
        pickPicture(form, form.findViewById(R.id.recycleview));
        pickPicture(form, form.findViewById(R.id.recycleview_huopinmiaoshu));
        click(form.findViewById(R.id.tv_submit));
        toast("发布成功");
        Map<String, Object> row = last("supplies");
        assertEquals("番茄", row.get("trade_name"));
        assertEquals("粮油/谷物/小麦", row.get("class_name"));
        // One picture picked for the description list gives exactly one details_img entry.
        assertEquals(1, ((java.util.List<?>) row.get("details_img")).size());
    }

    @Test
    public void categoryWithNoThirdLevelCanBePicked() {
        // 农资 > 种子 has no third level: the server sends it an empty child list
        WeinongGongjiActivity supply = start(WeinongGongjiActivity.class);
        pickSeedCategory(supply);
        // With no third level, the label shows the two levels joined by a space.
        assertEquals("农资 种子", ((android.widget.TextView) supply.findViewById(R.id.tv_suoshuleimu)).getText().toString());
        WeinongFabuxuqiuActivity demand = start(WeinongFabuxuqiuActivity.class);
        pickSeedCategory(demand);
        assertEquals("农资 种子", ((android.widget.TextView) demand.findViewById(R.id.tv_suoshuleimu)).getText().toString());
    }

    /** Opens the category picker once the categories have come, turns it to 农资 > 种子 and confirms. */
    private static void pickSeedCategory(android.app.Activity form) {
        // The picker is laid over the content view as its last child.
        android.view.ViewGroup content = form.findViewById(android.R.id.content);
        // Each try clicks the field again and looks in the newest overlay. The wait ends once the
        // first wheel holds four items, which the test treats as the categories having arrived.
        waitFor("categories", () -> {
            form.findViewById(R.id.tv_suoshuleimu).performClick();
            WheelView first = find(content.getChildAt(content.getChildCount() - 1), WheelView.class);
            return first != null && first.getItemsCount() == 4;
        });
        android.view.View overlay = content.getChildAt(content.getChildCount() - 1);
        // The wheels share one parent, and child 0 is the top level.
        android.view.ViewGroup wheels = (android.view.ViewGroup) find(overlay, WheelView.class).getParent();
        try {
            // After setCurrentItem, the wheel's private listener is fetched and called with 3, so
            // the picker reacts as it would to a user's scroll before 确定 is clicked.
            java.lang.reflect.Field reports = WheelView.class.getDeclaredField("onItemSelectedListener");
            reports.setAccessible(true);
            ((WheelView) wheels.getChildAt(0)).setCurrentItem(3);
            ((OnItemSelectedListener) reports.get(wheels.getChildAt(0))).onItemSelected(3);
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test as an assertion, not as an error.
            throw new AssertionError(e);
        }
        clickText(form, "确定");
    }

    @Test
    public void demandFormNeedsItsFields() {
        WeinongFabuxuqiuActivity form = start(WeinongFabuxuqiuActivity.class);
        type(form.findViewById(R.id.tv_phone), "13912345678");
        click(form.findViewById(R.id.tv_submit));
        // With only the phone typed, the submit is refused.
        toast("请填写完整信息");
    }

    @Test
    public void supplyFormNeedsPictures() {
        WeinongGongjiActivity form = start(WeinongGongjiActivity.class);
        type(form.findViewById(R.id.et_titile), "没有图片的供应");
        type(form.findViewById(R.id.et_shangpinmingcheng), "番茄");
        type(form.findViewById(R.id.tv_danjia), "2.5");
        type(form.findViewById(R.id.tv_guige), "10斤/箱");
        type(form.findViewById(R.id.ed_huopinmiaoshu), "沙瓤番茄");
        type(form.findViewById(R.id.tv_phone), "13912345678");
        // Every field except the category and the pictures is filled, so the submit must still be
        // refused.
        click(form.findViewById(R.id.tv_xianhuo));
        clickText(form, "确定");
        click(form.findViewById(R.id.tv_fahuoaddress));
        pickFirstAddress();
        click(form.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
    }
}
