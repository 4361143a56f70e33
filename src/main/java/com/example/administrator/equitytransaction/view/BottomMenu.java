/*
 * A checkable tab that, after inflation, builds an icon-over-label column when the layout gave it
 * no children, then keeps its own selected state and its children's colours in step with one
 * checked flag. setChecked and toggle both go through applyState, which selects the whole view
 * tree and recolours plain-coloured TextViews at any depth. BottomLayout drives it by calling
 * setChecked on every tab.
 */
package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.example.administrator.equitytransaction.R;

/**
 * One tab of the bottom bar (BottomLayout): its icon and label from the layout, or, when it has
 * no child views, built from android:src and android:text. Checking it selects it and all its
 * views, so selector drawables switch, and labels with a plain colour turn to the highlight colour.
 */
public class BottomMenu extends LinearLayout implements Checkable {

    /**
     * Starts false, so a tab is unchecked until its bar checks it.
     */
    private boolean checked;
    private CharSequence text;
    private Drawable icon;

    public BottomMenu(Context context) {
        this(context, null);
    }

    public BottomMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs is null only through the one-argument constructor; icon and text then stay null
        // and no default children are built.
        if (attrs != null) {
            // Sorted, as obtainStyledAttributes needs: src comes before text.
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
            // Indexes 0 and 1 follow the order of the attribute array above.
            icon = array.getDrawable(0);
            text = array.getText(1);
            array.recycle();
        }
        setClickable(true);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are built only when the layout gave none and at least one attribute was set; a
        // tab with its own children keeps them as laid out.
        if (getChildCount() == 0 && (icon != null || text != null)) {
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            if (icon != null) {
                ImageView image = new ImageView(getContext());
                image.setImageDrawable(icon);
                // 22dp in pixels, truncated: density 3.0 gives 66 px square, density 1.5 gives 33.
                int size = (int) (22 * getResources().getDisplayMetrics().density);
                addView(image, new LayoutParams(size, size));
            }
            if (text != null) {
                TextView label = new TextView(getContext());
                label.setText(text);
                label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                addView(label, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        // Runs for every tab, including those with their own children, so labels get the unchecked
        // colour right after inflation.
        applyState();
    }

    @Override
    public void setChecked(boolean checked) {
        // Skips the tree walk when the state is unchanged, which is the case for most tabs each
        // time BottomLayout loops over all of them.
        if (this.checked != checked) {
            this.checked = checked;
            applyState();
        }
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    private void applyState() {
        // Selection is passed on to the children, so selector drawables on images and backgrounds
        // switch without further code.
        setSelected(checked);
        tint(this);
    }

    private void tint(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView) {
                ColorStateList colors = ((TextView) child).getTextColors();
                // A stateful colour list already follows the selected state and is left alone; a
                // single colour is overwritten, and the new colour stays non-stateful, so later
                // calls keep replacing it.
                if (colors == null || !colors.isStateful()) {
                    ((TextView) child).setTextColor(ContextCompat.getColor(getContext(),
                            checked ? R.color.tijiao : R.color.text_deep));
                }
            } else if (child instanceof ViewGroup) {
                // Recurses so labels nested in inner layouts are recoloured too.
                tint((ViewGroup) child);
            }
        }
    }
}
