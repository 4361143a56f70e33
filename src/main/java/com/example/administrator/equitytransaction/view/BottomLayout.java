package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the main screens. It keeps exactly one of its BottomMenu tabs checked,
 * like a radio group: the first tab starts checked, and tapping another tab checks it and tells
 * the listeners (with the tapped tab, whose id says which one). A tab whose click listener the
 * screen replaces is left to the screen, which may clearCheck() the bar.
 */
public class BottomLayout extends LinearLayout {

    private final List<BottomMenu> menus = new ArrayList<>();
    private final List<OnBottomLayoutChageListener> listeners = new ArrayList<>();
    private BottomMenu checked;
    private BottomMenu previous;

    /**
     * Called when a tap checks a tab that was not checked.
     */
    public interface OnBottomLayoutChageListener {
        void onCheckChange(View v);
    }

    public BottomLayout(Context context) {
        this(context, null);
    }

    public BottomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        collectMenus();
    }

    /**
     * Finds the tabs among the bar's views and checks the first.
     */
    private void collectMenus() {
        menus.clear();
        collect(this);
        for (final BottomMenu menu : menus) {
            menu.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    check(menu, true);
                }
            });
        }
        if (checked == null && !menus.isEmpty()) {
            check(menus.get(0), false);
        }
    }

    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof BottomMenu) {
                menus.add((BottomMenu) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child);
            }
        }
    }

    private void check(BottomMenu menu, boolean notify) {
        if (menu == checked) {
            return;
        }
        previous = checked;
        for (BottomMenu item : menus) {
            item.setChecked(item == menu);
        }
        checked = menu;
        if (notify) {
            for (OnBottomLayoutChageListener listener : new ArrayList<>(listeners)) {
                listener.onCheckChange(menu);
            }
        }
    }

    public void addOnBottomLayoutChageListener(OnBottomLayoutChageListener listener) {
        if (menus.isEmpty()) {
            collectMenus();
        }
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Unchecks every tab, e.g. while a page outside the bar is shown.
     */
    public void clearCheck() {
        if (checked != null) {
            previous = checked;
        }
        checked = null;
        for (BottomMenu item : menus) {
            item.setChecked(false);
        }
    }

    /**
     * Goes back to the tab checked before the last change, without telling the listeners, e.g.
     * when the tapped tab needs a login first.
     */
    public void backCheck() {
        BottomMenu target = previous;
        previous = checked;
        checked = target;
        for (BottomMenu item : menus) {
            item.setChecked(item == target);
        }
    }
}
