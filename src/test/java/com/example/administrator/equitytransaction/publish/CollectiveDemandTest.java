/*
 * Fills and submits the collective-asset demand forms, then reads the last row of the demands
 * table to check what was posted. The investment path runs from the hub through
 * JitizichanzhaoshangxuqiuActivity to NongzhaiXuqiuTwoActivity. The production path starts
 * CountryProductionNeedActivity directly from a bean built by hand, and finishes in
 * ContactActivity with an SMS code read from the server store. A third test checks the
 * incomplete-form toast.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.countrycollectiveneed.CountryCollectiveNeedBean;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.JitizichanxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu.JitizichanzhaoshangxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.contact.ContactActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.nongcunjitixuqiu.productionandinstrument.CountryProductionNeedActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two.NongzhaiXuqiuTwoActivity;
import com.example.administrator.equitytransaction.utils.SpUtils;

import org.junit.Test;

import java.util.Map;

import okhttp3.FormBody;

/** The collective-asset demand chooser (demand tile 5): investment demand, then its contact step. */
public class CollectiveDemandTest extends PublishTestBase {

    @Test
    public void postsCollectiveInvestmentDemand() {
        JitizichanxuqiuActivity hub = start(JitizichanxuqiuActivity.class, tapTile(false, 5));
        JitizichanzhaoshangxuqiuActivity a = step(hub, hub.findViewById(R.id.ll_jitizhaoshangxiangmuxuqiu),
                JitizichanzhaoshangxuqiuActivity.class);
        // Each of these five pickers is opened and its entry 1 chosen;
        // investmentDemandNeedsPickers shows the form is refused while they are empty.
        for (int id : new int[]{R.id.ll_zhaoshangleibie, R.id.ll_zijinxingzhi, R.id.ll_zhaoshangfangshi,
                R.id.ll_xuqiuren, R.id.ll_xiangmuzuoluo}) {
            click(a.findViewById(id));
            pick(a, 1);
        }
        type(a.findViewById(R.id.et_address), "村委会东侧");
        type(a.findViewById(R.id.tv_yusuanjine), "50");
        // Checking rb_caizhengjv and typing 10 is what produces the moneySource "财政局10万元" asserted
        // below.
        click(a.findViewById(R.id.rb_caizhengjv));
        type(a.findViewById(R.id.et_caizhengprice), "10");
        NongzhaiXuqiuTwoActivity two = step(a, a.findViewById(R.id.tv_next), NongzhaiXuqiuTwoActivity.class);
        type(two.findViewById(R.id.ed_farenname), "某合作社");
        type(two.findViewById(R.id.ed_farenphone), "13800008888");
        type(two.findViewById(R.id.ed_farenidcard), "91110000000000000X");
        type(two.findViewById(R.id.ed_farenshouquanren), "李四");
        type(two.findViewById(R.id.et_farencode), "1234");
        type(two.findViewById(R.id.et_farengongsidizhi), "镇政府路1号");
        click(two.findViewById(R.id.tv_wancheng));
        // Finishing the contact step must close the form behind it as well.
        waitFor("both close", () -> two.isFinishing() && a.isFinishing());
        Map<String, Object> d = last("demands");
        assertEquals("collective_investment", d.get("kind"));
        assertEquals("13800008888", d.get("phone"));
        // The 50 typed as the budget appears in the title as "50万元".
        assertTrue(String.valueOf(d.get("title")).contains("50万元"));
        assertEquals("财政局10万元", d.get("moneySource"));
    }

    @Test
    public void brokerPostsProductionDemand() {
        InforBean.DataBean me = loginAsNewUser();
        // The new user applies as a person-type broker through agent/apply with the saved token,
        // so that the broker choice in row 12 passes its check later.
        call("agent/apply", new FormBody.Builder().add("name", "王五").add("type", "person").build(),
                SpUtils.builder(false).getString("token"));
        // The bean the hub hands on after 生产设施 / 农业设施 is chosen.
        CountryCollectiveNeedBean bean = new CountryCollectiveNeedBean();
        bean.setTypeone("3");
        bean.setType("31");
        bean.setTypename("生产设施农业设施");
        bean.setUserId(me.id);
        CountryProductionNeedActivity a = start(CountryProductionNeedActivity.class, new Intent().putExtra("bean", bean));
        RecyclerView list = a.findViewById(R.id.recycleview);
        // typed[i] goes into the ed_name of row editRows[i]: 2 into row 4, 5 into row 6, 3000 into
        // row 8 and 10 into row 11; 2 and 3000 come back below as intentionNum and price.
        String[] typed = {"2", "5", "3000", "10"};
        int[] editRows = {4, 6, 8, 11};
        for (int i = 0; i < editRows.length; i++) {
            type((EditText) formRow(list, editRows[i]).findViewById(R.id.ed_name), typed[i]);
        }
        // Rows 3, 5, 7, 9 and 10 are picker rows, and each is set to its first entry.
        for (int row : new int[]{3, 5, 7, 9, 10}) {
            click(formRow(list, row).findViewById(R.id.tv_xuanze));
            pick(a, 0);
        }
        // Entry 3 of row 12 is the broker choice; the row must then show 经纪人, which depends on the
        // application made above.
        click(formRow(list, 12).findViewById(R.id.tv_xuanze));
        pick(a, 3);
        waitFor("broker check", () -> texts(formRow(list, 12)).contains("经纪人"));
        click(formRow(list, 13).findViewById(R.id.tv_submit));
        // The submit row launches ContactActivity, and nextStarted supplies that launch intent so
        // the test can start it.
        ContactActivity c = start(ContactActivity.class, nextStarted(a));
        // The broker code is requested first, then read back from server.store() for the user's
        // phone and typed in.
        click(c.findViewById(R.id.tv_jingjirenyanzhengma));
        toast("验证码已发送");
        type(c.findViewById(R.id.et_jingjirencode), server.store().smsCode(me.phone));
        click(c.findViewById(R.id.tv_wancheng));
        waitFor("posted", c::isFinishing);
        Map<String, Object> d = last("demands");
        assertEquals("collective", d.get("kind"));
        assertEquals(me.phone, d.get("phone"));
        assertEquals("3000", d.get("price"));
        assertEquals("2", d.get("intentionNum"));
        assertEquals("1", d.get("numUnit"));
    }

    @Test
    public void investmentDemandNeedsPickers() {
        JitizichanzhaoshangxuqiuActivity a = start(JitizichanzhaoshangxuqiuActivity.class);
        // Only the budget is filled and no picker is chosen, so next shows the incomplete-form
        // toast.
        type(a.findViewById(R.id.tv_yusuanjine), "50");
        click(a.findViewById(R.id.tv_next));
        toast("请填写完整信息");
    }
}
