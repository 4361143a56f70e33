/*
 * Checks a land project's detail screen for a listing posted by another user. It covers the
 * favourite star, the personal sign-up form with its agreement, completeness and SMS-code checks,
 * and the margin step for an approved sign-up. Results are read from the store's collects and
 * assignees tables, and the detail is reopened to see the status it shows.
 */
package com.example.administrator.equitytransaction.auctions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia.PayXianxiaActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.SelectIdentityActivity;
import com.example.administrator.equitytransaction.ui.activity.home.baoming.geren.SelectIdentityGerenActivity;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;

import org.junit.Test;

import java.util.Map;

/** A project's detail, its favourite star, the sign-up and the margin. */
public class ProjectTest extends Auctions {

    @Test
    public void detailShowsTheListingAndTheStarKeepsAFavourite() {
        int item = postListing("收藏测试地块", "500");
        InforBean.DataBean me = loginAsNewUser();
        ProjectInfoActivity a = openProject(item, "收藏测试地块");
        assertTrue(screenText(a).contains("报名竞价"));
        assertTrue(screenText(a).contains("竞价规则"));
        click(a.findViewById(R.id.action_shoucang));
        // item_id is compared with equals against the boxed int, so the store must keep it as an
        // Integer; user_id is compared as a string.
        waitFor("the favourite", () -> server.store().table("collects").stream()
                .anyMatch(c -> c.get("item_id").equals(item) && String.valueOf(c.get("user_id")).equals(me.id)));
    }

    @Test
    public void personalSignUpIsKeptAndTheProjectWaitsForReview() {
        int item = postListing("报名测试地块", "800");
        InforBean.DataBean me = loginAsNewUser();
        ProjectInfoActivity a = openProject(item, "报名测试地块");
        click(a.findViewById(R.id.tv_woyaochujia));
        SelectIdentityActivity who = follow(a, SelectIdentityActivity.class);
        click(who.findViewById(R.id.img_personal));
        SelectIdentityGerenActivity form = follow(who, SelectIdentityGerenActivity.class);

        click(form.findViewById(R.id.tv_submit));
        // The agreement box is checked before any other field.
        waitForToast("产权:请阅读并同意意向受让方承诺书");
        ((CheckBox) form.findViewById(R.id.checkbox)).setChecked(true);
        press(form.findViewById(R.id.tv_submit));
        waitForToast("产权:请填写完整信息");

        // The current code is kept so the wait below can tell when a new one has been sent.
        String registrationCode = server.store().smsCode(me.phone);
        click(form.findViewById(R.id.tv_yanzhengma));
        waitFor("the code", () -> !registrationCode.equals(server.store().smsCode(me.phone)));
        // Appending a digit gives a code that can't match.
        type((EditText) form.findViewById(R.id.zhanzhengma), server.store().smsCode(me.phone) + "9");
        press(form.findViewById(R.id.tv_submit));
        waitForToast("产权:验证码错误");
        // A wrong code leaves the form open.
        assertFalse(form.isFinishing());
        type((EditText) form.findViewById(R.id.zhanzhengma), server.store().smsCode(me.phone));
        press(form.findViewById(R.id.tv_submit));
        waitFor("the sign-up", form::isFinishing);
        Map<String, Object> signUp = server.store().get("assignees", last("assignees"));
        assertEquals(item, signUp.get("item_id"));
        // A new sign-up starts as pending in the store.
        assertEquals("pending", signUp.get("status"));

        ProjectInfoActivity again = openProject(item, "报名测试地块");
        // Reopening the project shows the pending-review state.
        assertTrue(screenText(again).contains("待审核"));
    }

    @Test
    public void approvedSignUpPaysTheMarginOffline() {
        int item = postListing("保证金测试地块", "800");
        loginAsNewUser();
        approvedAndPaid(item);
        // Removes the paid mark so the project asks for the margin.
        server.store().get("assignees", last("assignees")).put("pay_status", "false");
        ProjectInfoActivity a = openProject(item, "保证金测试地块");
        assertTrue(screenText(a).contains("请缴纳保证金"));
        click(a.findViewById(R.id.tv_woyaochujia));
        // While the margin is unpaid, the bid button leads to the offline payment screen.
        assertNotNull(follow(a, PayXianxiaActivity.class));
    }
}
