package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.GengdigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four.GengdigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.three.GengdigongjiThreeActivity;

import org.junit.Test;

/** S1: the farmland supply hub (supply tile 0) and the checks of its steps. */
public class FarmlandSupplyTest extends PublishTestBase {

    private static GengdigongjiActivity hub() {
        return start(GengdigongjiActivity.class, tapTile(true, 0));
    }

    @Test
    public void submitNeedsSteps() {
        GengdigongjiActivity a = hub();
        click(a.findViewById(R.id.tv_submit));
        toast("请填写完整资料");
        assertEquals(0, server.store().table("items").stream().filter(i -> Integer.valueOf(5).equals(i.get("type"))).count());
    }

    @Test
    public void stepThreeNeedsPictures() {
        GengdigongjiActivity a = hub();
        GengdigongjiThreeActivity three = step(a, a.findViewById(R.id.gengdi_three), GengdigongjiThreeActivity.class);
        click(three.findViewById(R.id.tv_submit));
        toast("请选择多图和缩略图");
        assertFalse(three.isFinishing());
    }

    @Test
    public void publisherNeedsElevenDigitPhone() {
        GengdigongjiActivity a = hub();
        Activity four = step(a, a.findViewById(R.id.gegndi_four), GengdigongjiFourActivity.class);
        click(four.findViewById(R.id.faburenleixing).findViewById(R.id.tv_xuanze));
        pick(four, 0);
        type(four.findViewById(R.id.faburenname).findViewById(R.id.ed_neirong), "冯十二");
        type(four.findViewById(R.id.faburenphone).findViewById(R.id.ed_neirong), "1380000");
        type(four.findViewById(R.id.et_verificationcode), "1234");
        click(four.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        assertFalse(four.isFinishing());
    }
}
