/*
 * A horizontal row with a minus button, a numeric text field and a plus button, which keeps the
 * count between 1 and the smaller of the inventory and per-person purchase limits. A button click
 * parses the field as a double, steps it by one and writes it back. Every text change, whether
 * typed, clicked or set in code, goes through onTextChanged, which clamps the value and may write
 * again. afterTextChanged passes the final text to an optional listener. When a limit is hit, the
 * warn listener receives whichever limit is lower.
 */
package com.example.administrator.equitytransaction.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.administrator.equitytransaction.R;

/**
 * <pre>
 *     desc  : 数量加减按钮
 * </pre>
 */
public class NumberButton extends LinearLayout implements View.OnClickListener,TextWatcher {
    /**
     * The plus and minus controls from the inflated layout; both send clicks to onClick, which
     * tells them apart by view id.
     */
    TextView addButton;
    TextView subButton;
    /**
     * The field's text is the only store of the count, so getNumber reparses it on every click and
     * edit.
     */
    private EditText mCount;

    /**
     * The effective cap is the smaller of mInventory and mBuyMax; both start at Integer.MAX_VALUE,
     * so no cap applies until a setter is called.
     */
    private int mInventory = Integer.MAX_VALUE;  // 库存
    private int mBuyMax = Integer.MAX_VALUE;  // 限购

    private OnWarnListener mOnWarnListener;
    private OnTextChangedListener mOnTextChangedListener;


