/*
 * Stand-in for com.bigkoo.pickerview's OnTimeSelectListener, written from this app's calls; not the
 * library.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Told the date the user confirmed in a {@link com.bigkoo.pickerview.view.TimePickerView}.
 */
public interface OnTimeSelectListener {

    /**
     * @param date the chosen date; fields the picker does not show keep the starting date's values
     * @param v    the confirm button
     */
    void onTimeSelect(Date date, View v);
}
