/*
 * A clickable row that, when inflated without children, makes an icon and then a label from
 * android:src and android:text, in the layout's orientation (horizontal unless set otherwise). It
 * has no checked state; the attribute values read in the constructor are used only once, in
 * onFinishInflate.
 */
package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A tappable menu entry (e.g. the pass and refuse buttons of a vote): the icon and label given
 * as child views, or, when it has none, built from android:src and android:text.
 */
public class MenuViewItem extends LinearLayout {

    /**
     * Used only when the layout gives no children.
     */
    private CharSequence text;
    private Drawable icon;

    public MenuViewItem(Context context) {
        this(context, null);
    }

    public MenuViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs is null only through the one-argument constructor, so nothing is built then.
        if (attrs != null) {
            // Sorted, as obtainStyledAttributes needs: src comes before text.
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
            icon = array.getDrawable(0);
            text = array.getText(1);
            array.recycle();
        }
        // Lets the row take taps and show a pressed state before any click listener is set.
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // A row with its own children keeps them; nothing is added.
        if (getChildCount() == 0 && (icon != null || text != null)) {
            setGravity(Gravity.CENTER);
            if (icon != null) {
                ImageView image = new ImageView(getContext());
                image.setImageDrawable(icon);
                // 20dp square with a 4dp gap before the label: at density 2.0 that is a 40 px icon
                // and 8 px margin.
                int size = (int) (20 * getResources().getDisplayMetrics().density);
                LayoutParams lp = new LayoutParams(size, size);
                lp.rightMargin = (int) (4 * getResources().getDisplayMetrics().density);
                addView(image, lp);
            }
            if (text != null) {
                TextView label = new TextView(getContext());
                label.setText(text);
                // 14sp label, larger than the 12sp of the bottom tabs.
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
