/*
 * Stand-in for com.rabtman.wsmanager's WsManager, written from this app's calls; not the library.
 */
package com.rabtman.wsmanager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.rabtman.wsmanager.listener.WsStatusListener;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * One WebSocket connection to {@code wsUrl} over OkHttp, with status callbacks on the main thread.
 * <p>
 * {@link #startConnect()} opens it (a no-op while it is open or opening); {@link #stopConnect()}
 * closes it, and from then on nothing more is reported for that connection. With
 * {@code needReconnect(true)} a connection that fails, or that the server closes, is tried again
 * after a delay that grows with each attempt (2 s, 4 s, ... up to 30 s); {@code onReconnect} is
 * called before each attempt. Events of a connection that has been replaced by a newer one are
 * dropped.
 */
public class WsManager {

    private static final int CONNECTING = 0;
    private static final int CONNECTED = 1;
    private static final int RECONNECT = 2;
    private static final int DISCONNECTED = -1;

    private static final long RECONNECT_STEP_MS = 2000;
    private static final long RECONNECT_MAX_MS = 30000;
    private static final int NORMAL_CLOSURE = 1000;

    private final Context context;
    private final String wsUrl;
    private final OkHttpClient client;
    private final boolean needReconnect;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private WsStatusListener wsStatusListener;
    private WebSocket webSocket;
    private int status = DISCONNECTED;
    private boolean manualClose;
    private int reconnectCount;

    private final Runnable reconnectTask = new Runnable() {
        @Override
        public void run() {
            synchronized (WsManager.this) {
                if (manualClose || status != RECONNECT) {
                    return;
                }
                status = DISCONNECTED;
            }
            connect();
        }
    };

    private WsManager(Builder builder) {
        this.context = builder.context == null ? null : builder.context.getApplicationContext();
        this.wsUrl = builder.wsUrl;
        this.client = builder.client != null ? builder.client : new OkHttpClient();
        this.needReconnect = builder.needReconnect;
    }

    public void setWsStatusListener(WsStatusListener wsStatusListener) {
        this.wsStatusListener = wsStatusListener;
    }

    /** true while the connection is open. */
    public synchronized boolean isWsConnected() {
        return status == CONNECTED;
    }

    /** Opens the connection unless it is open or opening. */
    public void startConnect() {
        synchronized (this) {
            manualClose = false;
        }
        connect();
    }

    /** Closes the connection and stops reconnecting; nothing more is reported for it. */
    public synchronized void stopConnect() {
        manualClose = true;
        mainHandler.removeCallbacks(reconnectTask);
        reconnectCount = 0;
        if (webSocket != null) {
            if (!webSocket.close(NORMAL_CLOSURE, "normal close")) {
                webSocket.cancel();
            }
            webSocket = null;
        }
        status = DISCONNECTED;
    }

    /** Sends a text message; false when the connection is not open or the message was refused. */
    public boolean sendMessage(String msg) {
        WebSocket socket;
        synchronized (this) {
            if (webSocket == null || status != CONNECTED) {
                return false;
            }
            socket = webSocket;
        }
        // A refused message means the connection is going; its close or failure event follows.
        return socket.send(msg);
    }

    private void connect() {
        synchronized (this) {
            if (manualClose || status == CONNECTED || status == CONNECTING) {
                return;
            }
            mainHandler.removeCallbacks(reconnectTask);
            // Without a network, wait for the next attempt instead of failing at once.
            if (!needReconnect || isNetworkConnected()) {
                status = CONNECTING;
                Request request = new Request.Builder().url(wsUrl).build();
                webSocket = client.newWebSocket(request, new SocketListener());
                return;
            }
            status = DISCONNECTED;
        }
        tryReconnect();
    }

    /** Schedules the next attempt, unless a connection is open, opening or already scheduled. */
    private void tryReconnect() {
        long delay;
        synchronized (this) {
            if (!needReconnect || manualClose || status != DISCONNECTED) {
                return;
            }
            status = RECONNECT;
            reconnectCount++;
            delay = Math.min(RECONNECT_STEP_MS * reconnectCount, RECONNECT_MAX_MS);
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (wsStatusListener != null && !manualClose) {
                    wsStatusListener.onReconnect();
                }
            }
        });
        mainHandler.postDelayed(reconnectTask, delay);
    }

    private boolean isNetworkConnected() {
        if (context == null) {
            return true;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return cm == null || (info != null && info.isConnected());
        } catch (SecurityException e) {
            // Without ACCESS_NETWORK_STATE the state is unknown: try to connect anyway.
            return true;
        }
    }

    /** Whether {@code socket} is still this manager's live connection. */
    private synchronized boolean isCurrent(WebSocket socket) {
        return !manualClose && socket == webSocket;
    }

    /** Moves each OkHttp event to the main thread and drops events of old connections. */
    private final class SocketListener extends WebSocketListener {

        @Override
        public void onOpen(final WebSocket socket, final Response response) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (WsManager.this) {
                        if (!isCurrent(socket)) {
                            return;
                        }
                        status = CONNECTED;
                        reconnectCount = 0;
                    }
                    if (wsStatusListener != null) {
                        wsStatusListener.onOpen(response);
                    }
                }
            });
        }

        @Override
        public void onMessage(final WebSocket socket, final String text) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isCurrent(socket) && wsStatusListener != null) {
                        wsStatusListener.onMessage(text);
                    }
                }
            });
        }

        @Override
        public void onMessage(final WebSocket socket, final ByteString bytes) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (isCurrent(socket) && wsStatusListener != null) {
                        wsStatusListener.onMessage(bytes);
                    }
                }
            });
        }

        @Override
        public void onClosing(final WebSocket socket, final int code, final String reason) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (WsManager.this) {
                        if (!isCurrent(socket)) {
                            return;
                        }
                        status = DISCONNECTED;
                    }
                    if (wsStatusListener != null) {
                        wsStatusListener.onClosing(code, reason);
                    }
                }
            });
            // Answer the server's close so the connection can finish closing; onClosed (possibly
            // from another thread) is posted after the onClosing above.
            socket.close(NORMAL_CLOSURE, null);
        }

        @Override
        public void onClosed(final WebSocket socket, final int code, final String reason) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (WsManager.this) {
                        if (!isCurrent(socket)) {
                            return;
                        }
                        status = DISCONNECTED;
                        webSocket = null;
                    }
                    if (wsStatusListener != null) {
                        wsStatusListener.onClosed(code, reason);
                    }
                    tryReconnect();
                }
            });
        }

        @Override
        public void onFailure(final WebSocket socket, final Throwable t, final Response response) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    synchronized (WsManager.this) {
                        if (!isCurrent(socket)) {
                            return;
                        }
                        status = DISCONNECTED;
                        webSocket = null;
                    }
                    if (wsStatusListener != null) {
                        wsStatusListener.onFailure(t, response);
                    }
                    tryReconnect();
                }
            });
        }
    }

    /** Collects the address, the OkHttp client and whether to reconnect. */
    public static class Builder {
        private final Context context;
        private String wsUrl;
        private OkHttpClient client;
        private boolean needReconnect = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** The ws:// or wss:// address. */
        public Builder wsUrl(String wsUrl) {
            this.wsUrl = wsUrl;
            return this;
        }

        /** The OkHttp client to connect with (its ping interval keeps the connection alive). */
        public Builder client(OkHttpClient client) {
            this.client = client;
            return this;
        }

        /** Whether to reconnect after a failure or a close that {@link #stopConnect()} did not ask for. */
        public Builder needReconnect(boolean needReconnect) {
            this.needReconnect = needReconnect;
            return this;
        }

        public WsManager build() {
            return new WsManager(this);
        }
    }
}