    public NumberButton(Context context) {
        this(context, null);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Exposes the inner views for styling; calling setOnClickListener on them replaces this view's
     * listener and stops the stepping logic in onClick.
     */
    public TextView getjia(){
        if (addButton !=null){
            return addButton;
        }
        return null;
    }
    public TextView getjian(){
        if (subButton !=null){
            return subButton;
        }
        return null;
    }
    public EditText getnumtv(){
        if (mCount !=null){
            return mCount;
        }
        return null;
    }

    /**
     * Returns the trimmed raw text with no parsing or fallback, so it can be empty or read "2.0"
     * after a button click.
     */
    public String getCurrentNumber() {
       return mCount.getText().toString().trim();
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        mOnTextChangedListener = onTextChangedListener;
    }

    private void init(Context context, AttributeSet attrs) {
        LayoutInflater.from(context).inflate(R.layout.layout_number, this);
        addButton= (TextView) findViewById(R.id.button_add);
        addButton.setOnClickListener(this);
        subButton= (TextView) findViewById(R.id.button_sub);
        subButton.setOnClickListener(this);
        mCount= (EditText) findViewById(R.id.text_count);
        mCount.addTextChangedListener(this);
        mCount.setOnClickListener(this);



        // Attributes are read by index into the NumberButton styleable array, so indices 0 to 4
        // must follow the order declared there; a width or size of -1 means unset and is skipped
        // below.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.NumberButton);
        boolean editable = array.getBoolean(1, true);
        int buttonWidth = array.getDimensionPixelSize(0, -1);
        int textWidth = array.getDimensionPixelSize(4,-1);
        int textSize = array.getDimensionPixelSize(3, -1);
        int textColor = array.getColor(2, 0xFF000000);
        array.recycle();

        setEditable(editable);
        mCount.setTextColor(textColor);
        subButton.setTextColor(textColor);
        addButton.setTextColor(textColor);

        if (textSize > 0) {
            mCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (buttonWidth > 0) {
            // One LayoutParams object is shared by both buttons, giving each the configured width
            // and the full height of the row.
            LayoutParams lp = new LayoutParams(buttonWidth,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            subButton.setLayoutParams(lp);
            addButton.setLayoutParams(lp);
        }
        if(textWidth > 0){
            LayoutParams textlp = new LayoutParams(textWidth,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            mCount.setLayoutParams(textlp);
        }
    }

    public double getNumber() {
        double amount;
        try {
            // Parsing as a double lets the "2.0" text written by onClick round-trip; empty or
            // non-numeric text falls back to 1 and is rewritten, which fires the text watcher
            // again with a valid value.
            amount = Double.parseDouble(mCount.getText().toString());
        } catch (NumberFormatException e) {
            amount = 1;
            mCount.setText("1");
        }
        return amount;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        double current = getNumber();
        if (id == R.id.button_sub) {
            double miss = 1;
            // The minus button stops at 1: from 2.0 it goes to 1.0, and at 1.0 nothing changes.
            if (current > miss) {
                current--;
                this.mCount.setText("" + current);
            }
        } else if (id == R.id.button_add) {
            // Adds one only below the cap; at the cap it reports the lower limit, and a tie goes
            // to the purchase limit: with inventory 3, buyMax 3 and count 3, onWarningForBuyMax(3)
            // is called.
            if (current < Math.min(mBuyMax, mInventory)) {
                current++;
                this.mCount.setText("" + current);
            } else {
                if (mInventory < mBuyMax) {
                    warningForInventory();
                } else {
                    warningForBuyMax();
                }
            }
        }else if (id==R.id.text_count){
            // 点击输入框时把光标移到末尾
            mCount.setSelection(mCount.getText().toString().length());
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every change, including those made by clicks and by the clamping in
        // onNumberInput itself, so each rewrite is checked again.
        onNumberInput();
    }

    private void onNumberInput() {
        double current = getNumber();
        if (current <= 0){
            mCount.setText("1");
            return;
        }
        int limit = Math.min(mBuyMax, mInventory);
        // Example: with inventory 5 and buyMax 3, typing 8 gives limit 3, the text "3" and
        // onWarningForBuyMax(3), because the inventory is not below buyMax.
        if (current > limit) {
            mCount.setText("" + limit);
            if (mInventory < mBuyMax) {
                warningForInventory();
            } else {
                warningForBuyMax();
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Forwards the Editable after each change, including changes made in code by clamping and
        // button clicks.
        if (mOnTextChangedListener!=null){
            mOnTextChangedListener.onTextChanged(s);
        }
    }


    /**
     * 触发库存不足监听
     */
    private void warningForInventory() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForInventory(mInventory);
        }
    }

    /**
     * 触发超过最大限购数量监听
     */
    private void warningForBuyMax() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForBuyMax(mBuyMax);
        }
    }

    /**
     * When not editable the field takes no focus and no key input, so only the buttons change it.
     */
    private void setEditable(boolean editable) {
        if (editable) {
            mCount.setFocusable(true);
            mCount.setKeyListener(new DigitsKeyListener());  // 设置只能输入数字
        } else {
            mCount.setFocusable(false);
            mCount.setKeyListener(null);
        }
    }

    public void setCount() {

    }

    public NumberButton setCurrentNumber(int number) {
        // A value below 1 is first written as "1" and then overwritten with the number itself; the
        // text watcher turns 0 back into "1". Values above the cap are cut down to it with no
        // warning, because onNumberInput warns only when the count exceeds the cap.
        if (number<1){
            mCount.setText("1");
        }
        mCount.setText("" + Math.min(Math.min(mBuyMax, mInventory), number));
        return this;
    }

    public int getInventory() {
        return mInventory;
    }

    /**
     * 设置库存
     * @param inventory 库存
     */
    public NumberButton setInventory(int inventory) {
        // A new limit does not re-clamp the current text; it takes effect on the next click or
        // edit.
        mInventory = inventory;
        return this;
    }

    public int getBuyMax() {
        return mBuyMax;
    }

    /**
     * 设置每人限购
     * @param buyMax 限购量
     */
    public NumberButton setBuyMax(int buyMax) {
        mBuyMax = buyMax;
        return this;
    }

    /**
     * 设置库存不足及超过限购的警告监听
     * @param listener 监听
     */
    public NumberButton setOnWarnListener(OnWarnListener listener) {
        mOnWarnListener = listener;
        return this;
    }

    /**
     * Each callback receives the limit that was hit, not the rejected count.
     */
    public interface OnWarnListener {
        void onWarningForInventory(int inventory);
        void onWarningForBuyMax(int buyMax);
    }

    public interface OnTextChangedListener{ void onTextChanged(Editable s);}
}
