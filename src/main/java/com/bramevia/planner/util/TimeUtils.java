package com.bramevia.planner.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * settings: the time an inbox row shows for its latest message (InboxAdapter), written from that
 * caller, as the chat's MessageMapper.formatTimestamp shows a message: today's as its time, older
 * ones as their date.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** Epoch milliseconds → "hh:mm a" when today, else "dd MMM yy". */
    public static String format(long timeMillis) {
        Date date = new Date(timeMillis);
        SimpleDateFormat day = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        if (day.format(date).equals(day.format(new Date()))) {
            return new SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date);
        }
        return new SimpleDateFormat("dd MMM yy", Locale.getDefault()).format(date);
    }
}
