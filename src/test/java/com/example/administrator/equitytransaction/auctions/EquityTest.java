/*
 * Drives each share operation of the equity home tab through its screens against the test server,
 * then reads the row the server stored. Each test first makes a verified villager with
 * shareholder, which logs in a new user and grants shares in the store. Then from opens the equity
 * home tab and taps one button until the profile has loaded. Forms are first submitted incomplete
 * to check the validation toast, then filled and resubmitted with press so the repeated tap is not
 * dropped. The stored equity_deals row tells the operations apart by category_id: 1 transfer, 2
 * inheritance, 3 gift, 4 mortgage.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.GuquanMainActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.diya.GuquanDiYaActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.jicheng.GuquanJiChengActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhenyu.GuquanZengyuActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.one.GuquzhuanrangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.three.GuquanzhuanrangThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.home.guquan.home.zhuanrang.two.GuquanzhuanrangTwoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Transfer, gift, inheritance and mortgage of my village shares, from the equity home tab. */
public class EquityTest extends Auctions {

    @Test
    public void transferListsMySharesForSale() {
        // Ten shares are granted; the transfer below offers 4 of them.
        shareholder(10);
        GuquzhuanrangActivity one = from(R.id.tv_zhuanrang, GuquzhuanrangActivity.class);
        // Submitted with no input; the test expects this first screen to start the second step
        // directly.
        click(one.findViewById(R.id.tv_submit));
        GuquanzhuanrangTwoActivity two = follow(one, GuquanzhuanrangTwoActivity.class);
        // Submitting the empty second step must raise the validation toast, which asks for a share
        // count above 0 and a price per share.
        click(two.findViewById(R.id.tv_submit));
        waitForToast("产权:请填写完整信息及转让股数必须大于0及每股价格");
        type((EditText) two.findViewById(R.id.et_zengyu_count), "4");
        type((EditText) two.findViewById(R.id.ed_meigu_price), "25");
        // press rather than click, because the same submit view was tapped moments ago and the
        // repeat would otherwise be dropped.
        press(two.findViewById(R.id.tv_submit));
        GuquanzhuanrangThreeActivity three = follow(two, GuquanzhuanrangThreeActivity.class);
        // The notice period is emptied so the third step's check fails, whatever the field held
        // before.
        type((EditText) three.findViewById(R.id.tv_gonggao_time), "");
        click(three.findViewById(R.id.tv_submit));
        waitForToast("产权:请填写完整信息");
        type((EditText) three.findViewById(R.id.tv_gonggao_time), "7");
        press(three.findViewById(R.id.tv_submit));
        // The third step finishing marks the listing as sent, so the newest equity_deals row is
        // the one it created.
        waitFor("the listing", three::isFinishing);
        Map<String, Object> deal = server.store().get("equity_deals", last("equity_deals"));
        assertEquals("4", deal.get("equity_number"));
        assertEquals("25", deal.get("price"));
        // category_id 1 marks a transfer.
        assertEquals("1", deal.get("category_id"));
    }

