package formatters;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Written for the build (no file held it): the date line of a landing page's testimonial, from the
 * raw Long the landing API sends (seconds, or milliseconds when it is that long), e.g. "05 Oct 2026".
 * A missing date gives null.
 */
public final class DateFormatter {
	public static final DateFormatter instance = new DateFormatter();

	private DateFormatter() {
	}

	public final String formatDate(Long date) {
		if (date == null) {
			return null;
		}
		long millis = date < 100000000000L ? date * 1000 : date;
		return new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(new Date(millis));
	}
}
