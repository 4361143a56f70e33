package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.JitizichanxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.jitizichanxuqiu.jitizichanxuqiu.JitizichanzhaoshangxuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.nongzhaixuqiu.two.NongzhaiXuqiuTwoActivity;

import org.junit.Test;

import java.util.Map;

/** D4: the collective-asset demand chooser (demand tile 5): investment demand, then its contact step. */
public class CollectiveDemandTest extends PublishTestBase {

    @Test
    public void postsCollectiveInvestmentDemand() {
        JitizichanxuqiuActivity hub = start(JitizichanxuqiuActivity.class, tapTile(false, 5));
        JitizichanzhaoshangxuqiuActivity a = step(hub, hub.findViewById(R.id.ll_jitizhaoshangxiangmuxuqiu),
                JitizichanzhaoshangxuqiuActivity.class);
        for (int id : new int[]{R.id.ll_zhaoshangleibie, R.id.ll_zijinxingzhi, R.id.ll_zhaoshangfangshi,
                R.id.ll_xuqiuren, R.id.ll_xiangmuzuoluo}) {
            click(a.findViewById(id));
            pick(a, 1);
        }
        type(a.findViewById(R.id.et_address), "村委会东侧");
        type(a.findViewById(R.id.tv_yusuanjine), "50");
        NongzhaiXuqiuTwoActivity two = step(a, a.findViewById(R.id.tv_next), NongzhaiXuqiuTwoActivity.class);
        type(two.findViewById(R.id.ed_farenname), "某合作社");
        type(two.findViewById(R.id.ed_farenphone), "13800008888");
        type(two.findViewById(R.id.ed_farenidcard), "91110000000000000X");
        type(two.findViewById(R.id.ed_farenshouquanren), "李四");
        type(two.findViewById(R.id.et_farencode), "1234");
        type(two.findViewById(R.id.et_farengongsidizhi), "镇政府路1号");
        click(two.findViewById(R.id.tv_wancheng));
        waitFor("both close", () -> two.isFinishing() && a.isFinishing());
        Map<String, Object> d = last("demands");
        assertEquals("collective_investment", d.get("kind"));
        assertEquals("13800008888", d.get("phone"));
        assertTrue(String.valueOf(d.get("title")).contains("50万元"));
    }

    @Test
    public void investmentDemandNeedsPickers() {
        JitizichanzhaoshangxuqiuActivity a = start(JitizichanzhaoshangxuqiuActivity.class);
        type(a.findViewById(R.id.tv_yusuanjine), "50");
        click(a.findViewById(R.id.tv_next));
        toast("请填写完整信息");
    }
}
