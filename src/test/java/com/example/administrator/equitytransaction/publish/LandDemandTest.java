/*
 * Exercises the farmland demand hub. Step one takes location, price and, on one route, a category;
 * step two takes the way; step three takes the publisher's details. The hub's submit then writes a
 * land row to the demands table. Demand tile 0 and demand tile 2 open the same hub, and the tile-2
 * route also needs a category loaded into a wheel. stepsTwoAndThree serves both flows. For step
 * three the hub first shows a wheel, and the pick starts the screen. The remaining tests check the
 * price and all-steps toasts.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.xiuqiu.gengdixuqiu.PostGengdiXuqiuBean;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.TudixuqiuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.Tudixuqiuone.TudioneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixiuqiutwo.TuditwoActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.tudixuqiu.tudixuqiuthree.TudithreeActivity;

import org.junit.Test;

import java.util.Map;

/** The farmland demand hub (demand tile 0) with its three steps posts geng/xu. */
public class LandDemandTest extends PublishTestBase {

    @Test
    public void postsFarmlandDemand() {
        // Demand tile 0. The demand stored from this route is expected to have type "5".
        TudixuqiuActivity a = start(TudixuqiuActivity.class, tapTile(false, 0));
        TudioneActivity one = step(a, a.findViewById(R.id.tudi_one), TudioneActivity.class);
        click(one.findViewById(R.id.ll_zuoluo));
        pickAddress();
        type(one.findViewById(R.id.ed_gengmoney), "800");
        // tv_wancheng completes step one with the location and 800, which later comes back as
        // gengMoney.
        click(one.findViewById(R.id.tv_wancheng));
        stepsTwoAndThree(a, "吴十", "13800006666", "二组");
        // Once all three steps are done, the hub's screen text includes 已完成.
        assertTrue(screenText(a).contains("已完成"));
        click(a.findViewById(R.id.tijiao));
        waitFor("finish", a::isFinishing);
        Map<String, Object> d = last("demands");
        assertEquals("land", d.get("kind"));
        assertEquals("5", d.get("type"));
        assertEquals("800", d.get("gengMoney"));
        // powerName carries the name typed in step three.
        assertEquals("吴十", d.get("powerName"));
    }

    @Test
    public void otherLandDemandPostsTheChosenCategory() {
        // Demand tile 2 opens the same hub, where step one also needs a category.
        TudixuqiuActivity a = start(TudixuqiuActivity.class, tapTile(false, 2));
        TudioneActivity one = step(a, a.findViewById(R.id.tudi_one), TudioneActivity.class);
        click(one.findViewById(R.id.ll_zuoluo));
        pickAddress();
        click(one.findViewById(R.id.ll_leibie));
        // The category list loads asynchronously. The test waits until the wheel under step one's
        // content has items before picking.
        waitFor("land types", () -> find(one.findViewById(android.R.id.content), com.contrarywind.view.WheelView.class).getItemsCount() > 0);
        pick(one, 0);
        type(one.findViewById(R.id.ed_gengmoney), "300");
        click(one.findViewById(R.id.tv_wancheng));
        stepsTwoAndThree(a, "郑十一", "13800007777", "三组");
        click(a.findViewById(R.id.tijiao));
        waitFor("finish", a::isFinishing);
        Map<String, Object> d = last("demands");
        // 农用地 / 耕地 / 水田: the third level's id and the three names.
        assertEquals("41", d.get("leiBie"));
        assertEquals("农用地耕地水田", d.get("leixing"));
    }

    @Test
    public void stepOneNeedsPrice() {
        PostGengdiXuqiuBean bean = new PostGengdiXuqiuBean();
        // The bean gets status "0" before step one opens directly. With no price typed,
        // tv_wancheng shows 请填写价格 and the step stays open.
        bean.setStatus("0");
        TudioneActivity one = start(TudioneActivity.class, new Intent().putExtra("one", bean));
        click(one.findViewById(R.id.tv_wancheng));
        toast("请填写价格");
        assertFalse(one.isFinishing());
    }

    @Test
    public void submitNeedsAllSteps() {
        // An id extra alone leaves every step unfilled, so submit shows the incomplete-content
        // toast.
        TudixuqiuActivity a = start(TudixuqiuActivity.class, new Intent().putExtra("id", "1"));
        click(a.findViewById(R.id.tijiao));
        toast("请填写完整内容");
    }

    /** Fills step 2 (first way) and step 3 (first kind, the publisher's details) of the hub. */
    private void stepsTwoAndThree(TudixuqiuActivity a, String name, String phone, String group) {
        // Step two picks option 0 of the way wheel, then completes.
        TuditwoActivity two = step(a, a.findViewById(R.id.tudi_two), TuditwoActivity.class);
        click(two.findViewById(R.id.ll_way));
        pick(two, 0);
        click(two.findViewById(R.id.tv_wancheng));
        // The tap does not start step three directly. The hub shows a wheel first, and picking
        // option 0 fires the intent that nextStarted returns.
        click(a.findViewById(R.id.tudi_three));
        pick(a, 0);
        TudithreeActivity three = start(TudithreeActivity.class, nextStarted(a));
        type(three.findViewById(R.id.ed_nongname), name);
        type(three.findViewById(R.id.ed_nongphone), phone);
        type(three.findViewById(R.id.ed_nongidcard), "110101199001011234");
        type(three.findViewById(R.id.et_verificationcode), "1234");
        // The group text goes into the contact field et_nonglianxiren before the step completes.
        type(three.findViewById(R.id.et_nonglianxiren), group);
        click(three.findViewById(R.id.tv_wancheng));
    }
}
