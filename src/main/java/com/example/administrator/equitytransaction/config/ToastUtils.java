/*
 * Shows messages prefixed with TAG through one lazily created Toast that is reused, so each new
 * call replaces the text instead of queueing another toast.
 */
package com.example.administrator.equitytransaction.config;

import android.widget.Toast;

import com.example.administrator.equitytransaction.app.AppUtils;

public class ToastUtils {
    private static final String TAG = "产权:";
    private static Toast toast;

    public static void show(String msg) {
        if (toast == null) {
            toast = Toast.makeText(AppUtils.getContext(), "", Toast.LENGTH_SHORT);
        }
        toast.setText(TAG + msg);
        toast.show();
    }
}
