/*
 * Posts an investment demand from demand tile 4 and checks the stored demand row; a second test
 * checks the required-field toast. Unlike the other forms, the verification code is requested
 * through the app and read back from the server's SMS record. The request must therefore complete
 * before the code is typed.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.zhaoshang.ZhaoshangxiuqiuActivity;

import org.junit.Test;

import java.util.Map;

/** The investment demand form (demand tile 4) posts attract/demand. */
public class InvestmentDemandTest extends PublishTestBase {

    @Test
    public void postsInvestmentDemand() {
        // tapTile(false, 4) offsets the index by the length of the supply grid's string array,
        // which reaches the fifth demand tile.
        ZhaoshangxiuqiuActivity a = start(ZhaoshangxiuqiuActivity.class, tapTile(false, 4));
        type(a.findViewById(R.id.xuqiumingcheng), "找合作方种植蓝莓");
        type(a.findViewById(R.id.lianxiren), "王五");
        type(a.findViewById(R.id.phone), "13800001111");
        click(a.findViewById(R.id.tv_yanzhengma));
        // The code arrives asynchronously. The test polls the server's stored code for this phone,
        // then types that same value.
        waitFor("code", () -> server.store().smsCode("13800001111") != null);
        type(a.findViewById(R.id.zhanzhengma), server.store().smsCode("13800001111"));
        click(a.findViewById(R.id.xuqiuquyu));
        pickAddress();
        // Counting rows before submit proves that exactly one new demand row was added, not just
        // that some row exists.
        int before = server.store().table("demands").size();
        click(a.findViewById(R.id.tijiao));
        waitFor("finish", a::isFinishing);
        Map<String, Object> d = last("demands");
        assertEquals(before + 1, server.store().table("demands").size());
        // kind "investment" separates this row from land demands in the same table. cun must be
        // non-empty after the region path chosen above.
        assertEquals("investment", d.get("kind"));
        assertEquals("找合作方种植蓝莓", d.get("title"));
        assertEquals("13800001111", d.get("phone"));
        assertTrue(((String) d.get("cun")).length() > 0);
    }

    @Test
    public void requiredFieldsChecked() {
        ZhaoshangxiuqiuActivity a = start(ZhaoshangxiuqiuActivity.class);
        type(a.findViewById(R.id.xuqiumingcheng), "找合作方");
        // With only the title typed, submit shows the required-fields toast.
        click(a.findViewById(R.id.tijiao));
        toast("请填写提交信息必传项");
    }
}
