/*
 * Forwards a radio group's checked change to onCheckedChanged1 only when ClickUtils allows it. A
 * suppressed change still leaves the new button checked; only the callback is skipped.
 */
package com.example.administrator.equitytransaction.config;

import android.widget.RadioGroup;

public abstract class OnSingleRadioGroupListener implements RadioGroup.OnCheckedChangeListener {

    @Override
    public void onCheckedChanged(RadioGroup v, int start) {
        if (ClickUtils.clickable(v)) {
            onCheckedChanged1(v, start);
        }
    }

    public abstract void onCheckedChanged1(RadioGroup v, int start);
}
