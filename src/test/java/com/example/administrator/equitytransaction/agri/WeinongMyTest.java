/*
 * Robolectric tests of the 微农 "my" tab. A record is posted and is sometimes rejected by editing
 * its stored row. The user then opens it from my demands or my supplies, and either takes it down
 * or edits and resubmits it. The list labels are checked: "审核通过" for a new post, "驳回" after a
 * rejection and "审核中" after a resubmit. Maps taken with last() before the app's request are
 * asserted on afterwards, so the tests expect the server to update that same stored row.
 */
package com.example.administrator.equitytransaction.agri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.WeinongFuwuMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.MyGongyingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.mygongying.child.MyGongyingInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.MyXuqiuListActivity;
import com.example.administrator.equitytransaction.ui.activity.home.weinong.wodexuqiu.child.MyXuqiuInfoActivity;

import org.junit.Test;

import java.util.Map;

/** 微农 my tab: my demands and my supplies, taking them down and resubmitting rejected ones. */
public class WeinongMyTest extends AgriTestBase {

    /** Marks a posted record rejected, as the reviewing staff would. */
    private static void reject(String table, Map<String, Object> row, String opinion) {
        // State 2 and the opinion are what the detail screen shows and what the list labels "驳回".
        Map<String, Object> change = new java.util.HashMap<>();
        change.put("state", 2);
        change.put("opinion", opinion);
        server.store().update(table, ((Number) row.get("id")).intValue(), change);
    }

    /**
     * The fifth bottom tab holds the my-demand and my-supply entries.
     */
    private static WeinongFuwuMainActivity myTab() {
        WeinongFuwuMainActivity main = start(WeinongFuwuMainActivity.class);
        click(main.findViewById(R.id.bottom_five));
        return main;
    }

    @Test
    public void myTabOpensWithoutLogin() {
        WeinongFuwuMainActivity main = myTab();
        // The demand entry shows even without a login.
        assertTrue(main.findViewById(R.id.ll_wodecaigou).isShown());
    }

    @Test
    public void myDemandIsTakenDown() {
        loginAsNewUser();
        postDemand("1", "我的求购核桃");
        WeinongFuwuMainActivity main = myTab();
        click(main.findViewById(R.id.ll_wodecaigou));
        MyXuqiuListActivity list = startNext(main, MyXuqiuListActivity.class);
        waitScreen(list, "my demands", t -> t.contains("我的求购核桃 | 审核通过"));
        clickRow(list, "我的求购核桃");
        MyXuqiuInfoActivity info = startNext(list, MyXuqiuInfoActivity.class);
        waitScreen(info, "detail", t -> t.contains("下架"));
        clickText(info, "下架");
        toast("已下架");
        // Taking a record down sets status to 2. This is a separate field from state, which holds
        // the review result.
        assertEquals("2", String.valueOf(last("agri_demands").get("status")));
        assertTrue(info.isFinishing());
    }

