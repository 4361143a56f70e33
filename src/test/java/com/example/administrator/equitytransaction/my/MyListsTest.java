/*
 * Checks each list opened from the My tab's tiles. The data is set up through server calls and
 * direct store edits: sign-ups, viewing history, own postings, auctions with a bid made over the
 * socket, and favourites. For each list the test taps the listing's row and expects
 * ProjectInfoActivity to open with that listing's id. othersListing must run before the buyer's
 * own calls, because it leaves a second, fresh user logged in and token() then returns that user's
 * token. The favourites tests also cover removal through a confirm dialog and a removal the server
 * no longer knows about.
 */
package com.example.administrator.equitytransaction.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.my.apply.MyApplyActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import android.app.Dialog;
import android.view.View;

import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.config.event.EventBusUtils;
import com.example.administrator.equitytransaction.ui.activity.my.lishichakan.LishichakanActivity;
import com.example.administrator.equitytransaction.ui.activity.my.mycollect.MyCollectActivity;
import com.example.administrator.equitytransaction.ui.activity.my.myjingpai.MyjingpaiActivity;
import com.example.administrator.equitytransaction.ui.activity.my.wodefabu.WodefabuActivity;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okhttp3.FormBody;

/** The lists reached from the My tab's tiles. */
public class MyListsTest extends MyAreaTest {

    /** Another user's listing, as its seller publishes it. */
    private static String othersListing(String title) {
        // The first new user is the seller whose token publishes the listing.
        loginAsNewUser();
        String id = publish(token(), title);
        // A second login makes a different user current, so later calls act as a buyer of someone
        // else's listing.
        loginAsNewUser();
        return id;
    }

    @Test
    public void signUpsShowAndOpenTheirProject() {
        String id = othersListing("报名林地");
        call("item/assignee/create", new FormBody.Builder().add("item_id", id).add("name", "李四")
                .add("phone", "13800000001").build(), token());
        Intent intent = tapTile(R.id.ll_wodedingdan, MyApplyActivity.class);
        MyApplyActivity a = start(MyApplyActivity.class, intent);
        RecyclerView list = find(a.getWindow().getDecorView(), RecyclerView.class);
        click(row(list, "报名林地"));
        // 800 is the LinMoney that publish sends, shown in the row as yuan per mu per year.
        assertTrue(screenText(a), screenText(a).contains("¥800元/亩/年"));
        assertEquals(id, opened(a, ProjectInfoActivity.class));
    }

    @Test
    public void historyShowsViewedListings() {
        String id = othersListing("看过的林地");
        // Viewing the listing through item/show is what puts it into this user's history.
        call("item/show?item_id=" + id, null, token());
        Intent intent = tapTile(R.id.ll_lishichakan, LishichakanActivity.class);
        LishichakanActivity a = start(LishichakanActivity.class, intent);
        click(row(find(a.getWindow().getDecorView(), RecyclerView.class), "看过的林地"));
        assertEquals(id, opened(a, ProjectInfoActivity.class));
    }

    @Test
    public void postingsShowWhatIPublished() {
        loginAsNewUser();
        String id = publish(token(), "我发布的林地");
        Intent intent = tapTile(R.id.ll_wodefabu, WodefabuActivity.class);
        WodefabuActivity a = start(WodefabuActivity.class, intent);
        click(row(find(a.getWindow().getDecorView(), RecyclerView.class), "我发布的林地"));
        assertEquals(id, opened(a, ProjectInfoActivity.class));
    }

    @Test
    public void auctionsShowWhereIBid() throws Exception {
        String id = othersListing("竞拍的林地");
        // The current user's id is needed for the socket query and the offer body.
        InforBean.DataBean me = new Gson().fromJson(call("user", null, token()).get("data"), InforBean.DataBean.class);
        call("item/assignee/create", new FormBody.Builder().add("item_id", id).add("phone", "13800000001").build(), token());
        // The newest assignees row is the sign-up just created.
        Map<String, Object> signUp = server.store().table("assignees").get(server.store().table("assignees").size() - 1);
        Map<String, Object> paid = new HashMap<>();
        paid.put("status", "pass");
        paid.put("pay_status", "paid");
        // The sign-up is moved to status pass and pay_status paid before bidding opens on the
        // listing.
        server.store().update("assignees", (Integer) signUp.get("id"), paid);
        Object auctionId = server.store().openBidding("items", Integer.parseInt(id), 30).get("id");
        // 900 is above the listing's 800 price.
        bid(me.id, auctionId, 900);

        Intent intent = tapTile(R.id.ll_wodejingpai, MyjingpaiActivity.class);
        MyjingpaiActivity a = start(MyjingpaiActivity.class, intent);
        View row = row(find(a.getWindow().getDecorView(), RecyclerView.class), "竞拍的林地");
        // The row for a listing the user bid on must show a 1.
        assertTrue(texts(row).toString(), texts(row).contains("1"));
        click(row);
        assertEquals(id, opened(a, ProjectInfoActivity.class));
    }

