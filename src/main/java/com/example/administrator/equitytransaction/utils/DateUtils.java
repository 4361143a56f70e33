package com.example.administrator.equitytransaction.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and countdowns. The server sends times as "yyyy-MM-dd HH:mm:ss" (shorter forms and Unix
 * timestamps are read as well); countdowns run in whole seconds.
 */
public class DateUtils {

    private static final String[] PATTERNS = {
            "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd",
            "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd HH:mm", "yyyy/MM/dd"};

    /**
     * Seconds from start to end (negative when end is earlier), 0 when either cannot be read.
     * Example: "2024-05-01 10:00:00" to "2024-05-01 10:01:30" gives 90.
     */
    public long timeSub(String start, String end) {
        Long from = parse(start);
        Long to = parse(end);
        if (from == null || to == null) {
            return 0;
        }
        return (to - from) / 1000;
    }

    /**
     * A countdown in seconds as text: 93784 gives "1天02时03分04秒", 3723 gives "01时02分03秒";
     * zero or less gives "00时00分00秒".
     */
    public static String formatLongToTimeStr1(long seconds) {
        long s = Math.max(0, seconds);
        long days = s / 86400;
        long hours = s % 86400 / 3600;
        long minutes = s % 3600 / 60;
        long secs = s % 60;
        String hms = String.format(Locale.US, "%02d时%02d分%02d秒", hours, minutes, secs);
        return days > 0 ? days + "天" + hms : hms;
    }

    /**
     * A picked date and time as "yyyy-MM-dd HH:mm", the form the tender forms send.
     */
    public static String getTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date);
    }

    /**
     * A media duration in milliseconds as "mm:ss" (minutes keep counting past 59: 3725000 gives
     * "62:05").
     */
    public static String timeParse(long duration) {
        long totalSeconds = Math.max(0, duration) / 1000;
        return String.format(Locale.US, "%02d:%02d", totalSeconds / 60, totalSeconds % 60);
    }

    /**
     * Milliseconds since the epoch for a time text, or null. A number of up to 10 digits is taken
     * as Unix seconds, a longer one as milliseconds.
     */
    private static Long parse(String text) {
        if (text == null) {
            return null;
        }
        String t = text.trim();
        if (t.isEmpty()) {
            return null;
        }
        if (t.matches("\\d+")) {
            long n = Long.parseLong(t);
            return t.length() <= 10 ? n * 1000 : n;
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setLenient(false);
            try {
                return format.parse(t).getTime();
            } catch (ParseException ignored) {
                // try the next form
            }
        }
        return null;
    }
}