    @Test
    public void rejectedDemandIsResubmitted() {
        loginAsNewUser();
        postDemand("1", "被驳回的求购");
        Map<String, Object> row = last("agri_demands");
        reject("agri_demands", row, "数量不清");
        WeinongFuwuMainActivity main = myTab();
        click(main.findViewById(R.id.ll_wodecaigou));
        MyXuqiuListActivity list = startNext(main, MyXuqiuListActivity.class);
        waitScreen(list, "my demands", t -> t.contains("被驳回的求购 | 驳回"));
        clickRow(list, "被驳回的求购");
        MyXuqiuInfoActivity info = startNext(list, MyXuqiuInfoActivity.class);
        waitScreen(info, "detail", t -> t.contains("数量不清"));
        // Clearing the quantity makes the submit fail. clickAgain then sends again once 800斤 has
        // been typed.
        type(info.findViewById(R.id.tv_xuqiushumu), "");
        click(info.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        type(info.findViewById(R.id.tv_xuqiushumu), "800斤");
        clickAgain(info.findViewById(R.id.tv_submit));
        toast("已重新提交");
        // The map read before the resubmit now holds the new quantity and state 0, because the
        // server updated that row.
        assertEquals("800斤", row.get("demand_quantity"));
        assertEquals("0", String.valueOf(row.get("state")));
        waitScreen(list, "refreshed", t -> t.contains("被驳回的求购 | 审核中"));
    }

    @Test
    public void mySupplyIsTakenDown() {
        loginAsNewUser();
        postSupply("1", "我的供应板栗", "13912340000");
        WeinongFuwuMainActivity main = myTab();
        click(main.findViewById(R.id.ll_gongying));
        MyGongyingActivity list = startNext(main, MyGongyingActivity.class);
        waitScreen(list, "my supplies", t -> t.contains("我的供应板栗 | 审核通过"));
        clickRow(list, "我的供应板栗");
        MyGongyingInfoActivity info = startNext(list, MyGongyingInfoActivity.class);
        waitScreen(info, "detail", t -> t.contains("下架"));
        clickText(info, "下架");
        toast("已下架");
        assertEquals("2", String.valueOf(last("supplies").get("status")));
    }

    @Test
    public void rejectedSupplyIsResubmittedWithPictures() throws Exception {
        loginAsNewUser();
        postSupply("1", "被驳回的供应", "13912340000");
        Map<String, Object> row = last("supplies");
        reject("supplies", row, "缺少图片");
        WeinongFuwuMainActivity main = myTab();
        click(main.findViewById(R.id.ll_gongying));
        MyGongyingActivity list = startNext(main, MyGongyingActivity.class);
        waitScreen(list, "my supplies", t -> t.contains("被驳回的供应 | 驳回"));
        clickRow(list, "被驳回的供应");
        MyGongyingInfoActivity info = startNext(list, MyGongyingInfoActivity.class);
        waitScreen(info, "detail", t -> t.contains("缺少图片"));
        // A submit with no pictures picked is refused.
        click(info.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        // One picture goes into the main list and one into the description list.
        pickPicture(info, info.findViewById(R.id.recycleview));
        pickPicture(info, info.findViewById(R.id.recycleview_huopinmiaoshu));
        type(info.findViewById(R.id.tv_danjia), "4.5");
        clickAgain(info.findViewById(R.id.tv_submit));
        toast("已重新提交");
        assertEquals("4.5", row.get("price"));
        // One pick gives one entry in img.
        assertEquals(1, ((java.util.List<?>) row.get("img")).size());
        waitScreen(list, "refreshed", t -> t.contains("被驳回的供应 | 审核中"));
        // rejected again: a new price and no new pictures keeps the pictures on the server
        Object img = row.get("img");
        Object details = row.get("details_img");
        reject("supplies", row, "请补充产地证明");
        clickRow(list, "被驳回的供应");
        MyGongyingInfoActivity again = startNext(list, MyGongyingInfoActivity.class);
        waitScreen(again, "detail", t -> t.contains("请补充产地证明"));
        type(again.findViewById(R.id.tv_danjia), "0.35");
        clickAgain(again.findViewById(R.id.tv_submit));
        toast("已重新提交");
        assertEquals("0.35", row.get("price"));
        // assertEquals compares with equals, so equal contents are enough, even if the list
        // objects differ.
        assertEquals(img, row.get("img"));
        assertEquals(details, row.get("details_img"));
        assertEquals("0", String.valueOf(row.get("state")));
    }

    @Test
    public void rejectedSupplyKeepsItsPicturesWhenOneIsAdded() throws Exception {
        loginAsNewUser();
        postSupply("1", "补图的供应", "13912340000");
        Map<String, Object> row = last("supplies");
        // Both picture lists are given one URL on the test server before the rejection, so the
        // detail opens with an image that was already uploaded.
        String old = server.baseUrl() + "uploads/old.png";
        row.put("img", new java.util.ArrayList<>(java.util.Collections.singletonList(old)));
        row.put("details_img", new java.util.ArrayList<>(java.util.Collections.singletonList(old)));
        reject("supplies", row, "请补充图片");
        WeinongFuwuMainActivity main = myTab();
        click(main.findViewById(R.id.ll_gongying));
        MyGongyingActivity list = startNext(main, MyGongyingActivity.class);
        waitScreen(list, "my supplies", t -> t.contains("补图的供应 | 驳回"));
        clickRow(list, "补图的供应");
        MyGongyingInfoActivity info = startNext(list, MyGongyingInfoActivity.class);
        waitScreen(info, "detail", t -> t.contains("请补充图片"));
        pickPicture(info, info.findViewById(R.id.recycleview), old);
        clickAgain(info.findViewById(R.id.tv_submit));
        toast("已重新提交");
        java.util.List<?> img = (java.util.List<?>) row.get("img");
        // The main list keeps the old URL first and gains the new picture (1 + 1 = 2). The
        // description list was not touched and stays exactly [old].
        assertEquals(2, img.size());
        assertEquals(old, img.get(0));
        assertEquals(java.util.Collections.singletonList(old), row.get("details_img"));
    }
}
