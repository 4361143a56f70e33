/*
 * Posts forest land through steps two to four of its hub, then checks the stored item and the type
 * "2" listing; a second test checks that step two rejects a form missing required rows. Steps two
 * and three are RecyclerView forms reached by row position through formRow, with their submit
 * button in the last row. Step four reuses HouseSupplyTest.fillOwner for the owner fields.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.LindigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore.LindigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.three.LindigongjiThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.LindigongjiTwoActivity;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** The forest-land supply hub (supply tile 1): steps 2-4, then item/forest/issue; the check of step 2. */
public class ForestSupplyTest extends PublishTestBase {

    @Test
    public void postsForestAndListsIt() {
        LindigongjiActivity a = start(LindigongjiActivity.class, tapTile(true, 1));
        LindigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), LindigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        click(formRow(form, 1).findViewById(R.id.tv_xuanze));
        // Row 2 must already be laid out, since findViewByPosition returns null for rows that are
        // off screen.
        assertNotNull("the next row on screen", form.getLayoutManager().findViewByPosition(2));
        pickAddress();
        // Each position listed is a picker row set to entry 0; position 12 also appears in the
        // typed rows below, so it gets a picker choice and then 600.
        for (int position : new int[]{0, 3, 9, 10, 11, 12, 13, 15, 16, 19, 20, 21}) {
            click(formRow(form, position).findViewById(R.id.tv_xuanze));
            pick(two, 0);
        }
        // typed[i] goes to row rows[i]: 七组 to row 2, 25 to row 4 (the 25亩 in the listing title),
        // the four boundaries to rows 5 to 8, 600 to row 12 (the price), 15 to row 14, then rows
        // 17 and 18.
        String[] typed = {"七组", "25", "东岭", "西沟", "南坡", "北梁", "600", "15", "林木", "通路"};
        int[] rows = {2, 4, 5, 6, 7, 8, 12, 14, 17, 18};
        for (int i = 0; i < rows.length; i++) {
            type(formRow(form, rows[i]).findViewById(R.id.ed_name), typed[i]);
        }
        // The submit button sits in the last row of the form, so its position is item count minus
        // one.
        click(formRow(form, form.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        assertTrue(two.isFinishing());
        LindigongjiThreeActivity three = step(a, a.findViewById(R.id.lindi_three), LindigongjiThreeActivity.class);
        RecyclerView list = three.findViewById(R.id.recycleview);
        type(formRow(list, 0).findViewById(R.id.et_tudimiaoshu), "成片杉木林");
        pickImages(three, formRow(list, 0).findViewById(R.id.im_suoluetu), 1);
        // Row 1 of step three is the multi-image row; two images there become the item's two
        // pictures.
        pickImages(three, formRow(list, 1), 2);
        click(formRow(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        assertTrue(three.isFinishing());
        LindigongjiFourActivity four = step(a, a.findViewById(R.id.lindi_four), LindigongjiFourActivity.class);
        // fillOwner fills the owner rows with this phone, and the contact name 郑十一 asserted below
        // comes from it too.
        HouseSupplyTest.fillOwner(four, "13800003434");
        for (int row : new int[]{R.id.shifouguapai, R.id.shifoujiaoyizhengshu}) {
            click(four.findViewById(row).findViewById(R.id.tv_xuanze));
            pick(four, 0);
        }
        click(four.findViewById(R.id.tv_submit));
        assertTrue(four.isFinishing());
        click(a.findViewById(R.id.tv_submit));
        waitFor("finish", a::isFinishing);
        Map<String, Object> item = last("items");
        assertEquals(2, item.get("type"));
        assertEquals("600", item.get("price"));
        assertEquals("13800003434", item.get("contact_phone"));
        assertEquals("郑十一", item.get("contact_name"));
        assertEquals("101", item.get("township_id"));
        assertEquals("10101", item.get("village_id"));
        assertEquals(2, ((List<?>) item.get("picture")).size());
        // thumb holds the upload path of the single thumbnail picked in step three.
        assertTrue(String.valueOf(item.get("thumb")).contains("/uploads/"));
        assertTrue(listed("2").stream().anyMatch(r -> ((Number) r.get("id")).intValue() == (Integer) item.get("id")
                && String.valueOf(r.get("title")).contains("25亩")));
    }

    @Test
    public void stepTwoNeedsRequiredRows() {
        // The hub is started without the tile intent, and only price row 12 is filled, so submit
        // shows the required-rows toast and step two stays open.
        LindigongjiActivity a = start(LindigongjiActivity.class);
        LindigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), LindigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        type(formRow(form, 12).findViewById(R.id.ed_name), "500");
        click(formRow(form, form.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        toast("请填写完必传项");
        assertFalse(two.isFinishing());
    }
}
