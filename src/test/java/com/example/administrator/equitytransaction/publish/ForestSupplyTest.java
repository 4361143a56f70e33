package com.example.administrator.equitytransaction.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.LindigongjiActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.fore.LindigongjiFourActivity;
import com.example.administrator.equitytransaction.ui.activity.publish.gongji.lindigongji.two.LindigongjiTwoActivity;

import org.junit.Test;

import java.util.Map;

/** S2: the forest-land supply hub (supply tile 1): list-form step 2, publisher step 4, item/forest/issue. */
public class ForestSupplyTest extends PublishTestBase {

    @Test
    public void postsForestAndListsIt() {
        LindigongjiActivity a = start(LindigongjiActivity.class, tapTile(true, 1));
        LindigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), LindigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        click(formRow(form, 1).findViewById(R.id.tv_xuanze));
        pickAddress();
        for (int position : new int[]{0, 3, 10, 12, 16}) {
            click(formRow(form, position).findViewById(R.id.tv_xuanze));
            pick(two, 0);
        }
        type(formRow(form, 4).findViewById(R.id.ed_name), "30");
        type(formRow(form, 12).findViewById(R.id.ed_name), "500");
        type(formRow(form, 14).findViewById(R.id.ed_name), "15");
        click(form.getRootView().findViewById(R.id.tv_submit));
        assertTrue(two.isFinishing());
        LindigongjiFourActivity four = step(a, a.findViewById(R.id.lindi_four), LindigongjiFourActivity.class);
        HouseSupplyTest.fillOwner(four, "13800009999");
        click(four.findViewById(R.id.tv_submit));
        assertTrue(four.isFinishing());
        click(a.findViewById(R.id.tv_submit));
        waitFor("finish", a::isFinishing);
        Map<String, Object> item = last("items");
        assertEquals(2, item.get("type"));
        assertEquals("500", item.get("price"));
        assertEquals("30", item.get("area"));
        assertEquals("13800009999", item.get("contact_phone"));
        assertTrue(listed("2").stream().anyMatch(r -> ((Number) r.get("id")).intValue() == (Integer) item.get("id")
                && String.valueOf(r.get("title")).contains("30亩")));
    }

    @Test
    public void stepTwoNeedsRequiredRows() {
        LindigongjiActivity a = start(LindigongjiActivity.class);
        LindigongjiTwoActivity two = step(a, a.findViewById(R.id.lindi_two), LindigongjiTwoActivity.class);
        RecyclerView form = two.findViewById(R.id.recycleview);
        type(formRow(form, 12).findViewById(R.id.ed_name), "500");
        click(form.getRootView().findViewById(R.id.tv_submit));
        toast("请填写完必传项");
        assertFalse(two.isFinishing());
    }
}
