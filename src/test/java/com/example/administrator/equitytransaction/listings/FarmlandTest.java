package com.example.administrator.equitytransaction.listings;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.plough.PloughListActiviry;

import org.junit.Test;

/** Browse farmland (home tile 0), filtered by type, flow way and the drawer. */
public class FarmlandTest extends Listed {

    @Test
    public void filtersByTypeFlowWayAndDrawer() {
        loginAsNewUser();
        publish("plough/store", "cun", "10101", "area", "30", "landType", "41", "flowWay", "1", "price", "800", "timeLimit", "3");
        publish("plough/store", "cun", "10102", "area", "500", "landType", "43", "flowWay", "2", "price", "600", "timeLimit", "30");
        PloughListActiviry a = start(PloughListActiviry.class);
        waitFor(a, "both rows", () -> screenText(a).contains("正定东村30亩水田") && screenText(a).contains("正定西村500亩旱地"));

        tap(a.findViewById(R.id.ll_yi));
        pickInPopup(1); // 不限, 水田, 水浇地, 旱地
        waitFor(a, "水田 only", () -> shows(a, "正定东村30亩水田", "正定西村500亩旱地"));

        tap(a.findViewById(R.id.ll_yi));
        pickInPopup(0);
        tap(a.findViewById(R.id.ll_er));
        pickInPopup(2); // 转让
        waitFor(a, "转让 only", () -> shows(a, "正定西村500亩旱地", "正定东村30亩水田"));

        tap(a.findViewById(R.id.ll_er));
        pickInPopup(0);
        tap(label(a.findViewById(R.id.typelabeGridlayout), "10亩以下"));
        tap(label(a.findViewById(R.id.typelabeGridlayout), "短期：1-5年"));
        tap(a.findViewById(R.id.shaixuan_wancheng));
        waitFor(a, "none under 10亩", () -> screenText(a).contains("暂无数据"));
        tap(label(a.findViewById(R.id.typelabeGridlayout), "10-50亩"));
        tap(a.findViewById(R.id.shaixuan_wancheng));
        waitFor(a, "10-50亩, 1-5年", () -> shows(a, "正定东村30亩水田", "正定西村500亩旱地"));
    }
}
