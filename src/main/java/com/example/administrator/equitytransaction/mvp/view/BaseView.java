package com.example.administrator.equitytransaction.mvp.view;

import android.content.Context;

/**
 * What every screen offers its presenter besides its own contract methods: a context and the
 * loading dialog. MvpActivity and MvpFragment implement it, so a contract's View interface only
 * lists the screen's own callbacks.
 */
public interface BaseView {

    Context getContext();

    /**
     * Shows the loading dialog with msg (an empty msg shows the dialog without text). Calling it
     * again while it is shown only replaces the text.
     */
    void showLoading(String msg);

    /**
     * Closes the loading dialog if it is shown; otherwise does nothing.
     */
    void hideLoading();
}
