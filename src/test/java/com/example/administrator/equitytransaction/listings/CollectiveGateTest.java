package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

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

        MainActivity passed = homeWithRealNameState(user, 1);
        waitFor(passed, "the hub", () -> {
            tap(label(passed.findViewById(R.id.recycleview), "集体资产"));
            Intent next = nextStarted(passed);
            return next != null && JitizichanActivity.class.getName().equals(next.getComponent().getClassName());
        });
    }
}
