/*
 * Stand-in for com.bigkoo.pickerview's OnOptionsSelectListener, written from this app's calls; not
 * the library.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Told which options the user confirmed in an
 * {@link com.bigkoo.pickerview.view.OptionsPickerView}.
 */
public interface OnOptionsSelectListener {

    /**
     * @param options1 index in the first level
     * @param options2 index in the second level (0 when the picker has one level)
     * @param options3 index in the third level (0 when the picker has fewer than three)
     * @param v        the confirm button
     */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
