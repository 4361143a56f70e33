/*
 * Converts dp to pixels and reads the screen size from the display metrics of the context that
 * AppUtils provides.
 */
package com.example.administrator.equitytransaction.config;

import com.example.administrator.equitytransaction.app.AppUtils;

public final class SizeUtils {
    //dp转px
    public static int dip2px(float dpValue) {
        final float scale = AppUtils.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds the result: 10 dp at density 2.75 gives 27.5 + 0.5
        // = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    //获取屏幕宽度
    public static int getScreenWidth(){
        // widthPixels and heightPixels reflect the current orientation, so the two values swap
        // when the device rotates.
        return AppUtils.getApplication().getResources().getDisplayMetrics().widthPixels;
    }

    //获取屏幕高度
    public static int getScreenHeight(){
        return AppUtils.getApplication().getResources().getDisplayMetrics().heightPixels;
    }
}
