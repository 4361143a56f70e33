/*
 * A single-line search field: its editor action listener takes the keyboard's search action or an
 * enter key-down, hides the keyboard and calls the search listener. onDraw shifts the whole
 * drawing right while the field is empty and unfocused, so the left icon and hint appear centred.
 * Once it is focused or holds text, it draws normally.
 */
package com.example.administrator.equitytransaction.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Search box: while empty and not focused, its left icon and hint sit in the middle; once the
 * user types they move to the left as usual. The keyboard's search (or enter) key hides the
 * keyboard and calls OnSearchClickListener.
 */
public class IconCenterEditText extends AppCompatEditText {

    /**
     * Null until set; search() then only hides the keyboard.
     */
    private OnSearchClickListener listener;

    public interface OnSearchClickListener {
        void onSearchClick(View view);
    }

    public IconCenterEditText(Context context) {
        this(context, null);
    }

    public IconCenterEditText(Context context, AttributeSet attrs) {
        // Passes the standard EditText style attribute so the field keeps the usual EditText look.
        super(context, attrs, android.R.attr.editTextStyle);
        // Single line makes enter fire an editor action instead of adding a new line.
        setSingleLine(true);
        setInputType(InputType.TYPE_CLASS_TEXT);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        setOnEditorActionListener(new OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // A hardware enter key may arrive with a different actionId; only the key-down
                // counts, so one press searches once rather than on down and up.
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN;
                if (actionId == EditorInfo.IME_ACTION_SEARCH || enter) {
                    search();
                    // Returning true consumes the action, so the default editor handling does not
                    // also run.
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnSearchClickListener(OnSearchClickListener listener) {
        this.listener = listener;
    }

    private void search() {
        // getSystemService can return null, hence the check.
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (listener != null) {
            listener.onSearchClick(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centring stops on focus, so the cursor and hint line up at the left while typing.
        boolean centre = !isFocused() && (getText() == null || getText().length() == 0);
        if (centre) {
            Drawable left = getCompoundDrawables()[0];
            CharSequence hint = getHint();
            float textWidth = hint != null ? getPaint().measureText(hint.toString()) : 0;
            float iconWidth = left != null ? left.getIntrinsicWidth() + getCompoundDrawablePadding() : 0;
            float content = textWidth + iconWidth;
            // The left compound padding includes the icon and its padding, so iconWidth is added
            // back. Example: width 400, left 60, right 12, icon 40 plus padding 8, hint 100:
            // content 148, room 376, dx 114.
            float room = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight() + iconWidth;
            float dx = (room - content) / 2;
            // When dx is zero or less the content fills the width, and it is drawn unshifted.
            if (dx > 0) {
                // save and restore keep the shift from leaking into later drawing on this canvas.
                canvas.save();
                canvas.translate(dx, 0);
                super.onDraw(canvas);
                canvas.restore();
                return;
            }
        }
        super.onDraw(canvas);
    }
}
