/*
 * Drives the rural-house supply flow under Robolectric. The hub opens each step screen through
 * step(). The test fills that screen's pickers and fields and submits it, then submits the hub. It
 * checks the record in the server's items table and the rows that listed("3") returns. Other tests
 * start a single screen with a bean extra to check the validation toasts. fillOwner is also used
 * by the other-land supply test.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.fabu.gongji.nongzhai.PostnongzhaigongjiBean;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.NongzhaiFabuActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.four.NongzhaigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.three.NongzhaifabuthreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.nongzhai.two.NongzhaifabutwoActivity;

import org.junit.Test;

import java.util.Map;

/** The rural-house supply hub (supply tile 3) with steps 2-4 posts item/frame/issue. */
public class HouseSupplyTest extends PublishTestBase {

    @Test
    public void postsHouseAndListsIt() {
        // Supply tile 3 of the Publish grid. tapTile returns the intent the tile fired and start
        // launches the hub from it, so the test also checks that the tile routes here.
        NongzhaiFabuActivity a = start(NongzhaiFabuActivity.class, tapTile(true, 3));
        NongzhaifabutwoActivity two = step(a, a.findViewById(R.id.nongzhai_two), NongzhaifabutwoActivity.class);
        click(two.findViewById(R.id.tv_nongzhaizuoluo));
        // The location click opens the address popup. pickAddress chooses the first entry at each
        // level until the popup closes.
        pickAddress();
        // Each of these five fields opens a wheel, and pick(two, 0) confirms its first option. The
        // loop keeps a click-then-pick order for every field.
        for (int id : new int[]{R.id.tv_shifoujiti, R.id.tv_nongzhaileixing, R.id.tv_liuzhuanfangshi,
                R.id.tv_zhifufangshi, R.id.tv_quanzhengleixing}) {
            click(two.findViewById(id));
            pick(two, 0);
        }
        type(two.findViewById(R.id.tv_xiangxiaddress), "五组8号");
        type(two.findViewById(R.id.tv_zongmianji), "150");
        // This budget is what the stored item's price must equal later, as the string "6000".
        type(two.findViewById(R.id.tv_yusuanjine), "6000");
        type(two.findViewById(R.id.tv_nianxian), "10");
        click(two.findViewById(R.id.tv_submit));
        NongzhaifabuthreeActivity three = step(a, a.findViewById(R.id.nongzhai_three), NongzhaifabuthreeActivity.class);
        // The 庭院 row is an included layout, so tv_xuanze is looked up inside it. Option 1 here is
        // expected back as basic.tingYuan "良".
        click(three.findViewById(R.id.tingyuan).findViewById(R.id.tv_xuanze));
        pick(three, 1);
        // One image goes to the thumbnail view and two go through the grid's add tile. The stored
        // picture list is then expected to hold 2, the grid's count, not all three.
        pickImages(three, three.findViewById(R.id.im__suoluetu), 1);
        pickGridImages(three, three.findViewById(R.id.recycleview), 2);
        click(three.findViewById(R.id.tv_submit));
        NongzhaigongjiFourActivity four = step(a, a.findViewById(R.id.nongzhai_four), NongzhaigongjiFourActivity.class);
        fillOwner(four, "13800007777");
        click(four.findViewById(R.id.tv_submit));
        // Checked right after the click with no wait, so a valid step submit must finish within
        // the click itself.
        assertTrue(four.isFinishing());
        click(a.findViewById(R.id.tv_submit));
        // The hub's submit completes later, so the test polls for finishing before reading the
        // table.
        waitFor("finish", a::isFinishing);
        Map<String, Object> item = last("items");
        // Type 3 matches the tile index and the "3" passed to listed. price_unit 元/年 is expected
        // although no field for it is filled here.
        assertEquals(3, item.get("type"));
        assertEquals("6000", item.get("price"));
        assertEquals("元/年", item.get("price_unit"));
        assertEquals("13800007777", item.get("contact_phone"));
        assertEquals("良", ((Map<?, ?>) item.get("basic")).get("tingYuan"));
        assertEquals(2, ((java.util.List<?>) item.get("picture")).size());
        // The new item must appear in the type-3 listing with a thumb under /uploads/ and a title
        // ending in the typed 150 plus 平方米. The listing id goes through Number.intValue because
        // Gson parses numbers in an Object map as doubles.
        assertTrue(listed("3").stream().anyMatch(r -> ((Number) r.get("id")).intValue() == (Integer) item.get("id")
                && String.valueOf(r.get("thumb")).contains("/uploads/") && String.valueOf(r.get("title")).endsWith("150平方米")));
    }

    @Test
    public void publisherStepReopenedSubmitsAgain() {
        NongzhaiFabuActivity a = start(NongzhaiFabuActivity.class);
        NongzhaigongjiFourActivity four = step(a, a.findViewById(R.id.nongzhai_four), NongzhaigongjiFourActivity.class);
        fillOwner(four, "13800007777");
        click(four.findViewById(R.id.tv_submit));
        assertTrue(four.isFinishing());
        // Reopening step 4 after a first submit and submitting with nothing retyped still
        // finishes. This shows the values from the first pass reach the reopened step.
        NongzhaigongjiFourActivity again = step(a, a.findViewById(R.id.nongzhai_four), NongzhaigongjiFourActivity.class);
        click(again.findViewById(R.id.tv_submit));
        assertTrue(again.isFinishing());
    }

    /** Picks 权利人 in the publisher step and fills its fields. */
    static void fillOwner(Activity four, String phone) {
        // Each field is an included row, so ed_neirong is found under its row id. Option 0 of the
        // identity wheel is the one picked.
        click(four.findViewById(R.id.faburenshengfen).findViewById(R.id.tv_xuanze));
        pick(four, 0);
        type(four.findViewById(R.id.quanlirenname).findViewById(R.id.ed_neirong), "郑十一");
        type(four.findViewById(R.id.zhengjianidnumber).findViewById(R.id.ed_neirong), "110101199001011234");
        // The phone decides validity here: an 11-digit number lets the step finish, and the
        // 7-digit one in publisherNeedsElevenDigitPhone is refused.
        type(four.findViewById(R.id.faburenphone).findViewById(R.id.ed_neirong), phone);
        type(four.findViewById(R.id.et_verificationcode), "1234");
    }

    @Test
    public void submitNeedsSteps() {
        NongzhaiFabuActivity a = start(NongzhaiFabuActivity.class);
        // With no step filled, the hub refuses to submit. toast() adds the app's prefix before
        // waiting for the message.
        click(a.findViewById(R.id.tv_submit));
        toast("请填写完整资料");
    }

    @Test
    public void stepTwoNeedsAllFields() {
        // The step is started directly with an empty bean under "one". Only the area is typed, so
        // the pickers stay empty and submit is refused.
        NongzhaifabutwoActivity two = start(NongzhaifabutwoActivity.class, new Intent().putExtra("one", new PostnongzhaigongjiBean()));
        type(two.findViewById(R.id.tv_zongmianji), "150");
        click(two.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
    }

    @Test
    public void publisherNeedsElevenDigitPhone() {
        PostnongzhaigongjiBean bean = new PostnongzhaigongjiBean();
        bean.setNongfore("");
        NongzhaigongjiFourActivity four = start(NongzhaigongjiFourActivity.class, new Intent().putExtra("one", bean));
        // Every field except the phone length is valid, which isolates that check. The toast
        // appears and the step stays open.
        fillOwner(four, "1380000");
        click(four.findViewById(R.id.tv_submit));
        toast("请填写完整信息");
        assertFalse(four.isFinishing());
    }
}
