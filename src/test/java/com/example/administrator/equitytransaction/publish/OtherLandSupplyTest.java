/*
 * Posts other-land supply from supply tile 2 through steps 2 to 4 of its hub. It checks the stored
 * item, its uploaded pictures and the type-1 listing. Steps 2 and 3 are RecyclerView forms. Each
 * field is reached with formRow, which scrolls to an adapter position and lays the list out before
 * returning that row; submit sits in the last row. fillStepTwo holds the row positions step 2
 * needs and is reused to check that a reopened step 2 shows what was entered.
 */
package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.QitatudigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.fore.OtherLandgongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.three.OtherLandgongjiThreeActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.qitatudi.two.QitatudigongjiTwoActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The other-land supply hub (supply tile 2): steps 2-4, then item/land/issue with the pictures. */
public class OtherLandSupplyTest extends PublishTestBase {

    @Test
    public void postsOtherLandWithPictures() {
        // Supply tile 2 starts this hub.
        QitatudigongjiActivity a = start(QitatudigongjiActivity.class, tapTile(true, 2));
        QitatudigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), QitatudigongjiTwoActivity.class);
        fillStepTwo(two);
        OtherLandgongjiThreeActivity three = step(a, a.findViewById(R.id.lindi_three), OtherLandgongjiThreeActivity.class);
        RecyclerView list = three.findViewById(R.id.recycleview);
        // Row 0 holds the thumbnail view, which gets one image. Row 1 itself opens the picker and
        // gets two, which matches the 2 pictures expected on the item.
        pickImages(three, formRow(list, 0).findViewById(R.id.im_suoluetu), 1);
        pickImages(three, formRow(list, 1), 2);
        // The submit button lives in the adapter's last row, found through getItemCount() - 1.
        click(formRow(list, list.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        OtherLandgongjiFourActivity four = step(a, a.findViewById(R.id.lindi_four), OtherLandgongjiFourActivity.class);
        // Step four reuses the house test's publisher filling with another phone.
        HouseSupplyTest.fillOwner(four, "13800001212");
        click(four.findViewById(R.id.tv_submit));
        click(a.findViewById(R.id.tv_submit));
        waitFor("finish", a::isFinishing);
        Map<String, Object> item = last("items");
        assertEquals(1, item.get("type"));
        // "12" is the text typed into row 12 in fillStepTwo, and it is stored as the price.
        assertEquals("12", item.get("price"));
        List<?> pictures = (List<?>) item.get("picture");
        assertEquals(2, pictures.size());
        String url = String.valueOf(pictures.get(0));
        // The store is looked up by the part of the picture URL after its last slash; for example,
        // a URL ending in /a.png gives a.png.
        byte[] png = server.store().file(url.substring(url.lastIndexOf('/') + 1));
        // The stored upload must begin with the first four bytes of the PNG signature, as the file
        // from pngFile does.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        // The type-1 listing must contain this item with a title holding 4亩, the "4" typed into
        // row 4.
        assertTrue(listed("1").stream().anyMatch(r -> ((Number) r.get("id")).intValue() == (Integer) item.get("id")
                && String.valueOf(r.get("title")).contains("4亩")));
    }

    @Test
    public void stepTwoReopenedKeepsTheAddress() {
        // Started without a tile intent; only step two is exercised.
        QitatudigongjiActivity a = start(QitatudigongjiActivity.class);
        fillStepTwo(step(a, a.findViewById(R.id.lindi_two), QitatudigongjiTwoActivity.class));
        QitatudigongjiTwoActivity again = step(a, a.findViewById(R.id.lindi_two), QitatudigongjiTwoActivity.class);
        RecyclerView form = again.findViewById(R.id.recycleview);
        // Row 2 still holds 八组 and row 0 shows 是, the option picked at index 0. So the reopened
        // step restores both typed and picked values.
        assertEquals("八组", ((android.widget.EditText) formRow(form, 2).findViewById(R.id.ed_name)).getText().toString());
        assertEquals("是", ((android.widget.TextView) formRow(form, 0).findViewById(R.id.tv_xuanze)).getText().toString());
    }

    /** Fills the rows step 2 requires and submits it. */
    private static void fillStepTwo(QitatudigongjiTwoActivity two) {
        RecyclerView form = two.findViewById(R.id.recycleview);
        // Row 1 is the location row; it opens the address popup rather than a wheel.
        click(formRow(form, 1).findViewById(R.id.tv_xuanze));
        pickAddress();
        // These are wheel rows, each set to option 0. Row 12 appears here and again in the typed
        // rows, so it holds both a picker and a text field.
        for (int position : new int[]{0, 3, 9, 10, 12, 13, 16}) {
            click(formRow(form, position).findViewById(R.id.tv_xuanze));
            pick(two, 0);
        }
        // typed[i] goes into row rows[i]; for example, "4" goes into row 4 and "12" into row 12.
        // The two arrays must keep the same length and order.
        String[] typed = {"4", "八组", "东沟", "西路", "南河", "北山", "12", "20"};
        int[] rows = {4, 2, 5, 6, 7, 8, 12, 14};
        for (int i = 0; i < rows.length; i++) {
            type(formRow(form, rows[i]).findViewById(R.id.ed_name), typed[i]);
        }
        // The step must finish within the submit click, as the check follows at once.
        click(formRow(form, form.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        assertTrue(two.isFinishing());
    }

    @Test
    public void submitNeedsSteps() {
        QitatudigongjiActivity a = start(QitatudigongjiActivity.class);
        // With no step done, the hub shows the incomplete-data toast.
        click(a.findViewById(R.id.tv_submit));
        toast("请填写完整资料");
    }

    @Test
    public void stepTwoNeedsRequiredRows() {
        QitatudigongjiActivity a = start(QitatudigongjiActivity.class);
        QitatudigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), QitatudigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        // Only row 12 is filled, so submit is refused with 请填写必填信息 and the step stays open.
        type(formRow(form, 12).findViewById(R.id.ed_name), "12");
        click(formRow(form, form.getAdapter().getItemCount() - 1).findViewById(R.id.tv_submit));
        toast("请填写必填信息");
        assertFalse(two.isFinishing());
    }
}
