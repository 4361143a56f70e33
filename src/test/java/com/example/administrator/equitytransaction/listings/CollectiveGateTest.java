package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.contrarywind.view.WheelView;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.bean.mybean.InforBean;
import com.example.administrator.equitytransaction.ui.activity.home.jitizichan.JitizichanActivity;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;
import com.example.administrator.equitytransaction.ui.activity.shimingrenzheng.ShimingrenzhengActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** The isReal gate in front of the collective assets hub (home tile 集体资产). */
public class CollectiveGateTest extends Listed {

    /** Taps the tile until the home tab, having fetched the user, answers with this toast. */
    private static void tapTileUntil(MainActivity main, String toast) {
        waitFor(main, toast, () -> {
            tap(label(main.findViewById(R.id.recycleview), "集体资产"));
            return ("产权:" + toast).equals(ShadowToast.getTextOfLatestToast());
        });
    }

    /** The first wheel of a picker. */
    private static WheelView wheel(View v) {
        if (v instanceof WheelView) {
            return (WheelView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WheelView w = wheel(((ViewGroup) v).getChildAt(i));
            if (w != null) {
                return w;
            }
        }
        return null;
    }

    /** The home tab, past the permission request it makes at start. */
    private static MainActivity home() {
        MainActivity main = start(MainActivity.class);
        while (nextStarted(main) != null) {
            idle();
        }
        return main;
    }

    private static MainActivity homeWithRealNameState(InforBean.DataBean user, int isReal) {
        server.store().update("users", Integer.parseInt(user.id), Collections.singletonMap("isReal", isReal));
        return home();
    }

    @Test
    public void withoutUserOrBeforeTheUserArrives() {
        MainActivity main = home();
        tap(label(main.findViewById(R.id.recycleview), "集体资产"));
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        loginAsNewUser();
        MainActivity[] again = new MainActivity[1];
        beforeAnswers(() -> {
            again[0] = home();
            tap(label(again[0].findViewById(R.id.recycleview), "集体资产"));
        });
        waitForToast("产权:正在获取个人信息");
        assertNull(nextStarted(again[0]));
    }

    @Test
    public void followsTheRealNameReview() {
        InforBean.DataBean user = loginAsNewUser();
        MainActivity applying = homeWithRealNameState(user, 3);
        tapTileUntil(applying, "申请中");
        assertNull(nextStarted(applying));

        MainActivity refused = homeWithRealNameState(user, 4);
        tapTileUntil(refused, "审核失败");
        assertEquals(ShimingrenzhengActivity.class.getName(), nextStarted(refused).getComponent().getClassName());

        // Passed: the search bar's 类型 集体资产 opens the hub with the word.
        MainActivity passed = homeWithRealNameState(user, 1);
        tap(passed.findViewById(R.id.tv_type));
        ViewGroup content = passed.findViewById(android.R.id.content);
        View picker = content.getChildAt(content.getChildCount() - 1);
        wheel(picker).setCurrentItem(3); // 土地 林地 农宅 集体资产 耕地
        click(label(picker, "确定"));
        type((EditText) passed.findViewById(R.id.search_tv_search), "水田");
        Intent[] next = new Intent[1];
        waitFor(passed, "the hub", () -> {
            tap(passed.findViewById(R.id.tv_sousuo));
            next[0] = nextStarted(passed);
            return next[0] != null;
        });
        assertEquals(JitizichanActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("水田", next[0].getStringExtra("sousuo"));
    }
}
