package com.example.administrator.equitytransaction.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.example.administrator.equitytransaction.config.TagUtils;
import com.example.administrator.equitytransaction.utils.SpUtils;
import com.example.administrator.equitytransaction.utils.map.LocationUtils;
import com.example.tbslibrary.app.TbsAppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The Application (named in the manifest). It gives code without an Activity of its own a
 * context (getContext(), used for toasts, resources, preferences and starting screens through
 * ActivityUtils) and keeps the list of open screens.
 * <p>
 * At start it keeps the consent rule of the splash screen: the location and X5 browser SDKs are
 * started only after the user agreed to the privacy terms (SplashActivity stores "jurisdiction"
 * and starts them at that moment); on every later launch initLibrary starts them here.
 * <p>
 * Starting an activity through this context goes through the screen on top when there is one, so
 * the new screen joins the app's task as if a screen had started it; with no screen open it is
 * started in a new task.
 */
public class AppUtils extends Application {

    private static AppUtils application;

    /**
     * Open screens, oldest first.
     */
    private static final List<Activity> activities = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        registerActivityLifecycleCallbacks(new ActivityTracker());
        if (SpUtils.builder(false).getBoolean(TagUtils.JURISDICTION)) {
            initLibrary(this);
        }
    }

    /**
     * The application context, or null before the application is created.
     */
    public static Context getContext() {
        return application;
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * Starts the SDKs that may run only after the user's consent: AMap location and the X5
     * browser core.
     */
    public static void initLibrary(Application app) {
        if (app == null) {
            return;
        }
        LocationUtils.init(app);
        TbsAppUtils.initLibrary(app);
    }

    /**
     * Closes every open screen whose class name or simple class name is tag (ActivityUtils uses it
     * to keep a single instance of a screen).
     */
    public static void removeActivity(String tag) {
        if (tag == null) {
            return;
        }
        for (Activity activity : snapshot()) {
            Class<?> clazz = activity.getClass();
            if (tag.equals(clazz.getName()) || tag.equals(clazz.getSimpleName())) {
                activity.finish();
            }
        }
    }

    @Override
    public void startActivity(Intent intent) {
        startActivity(intent, null);
    }

    @Override
    public void startActivity(Intent intent, Bundle options) {
        Activity top = topActivity();
        if (top != null) {
            top.startActivity(intent, options);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            super.startActivity(intent, options);
        }
    }

    /**
     * The most recently opened screen that is not closing, or null.
     */
    private static Activity topActivity() {
        List<Activity> list = snapshot();
        for (int i = list.size() - 1; i >= 0; i--) {
            Activity activity = list.get(i);
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                return activity;
            }
        }
        return null;
    }

    private static List<Activity> snapshot() {
        synchronized (activities) {
            return new ArrayList<>(activities);
        }
    }

    /**
     * Keeps the list of open screens; a screen brought to the front moves to the end.
     */
    private static final class ActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            synchronized (activities) {
                activities.add(activity);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            synchronized (activities) {
                if (activities.remove(activity)) {
                    activities.add(activity);
                }
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            synchronized (activities) {
                activities.remove(activity);
            }
        }
    }
}
