/*
 * Tests the industry-project chooser reached from supply tile 4 and its three forms: a two-screen
 * investment project, a special session and an investor. Each posting test taps a chooser cell
 * through tapItem and starts the returned intent. It then fills pickers, images and text, submits,
 * and waits for the screens to finish. Finally it reads the newest row of the matching table:
 * attracts, specials or investors. The other two tests start a form directly with one field filled
 * and expect the validation toast.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.ChanyexiangmugongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.ZhaoshangxiangmuoneActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.zhaoshangxiangmu.zhaoshangxiangmutwo.ZhaoshangxiangmutwoActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.tesezhuanchang.TesezhuanchangActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.chanyexiangmugongji.touziren.TouzirengongjiActivity;

import org.junit.Test;

import java.util.Map;

/** The industry-project supply tile and its three forms. */
public class IndustryProjectTest extends PublishTestBase {

    /**
     * Builds the Publish fragment, taps supply tile 4 and launches the chooser from the fired
     * intent. Every posting test starts here.
     */
    private static ChanyexiangmugongjiActivity chooser() {
        return start(ChanyexiangmugongjiActivity.class, tapTile(true, 4));
    }

    @Test
    public void postsInvestmentProject() {
        ChanyexiangmugongjiActivity c = chooser();
        RecyclerView grid = c.findViewById(R.id.mrecyclerview);
        // Cell 0 among the views holding tv_chanyexiangmu starts the investment-project form.
        // tapItem lays the grid out at 1080x6000 first, so every cell exists.
        ZhaoshangxiangmuoneActivity a = start(ZhaoshangxiangmuoneActivity.class, tapItem(c, grid, R.id.tv_chanyexiangmu, 0));
        // After that layout, the first cell must be shorter than half the grid's 6000 px height.
        // This fails if a single cell stretches over the whole list.
        assertTrue("a cell fills the list", grid.getChildAt(0).getHeight() < grid.getHeight() / 2);
        type(a.findViewById(R.id.tv_xiangmuningcheng), "万亩茶园招商");
        type(a.findViewById(R.id.tv_touzi), "2000");
        click(a.findViewById(R.id.tv_zuoluo));
        pickAddress();
        // Three wheel pickers, each set to option 0. investmentProjectNeedsPickers shows that
        // leaving them empty blocks the next button.
        for (int id : new int[]{R.id.tv_zhaoshanghangye, R.id.tv_touzifangshi, R.id.tv_touzihuanjing}) {
            click(a.findViewById(id));
            pick(a, 0);
        }
        // tv_next starts the second screen, so the first screen serves as the hub that step()
        // watches.
        ZhaoshangxiangmutwoActivity two = step(a, a.findViewById(R.id.tv_next), ZhaoshangxiangmutwoActivity.class);
        pickImages(two, two.findViewById(R.id.im_suoluetu), 1);
        type(two.findViewById(R.id.ed_lainxiren), "周九");
        type(two.findViewById(R.id.ed_lianxidianhua), "13800005555");
        type(two.findViewById(R.id.ed_yanzhengma), "1234");
        click(two.findViewById(R.id.tv_submit));
        // Submitting the second screen closes both screens, so both are polled together before the
        // attracts table is read.
        waitFor("both close", () -> two.isFinishing() && a.isFinishing());
        Map<String, Object> p = last("attracts");
        assertEquals("万亩茶园招商", p.get("title"));
        assertEquals("2000", p.get("price"));
        // The thumb only has to be non-empty; its exact upload path is not checked.
        assertTrue(String.valueOf(p.get("thumb")).length() > 0);
    }

    @Test
    public void investmentProjectNeedsPickers() {
        ZhaoshangxiangmuoneActivity a = start(ZhaoshangxiangmuoneActivity.class);
        type(a.findViewById(R.id.tv_touzi), "2000");
        // Only the amount is typed, so tv_next shows the required-fields toast instead of starting
        // screen two.
        click(a.findViewById(R.id.tv_next));
        toast("请填写完整必传项");
    }

    @Test
    public void postsInvestor() {
        ChanyexiangmugongjiActivity c = chooser();
        // Cell 2 of the chooser starts the investor form.
        TouzirengongjiActivity a = start(TouzirengongjiActivity.class,
                tapItem(c, c.findViewById(R.id.mrecyclerview), R.id.tv_chanyexiangmu, 2));
        pickImages(a, a.findViewById(R.id.im_lianxiren), 1);
        type(a.findViewById(R.id.ed_touziren), "绿野投资");
        type(a.findViewById(R.id.ed_xiangxidizhi), "县城大道1号");
        type(a.findViewById(R.id.ed_touzilingyu), "生态农业");
        type(a.findViewById(R.id.ed_touzijine), "500");
        type(a.findViewById(R.id.ed_touziqixian), "10");
        type(a.findViewById(R.id.ed_lainxiren), "钱七");
        type(a.findViewById(R.id.ed_lianxidianhua), "13800003333");
        type(a.findViewById(R.id.ed_yanzhengma), "1234");
        // The investment-way wheel and the region popup come after the text fields. This form has
        // one screen, so tv_next submits it.
        click(a.findViewById(R.id.tv_touzifangshi));
        pick(a, 0);
        click(a.findViewById(R.id.tv_touzirendiqu));
        pickAddress();
        click(a.findViewById(R.id.tv_next));
        waitFor("finish", a::isFinishing);
        Map<String, Object> inv = last("investors");
        assertEquals("绿野投资", inv.get("name"));
        // headImg holds the uploaded avatar picked through im_lianxiren, so it must be non-empty.
        assertTrue(String.valueOf(inv.get("headImg")).length() > 0);
    }

    @Test
    public void postsSpecialSession() {
        ChanyexiangmugongjiActivity c = chooser();
        TesezhuanchangActivity a = start(TesezhuanchangActivity.class,
                tapItem(c, c.findViewById(R.id.mrecyclerview), R.id.tv_chanyexiangmu, 1));
        pickImages(a, a.findViewById(R.id.im_suoluetu), 1);
        type(a.findViewById(R.id.et_tesezhuanchang), "蓝莓产业招商会");
        type(a.findViewById(R.id.ed_lainxiren), "孙八");
        type(a.findViewById(R.id.ed_lianxidianhua), "13800004444");
        type(a.findViewById(R.id.ed_yanzhengma), "1234");
        // The holding time and the meeting type both use wheels, and option 0 is enough for each.
        click(a.findViewById(R.id.tv_jvbantime));
        pick(a, 0);
        click(a.findViewById(R.id.tv_huiyileixing));
        pick(a, 0);
        click(a.findViewById(R.id.tv_addressi));
        pickAddress();
        click(a.findViewById(R.id.tv_next));
        waitFor("finish", a::isFinishing);
        Map<String, Object> sp = last("specials");
        assertEquals("蓝莓产业招商会", sp.get("name"));
        assertTrue(String.valueOf(sp.get("thumb")).length() > 0);
    }

    @Test
    public void investorNeedsAvatar() {
        // Started without the chooser. With only the investor name typed, tv_next shows the
        // incomplete-data toast.
        TouzirengongjiActivity a = start(TouzirengongjiActivity.class);
        type(a.findViewById(R.id.ed_touziren), "绿野投资");
        click(a.findViewById(R.id.tv_next));
        toast("请填写完整信息");
    }
}
