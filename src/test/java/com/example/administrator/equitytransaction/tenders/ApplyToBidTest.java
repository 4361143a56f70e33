/*
 * Drives the bid application through the app's own screens. Each test logs in a new user,
 * publishes a tender, opens its notice and taps the bid button, then fills
 * ToubaioshenqingActivity. It then checks the toast, the state of the screens and the records kept
 * in the server's tender_bids table. TenderHelp supplies the login, publishing, waiting and
 * intent-following, so a test only names the tender and the fields it types.
 */
package com.example.administrator.equitytransaction.tenders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.home.info.ToubiaoGonggaoInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaotoubiaomain.toubiaoshengqing.ToubaioshenqingActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;

import android.content.Intent;
import android.widget.TextView;

import com.example.administrator.equitytransaction.bean.home.HomeBidListBean;
import com.google.gson.Gson;

import okhttp3.FormBody;

import org.junit.Test;

import java.util.Map;

/** Apply to bid on a tender, from its notice. */
public class ApplyToBidTest extends TenderHelp {

    @Test
    public void filledFormIsSentAndTheNoticeSaysSo() {
        // openForm logs in a new user, marks them real-named, publishes the tender and follows the
        // bid button, so the form is reached the way a qualified user reaches it.
        ToubaioshenqingActivity form = openForm("机耕路招标");
        fill(form, R.id.et_danwei_name, "兴农建设公司");
        fill(form, R.id.et_faren_name, "王五");
        fill(form, R.id.et_danwei_faren_card, ID);
        fill(form, R.id.et_danwei_faren_phone, "13912345678");
        tap(form.findViewById(R.id.tv_submit));
        // Waiting for the success toast first gives the form time to handle the reply, so the
        // finishing check after it does not race the request.
        toast("投标申请已提交");
        assertTrue(form.isFinishing());
        // The kept record is found by the tender's name; get(0) needs the submission to have added
        // one, and the field checks show the typed unit name and phone reached it.
        Map<String, Object> bid = rows("tender_bids", "project_name", "机耕路招标").get(0);
        assertEquals("兴农建设公司", bid.get("unit_name"));
        assertEquals("13912345678", bid.get("legal_person_phone"));
    }

    @Test
    public void noticeFromTheHomeBlockShowsTheBidOnceSent() {
        // Real-naming is needed here too: an unverified user is sent to ShimingrenzhengActivity
        // instead of the form, as the last test shows.
        InforBean.DataBean user = loginAsNewUser();
        realName(user.id, "李四");
        publishTender("饮水工程招标");
        // The home block's row, as bid/app_home answers it, opened as HomeTwoFragment opens it.
        HomeBidListBean.DataBean row = new Gson().fromJson(call("bid/app_home",
                new FormBody.Builder().add("type", "1").build(), null).getAsJsonArray("data").get(0), HomeBidListBean.DataBean.class);
        // The notice is started directly with this intent rather than through a list click, so
        // loaded() is what waits for its body before the button is used.
        Intent intent = new Intent().putExtra("home_bid", row).putExtra("position", row.type);
        ToubiaoGonggaoInfoActivity info = loaded(start(ToubiaoGonggaoInfoActivity.class, intent));
        // The button is read before the bid is made; the notice stays open underneath, so its text
        // can later change.
        TextView button = info.findViewById(R.id.tv_submit);
        ToubaioshenqingActivity form = start(ToubaioshenqingActivity.class, bidButton(info));
        fill(form, R.id.et_danwei_name, "兴农建设公司");
        fill(form, R.id.et_faren_name, "王五");
        fill(form, R.id.et_danwei_faren_card, ID);
        fill(form, R.id.et_danwei_faren_phone, "13912345678");
        tap(form.findViewById(R.id.tv_submit));
        // No toast is waited for here: the check passes only when the notice refreshes after the
        // bid and shows it as already made.
        waitFor("reloaded", () -> "已投标".equals(button.getText().toString()));
    }

    @Test
    public void formChecksPhoneAndIdThenNamesThenAgent() {
        ToubaioshenqingActivity form = openForm("灌溉站招标");
        fill(form, R.id.et_danwei_faren_card, ID);
        // A seven-digit phone with a valid ID fails the first check, which looks at the legal
        // person's ID and phone together.
        fill(form, R.id.et_danwei_faren_phone, "1391234");
        tap(form.findViewById(R.id.tv_submit));
        toast("请填写正确的法人身份证号和手机号");
        fill(form, R.id.et_danwei_faren_phone, "13912345678");
        tap(form.findViewById(R.id.tv_submit));
        // With phone and ID now right but the unit and legal person names empty, the
        // required-fields check comes next.
        toast("请完整填写必传信息");
        fill(form, R.id.et_danwei_name, "兴农建设公司");
        fill(form, R.id.et_faren_name, "王五");
        // The agent ID may be left empty, but a filled one must be valid, so 123 is refused.
        fill(form, R.id.et_danwei_dailiren_card, "123");
        tap(form.findViewById(R.id.tv_submit));
        toast("请填写正确的代理人身份证号");
        // Clearing the agent ID and giving a two-digit agent phone shows the agent phone has its
        // own check, run after the agent ID's.
        fill(form, R.id.et_danwei_dailiren_card, "");
        fill(form, R.id.et_danwei_dailiren_phone, "12");
        tap(form.findViewById(R.id.tv_submit));
        toast("请填写正确的代理人手机号");
        // None of the refused submits may reach the server, so no bid record exists for the
        // tender.
        assertTrue(rows("tender_bids", "project_name", "灌溉站招标").isEmpty());
    }

    @Test
    public void userWithoutRealNameIsSentToRealName() {
        // No realName call follows, so this user stays unverified.
        loginAsNewUser();
        publishTender("晒场招标");
        ToubiaoGonggaoInfoActivity info = openNotice("晒场招标");
        // bidButton returns whatever screen the tap starts; here it must be the real-name screen,
        // not the bid form.
        assertEquals(ShimingrenzhengActivity.class.getName(), bidButton(info).getComponent().getClassName());
        // The latest toast is read without waiting, so it must already be shown by the time the
        // real-name screen is started.
        assertEquals("产权:未实名", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
