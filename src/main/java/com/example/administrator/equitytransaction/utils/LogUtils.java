/*
 * Routes debug and error messages to Logcat. Each public method adds a "Debug-" or "Error-" prefix
 * to the tag and calls export. export skips the message when its emptiness check fails and writes
 * only when BuildConfig.LOG is on.
 */
package com.example.administrator.equitytransaction.utils;

import android.util.Log;

import com.example.administrator.equitytransaction.BuildConfig;

/**
 * Log 控制台输出
 */
public class LogUtils {

    private static final int ERROR = 0;
    private static final int DEBUG = 1;

    /**
     * Both switches start true, so only BuildConfig.LOG and the message check filter output.
     */
    private static boolean error = true;
    private static boolean debug = true;

    public static void debug(String msg) {
        // The empty tag gives the Logcat tag "Debug-：".
        debug("", msg);
    }

    public static void debug(String tag, String msg) {
        // For example, debug("Net", "ok") logs "ok" under the tag "Debug-Net："; the full-width
        // colon is part of the tag.
        if(debug)
            export(DEBUG, "Debug-" + tag + "：", msg);
    }

    public static void error(String msg) {
        error("", msg);
    }

    public static void error(String tag, String msg) {
        if(error)
            export(ERROR, "Error-" + tag + "：", msg);
    }

    private static void export(final int _level,
                               final String _tag,
                               final String _msg) {

        // 判断是否为空
        if(TextUtils.isNullorEmpty(_msg))
            return;

        if(BuildConfig.LOG) {
            // A level other than ERROR or DEBUG matches no case and logs nothing.
            switch(_level) {
                case ERROR:
                    Log.e(_tag, _msg);
                    break;
                case DEBUG:
                    Log.d(_tag, _msg);
                    break;
            }
        }
    }
}
