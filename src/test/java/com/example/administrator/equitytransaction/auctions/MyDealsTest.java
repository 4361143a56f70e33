/*
 * Creates a mortgage for a new shareholder through the equity_mortgage call, then opens my equity
 * deals list. It taps the row with the deal's server-made title and follows it to the mortgage
 * detail, which must show the title, the mortgage label and the 3 shares.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.canyu.WodeCanyuGuquanActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.my.diya.MyGuquandiyaInfoActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;

import okhttp3.FormBody;

/** My equity deals, and a mortgage row opening its detail. */
public class MyDealsTest extends Auctions {

    @Test
    public void myMortgageIsListedAndOpens() {
        EquityTest.shareholder(10);
        // category_id and process_id 4 mark a mortgage; it pledges 3 of the 10 shares and is
        // posted directly rather than through the form.
        call("equity_mortgage", new FormBody.Builder().add("equity_id", "" + last("equities")).add("category_id", "4").add("process_id", "4")
                .add("equity_mortgage_number", "3").build(), SpUtils.builder(false).getString("token"));
        // The title is read back because the server, not the test, sets it.
        String title = (String) server.store().get("equity_deals", last("equity_deals")).get("title");
        WodeCanyuGuquanActivity a = start(WodeCanyuGuquanActivity.class);
        waitFor("my deal", () -> screenText(a).contains(title));
        clickText(a.getWindow().getDecorView(), title);
        MyGuquandiyaInfoActivity info = follow(a, MyGuquandiyaInfoActivity.class);
        waitFor("the detail", () -> screenText(info).contains(title) && screenText(info).contains("股权抵押"));
        assertTrue(screenText(info).contains("3"));
    }
}
