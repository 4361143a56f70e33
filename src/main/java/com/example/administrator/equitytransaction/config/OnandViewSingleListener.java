/*
 * Applies the same 600 ms throttle as OnSingleListener but forwards to onandVeiwSingleClick; the
 * timestamp lives in the view's tag, keyed by the view id.
 */
package com.example.administrator.equitytransaction.config;

import android.view.View;

public abstract class OnandViewSingleListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
                if (ClickUtils.clickable(v)) {
                        onandVeiwSingleClick(v);
                }
        }

        public abstract void onandVeiwSingleClick(View v);
}