    /** An offer over the auction socket, as ProjectInfoActivity sends it; waits for its answer. */
    private static void bid(String userId, Object auctionId, int money) throws InterruptedException {
        // The latch waits for two messages from the socket; last keeps only the most recent one,
        // which must report the offer's result.
        CountDownLatch answered = new CountDownLatch(2);
        String[] last = new String[1];
        // The room is joined through query parameters on the socket URL, using the same user and
        // auction ids as the offer.
        WebSocket ws = new OkHttpClient().newWebSocket(new Request.Builder().url(server.wsUrl()
                + "?action=create_room&userId=" + userId + "&auctionId=" + auctionId).build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                last[0] = text;
                answered.countDown();
            }
        });
        // auctionId is written unquoted and nowMoney as a quoted string, e.g.
        // {"action":"offer","userId":"7","auctionId":3,"nowMoney":"900"}.
        ws.send("{\"action\":\"offer\",\"userId\":\"" + userId + "\",\"auctionId\":" + auctionId
                + ",\"nowMoney\":\"" + money + "\"}");
        // The test fails if two messages do not arrive within 10 seconds; the socket is closed
        // with normal code 1000 either way.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        ws.close(1000, null);
        assertTrue(last[0], last[0].contains("出价成功"));
    }

    @Test
    public void favouritesShowOpenAndRemove() {
        String other = othersListing("旁边的林地");
        String id = othersListing("收藏的林地");
        // A second favourite ensures the list has more than one row when the target row is
        // removed.
        call("item/collect?item_id=" + other, null, token());
        call("item/collect?item_id=" + id, null, token());
        Intent intent = tapTile(R.id.ll_wodeshoucang, MyCollectActivity.class);
        MyCollectActivity a = start(MyCollectActivity.class, intent);
        RecyclerView list = find(a.getWindow().getDecorView(), RecyclerView.class);
        View row = row(list, "收藏的林地");
        assertTrue("both rows on screen", texts(list).contains("旁边的林地"));
        assertTrue(texts(row).contains("林地"));
        // The ll area of the row opens the detail; ll_shanchu, tapped next, asks to remove the
        // favourite.
        click(row.findViewById(R.id.ll));
        assertEquals(id, opened(a, ProjectInfoActivity.class));

        click(row.findViewById(R.id.ll_shanchu));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("确定要取消收藏吗？"));
        click(dialog.findViewById(R.id.dialog_sure));
        waitForToast("产权:已取消收藏");
        waitFor("the row to go", () -> !screenText(a).contains("收藏的林地"));
        // Removal must also delete the server's collect record for this listing.
        assertTrue(server.store().table("collects").stream().noneMatch(c -> id.equals(String.valueOf(c.get("item_id")))));

        // Calling item/collect again adds the favourite back; posting event 1027 makes the list
        // reload, and row waits for the row to come back.
        call("item/collect?item_id=" + id, null, token());
        EventBusUtils.post(1027);
        row(list, "收藏的林地");
    }

    @Test
    public void removingAFavouriteGoneElsewhereKeepsTheRow() {
        String id = othersListing("已取消的收藏");
        call("item/collect?item_id=" + id, null, token());
        MyCollectActivity a = start(MyCollectActivity.class);
        View row = row(list(a), "已取消的收藏");
        // This second item/collect call removes the favourite on the server while the row is still
        // on screen.
        call("item/collect?item_id=" + id, null, token());
        click(row.findViewById(R.id.ll_shanchu));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_sure));
        waitForToast("产权:收藏不存在");
        // When the server answers 收藏不存在, the row must stay in the list.
        assertTrue(screenText(a).contains("已取消的收藏"));
    }
}
