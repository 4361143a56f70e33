/*
 * Throttles repeated clicks on a view by storing the last accepted time as a view tag keyed by the
 * view id.
 */
package com.example.administrator.equitytransaction.config;

import android.view.View;

public final class ClickUtils {
    //是否可以点击
    public static boolean clickable(View view) {
        long lastMillis = 0;
        Object tag = view.getTag(view.getId());
        if (tag instanceof Long){
            lastMillis = (long) tag;
        }
        long currentMillis = System.currentTimeMillis();
        // A first click passes because lastMillis is 0. After a click is accepted at 1000 ms, a
        // click at 1400 is rejected and leaves the tag unchanged, so the next click passes from
        // 1600.
        if (currentMillis - lastMillis >= 600) {
            view.setTag(view.getId(), currentMillis);
            return true;
        } else {
            return false;
        }
    }
}
