package com.example.administrator.equitytransaction.utils.mywsmanager;

import android.content.Context;
import android.util.Log;

import com.rabtman.wsmanager.WsManager;
import com.rabtman.wsmanager.listener.WsStatusListener;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Response;
import okio.ByteString;

/**
 * An app-wide auction socket beside the per-screen ones. init opens it (it reconnects by itself)
 * and sendDataD sends text on it while it is connected; without an open connection sendDataD sends
 * nothing and returns false. The live auction screens hand each offer to sendDataD and also send it
 * on their own socket, which decides the outcome; since no screen opens this shared socket, an offer
 * reaches the auction server once, through the screen's socket.
 */
public class MyWsManager {

    private static final String TAG = "MyWsManager";

    private static volatile MyWsManager instance;

    private WsManager wsManager;

    public static MyWsManager getInstance() {
        if (instance == null) {
            synchronized (MyWsManager.class) {
                if (instance == null) {
                    instance = new MyWsManager();
                }
            }
        }
        return instance;
    }

    private MyWsManager() {
    }

    /**
     * Opens the shared socket to url, closing an earlier one first. It pings every 15 s and
     * reconnects after a drop.
     */
    public synchronized void init(Context context, String url) {
        disconnect();
        wsManager = new WsManager.Builder(context)
                .client(new OkHttpClient().newBuilder()
                        .pingInterval(15, TimeUnit.SECONDS)
                        .retryOnConnectionFailure(true)
                        .build())
                .needReconnect(true)
                .wsUrl(url)
                .build();
        wsManager.setWsStatusListener(new WsStatusListener() {
            @Override
            public void onOpen(Response response) {
                Log.d(TAG, "open");
            }

            @Override
            public void onMessage(String text) {
                Log.d(TAG, "message " + text);
            }

            @Override
            public void onMessage(ByteString bytes) {
            }

            @Override
            public void onReconnect() {
                Log.d(TAG, "reconnecting");
            }

            @Override
            public void onClosing(int code, String reason) {
            }

            @Override
            public void onClosed(int code, String reason) {
                Log.d(TAG, "closed " + code);
            }

            @Override
            public void onFailure(Throwable t, Response response) {
                Log.w(TAG, "failure " + t);
            }
        });
        wsManager.startConnect();
    }

    /**
     * True while the shared socket is connected.
     */
    public synchronized boolean isConnected() {
        return wsManager != null && wsManager.isWsConnected();
    }

    /**
     * Sends data on the shared socket. Returns whether it was sent; false when the socket is not
     * open or data is empty.
     */
    public synchronized boolean sendDataD(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        if (wsManager == null || !wsManager.isWsConnected()) {
            Log.d(TAG, "not connected, nothing sent");
            return false;
        }
        return wsManager.sendMessage(data);
    }

    /**
     * Closes the shared socket if it is open.
     */
    public synchronized void disconnect() {
        if (wsManager != null) {
            wsManager.stopConnect();
            wsManager = null;
        }
    }
}
