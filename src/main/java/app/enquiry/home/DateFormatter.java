package app.enquiry.home;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Written for the build (no file held it): formats a testimonial's date, as LandingPageMapper
 * calls it, for the review cards. Dates of ten digits or fewer are taken as seconds, longer ones
 * as milliseconds; a missing date gives "".
 */
public final class DateFormatter {
    public static final DateFormatter instance = new DateFormatter();

    private DateFormatter() {
    }

    public String format(Long date) {
        if (date == null) {
            return "";
        }
        long millis = date < 10_000_000_000L ? date * 1000 : date;
        return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(millis));
    }
}