    @Test
    public void transferTotalWaitsForAPriceStartedWithAPoint() {
        shareholder(10);
        GuquzhuanrangActivity one = from(R.id.tv_zhuanrang, GuquzhuanrangActivity.class);
        click(one.findViewById(R.id.tv_submit));
        GuquanzhuanrangTwoActivity two = follow(one, GuquanzhuanrangTwoActivity.class);
        type((EditText) two.findViewById(R.id.et_zengyu_count), "4");
        // The price field holds a lone point, which is not yet a number; the test then completes
        // it to .5.
        type((EditText) two.findViewById(R.id.ed_meigu_price), ".");
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS); // the total follows the fields
        type((EditText) two.findViewById(R.id.ed_meigu_price), ".5");
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        // 4 shares at 0.5 each gives 4 × 0.5 = 2, shown to two decimals after the currency sign.
        assertEquals("¥2.00", ((TextView) two.findViewById(R.id.tv_count_price)).getText().toString());
    }

    @Test
    public void giftIsSentForReview() {
        shareholder(10);
        GuquanZengyuActivity a = from(R.id.tv_zengyu, GuquanZengyuActivity.class);
        type((EditText) a.findViewById(R.id.ed_shouzengyu_name), "李四");
        type((EditText) a.findViewById(R.id.ed_shouzengyu_idcard), "11010519491231002X");
        // A seven-digit phone, so the identity and phone check fails first.
        type((EditText) a.findViewById(R.id.ed_shouzengyu_phone), "1380013");
        click(a.findViewById(R.id.tv_submit));
        waitForToast("产权:请填写正确的身份证和手机号");
        type((EditText) a.findViewById(R.id.ed_shouzengyu_phone), "13800138000");
        press(a.findViewById(R.id.tv_submit));
        // With the phone now valid, the next check fails on the fields still empty and the missing
        // count.
        waitForToast("产权:请填写完整信息及赠与股数必须大于0");
        ((TextView) a.findViewById(R.id.tv_zengyu_type_new)).setText("股东");
        ((TextView) a.findViewById(R.id.tv_zhuanrang_address_new)).setText("某村");
        // The type and address views were set straight on the screen above; the number and count
        // typed here fill the remaining fields.
        type((EditText) a.findViewById(R.id.ed_shouzengyu_bianhao), "GQ000009");
        type((EditText) a.findViewById(R.id.et_zengyu_count), "2");
        // Gives the screen's delayed handling of the typed count time to run before submitting.
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        press(a.findViewById(R.id.tv_submit));
        waitFor("the gift", a::isFinishing);
        Map<String, Object> gift = server.store().get("equity_deals", last("equity_deals"));
        // category_id 3 marks a gift; ancestor_mobile carries the phone typed for the recipient.
        assertEquals("3", gift.get("category_id"));
        assertEquals("2", gift.get("equity_number"));
        assertEquals("13800138000", gift.get("ancestor_mobile"));
    }

    @Test
    public void inheritanceIsSentForReview() {
        shareholder(10);
        GuquanJiChengActivity a = from(R.id.tv_jicheng, GuquanJiChengActivity.class);
        type((EditText) a.findViewById(R.id.ed_jicheng_name_new), "王五");
        type((EditText) a.findViewById(R.id.ed_jicheng_idcard_new), "11010519491231002X");
        type((EditText) a.findViewById(R.id.ed_jicheng_phone_new), "13800138001");
        click(a.findViewById(R.id.tv_submit));
        // A name, ID card and phone alone still fail the completeness check.
        waitForToast("产权:请填写完整信息");
        ((TextView) a.findViewById(R.id.tv_jiceng_type_new)).setText("股东");
        ((TextView) a.findViewById(R.id.tv_jicheng_address_new)).setText("某村");
        type((EditText) a.findViewById(R.id.ed_jicheng_bianhao_new), "GQ000010");
        press(a.findViewById(R.id.tv_submit));
        waitFor("the inheritance", a::isFinishing);
        Map<String, Object> m = server.store().get("equity_deals", last("equity_deals"));
        // category_id 2 marks an inheritance; the typed ID card is stored as ancestor_idcard.
        assertEquals("2", m.get("category_id"));
        assertEquals("11010519491231002X", m.get("ancestor_idcard"));
    }

    @Test
    public void mortgageIsSentForReview() {
        shareholder(10);
        GuquanDiYaActivity a = from(R.id.tv_diya, GuquanDiYaActivity.class);
        click(a.findViewById(R.id.tv_submit));
        // No count has been entered yet, so submit gives the toast asking for the number of shares
        // to mortgage.
        waitForToast("产权:请选择抵押股权数");
        type((EditText) a.findViewById(R.id.et_zengyu_count), "3");
        // Lets the delayed update from the count field reach the form before the tap.
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        press(a.findViewById(R.id.tv_submit));
        waitFor("the mortgage", a::isFinishing);
        Map<String, Object> m = server.store().get("equity_deals", last("equity_deals"));
        // category_id 4 marks a mortgage.
        assertEquals("4", m.get("category_id"));
        assertEquals("3", m.get("equity_number"));
    }

    @Test
    public void mortgageSendsTheAmountTypedJustBeforeSubmit() {
        shareholder(10);
        GuquanDiYaActivity a = from(R.id.tv_diya, GuquanDiYaActivity.class);
        type((EditText) a.findViewById(R.id.et_zengyu_count), "3");
        click(a.findViewById(R.id.tv_submit)); // before the seek bar follows the field (800 ms)
        waitFor("the mortgage", a::isFinishing);
        // The stored count must be the typed 3, not the value the seek bar held before it caught
        // up.
        assertEquals("3", server.store().get("equity_deals", last("equity_deals")).get("equity_number"));
    }

    @Test
    public void withoutSharesTheEquityButtonsSaySo() {
        // A verified user with no shares, because shareholder skips grantEquity for 0.
        shareholder(0);
        GuquanMainActivity g = start(GuquanMainActivity.class);
        // Keeps tapping until the latest toast is the no-shares text, which can only appear once
        // the profile has loaded.
        waitFor("the profile", () -> {
            press(g.findViewById(R.id.tv_zhuanrang));
            return "产权:您当前无股权".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        });
    }

    /** A logged-in, verified villager holding shares (the village registers them; no screen does). */
    static InforBean.DataBean shareholder(int shares) {
        // Logs in as a fresh user, so each call gives a new identity.
        InforBean.DataBean me = loginAsNewUser();
        // isReal 1 marks the user as verified in the store.
        server.store().get("users", me.id).put("isReal", 1);
        // Zero or fewer shares leaves the user without an equity record.
        if (shares > 0) {
            server.store().grantEquity(Integer.parseInt(me.id), shares);
        }
        return me;
    }

    /** Opens the equity home tab and taps a button until the profile has loaded and the screen opens. */
    static <A extends android.app.Activity> A from(int button, Class<A> type) {
        // A fresh home tab each time, so its profile request starts when it opens.
        GuquanMainActivity g = start(GuquanMainActivity.class);
        // A one-element array lets the lambda hand the started intent back out.
        Intent[] next = new Intent[1];
        waitFor("the profile", () -> {
            press(g.findViewById(button));
            // This is null until the button has started a screen, so the wait repeats the tap.
            next[0] = nextStarted(g);
            return next[0] != null;
        });
        assertEquals(type.getName(), next[0].getComponent().getClassName());
        // The started screen must receive the loaded profile as the myguquaninfobean extra.
        assertTrue(next[0].hasExtra("myguquaninfobean"));
        // Starts the target with the exact intent the tab built, extras included.
        return start(type, next[0]);
    }
}
