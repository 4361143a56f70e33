package com.example.tbslibrary.app;

import android.app.Application;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Starts the Tencent X5 browser core (TBS SDK) for the app's web pages.
 * <p>
 * The core is loaded in the background; until it is ready, or if it cannot be loaded at all
 * (no core on the device, or a JVM test run without native code), the SDK's WebView falls back
 * to the system WebView, so a failure here is logged and never stops the app.
 */
public class TbsAppUtils {

    private static final String TAG = "TbsAppUtils";

    private TbsAppUtils() {
    }

    /**
     * Starts loading the X5 core once; the callback only logs how it went.
     */
    public static void initLibrary(Application application) {
        if (application == null) {
            return;
        }
        try {
            QbSdk.initX5Environment(application.getApplicationContext(), new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {
                    Log.d(TAG, "X5 core init finished");
                }

                @Override
                public void onViewInitFinished(boolean isX5) {
                    // false means the system WebView is used instead of the X5 core.
                    Log.d(TAG, "X5 view init finished, using X5 core: " + isX5);
                }
            });
        } catch (Throwable t) {
            // The SDK can throw where its native parts are missing; web pages then use the
            // system WebView.
            Log.w(TAG, "X5 core could not be started", t);
        }
    }
}
