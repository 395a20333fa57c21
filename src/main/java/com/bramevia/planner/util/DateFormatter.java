/*
 * Turns a numeric timestamp string into a short label in the device time zone: formatTimestamp
 * converts it to milliseconds, asks dayDifference how far the current day is from it, and picks a
 * time, day-month or day-month-year pattern from that result.
 */
package com.bramevia.planner.util;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateFormatter {

    // Difference in days of the year when both dates share a year, otherwise -1
    public static int dayDifference(Calendar c1, Calendar c2) {
        if (c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR)) {
            return c1.get(Calendar.DAY_OF_YEAR) - c2.get(Calendar.DAY_OF_YEAR);
        } else {
            return -1;
        }
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatTimestamp(String timestamp) {
        // 10-digit timestamps are in seconds, others in milliseconds
        long foo = Long.parseLong(timestamp) * (timestamp.length() == 10 ? 1000 : 1);
        TimeZone tz = TimeZone.getDefault();
        Calendar today = Calendar.getInstance();
        today.setTimeZone(tz);
        Calendar date = Calendar.getInstance();
        date.setTimeZone(tz);
        date.setTimeInMillis(foo);
        StringBuilder dateAsText = new StringBuilder();
        int dayDiff = dayDifference(today, date);
        if (dayDiff == 0) {
            dateAsText.append(new SimpleDateFormat("hh:mm a").format(new Date(foo)));
        } else if (dayDiff == -1) {
            dateAsText.append(new SimpleDateFormat("dd MMM yyyy").format(new Date(foo)));
        } else {
            dateAsText.append(new SimpleDateFormat("dd MMM").format(new Date(foo)));
        }
        return dateAsText.toString();
    }
}
