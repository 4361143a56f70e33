package com.example.administrator.equitytransaction.utils.map;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.example.administrator.equitytransaction.app.AppUtils;

/**
 * One-shot device location through the AMap location SDK. init prepares the SDK client (the
 * splash screen calls it once the user has agreed to the privacy terms, AppUtils on later
 * launches); getLocation asks for one fix with address (city) and hands the SDK's result to the
 * listener, also when the fix failed (errorCode other than 0). Where the SDK cannot run (no
 * location service, a JVM test) nothing is reported and nothing fails.
 */
public class LocationUtils {

    private static final String TAG = "LocationUtils";

    /**
     * Receives the result of getLocation on the main thread.
     */
    public interface MyLocationListener {
        void result(AMapLocation location);
    }

    private static AMapLocationClient client;
    private static volatile MyLocationListener listener;

    private static final AMapLocationListener SDK_LISTENER = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            MyLocationListener l = listener;
            if (l != null && location != null) {
                l.result(location);
            }
        }
    };

    /**
     * Creates the SDK client once: high accuracy, one fix per request, with address.
     */
    public static synchronized void init(Context context) {
        if (client != null || context == null) {
            return;
        }
        try {
            AMapLocationClient c = new AMapLocationClient(context.getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            option.setOnceLocation(true);
            option.setNeedAddress(true);
            option.setHttpTimeOut(20000);
            c.setLocationOption(option);
            c.setLocationListener(SDK_LISTENER);
            client = c;
        } catch (Throwable t) {
            Log.w(TAG, "AMap location client unavailable", t);
        }
    }

    /**
     * Asks for one location fix; listener replaces the one of an earlier request.
     */
    public static void getLocation(MyLocationListener myLocationListener) {
        listener = myLocationListener;
        init(AppUtils.getContext());
        AMapLocationClient c;
        synchronized (LocationUtils.class) {
            c = client;
        }
        if (c == null) {
            return;
        }
        try {
            c.startLocation();
        } catch (Throwable t) {
            Log.w(TAG, "AMap location could not start", t);
        }
    }
}
