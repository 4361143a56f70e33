package com.example.administrator.equitytransaction.wheel.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.example.administrator.equitytransaction.wheel.callback.WheelCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * Linked wheels side by side, one per level of a tree (e.g. the four levels of the
 * collective-asset types). The screen fills each wheel (setWheelAdapterPosition) and refills the
 * lower ones when a wheel turns (setOnItemSelectedListener, one listener per wheel). A level with
 * nothing to show hides its wheel and the ones below. obtianData() hands the wheels of the chosen
 * path to the WheelCallBack.
 */
public class MorePickerView extends LinearLayout {

    private final List<WheelView> wheels = new ArrayList<>();
    private WheelCallBack wheelCallBack;

    public MorePickerView(Context context) {
        this(context, null);
    }

    public MorePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Makes sure there are count wheels.
     */
    private void ensureWheels(int count) {
        while (wheels.size() < count) {
            WheelView wheel = new WheelView(getContext());
            wheel.setCyclic(false);
            wheel.setVisibility(GONE);
            addView(wheel, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            wheels.add(wheel);
        }
    }

    /**
     * One listener per wheel, in level order; each is told the index its wheel stopped on.
     */
    public void setOnItemSelectedListener(OnItemSelectedListener... listeners) {
        ensureWheels(listeners.length);
        for (int i = 0; i < listeners.length; i++) {
            wheels.get(i).setOnItemSelectedListener(listeners[i]);
        }
    }

    /**
     * Shows adapter's items in the wheel of the given level, starting at the first.
     */
    public void setWheelAdapterPosition(int position, WheelAdapter adapter) {
        ensureWheels(position + 1);
        WheelView wheel = wheels.get(position);
        wheel.setAdapter(adapter);
        wheel.setCurrentItem(0);
        if (adapter != null && adapter.getItemsCount() > 0) {
            wheel.setVisibility(VISIBLE);
        } else {
            for (int i = position; i < wheels.size(); i++) {
                wheels.get(i).setVisibility(GONE);
            }
        }
    }

    /**
     * Shows the items of list (their toString) in the wheel of the given level. An empty list
     * means the level has nothing: its wheel and the ones below are hidden.
     */
    public void setWheelViewList(int position, final List<?> list) {
        ensureWheels(position + 1);
        WheelView wheel = wheels.get(position);
        wheel.setAdapter(new WheelAdapter<Object>() {
            @Override
            public int getItemsCount() {
                return list != null ? list.size() : 0;
            }

            @Override
            public Object getItem(int index) {
                return list.get(index);
            }

            @Override
            public int indexOf(Object o) {
                return list != null ? list.indexOf(o) : -1;
            }
        });
        wheel.setCurrentItem(0);
        if (list == null || list.isEmpty()) {
            for (int i = position; i < wheels.size(); i++) {
                wheels.get(i).setVisibility(GONE);
            }
        } else {
            wheel.setVisibility(VISIBLE);
        }
    }

    /**
     * The wheel of the given level, or null when there is none.
     */
    public WheelView obtianPisitonWheelView(int position) {
        if (position >= 0 && position < wheels.size()) {
            return wheels.get(position);
        }
        return null;
    }

    public void setWheelCallBack(WheelCallBack wheelCallBack) {
        this.wheelCallBack = wheelCallBack;
    }

    /**
     * Hands the wheels of the chosen path (from the first level down to the first hidden or empty
     * one) to the WheelCallBack.
     */
    public void obtianData() {
        List<WheelView> chosen = new ArrayList<>();
        for (WheelView wheel : wheels) {
            if (wheel.getVisibility() != VISIBLE || wheel.getItemsCount() == 0) {
                break;
            }
            chosen.add(wheel);
        }
        if (wheelCallBack != null) {
            wheelCallBack.callBack(chosen);
        }
    }
}
