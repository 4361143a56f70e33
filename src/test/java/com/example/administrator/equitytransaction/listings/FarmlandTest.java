/*
 * Posts two farmland listings through "plough/store" and checks PloughListActiviry. The type and
 * flow way popups are tested one at a time, then the drawer's area and term labels, which apply on
 * shaixuan_wancheng. A second test opens a listing's detail and scrolls to the facilities row,
 * checking its label.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.projectinfo.ProjectInfoActivity;
import com.example.administrator.equitytransaction.ui.activity.plough.PloughListActiviry;

import org.junit.Test;

/** Browse farmland (home tile 0), filtered by type, flow way and the drawer. */
public class FarmlandTest extends Listed {

    @Test
    public void filtersByTypeFlowWayAndDrawer() {
        loginAsNewUser();
        // Area 30 and timeLimit 3 fit 10-50亩 and 短期：1-5年. The other listing, 500 and 30, fits
        // neither.
        publish("plough/store", "cun", "10101", "area", "30", "landType", "41", "flowWay", "1", "price", "800", "timeLimit", "3");
        publish("plough/store", "cun", "10102", "area", "500", "landType", "43", "flowWay", "2", "price", "600", "timeLimit", "30");
        PloughListActiviry a = start(PloughListActiviry.class);
        waitFor(a, "both rows", () -> screenText(a).contains("正定东村30亩水田") && screenText(a).contains("正定西村500亩旱地"));

        tap(a.findViewById(R.id.ll_yi));
        pickInPopup(1); // 不限, 水田, 水浇地, 旱地
        waitFor(a, "水田 only", () -> shows(a, "正定东村30亩水田", "正定西村500亩旱地"));

        tap(a.findViewById(R.id.ll_yi));
        // Resets the type to 不限, so the flow way is tested alone.
        pickInPopup(0);
        tap(a.findViewById(R.id.ll_er));
        pickInPopup(2); // 转让
        waitFor(a, "转让 only", () -> shows(a, "正定西村500亩旱地", "正定东村30亩水田"));

        tap(a.findViewById(R.id.ll_er));
        pickInPopup(0);
        // With both labels chosen and applied, no listing is under 10亩, so the list shows 暂无数据.
        tap(label(a.findViewById(R.id.typelabeGridlayout), "10亩以下"));
        tap(label(a.findViewById(R.id.typelabeGridlayout), "短期：1-5年"));
        tap(a.findViewById(R.id.shaixuan_wancheng));
        waitFor(a, "none under 10亩", () -> screenText(a).contains("暂无数据"));
        // The term stays 短期：1-5年, and with 10-50亩 selected only the 30亩 listing should match.
        tap(label(a.findViewById(R.id.typelabeGridlayout), "10-50亩"));
        tap(a.findViewById(R.id.shaixuan_wancheng));
        waitFor(a, "10-50亩, 1-5年", () -> shows(a, "正定东村30亩水田", "正定西村500亩旱地"));
    }

    @Test
    public void detailShowsMatchingFacilitiesUnderTheirLabel() {
        loginAsNewUser();
        // FormBody keeps both "matching" pairs, so the server receives two values under one key.
        publish("plough/store", "cun", "10101", "area", "30", "landType", "41", "flowWay", "1", "price", "800", "timeLimit", "3",
                "matching", "机井", "matching", "晒场");
        PloughListActiviry a = start(PloughListActiviry.class);
        waitFor(a, "the row", () -> screenText(a).contains("正定东村30亩水田"));
        click(row(a.findViewById(R.id.recycleview), "正定东村30亩水田"));
        Intent next = nextStarted(a);
        assertEquals(ProjectInfoActivity.class.getName(), next.getComponent().getClassName());
        ProjectInfoActivity p = start(ProjectInfoActivity.class, next);
        waitFor(p, "the detail rows", () -> screenText(p).contains("土壤质地："));
        // row returns the RecyclerView's child, so its parent is the detail list itself.
        RecyclerView rows = (RecyclerView) ((ViewGroup) row(p.getWindow().getDecorView(), "土壤质地：").getParent());
        rows.scrollToPosition(33); // the user scrolls the detail tab down to the facilities
        // The two posted values are shown joined by a comma.
        waitFor(p, "the facilities", () -> screenText(p).contains("机井,晒场"));
        TextView name = row(p.getWindow().getDecorView(), "机井,晒场").findViewById(R.id.tv_name);
        // Checks that the value sits in the row labelled 配套设施：.
        assertEquals("配套设施：", name.getText().toString());
    }
}
