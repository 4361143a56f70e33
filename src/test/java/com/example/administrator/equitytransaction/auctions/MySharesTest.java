package com.example.administrator.equitytransaction.auctions;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.GuquanMainActivity;

import org.junit.Test;

/** The dividend query and my equity profile, on the equity screen's bottom tabs. */
public class MySharesTest extends Auctions {

    @Test
    public void dividendsAndProfileShowMyShares() {
        InforBean.DataBean me = EquityTest.shareholder(0);
        server.store().get("users", me.id).put("village_id", "10101");
        server.store().grantEquity(Integer.parseInt(me.id), 8);
        GuquanMainActivity g = start(GuquanMainActivity.class);
        click(g.findViewById(R.id.bottom_three));
        // 8 shares at 1.25 a month for twelve months; the village's assets
        waitFor("the dividends", () -> screenText(g).contains("120.00") && screenText(g).contains("3860000.00"));
        click(g.findViewById(R.id.bottom_four));
        waitFor("my profile", () -> screenText(g).contains(me.username) && screenText(g).contains("120.00"));
    }
}
