/*
 * Click listener that forwards to onSingleClick only when ClickUtils allows it, dropping clicks
 * that come within 600 ms of the last accepted one.
 */
package com.example.administrator.equitytransaction.config;

import android.view.View;

public abstract class OnSingleListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        if (ClickUtils.clickable(v)) {
            onSingleClick(v);
        }
    }

    public abstract void onSingleClick(View v);
}
