package com.example.administrator.equitytransaction.window.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Closing of the app's dialogs and popups.
 */
public final class WindowPureUtils {

    private WindowPureUtils() {
    }

    /**
     * Dismisses the dialog if it is showing; null is fine. Safe while the screen is being torn
     * down (a dialog whose activity is already gone is left alone).
     */
    public static void onDialogDestory(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(dialog.getContext());
        if (activity != null && activity.isDestroyed()) {
            return;
        }
        try {
            dialog.dismiss();
        } catch (IllegalArgumentException e) {
            // The window was already detached from the window manager.
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
