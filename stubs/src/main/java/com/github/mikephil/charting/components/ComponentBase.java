/*
 * Stand-in for com.github.mikephil.charting's ComponentBase (MPAndroidChart), written from this
 * app's calls; not the library.
 */
package com.github.mikephil.charting.components;

/**
 * What every chart part (axis, legend, description) has: whether it is drawn, and its text size
 * (sp) and colour.
 */
public abstract class ComponentBase {

    protected boolean enabled = true;
    protected float textSize = 10f;
    protected int textColor = 0xFF666666;

    /** Whether this part is drawn. */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        this.textSize = size;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public int getTextColor() {
        return textColor;
    }
}
