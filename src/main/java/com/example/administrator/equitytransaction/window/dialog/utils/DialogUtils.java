package com.example.administrator.equitytransaction.window.dialog.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StyleRes;

import com.bumptech.glide.Glide;
import com.example.administrator.equitytransaction.utils.NumberButton;

/**
 * A dialog built from a layout with a chain of calls: with(context, layout), then
 * setOnClickListener(listener) and the setters that fill views and route their taps to that
 * listener, then addAnim and setScreenWidth; show() opens it. The screen keeps it and closes it
 * with WindowPureUtils.onDialogDestory.
 */
public class DialogUtils extends Dialog {

    private View.OnClickListener onClickListener;

    public DialogUtils(Context context, @LayoutRes int layout) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layout);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public static DialogUtils with(Context context, @LayoutRes int layout) {
        return new DialogUtils(context, layout);
    }

    /**
     * The listener that the views named in the setters below report their taps to; set it first.
     */
    public DialogUtils setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Sets the text of a TextView; click: its taps go to the listener.
     */
    public DialogUtils setTextView(@IdRes int id, String text, boolean click) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
            if (click) {
                view.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * Sends the taps of the given views to the listener.
     */
    public DialogUtils setClick(@IdRes int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * Puts number in a NumberButton's field; click: its minus and plus go to the listener (as
     * button_sub and button_add) instead of changing the number by one.
     */
    public DialogUtils setNumberButton(@IdRes int id, String number, boolean click) {
        View view = findViewById(id);
        if (view instanceof NumberButton) {
            NumberButton numberButton = (NumberButton) view;
            if (numberButton.getnumtv() != null) {
                numberButton.getnumtv().setText(number);
            }
            if (click) {
                if (numberButton.getjia() != null) {
                    numberButton.getjia().setOnClickListener(onClickListener);
                }
                if (numberButton.getjian() != null) {
                    numberButton.getjian().setOnClickListener(onClickListener);
                }
            }
        }
        return this;
    }

    /**
     * Loads url into an ImageView (an empty url keeps the layout's picture); click: its taps go to
     * the listener.
     */
    public DialogUtils setImageView(@IdRes int id, String url, boolean click) {
        View view = findViewById(id);
        if (view instanceof ImageView) {
            if (!TextUtils.isEmpty(url)) {
                Glide.with(getContext()).load(url).into((ImageView) view);
            }
            if (click) {
                view.setOnClickListener(onClickListener);
            }
        }
        return this;
    }

    /**
     * checkFirst: the group's first option starts checked.
     */
    public DialogUtils setRadioGroup(@IdRes int id, boolean checkFirst) {
        View view = findViewById(id);
        if (view instanceof RadioGroup && checkFirst) {
            RadioGroup group = (RadioGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof RadioButton) {
                    group.check(group.getChildAt(i).getId());
                    break;
                }
            }
        }
        return this;
    }

    /**
     * Sends the taps on the group's options to the listener too.
     */
    public DialogUtils setClickRadioGroup(@IdRes int id) {
        View view = findViewById(id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof RadioButton) {
                    group.getChildAt(i).setOnClickListener(onClickListener);
                }
            }
        }
        return this;
    }

    /**
     * Window animation style for opening and closing.
     */
    public DialogUtils addAnim(@StyleRes int style) {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(style);
        }
        return this;
    }

    /**
     * Makes the dialog this share of the screen's width, e.g. 0.8f.
     */
    public DialogUtils setScreenWidth(float ratio) {
        Window window = getWindow();
        if (window != null) {
            int width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * ratio);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return this;
    }

    /**
     * A view of the dialog's layout.
     */
    public View fdView(@IdRes int id) {
        return findViewById(id);
    }

    public RadioGroup fdViewRadioGroup(@IdRes int id) {
        return (RadioGroup) findViewById(id);
    }
}
