package com.example.administrator.equitytransaction.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Tells a screen when the display turns on or off and when the user unlocks the device
 * (onScreenPRESENT). The live auction screens use the unlock to reload their countdown from the
 * server, since their timers may have stood still while the device slept.
 * <p>
 * requestScreenStateUpdate reports the current state once (on or off) and then every change. The
 * receiver is removed by stopScreenStateUpdate, and by itself when the screen it was created for
 * is destroyed.
 */
public class ScreenObserver {

    /**
     * Screen state callbacks, on the main thread.
     */
    public interface ScreenStateListener {
        void onScreenOn();

        void onScreenOff();

        /**
         * The user unlocked the device.
         */
        void onScreenPRESENT();
    }

    private final Context context;
    private ScreenStateListener listener;
    private ScreenBroadcastReceiver receiver;

    public ScreenObserver(Context context) {
        this.context = context;
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stopScreenStateUpdate();
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }

    /**
     * Starts reporting to listener (replacing an earlier one) and reports the current state.
     */
    public void requestScreenStateUpdate(ScreenStateListener listener) {
        this.listener = listener;
        if (receiver == null) {
            receiver = new ScreenBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(Intent.ACTION_SCREEN_ON);
            filter.addAction(Intent.ACTION_SCREEN_OFF);
            filter.addAction(Intent.ACTION_USER_PRESENT);
            context.registerReceiver(receiver, filter);
        }
        reportCurrentState();
    }

    /**
     * Stops reporting; safe to call more than once.
     */
    public void stopScreenStateUpdate() {
        if (receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
                // Already removed.
            }
            receiver = null;
        }
        listener = null;
    }

    private void reportCurrentState() {
        if (listener == null) {
            return;
        }
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (manager == null || manager.isInteractive()) {
            listener.onScreenOn();
        } else {
            listener.onScreenOff();
        }
    }

    private class ScreenBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ScreenStateListener l = listener;
            if (l == null || intent == null) {
                return;
            }
            String action = intent.getAction();
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                l.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                l.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
                l.onScreenPRESENT();
            }
        }
    }
}
