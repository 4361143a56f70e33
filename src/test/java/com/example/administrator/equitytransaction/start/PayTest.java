/*
 * Tests the deposit payment screens, starting each with a project passed in the "JitiziDetail"
 * extra. Tests tap the screens' buttons, then check the toasts, the result code, the next activity
 * asked for and the orders row the server stores.
 */
package com.example.administrator.equitytransaction.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.home.GetProjectShowBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.PayWayActivity;
import com.example.administrator.equitytransaction.ui.activity.checkpayway.xianxia.PayXianxiaActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/** Paying a project's deposit: PayWayActivity (online, or offline through PayXianxiaActivity). */
public class PayTest extends StartBase {

    /**
     * Builds a project with the given id and a deposit of 500; the id lets the tests follow it
     * into the next screen and the server.
     */
    private static GetProjectShowBean.DataBean project(int id) {
        GetProjectShowBean.DataBean p = new GetProjectShowBean.DataBean();
        p.id = id;
        p.title = "东村耕地流转";
        p.margin = "500";
        p.margin_way = "全部";
        return p;
    }

    @Test
    public void onlineIsUnpaidAndOfflineOpensTheVoucherForm() {
        PayWayActivity pay = start(PayWayActivity.class, new Intent().putExtra("JitiziDetail", project(7)));
        // The project's deposit amount must appear on screen.
        assertTrue(screenText(pay).contains("500"));
        click(pay.findViewById(R.id.tv_online));
        // Online payment does not complete here: the screen only shows a toast and stays open.
        assertEquals("产权:线上支付未完成，保证金未支付，可选择线下支付", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        // Selects offline first, so that submit goes to the voucher form carrying the same
        // project.
        click(pay.findViewById(R.id.ll_xianxia));
        click(pay.findViewById(R.id.tv_submit));
        Intent offline = nextStarted(pay);
        assertEquals(PayXianxiaActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals(7, ((GetProjectShowBean.DataBean) offline.getSerializableExtra("JitiziDetail")).id);
    }

    @Test
    public void offlineNeedsAVoucher() {
        loginAsNewUser();
        PayXianxiaActivity pay = start(PayXianxiaActivity.class, new Intent().putExtra("JitiziDetail", project(7)));
        // Submits without any voucher picture picked.
        click(pay.findViewById(R.id.tv_submit));
        assertEquals("产权:请上传凭证", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void offlineVoucherCreatesTheOrder() throws Exception {
        InforBean.DataBean user = loginAsNewUser();
        // Staff approved this user's sign-up for item 9 (the app has no screen for that).
        Map<String, Object> signUp = new LinkedHashMap<>();
        // user.id is a string, but the row stores the user id as a number.
        signUp.put("user_id", Integer.parseInt(user.id));
        signUp.put("item_id", 9);
        signUp.put("status", "pass");
        server.store().table("assignees").add(signUp);

        // Project 9 matches the approved sign-up row added above.
        PayXianxiaActivity pay = start(PayXianxiaActivity.class, new Intent().putExtra("JitiziDetail", project(9)));
        click(pay.findViewById(R.id.im_pingzheng));
        // Picks the voucher picture through the image picker.
        pickImage(pay);
        type((EditText) pay.findViewById(R.id.ed_refund_bank_no), "6222000011112222");
        type((EditText) pay.findViewById(R.id.ed_refund_name), "张三");
        type((EditText) pay.findViewById(R.id.ed_refund_bank_name), "农业银行");
        click(pay.findViewById(R.id.tv_submit));
        waitForToast("产权:凭证已提交，请等待确认");
        assertTrue(pay.isFinishing());
        // The form reports RESULT_OK to the activity that started it.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(pay).getResultCode());
        // The new order is taken as the last row of the orders table.
        Map<String, Object> order = server.store().table("orders").get(server.store().table("orders").size() - 1);
        assertEquals("6222000011112222", order.get("refund_bank_no"));
        assertFalse(order.get("payment_voucher").toString().isEmpty());
    }
}
