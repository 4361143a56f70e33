package com.example.administrator.equitytransaction.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a mainland resident ID number (居民身份证号码): 18 characters (17 digits and a check
 * character, 0-9 or X) or the old 15-digit form. isCorrect() gives 0 for a valid number and a
 * code saying what is wrong otherwise; RegexUtil.isRealIDCard wraps it.
 */
public class IdCardUtil {

    /** Valid. */
    public static final int CORRECT = 0;
    /** Empty, wrong length or characters. */
    public static final int FORMAT_ERROR = 1;
    /** The first two digits name no province. */
    public static final int AREA_ERROR = 2;
    /** The birth date does not exist or lies in the future. */
    public static final int BIRTHDAY_ERROR = 3;
    /** The check character does not match. */
    public static final int CHECK_CODE_ERROR = 4;

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final int[] PROVINCES = {11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37,
            41, 42, 43, 44, 45, 46, 50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82, 91};

    private final String idCard;

    public IdCardUtil(String idCard) {
        this.idCard = idCard == null ? "" : idCard.trim().toUpperCase(Locale.US);
    }

    /**
     * 0 when the number is valid, else one of the error codes above.
     */
    public int isCorrect() {
        String id = idCard;
        if (id.matches("\\d{17}[0-9X]")) {
            if (!validArea(id)) {
                return AREA_ERROR;
            }
            if (!validBirthday(id.substring(6, 14))) {
                return BIRTHDAY_ERROR;
            }
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            return CHECK_CODES[sum % 11] == id.charAt(17) ? CORRECT : CHECK_CODE_ERROR;
        }
        if (id.matches("\\d{15}")) {
            if (!validArea(id)) {
                return AREA_ERROR;
            }
            return validBirthday("19" + id.substring(6, 12)) ? CORRECT : BIRTHDAY_ERROR;
        }
        return FORMAT_ERROR;
    }

    private static boolean validArea(String id) {
        int code = Integer.parseInt(id.substring(0, 2));
        for (int province : PROVINCES) {
            if (province == code) {
                return true;
            }
        }
        return false;
    }

    /**
     * yyyyMMdd is a real date from 1900 up to today.
     */
    private static boolean validBirthday(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            int year = Integer.parseInt(yyyyMMdd.substring(0, 4));
            return year >= 1900 && !date.after(new Date());
        } catch (ParseException e) {
            return false;
        }
    }
}
