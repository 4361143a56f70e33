/*
 * Checks the 集体资产 tile on the home screen. A guest is sent to LoginActivity, and a signed-in user
 * who taps before the user info has come back gets the 正在获取个人信息 toast and no new activity.
 */
package com.example.administrator.equitytransaction.listings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.administrator.equitytransaction.R;
import com.example.administrator.equitytransaction.ui.activity.login.LoginActivity;
import com.example.administrator.equitytransaction.ui.activity.main.MainActivity;

import org.junit.Test;

/** The isReal gate in front of the collective assets hub (home tile 集体资产). */
public class CollectiveGateTest extends Listed {

    /** The home tab, past the permission request it makes at start. */
    private static MainActivity home() {
        MainActivity main = start(MainActivity.class);
        // Drains every intent started at launch, idling between them, so later nextStarted calls
        // see only what a tap started.
        while (nextStarted(main) != null) {
            idle();
        }
        return main;
    }

    @Test
    public void withoutUserOrBeforeTheUserArrives() {
        MainActivity main = home();
        tap(label(main.findViewById(R.id.recycleview), "集体资产"));
        assertEquals(LoginActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        loginAsNewUser();
        MainActivity[] again = new MainActivity[1];
        // Holding the store lock keeps the user info from arriving before the tile is tapped.
        beforeAnswers(() -> {
            again[0] = home();
            tap(label(again[0].findViewById(R.id.recycleview), "集体资产"));
        });
        waitForToast("产权:正在获取个人信息");
        // A null here means the tap started nothing.
        assertNull(nextStarted(again[0]));
    }
}
