package com.example.administrator.equitytransaction.utils.edittextprice;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps an amount field to a well-formed number with at most two decimals while the user types:
 * digits after the second decimal are dropped, a leading "." becomes "0.", and a leading zero
 * before another digit is removed ("05" becomes "5").
 */
public class EditTextPricePointUtil {

    private static final int DECIMALS = 2;

    /**
     * Fields that already have the rule, so a list row bound again does not stack a second one.
     */
    private static final Map<EditText, TextWatcher> WATCHED = new WeakHashMap<>();

    public static void setPricePoint(final EditText editText) {
        if (editText == null || WATCHED.containsKey(editText)) {
            return;
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int dot = text.indexOf('.');
                if (dot >= 0 && text.length() - dot - 1 > DECIMALS) {
                    s.delete(dot + DECIMALS + 1, s.length());
                    return;
                }
                if (text.startsWith(".")) {
                    s.insert(0, "0");
                    return;
                }
                if (text.length() > 1 && text.charAt(0) == '0' && text.charAt(1) != '.') {
                    s.delete(0, 1);
                }
            }
        };
        editText.addTextChangedListener(watcher);
        WATCHED.put(editText, watcher);
    }
}
