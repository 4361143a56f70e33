/*
 * Walks the farmland supply hub, whose four step screens each save their part and close, then
 * submits the hub. It checks the new row in the items table and the listing for type "5". The
 * other tests cover each guard: the hub refuses to submit without its steps, step two needs a
 * property nature, step three needs pictures, step four rejects a short phone, and reopening step
 * two restores every boundary block that was added. fillStepTwo is shared by the two tests that
 * must get past step two's checks.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.GengdigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.four.GengdigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.one.GengdigongjiOneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.two.GengdigongjiTwoActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.gengdi.three.GengdigongjiThreeActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** The farmland supply hub (supply tile 0) and the checks of its steps. */
public class FarmlandSupplyTest extends PublishTestBase {

    private static GengdigongjiActivity hub() {
        return start(GengdigongjiActivity.class, tapTile(true, 0));
    }

    @Test
    public void postsFarmlandAndListsIt() {
        GengdigongjiActivity a = hub();
        GengdigongjiOneActivity one = step(a, a.findViewById(R.id.gengdi_one), GengdigongjiOneActivity.class);
        // Step one needs its three single images and one picker choice before its submit.
        pickImages(one, one.findViewById(R.id.shangchuanquanzheng), 1);
        pickImages(one, one.findViewById(R.id.im_touxiang), 1);
        pickImages(one, one.findViewById(R.id.im_guohui), 1);
        click(one.findViewById(R.id.tv_xianxiang));
        pick(one, 0);
        click(one.findViewById(R.id.tv_submit));
        // Once step one submits, its status on the hub reads "已完成".
        assertEquals("已完成", ((android.widget.TextView) a.findViewById(R.id.one_chengdu)).getText().toString());
        GengdigongjiTwoActivity two = step(a, a.findViewById(R.id.gengdi_two), GengdigongjiTwoActivity.class);
        fillStepTwo(two);
        click(two.findViewById(R.id.tv_submit));
        assertTrue(two.isFinishing());
        GengdigongjiThreeActivity three = step(a, a.findViewById(R.id.gengdi_three), GengdigongjiThreeActivity.class);
        // Fields inside included rows are reached through the row's id and then its shared
        // ed_neirong or tv_xuanze child.
        type(three.findViewById(R.id.handan).findViewById(R.id.ed_neirong), "1.2");
        click(three.findViewById(R.id.youjihanliang).findViewById(R.id.tv_xuanze));
        pick(three, 0);
        pickImages(three, three.findViewById(R.id.im__suoluetu), 1);
        // One thumbnail plus two grid images; the two grid images are the two pictures asserted on
        // the item.
        pickGridImages(three, three.findViewById(R.id.recycleview), 2);
        click(three.findViewById(R.id.tv_submit));
        assertTrue(three.isFinishing());
        Activity four = step(a, a.findViewById(R.id.gegndi_four), GengdigongjiFourActivity.class);
        click(four.findViewById(R.id.faburenleixing).findViewById(R.id.tv_xuanze));
        pick(four, 0);
        type(four.findViewById(R.id.faburenname).findViewById(R.id.ed_neirong), "冯十二");
        type(four.findViewById(R.id.faburenphone).findViewById(R.id.ed_neirong), "13800005555");
        type(four.findViewById(R.id.et_verificationcode), "1234");
        click(four.findViewById(R.id.tv_submit));
        assertTrue(four.isFinishing());
        // With all four steps done, the hub submit must post and close.
        click(a.findViewById(R.id.tv_submit));
        waitFor("finish", a::isFinishing);
        Map<String, Object> item = last("items");
        // The price 800 is the value fillStepTwo types into et_liuzhuanjiaeg, and the phone is the
        // one typed in step four.
        assertEquals(5, item.get("type"));
        assertEquals("800", item.get("price"));
        assertEquals("13800005555", item.get("contact_phone"));
        assertEquals(2, ((List<?>) item.get("picture")).size());
        Map<?, ?> sent = (Map<?, ?>) item.get("basic");
        assertEquals("集体", sent.get("isCollective"));
        assertEquals("是", sent.get("villageApproval"));
        assertEquals("1", sent.get("flowWay"));
        // The four boundaries typed in fillStepTwo come back inside one four value, each with its
        // label, for example "东至：东渠".
        assertTrue(String.valueOf(sent.get("four")).contains("东至：东渠") && String.valueOf(sent.get("four")).contains("北至：北山"));
        assertEquals("10101", item.get("village_id"));
        // The address is the 三组 typed into tv_xiangxiaddress.
        assertEquals("三组", sent.get("address"));
        // The type 5 listing must hold the new id with 30亩 in its title, from the 30 typed into
        // et_liuzhuanmianji.
        assertTrue(listed("5").stream().anyMatch(r -> ((Number) r.get("id")).intValue() == (Integer) item.get("id")
                && String.valueOf(r.get("title")).contains("30亩")));
    }

