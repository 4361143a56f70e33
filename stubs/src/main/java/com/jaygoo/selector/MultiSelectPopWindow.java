/*
 * Stand-in for com.jaygoo.selector's MultiSelectPopWindow, written from this app's calls; not the
 * library.
 */
package com.jaygoo.selector;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A popup at the bottom of the screen listing names with check boxes, under a bar with cancel,
 * title and confirm. Confirm hands the ticked indexes and names, in list order, to the
 * {@link OnConfirmClickListener}; cancel just closes it. Build it with {@link Builder}.
 */
public class MultiSelectPopWindow {

    /** Told what was ticked when the user confirms. */
    public interface OnConfirmClickListener {
        /**
         * @param indexList    indexes of the ticked names, ascending
         * @param selectedList the ticked names, in the same order
         */
        void onClick(ArrayList<Integer> indexList, ArrayList<String> selectedList);
    }

    private final Activity activity;
    private final ArrayList<String> names;
    private final OnConfirmClickListener confirmListener;
    private final String cancelText;
    private final String confirmText;
    private final String title;
    private final ArrayList<CheckBox> boxes = new ArrayList<>();
    private PopupWindow popupWindow;

    private MultiSelectPopWindow(Builder builder) {
        this.activity = builder.activity;
        this.names = builder.names == null ? new ArrayList<String>() : builder.names;
        this.confirmListener = builder.confirmListener;
        this.cancelText = builder.cancelText;
        this.confirmText = builder.confirmText;
        this.title = builder.title;
    }

    /** Shows the popup at the bottom of the window {@code parent} is in. */
    public void show(View parent) {
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        popupWindow = new PopupWindow(createContent(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    private View createContent() {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(activity);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        bar.setBackgroundColor(0xFFF5F5F5);
        int barHeight = dp(44);
        TextView cancel = barText(cancelText, 0xFF666666);
        TextView titleView = barText(title, Color.BLACK);
        titleView.setGravity(Gravity.CENTER);
        TextView confirm = barText(confirmText, 0xFF157FFF);
        bar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));
        bar.addView(titleView, new LinearLayout.LayoutParams(0, barHeight, 1f));
        bar.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, barHeight));
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));

        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        boxes.clear();
        int rowHeight = dp(48);
        for (String name : names) {
            CheckBox box = new CheckBox(activity);
            box.setText(name);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            box.setTextColor(0xFF333333);
            box.setPadding(dp(8), 0, dp(8), 0);
            boxes.add(box);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rowHeight);
            lp.leftMargin = dp(16);
            list.addView(box, lp);
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        int listHeight = Math.min(names.size() * rowHeight, dp(320));
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, listHeight));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Integer> indexes = new ArrayList<>();
                ArrayList<String> selected = new ArrayList<>();
                for (int i = 0; i < boxes.size(); i++) {
                    if (boxes.get(i).isChecked()) {
                        indexes.add(i);
                        selected.add(names.get(i));
                    }
                }
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onClick(indexes, selected);
                }
            }
        });
        return root;
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setGravity(Gravity.CENTER);
        view.setSingleLine(true);
        int pad = dp(16);
        view.setPadding(pad, 0, pad, 0);
        return view;
    }

    private int dp(float value) {
        return (int) (value * activity.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Collects the popup's names, texts and listener. */
    public static class Builder {
        private final Activity activity;
        private ArrayList<String> names;
        private OnConfirmClickListener confirmListener;
        private String cancelText = "取消";
        private String confirmText = "确定";
        private String title = "";

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** The names to choose from, in the order shown. */
        public Builder setNameArray(ArrayList<String> names) {
            this.names = names;
            return this;
        }

        public Builder setConfirmListener(OnConfirmClickListener listener) {
            this.confirmListener = listener;
            return this;
        }

        /** Text of the cancel button. */
        public Builder setCancel(String text) {
            this.cancelText = text;
            return this;
        }

        /** Text of the confirm button. */
        public Builder setConfirm(String text) {
            this.confirmText = text;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public MultiSelectPopWindow build() {
            return new MultiSelectPopWindow(this);
        }
    }
}
