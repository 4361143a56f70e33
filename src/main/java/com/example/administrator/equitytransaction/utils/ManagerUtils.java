/*
 * Hides the soft keyboard for an activity.
 */
package com.example.administrator.equitytransaction.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class ManagerUtils {


    /**
     * 隐藏输入法
     */
    public static void delinputMethod(Activity activity){
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if(imm!=null){
            // The decor view's token covers the whole window, so this works whichever view has
            // focus.
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }

}
