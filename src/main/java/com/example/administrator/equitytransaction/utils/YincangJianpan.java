package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 隐藏键盘: closes the soft keyboard, for example before a picker opens over a form.
 */
public class YincangJianpan {

    /**
     * Hides the soft keyboard shown for the window that view belongs to. Does nothing when view
     * is null.
     */
    public static void yinchangjianpan(Context context, View view) {
        if (context == null || view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
