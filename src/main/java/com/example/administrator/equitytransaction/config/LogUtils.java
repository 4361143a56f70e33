/*
 * Writes debug messages to the Android log only when both the debug field and the BuildConfig.LOG
 * flag are true.
 */
package com.example.administrator.equitytransaction.config;

import android.util.Log;

import com.example.administrator.equitytransaction.BuildConfig;

public final class LogUtils {
    private static final int DEBUG = 0;
    private static boolean debug = true;

    public static void debug(String msg) {
        debug("", msg);
    }

    public static void debug(String tag, String msg) {
        if (debug) {
            // The tag becomes "debug " + tag + ":", so debug("Net", m) logs under "debug Net:" and
            // the one-argument form logs under "debug :".
            log(DEBUG, "debug " + tag + ":", msg);
        }
    }

    private static void log(int priority, String tag, String msg) {
        if (BuildConfig.LOG){
            switch (priority) {
                case DEBUG:
                    Log.d(tag, msg);
                    break;
                default:
                    break;
            }
        }
    }
}
