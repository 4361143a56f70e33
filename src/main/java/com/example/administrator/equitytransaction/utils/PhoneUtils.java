/*
 * Static helpers that read display and bar sizes in pixels, plus a two-value app theme switch.
 * Screen sizes come from the default display's DisplayMetrics. getBottomStatusHeight subtracts the
 * app-usable height from the full physical height, which is read by reflection.
 * SharedPreferrenceHelper stores the theme as "1" or "2" under the key "theme" in the "demo"
 * preferences file. getAppTheme and switchAppTheme both parse that string as an integer, to pick a
 * style or to flip it.
 */
package com.example.administrator.equitytransaction.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.example.administrator.equitytransaction.R;

import java.lang.reflect.Method;

public class PhoneUtils {
    public static int getStatusBarHeight(Context context) {
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, which leaves the result
        // at 0.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 屏幕的宽度
     */
    public static int getScreenw(Context context) {

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the area available to apps, which can leave out system decorations
        // such as a navigation bar.
        wm.getDefaultDisplay().getMetrics(dm);
        int w_screen = dm.widthPixels;
        return w_screen;
    }

    /**
     * 屏幕的高度
     */
    public static int getScreenh(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        int h_screen =metrics.heightPixels;
        return h_screen;
    }

    /**
     * 屏幕的真实高度（含底部虚拟按键栏）
     */
    public static int getDpi(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        int dpi = 0;
        // getRealMetrics is reached by reflection and gives the full physical height in pixels,
        // not a density; any failure is printed and 0 is returned.
        try {

            Class c = Class.forName("android.view.Display");

            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);

            method.invoke(display, displayMetrics);

            dpi = displayMetrics.heightPixels;
        } catch (Exception e) {

            e.printStackTrace();
        }
        return dpi;
    }

    /**
     * 底部虚拟按键栏的高度
     */
    public static int getBottomStatusHeight(Context context) {
        int totalHeight = getDpi(context);
        int contentHeight = getScreenHeight(context);
        // Example: a full height of 2340 and a usable height of 2210 give 130; if getDpi fails and
        // returns 0, the result is negative.
        return totalHeight - contentHeight;
    }

    /**
     * 内容区域顶部的位置（标题栏高度）
     */
    public static int getTitleHeight(Activity activity) {
        // The top of the content view inside the window, which reads 0 until layout has run.
        return activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT).getTop();
    }

    public static int getStatusHeight(Context context) {

        int statusHeight = -1;
        // Reads the internal dimension field by reflection; its value is a resource id, which is
        // passed to getDimensionPixelSize. Failure returns -1, while getStatusBarHeight returns 0.
        try {
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    /**
     * 屏幕的高度
     */
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * 屏幕的宽度
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 全局更换样式主题类
     */
    public static class SharedPreferrenceHelper {
        private static final String THEME = "theme";

        public static void settheme(Context context, String theme) {
            SharedPreferences sp = context.getSharedPreferences("demo", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putString(THEME, theme);
            editor.apply();
        }

        public static String gettheme(Context context) {
            SharedPreferences sp = context.getSharedPreferences("demo", Context.MODE_PRIVATE);
            // Returns "1" when nothing has been stored yet.
            return sp.getString(THEME, "1");
        }
    }

    public static int getAppTheme(Context context) {
        int theme;
        // Integer.valueOf throws on non-numeric text; any number other than 2 lands in default,
        // which shares case 1, so "3" gives AppTheme.
        switch (Integer.valueOf(SharedPreferrenceHelper.gettheme(context))) {
            default:
            case 1:
                theme = R.style.AppTheme;
                break;
            case 2:
                theme = R.style.AppThemeDark;
                break;
        }
        return theme;
    }

    public static void switchAppTheme(Context context) {
        // Flips "1" to "2" and "2" to "1", and resets any other number to "1"; apply updates the
        // in-memory value at once, so a following getAppTheme sees the new theme.
        switch (Integer.valueOf(SharedPreferrenceHelper.gettheme(context))) {
            default:
                SharedPreferrenceHelper.settheme(context, "1");
                break;
            case 1:
                SharedPreferrenceHelper.settheme(context, "2");
                break;
            case 2:
                SharedPreferrenceHelper.settheme(context, "1");
                break;
        }
    }
}
