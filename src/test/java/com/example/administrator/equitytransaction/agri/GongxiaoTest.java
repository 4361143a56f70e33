/*
 * Robolectric tests that drive the 供销 screens and use the test server's store to check what the
 * app sent and to move a record along. Tests that need an account log in as a new user, open the
 * main activity and follow the activities it starts. The brand application is filled by apply and
 * leaves a "brands" row with status "0". supplyNeedsBrandEntryFirst then sets status 1 on that row
 * to mark it approved, which changes what the supply button does.
 */
package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.GongxiaoShopMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.PinpaiRuzhuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.gongxiao.pinpai.shenqing.PinpaiShenqingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.fabugongji.WeinongGongjiActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.HashMap;
import java.util.Map;

/** 供销: the feed, publishing a supply behind brand entry, the brand page and the application. */
public class GongxiaoTest extends AgriTestBase {

    /**
     * Opens the main activity on its fourth bottom tab, where the tv_gongying supply button lives.
     */
    private static GongxiaoShopMainActivity publishTab() {
        GongxiaoShopMainActivity main = start(GongxiaoShopMainActivity.class);
        click(main.findViewById(R.id.bottom_four));
        return main;
    }

    /** Fills and sends the brand application, with a logo. */
    private static void apply(PinpaiShenqingActivity form, String brand) throws Exception {
        type(form.findViewById(R.id.ed_name), "孙七");
        type(form.findViewById(R.id.ed_phone), "13977778888");
        type(form.findViewById(R.id.ed_pinpai_name), brand);
        // The logo is picked with the text fields so that the form is complete when it is
        // submitted.
        pickPictureBy(form, form.findViewById(R.id.img));
        click(form.findViewById(R.id.tv_submit));
        toast("申请已提交，请等待审核");
        // A successful submit finishes the form and returns to the screen that opened it.
        assertTrue(form.isFinishing());
    }

    @Test
    public void supplyNeedsBrandEntryFirst() throws Exception {
        loginAsNewUser();
        GongxiaoShopMainActivity main = publishTab();
        click(main.findViewById(R.id.tv_gongying));
        // With no brand on record, tapping supply shows a dialog instead of the form, and its sure
        // button leads to the brand application.
        Dialog notEntered = dialogWith(R.id.dialog_content);
        assertEquals("您还没有入住，请先入住", ((TextView) notEntered.findViewById(R.id.dialog_content)).getText().toString());
        click(notEntered.findViewById(R.id.dialog_sure));
        apply(startNext(main, PinpaiShenqingActivity.class), "太行山楂");
        // The new row is read from the server store. Its status is compared through
        // String.valueOf, so a stored number 0 and a text "0" both pass.
        Map<String, Object> brand = last("brands");
        assertEquals("太行山楂", brand.get("brand_name"));
        assertEquals("0", String.valueOf(brand.get("status")));

        // The second tap must bring up a different dialog from the first one, so the wait compares
        // the two instances before the new text is read.
        clickAgain(main.findViewById(R.id.tv_gongying));
        waitFor("under review", () -> dialogWith(R.id.dialog_content) != notEntered);
        assertEquals("太行山楂品牌审核中", ((TextView) dialogWith(R.id.dialog_content).findViewById(R.id.dialog_content)).getText().toString());

        // Status 1 on the stored row marks the brand approved, and the next tap then starts the
        // supply form instead of a dialog.
        Map<String, Object> pass = new HashMap<>();
        pass.put("status", 1);
        server.store().update("brands", ((Number) brand.get("id")).intValue(), pass);
        clickAgain(main.findViewById(R.id.tv_gongying));
        waitFor("supply form", () -> shadowOfNext(main));
        WeinongGongjiActivity form = startNext(main, WeinongGongjiActivity.class);
        // The supply form gets type id "2". In the feed test, items posted with "2" show in this
        // feed and items posted with "1" stay out.
        assertEquals("2", form.getIntent().getStringExtra("id"));
    }

    /**
     * Returns true once the main activity has started another activity. peekNextStartedActivity
     * leaves that intent in place for startNext to take.
     */
    private static boolean shadowOfNext(GongxiaoShopMainActivity main) {
        return org.robolectric.Shadows.shadowOf(main.getApplication()).peekNextStartedActivity() != null;
    }

    @Test
    public void feedShowsOnlySupplyAndMarketingItems() {
        loginAsNewUser();
        approvedBrand("红枣之乡");
        // With an approved brand, the "2" item is expected in the 供销 feed and the "1" item is
        // expected to be absent.
        postSupply("2", "供销红枣", "13912340000");
        postSupply("1", "微农白菜", "13912340000");
        GongxiaoShopMainActivity main = start(GongxiaoShopMainActivity.class);
        waitScreen(main, "feed", t -> t.contains("供销红枣"));
        assertFalse(screenText(main).contains("微农白菜"));
    }

    @Test
    public void brandPageLeadsToApplicationAndShowsItsState() throws Exception {
        loginAsNewUser();
        GongxiaoShopMainActivity main = start(GongxiaoShopMainActivity.class);
        waitScreen(main, "feed", t -> t.contains("品牌推荐"));
        // The feed holds more than one tv_more, so the search is narrowed to the parent of the
        // "品牌推荐" heading.
        click(((View) findText(main.getWindow().getDecorView(), "品牌推荐").getParent()).findViewById(R.id.tv_more));
        PinpaiRuzhuActivity page = startNext(main, PinpaiRuzhuActivity.class);
        // The phone label and the number are separate text views, joined by " | " in the screen
        // text.
        waitScreen(page, "brand page", t -> t.contains("立即入住") && t.contains("电话： | 0311-"));
        clickText(page, "立即入住");
        PinpaiShenqingActivity form = startNext(page, PinpaiShenqingActivity.class);
        // An empty submit is tried first to check the refusal, and then the form is filled.
        click(form.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        apply(form, "赵县雪梨");
        // The brand page stays open under the form and, after the submit, shows the pending state
        // together with the brand name.
        waitScreen(page, "state", t -> t.contains("赵县雪梨品牌审核中"));
    }

    @Test
    public void categoryTabListsSupplies() {
        loginAsNewUser();
        approvedBrand("山楂之乡");
        postSupply("2", "分类供销核桃", "13912340000");
        GongxiaoShopMainActivity main = start(GongxiaoShopMainActivity.class);
        click(main.findViewById(R.id.bottom_two));
        waitScreen(main, "category list", t -> t.contains("分类供销核桃"));
    }
}
