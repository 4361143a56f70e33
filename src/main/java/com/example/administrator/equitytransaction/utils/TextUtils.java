package com.example.administrator.equitytransaction.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * Text checks and number formatting for forms and prices.
 */
public class TextUtils {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * True for null, blank text and the text "null" (which a null joined into a string gives).
     */
    public static boolean isNullorEmpty(CharSequence s) {
        if (s == null) {
            return true;
        }
        String text = s.toString().trim();
        return text.isEmpty() || "null".equals(text);
    }

    /**
     * True where isNullorEmpty is, and for a lone decimal point: a decimal field holds one while
     * a number such as ".5" is being typed, and no number parse takes it.
     */
    public static boolean isNullorEmptyNumber(CharSequence s) {
        return isNullorEmpty(s) || ".".equals(s.toString().trim());
    }

    /**
     * True for an 11-digit mainland mobile number (1, then 3-9, then nine digits).
     */
    public static boolean isMobile(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }

    /**
     * Drops trailing zeros after a decimal point, and the point itself if nothing is left after
     * it: "1.50" gives "1.5", "2.0" gives "2", "300" stays "300". null gives "".
     */
    public static String subZeroAndDot(String s) {
        if (s == null) {
            return "";
        }
        String text = s.trim();
        if (text.indexOf('.') > 0) {
            text = text.replaceAll("0+$", "");
            text = text.replaceAll("\\.$", "");
        }
        return text;
    }

    /**
     * Hides the middle four digits of an 11-character phone number ("138****5678"); other text is
     * returned unchanged, null as "".
     */
    public static String toFormatPhone(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * An amount with at most two decimals, rounded half up, without trailing zeros: 105.0 gives
     * "105", 99.5 gives "99.5", 12.345 gives "12.35".
     */
    public static String last2Format(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }
}
