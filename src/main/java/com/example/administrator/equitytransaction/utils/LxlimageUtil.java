package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 控件尺寸  适配
 */
public class LxlimageUtil {

    /**
     * px转sp
     */
    public static int px2sp(Context context, float pxValue) {
        //px转sp
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before the cast rounds positive values. With scaledDensity 3, 40px / 3 =
        // 13.33, which becomes 13.
        return (int) (pxValue / fontScale + 0.5f);
    }


    /**
     * sp转px
     */
    public static int sp2px(Context context, float spValue) {
        //sp转px
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }


    /**
     * With density 2.75, 10dp * 2.75 = 27.5, then 27.5 + 0.5 = 28px.
     */
    public static int dp2px(Context context, int dip) {
        //+0.5四舍五入
        int px = (int) (dip * context.getResources().getDisplayMetrics().density + 0.5);
        return px;
    }

    /**
     * 比例动态计算 LinearLayout
     *
     * @param view         需要设置的控件
     * @param proportion_w 比例：宽
     * @param proportion_h 比例：高
     * @param size         需要设置的尺寸：取屏幕宽的size 倍
     */
    public static void setLviewwh(View view, double proportion_w, double proportion_h, double size) {
        // PhoneW must already be set, or both sizes come out 0.
        android.view.ViewGroup.LayoutParams param = view.getLayoutParams();
        param.width = (int) (DataSingle.getInstance().PhoneW * size);
        // With PhoneW 1080, size 0.5 and a 16:9 ratio, width is 540 and height is 540 * 9 / 16 =
        // 303.75, which becomes 303.
        param.height = (int) (DataSingle.getInstance().PhoneW * size * (proportion_h / proportion_w));
        view.setLayoutParams(param);
    }

    /**
     * 比例动态计算 LinearLayout 2
     *
     * @param view         需要设置的控件
     * @param proportion_w 比例：宽
     * @param proportion_h 比例：高
     * @param size         需要设置的尺寸：取屏幕宽的size 倍
     * @param deduction    高宽进行扣除的 范围
     */
    public static void setLviewwh2(View view, double proportion_w, double proportion_h, double size, int deduction) {
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
        // Width is cut by deduction after truncating. Height uses the reduced width: 540 - 40 =
        // 500, and 500 * 9 / 16 gives 281.
        param.width = (int) (DataSingle.getInstance().PhoneW * size) - deduction;
        param.height = (int) ((DataSingle.getInstance().PhoneW * size - deduction) * (proportion_h / proportion_w));
        view.setLayoutParams(param);
    }

    /**
     * 比例动态计算 RelativeLayout
     *
     * @param view         需要设置的控件
     * @param proportion_w 比例：宽
     * @param proportion_h 比例：高
     * @param size         需要设置的尺寸：取屏幕宽的size 倍
     */
    public static void setRviewwh(View view, double proportion_w, double proportion_h, double size) {
        // The view's parent must be a RelativeLayout, or this cast throws. The sizes are worked
        // out the same way as in setLviewwh.
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) view.getLayoutParams();
        param.width = (int) (DataSingle.getInstance().PhoneW * size);
        param.height = (int) (DataSingle.getInstance().PhoneW * size * (proportion_h / proportion_w));
        view.setLayoutParams(param);
    }


    /**
     * 比例动态计算 LinearLayout
     *
     * @param view         需要设置的控件
     * @param proportion_w 比例：宽
     * @param proportion_h 比例：高
     * @param size         需要设置的尺寸：控件高
     */
    public static void setLtitle(View view, double proportion_w, double proportion_h, int size) {
        // Here height is fixed at size and width follows the ratio. With size 60 and 4:3, width is
        // 80.
        LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
        param.width = (int) (size * (proportion_w / proportion_h));
        param.height = size;
        view.setLayoutParams(param);
    }

    /**
     * 比例动态计算 RelativeLayout
     *
     * @param view         需要设置的控件
     * @param proportion_w 比例：宽
     * @param proportion_h 比例：高
     * @param size         需要设置的尺寸：控件高
     */
    public static void setRtitle(View view, double proportion_w, double proportion_h, int size) {
        RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) view.getLayoutParams();
        param.width = (int) (size * (proportion_w / proportion_h));
        param.height = size;
        view.setLayoutParams(param);
    }


}
