/*
 * Checks the equity trading hall for a transfer listed by another shareholder. listShares logs in
 * a seller and posts a listing of 4 shares at 25 through add_equity_deals. Each test then logs in
 * a fresh buyer, so the hall is seen by someone other than the seller. The buyer either signs up
 * through the detail and order screens, or is enrolled and approved in the store with bidding
 * opened and bids in GuquanJingpaiNowActvity over the socket. The last test keeps the socket
 * silent and checks that the bid dialog still opens.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.GuquanJiaoyiDatingActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.order.OrderGuquanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.nowjingjia.GuquanJingpaiNowActvity;
import com.example.administrator.equitytransaction.utils.NumberButton;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.jiaoyi.dating.zhuanrang.ZhuangrangInfoActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import okhttp3.FormBody;

/** The equity trading hall, signing up to buy a listed transfer, and bidding on it live. */
public class TradingTest extends Auctions {

    @Test
    public void hallListsATransferAndABuyerSignsUp() {
        String title = listShares();
        // A new user with no shares; this replaces the seller's session.
        InforBean.DataBean buyer = EquityTest.shareholder(0);

        GuquanJiaoyiDatingActivity hall = start(GuquanJiaoyiDatingActivity.class);
        waitFor("the transfer", () -> screenText(hall).contains(title));
        clickText(hall.getWindow().getDecorView(), title);
        Intent[] next = new Intent[1];
        // The hall may start the detail only after a delay, so the started intent is polled rather
        // than read once.
        waitFor("the details", () -> (next[0] = nextStarted(hall)) != null);
        assertEquals(ZhuangrangInfoActivity.class.getName(), next[0].getComponent().getClassName());
        ZhuangrangInfoActivity info = start(ZhuangrangInfoActivity.class, next[0]);
        click(info.findViewById(R.id.tv_submit));
        OrderGuquanActivity order = follow(info, OrderGuquanActivity.class);
        click(order.findViewById(R.id.tv_submit));
        waitForToast("产权:报名成功，请等待审核");
        Map<String, Object> enrol = server.store().get("equity_enrols", last("equity_enrols"));
        // The enrolment is stored under the buyer's id, compared as a string.
        assertEquals(buyer.id, String.valueOf(enrol.get("sign_up_user_id")));
    }

    @Test
    public void approvedBuyerBidsLiveOnSharesOverTheSocket() {
        String title = listShares();
        int deal = last("equity_deals");
        EquityTest.shareholder(0);
        // Signs the buyer up through the server call, skipping the order screens the first test
        // covers.
        call("equity_enrol", new FormBody.Builder().add("equity_deals_id", "" + deal).build(),
                SpUtils.builder(false).getString("token"));
        // Approval is set straight in the store.
        server.store().get("equity_enrols", last("equity_enrols")).put("status", "pass");
        server.store().openBidding("equity_deals", deal, 30);

        GuquanJiaoyiDatingActivity hall = start(GuquanJiaoyiDatingActivity.class);
        waitFor("the live transfer", () -> screenText(hall).contains(title));
        clickText(hall.getWindow().getDecorView(), title);
        GuquanJingpaiNowActvity live = follow(hall, GuquanJingpaiNowActvity.class);
        TextView bid = live.findViewById(R.id.tv_submit);
        // The button's text turns to 竞价 once the live screen is ready to bid.
        waitFor("the room", () -> "竞价".contentEquals(bid.getText()));
        press(bid);
        Dialog d = ShadowDialog.getLatestDialog();
        EditText price = ((NumberButton) d.findViewById(R.id.nb_cart_numberbutton)).getnumtv();
        // The offer starts at the listing's price of 25 a share.
        assertEquals("25.00", price.getText().toString());
        click(d.findViewById(R.id.button_add));
        press(d.findViewById(R.id.button_add));
        click(d.findViewById(R.id.button_sub));
        // 25 + 1 + 1 − 1 = 26, so each button steps by one; the second add uses press because it
        // comes at once after the first.
        assertEquals("26", price.getText().toString());
        type(price, "28"); // a typed offer is the one sent
        // until the room is joined 出价 keeps the dialog open; once sent, the dialog closes
        waitFor("the room", () -> {
            press(d.findViewById(R.id.dialog_sure));
            // The dialog closing shows that the offer was sent.
            return !d.isShowing();
        });
        waitForToast("产权:出价成功");
        androidx.recyclerview.widget.RecyclerView list = live.findViewById(R.id.recycleview);
        waitFor("the record", () -> {
            list.scrollBy(0, 300); // the records lie below the auction's header
            return screenText(live).contains("¥28.00") && screenText(live).contains("领先");
        });
    }

    @Test
    public void bidDialogOpensBeforeTheRoomHasSentItsState() throws java.io.IOException {
        String title = listShares();
        int deal = last("equity_deals");
        EquityTest.shareholder(0);
        call("equity_enrol", new FormBody.Builder().add("equity_deals_id", "" + deal).build(),
                SpUtils.builder(false).getString("token"));
        server.store().get("equity_enrols", last("equity_enrols")).put("status", "pass");
        server.store().openBidding("equity_deals", deal, 30);

        GuquanJiaoyiDatingActivity hall = start(GuquanJiaoyiDatingActivity.class);
        waitFor("the live transfer", () -> screenText(hall).contains(title));
        clickText(hall.getWindow().getDecorView(), title);
        int closed;
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening on it.
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        System.setProperty("equity.wss", "ws://127.0.0.1:" + closed + "/wss"); // the room stays silent
        GuquanJingpaiNowActvity live;
        try {
            // The property is changed only while the live screen starts, so its connection uses
            // the silent address while later screens use the test server.
            live = follow(hall, GuquanJingpaiNowActvity.class);
        } finally {
            System.setProperty("equity.wss", server.wsUrl());
        }
        TextView bid = live.findViewById(R.id.tv_submit);
        // Even without the room's state, the button turns to 竞价 once the details have loaded.
        waitFor("the details", () -> "竞价".contentEquals(bid.getText()));
        click(bid);
        EditText price = ((NumberButton) ShadowDialog.getLatestDialog().findViewById(R.id.nb_cart_numberbutton)).getnumtv();
        // The dialog opens with the listing price of 25 although the room has sent no state.
        assertEquals("25.00", price.getText().toString());
    }

    /** A shareholder lists 4 of their shares at 25 each (add_equity_deals as the transfer screens post it). */
    private static String listShares() {
        // Ten shares, of which 4 are listed.
        InforBean.DataBean seller = EquityTest.shareholder(10);
        // The seller's equity record created by grantEquity; get() fails the test if there is
        // none.
        Object equityId = server.store().table("equities").stream()
                .filter(e -> String.valueOf(e.get("user_id")).equals(seller.id)).findFirst().get().get("id");
        call("add_equity_deals", new FormBody.Builder().add("price", "25").add("equity_id", "" + equityId)
                .add("equity_number", "4").add("category_id", "1").add("process_id", "1").add("is_extend", "1")
                .add("extend_way", "1").add("notice_period", "7").build(), SpUtils.builder(false).getString("token"));
        // The server sets the deal's title, so it is read back for finding the listing on screen.
        return (String) server.store().get("equity_deals", last("equity_deals")).get("title");
    }
}
