package app.enquiry.home;

/**
 * Written for the build (no file held it): formats a testimonial's date, as LandingPageMapper
 * calls it, for the review cards: formatters.DateFormatter's form of it, a missing date giving "".
 */
public final class DateFormatter {
    public static final DateFormatter instance = new DateFormatter();

    private DateFormatter() {
    }

    public String format(Long date) {
        String formatted = formatters.DateFormatter.instance.formatDate(date);
        return formatted == null ? "" : formatted;
    }
}
