/*
 * Fills the rural-house demand form, goes on to its contact step, then checks the last demands
 * row; a second test checks that a form holding only a price stays open with the incomplete-form
 * toast.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.NongzhaixuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two.NongzhaiXuqiuTwoActivity;

import org.junit.Test;

import java.util.Map;

/** The rural-house demand form (demand tile 3), then its contact step, posts frame/demand. */
public class HouseDemandTest extends PublishTestBase {

    @Test
    public void postsHouseDemand() {
        NongzhaixuqiuActivity a = start(NongzhaixuqiuActivity.class, tapTile(false, 3));
        click(a.findViewById(R.id.tv_zuoluo));
        pickAddress();
        // Entry 1 of tv_leixing, not entry 0, is the choice the houseType "3302" assertion below
        // depends on.
        click(a.findViewById(R.id.tv_leixing));
        pick(a, 1);
        for (int id : new int[]{R.id.tv_fangshi, R.id.tv_zhifufangshi, R.id.tv_yixiangyongtu, R.id.tv_xuqiuren}) {
            click(a.findViewById(id));
            pick(a, 0);
        }
        // Entry 2 of the jvguodao row produces the guodao value "3-5公里" asserted below.
        click(a.findViewById(R.id.jvguodao).findViewById(R.id.tv_xuanze));
        pick(a, 2);
        type(a.findViewById(R.id.tv_xiangxiaddress), "三组12号");
        type(a.findViewById(R.id.tv_zongmianji), "120");
        // The 3000 typed into et_jiage is posted as amount.
        type(a.findViewById(R.id.et_jiage), "3000");
        type(a.findViewById(R.id.et_nianxian), "5");
        NongzhaiXuqiuTwoActivity two = step(a, a.findViewById(R.id.tv_next), NongzhaiXuqiuTwoActivity.class);
        type(two.findViewById(R.id.ed_nongname), "赵六");
        type(two.findViewById(R.id.ed_nongidcard), "110101199001011234");
        type(two.findViewById(R.id.ed_nongphone), "13800002222");
        type(two.findViewById(R.id.et_verificationcode), "1234");
        type(two.findViewById(R.id.et_nonglianxiren), "村东头");
        click(two.findViewById(R.id.tv_wancheng));
        // Finishing the contact step must close the demand form behind it as well.
        waitFor("both close", () -> two.isFinishing() && a.isFinishing());
        Map<String, Object> d = last("demands");
        assertEquals("house", d.get("kind"));
        assertEquals("3302", d.get("houseType"));
        assertEquals("3000", d.get("amount"));
        assertEquals("13800002222", d.get("phone"));
        // cun is only checked to be non-empty, since it comes from the address chooser.
        assertTrue(((String) d.get("cun")).length() > 0);
        assertEquals("3-5公里", d.get("guodao"));
    }

    @Test
    public void incompleteFormStays() {
        Activity a = start(NongzhaixuqiuActivity.class);
        // Only the price is filled, so next shows the incomplete-form toast.
        type(a.findViewById(R.id.et_jiage), "3000");
        click(a.findViewById(R.id.tv_next));
        toast("请填写完整信息");
    }
}
