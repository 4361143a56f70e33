/*
 * Stand-in for com.rabtman.wsmanager's WsStatusListener, written from this app's calls; not the
 * library.
 */
package com.rabtman.wsmanager.listener;

import okhttp3.Response;
import okio.ByteString;

/**
 * Told what happens to a {@link com.rabtman.wsmanager.WsManager}'s socket, always on the main
 * thread. Override what is needed; each method does nothing by default.
 */
public abstract class WsStatusListener {

    /** The socket is open. */
    public void onOpen(Response response) {
    }

    /** A text message arrived. */
    public void onMessage(String text) {
    }

    /** A binary message arrived. */
    public void onMessage(ByteString bytes) {
    }

    /** A new connection is about to be tried after a failure. */
    public void onReconnect() {
    }

    /** The server asked to close the socket. */
    public void onClosing(int code, String reason) {
    }

    /** The socket is closed. */
    public void onClosed(int code, String reason) {
    }

    /** The socket failed (could not connect, or broke); {@code response} may be null. */
    public void onFailure(Throwable t, Response response) {
    }
}