    @Test
    public void stepTwoKeepsEachAddedBoundaryBlock() throws InterruptedException {
        GengdigongjiActivity a = hub();
        GengdigongjiTwoActivity two = step(a, a.findViewById(R.id.gengdi_two), GengdigongjiTwoActivity.class);
        fillStepTwo(two);
        android.widget.LinearLayout blocks = two.findViewById(R.id.ll_addsizhi);
        for (String east : new String[]{"东一", "东二"}) {
            Thread.sleep(650); // the add button ignores a second tap within 600 ms
            // Each tap appends a block to ll_addsizhi, and the east field of the newest child
            // receives the name.
            click(two.findViewById(R.id.tv_addsizhi));
            type(blocks.getChildAt(blocks.getChildCount() - 1).findViewById(R.id.dongzhi), east);
        }
        click(two.findViewById(R.id.tv_submit));
        assertTrue(two.isFinishing());
        GengdigongjiTwoActivity again = step(a, a.findViewById(R.id.gengdi_two), GengdigongjiTwoActivity.class);
        android.widget.LinearLayout restored = again.findViewById(R.id.ll_addsizhi);
        // Reopening step two must rebuild the blocks from the saved data: the original block plus
        // the two added gives 3, in the order they were added.
        assertEquals(3, restored.getChildCount());
        assertEquals("东一", ((android.widget.EditText) restored.getChildAt(1).findViewById(R.id.dongzhi)).getText().toString());
        assertEquals("东二", ((android.widget.EditText) restored.getChildAt(2).findViewById(R.id.dongzhi)).getText().toString());
    }

    /** Fills every field and picker of step 2 that its checks ask for (one boundary block). */
    private static void fillStepTwo(GengdigongjiTwoActivity two) {
        // The location field opens an address chooser, and pickAddress completes it.
        click(two.findViewById(R.id.tv_tudizuoluo));
        pickAddress();
        // Each of these views opens a list picker and entry 0 is taken; et_jitixianjibeian is
        // clicked as a picker too.
        for (int id : new int[]{R.id.tv_chanquanxingzhi, R.id.tv_jitichurangmizhucailiao, R.id.tv_jiticunwei,
                R.id.tv_jitixiangzhen, R.id.et_jitixianjibeian, R.id.tv_suochudixing, R.id.tv_turangzhidi,
                R.id.tv_turanghoudu, R.id.tv_dikuaidixing, R.id.tv_shifouchuyudiyazhuangtai,
                R.id.tv_shifouchuyuchafengzhuangtai, R.id.tv_fangqiyouxianquan, R.id.tv_liuzhuanjiagedanwei,
                R.id.tv_cankaojiagedanwei, R.id.tv_pugujiagedanwei}) {
            click(two.findViewById(id));
            pick(two, 0);
        }
        // Included rows expose their picker as tv_xuanze.
        for (int row : new int[]{R.id.liuzhuanfangshi, R.id.pingzhengchengdu, R.id.tudidengji}) {
            click(two.findViewById(row).findViewById(R.id.tv_xuanze));
            pick(two, 0);
        }
        // This picker takes entry 1, not 0.
        click(two.findViewById(R.id.tv_shifoushifouzailiuzhuan));
        pick(two, 1);
        android.view.View landType = two.findViewById(R.id.tv_tudileixing).findViewById(R.id.tv_name);
        // The land-type list loads asynchronously: while it loads, a click only shows
        // "产权:正在请求耕地类型请稍后". The click is therefore repeated until another toast is the latest, and
        // entry 0 is picked after that.
        waitFor("land types", () -> {
            click(landType);
            return !"产权:正在请求耕地类型请稍后".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        });
        pick(two, 0);
        int[] fields = {R.id.tv_xiangxiaddress, R.id.et_rizhaoxiaoshi, R.id.et_wushaungqi, R.id.et_wendu,
                R.id.et_jiangyuliang, R.id.et_liuzhuanmianji, R.id.et_liuzhuanjiaeg, R.id.et_liuzhuanqixian,
                R.id.et_liuzhuanzonge, R.id.et_cankaojiaeg, R.id.et_pinggujiaeg, R.id.et_shifoufiluqitaxinxi,
                R.id.dongzhi, R.id.xizhi, R.id.nanzhi, R.id.beizhizhi};
        String[] typed = {"三组", "8", "200", "15", "600", "30", "800", "10", "24", "750", "780", "无",
                "东渠", "西路", "南河", "北山"};
        // fields[i] receives typed[i], so the two arrays must keep the same length and order; for
        // example, et_liuzhuanmianji gets 30 and et_liuzhuanjiaeg gets 800.
        for (int i = 0; i < fields.length; i++) {
            type(two.findViewById(fields[i]), typed[i]);
        }
    }

    @Test
    public void submitNeedsSteps() {
        GengdigongjiActivity a = hub();
        // The item count is taken before and after, to show the refused submit stored nothing.
        int before = server.store().table("items").size();
        click(a.findViewById(R.id.tv_submit));
        toast("请填写完整资料");
        assertEquals(before, server.store().table("items").size());
    }

    @Test
    public void stepTwoNeedsPropertyNature() {
        GengdigongjiActivity a = hub();
        GengdigongjiTwoActivity two = step(a, a.findViewById(R.id.gengdi_two), GengdigongjiTwoActivity.class);
        // An empty step two stops at the property-nature check, and the screen stays open.
        click(two.findViewById(R.id.tv_submit));
        toast("请选择产权性质");
        assertFalse(two.isFinishing());
    }

    @Test
    public void stepThreeNeedsPictures() {
        GengdigongjiActivity a = hub();
        GengdigongjiThreeActivity three = step(a, a.findViewById(R.id.gengdi_three), GengdigongjiThreeActivity.class);
        // Without a thumbnail or grid images, step three refuses to submit and stays open.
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
        // Seven digits fail the check even though every other field is filled.
        type(four.findViewById(R.id.faburenphone).findViewById(R.id.ed_neirong), "1380000");
        type(four.findViewById(R.id.et_verificationcode), "1234");
        click(four.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        assertFalse(four.isFinishing());
    }
}
