package com.example.administrator.equitytransaction.wheel.callback;

import com.contrarywind.view.WheelView;

import java.util.List;

/**
 * Receives the confirmed choice of a MorePickerView.
 */
public interface WheelCallBack {
    /**
     * @param list the wheels from the first level down to the last one holding items; each
     *             wheel's getCurrentItem() is the chosen index of its level
     */
    void callBack(List<WheelView> list);
}
