/*
 * Checks live bidding on a land project. A seller posts a listing, a second user is approved and
 * paid for it, and the store opens bidding before ProjectInfoActivity is started. The first test
 * waits until the auction room has answered, opens the bid dialog, sends a typed offer over the
 * socket and waits for the record and the leading mark. The second points the socket at an
 * unreachable address and checks that the bid button only reports that it is connecting.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.utils.NumberButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

/** Bidding live on a project over the auction socket. */
public class LiveBiddingTest extends Auctions {

    @Test
    public void bidGoesOverTheSocketAndComesBackToTheScreen() {
        int item = postListing("竞拍测试地块", "1000");
        loginAsNewUser();
        // Signs the second user up, with approval and the margin already set in the store.
        approvedAndPaid(item);
        server.store().openBidding("items", item, 30);

        ProjectInfoActivity a = start(ProjectInfoActivity.class, new Intent().putExtra("id", "" + item));
        Dialog d = openBidDialog(a);
        EditText price = ((NumberButton) d.findViewById(R.id.nb_cart_numberbutton)).getnumtv();
        // The offer starts at the listing's price of 1000, shown to two decimals.
        assertEquals("1000.00", price.getText().toString());
        click(d.findViewById(R.id.dialog_sure));
        // Offering the floor price itself is refused with the below-floor toast.
        waitForToast("产权:竞拍最低价不能低于当前底价，请重新选择价格");
        click(d.findViewById(R.id.button_add));
        type(price, "1030"); // a typed offer is the one sent
        press(d.findViewById(R.id.dialog_sure));

        waitForToast("产权:出价成功");
        waitFor("the record", () -> screenText(a).contains("1030.00"));
        assertTrue(screenText(a), screenText(a).contains("领先"));
        Map<String, Object> bid = server.store().table("bids").get(server.store().table("bids").size() - 1);
        // The newest bids row holds the typed amount, formatted to two decimals.
        assertEquals("1030.00", bid.get("nowMoney"));
    }

    @Test
    public void aBidTapBeforeTheRoomAnswersSaysItIsConnecting() {
        int item = postListing("竞拍等待地块", "1000");
        loginAsNewUser();
        approvedAndPaid(item);
        server.store().openBidding("items", item, 30);
        System.setProperty("equity.wss", "ws://127.0.0.1:1/wss"); // the room is out of reach
        try {
            ProjectInfoActivity a = start(ProjectInfoActivity.class, new Intent().putExtra("id", "" + item));
            waitFor("the live project", () -> screenText(a).contains("我要出价")
                    && a.findViewById(R.id.mrecyclerview).isShown());
            // Tapped while the room can't be reached, the button only toasts that it is
            // connecting.
            press(a.findViewById(R.id.tv_woyaochujia));
            waitForToast("产权:正在连接服务器");
            click(a.findViewById(R.id.tvmore));
            // The more view must not open the bid dialog either.
            assertFalse(bidDialogShown());
        } finally {
            // Restores the test server's socket address even when an assertion failed, so later
            // tests connect.
            System.setProperty("equity.wss", server.wsUrl());
        }
    }

    /** Waits for the live project and the room's state (it answers the join), then opens the bid dialog. */
    private static Dialog openBidDialog(ProjectInfoActivity a) {
        waitFor("the live project", () -> screenText(a).contains("我要出价")
                && a.findViewById(R.id.mrecyclerview).isShown());
        // until the room's state arrives the button only says it is connecting
        waitFor("the room's state", () -> {
            // press lets each retry tap the same button again inside the click-guard window.
            press(a.findViewById(R.id.tv_woyaochujia));
            return bidDialogShown();
        });
        return ShadowDialog.getLatestDialog();
    }

    private static boolean bidDialogShown() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A showing dialog only counts if it holds the price number button, so any other dialog is
        // ignored.
        return d != null && d.isShowing() && d.findViewById(R.id.nb_cart_numberbutton) != null;
    }
}
