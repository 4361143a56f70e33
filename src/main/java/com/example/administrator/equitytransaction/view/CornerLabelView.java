package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The small label in the corner of an equity deal row (jitichanquan_mycanyu_adapter) that names
 * the deal's category. Its text is set with setText1 and drawn inside a rounded frame in the text
 * colour.
 */
public class CornerLabelView extends TextView {

    public CornerLabelView(Context context) {
        this(context, null);
    }

    public CornerLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable frame = new GradientDrawable();
        frame.setCornerRadius(4 * density);
        frame.setStroke(Math.max(1, (int) density), getCurrentTextColor());
        setBackground(frame);
        setGravity(Gravity.CENTER);
        setMaxLines(1);
    }

    /**
     * Shows the label text; a null or empty text hides the label.
     */
    public void setText1(CharSequence text) {
        setText(text);
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
