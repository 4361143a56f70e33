/*
 * Posts investment projects through "attract/supply" and checks the hub and the project list. The
 * hub test opens a project's detail from its ll_care view, saves it as a favourite, and checks the
 * star on a fresh copy of the detail. It then opens the 乡村旅游 category list and one of its essays.
 * The list test searches by project name.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.ZhaoshangActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.ZhaoshangxiangmutopActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.topeightxiangmu.fragment.actvity.EssayActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.ZhaoshangMorelistActivity;
import com.example.administrator.equitytransaction.ui.activity.home.zhaoshang.zhaoshangmorelist.del.ZhaoshangDelActivity;

import org.junit.Test;

/** The investment hub (home tile 7) and the investment project list (strip 3). */
public class InvestmentTest extends Listed {

    @Test
    public void hubShowsProjectsAndCategoryArticles() {
        loginAsNewUser();
        for (int i = 0; i < 3; i++) { // as many listings as this class posts projects, so that ids kept apart would meet
            publish("item/land/issue", "title", "邻村耕地" + i, "landType1", "1", "flowWay", "1", "area", "2", "price", "100");
        }
        publish("attract/supply", "name", "生态果园招商", "allMoney", "500", "hangYe", "种植");
        ZhaoshangActivity a = start(ZhaoshangActivity.class);
        waitFor(a, "project", () -> screenText(a).contains("生态果园招商"));

        // tap climbs from ll_care to the nearest clickable view if ll_care itself is not
        // clickable.
        tap(row(a.getWindow().getDecorView(), "生态果园招商").findViewById(R.id.ll_care));
        Intent del = nextStarted(a);
        assertEquals(ZhaoshangDelActivity.class.getName(), del.getComponent().getClassName());
        ZhaoshangDelActivity d = start(ZhaoshangDelActivity.class, del);
        waitFor(d, "detail", () -> screenText(d).contains("投资金额：500"));
        tap(d.findViewById(R.id.llshoucang));
        waitForToast("产权:收藏成功");
        // Finds the project's id in the "attracts" table by its title.
        Object project = server.store().table("attracts").stream().filter(p -> "生态果园招商".equals(p.get("title"))).findFirst().get().get("id");
        // With three listings posted first, a listing sharing the project's id would exist if the
        // two tables shared ids. This asserts there is none.
        assertNull("a listing has the project's id", server.store().get("items", project));
        // A second copy of the detail, started from the same intent, must read the favourite state
        // afresh.
        ZhaoshangDelActivity again = start(ZhaoshangDelActivity.class, del);
        ImageView star = again.findViewById(R.id.img_shoucang);
        // The star counts as favourited when its drawable was made from favorites_sel.
        waitFor(again, "favourited", () -> shadowOf(star.getDrawable()).getCreatedFromResId() == R.mipmap.favorites_sel);

        // The category label is found by exact text anywhere on the hub.
        tap(label(a.getWindow().getDecorView(), "乡村旅游"));
        Intent top = nextStarted(a);
        assertEquals(ZhaoshangxiangmutopActivity.class.getName(), top.getComponent().getClassName());
        ZhaoshangxiangmutopActivity t = start(ZhaoshangxiangmutopActivity.class, top);
        waitFor(t, "tourism articles", () -> screenText(t).contains("乡村民宿集群开发项目"));
        tap(row(t.getWindow().getDecorView(), "乡村民宿集群开发项目"));
        Intent essay = nextStarted(t);
        EssayActivity e = start(EssayActivity.class, essay);
        waitFor(e, "essay", () -> screenText(e).contains("乡村民宿集群开发项目"));
    }

    @Test
    public void projectListSearchesByName() {
        loginAsNewUser();
        publish("attract/supply", "name", "杂粮加工园招商", "allMoney", "800");
        publish("attract/supply", "name", "温泉小镇招商", "allMoney", "9000");
        ZhaoshangMorelistActivity a = start(ZhaoshangMorelistActivity.class);
        waitFor(a, "both", () -> screenText(a).contains("杂粮加工园招商") && screenText(a).contains("温泉小镇招商"));
        type((EditText) a.findViewById(R.id.mainsearch_edit), "温泉");
        tap(a.findViewById(R.id.tv_sousuo));
        // The name search keeps 温泉小镇招商 and drops the other project.
        waitFor(a, "温泉 only", () -> shows(a, "温泉小镇招商", "杂粮加工园招商"));
    }
}
