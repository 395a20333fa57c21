/*
 * Converts dates between forms: Unix seconds to a day string, and text in one pattern to another,
 * optionally moved into UTC. Each call builds its own SimpleDateFormat, so no formatter is shared
 * between calls.
 */
package app.datetime

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

abstract class DateUtils2 {
    companion object DateFormatHelper {

        fun formatUnixDate(unix: Long): String {
            // Seconds become milliseconds, and the day is printed in the device's default zone, so
            // the same instant can print as different days in different zones.
            val date = Date(unix * 1000)
            val sdf = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            return sdf.format(date)
        }

        fun convertDateFormat(
            inputDate: String,
            inputDateFormat: String,
            outputDateFormat: String
        ): String {
            var result: String
            try {
                // Both formats use the default zone and English month and day names, so "14:30"
                // read with "HH:mm" and written with "hh:mm a" gives "02:30 PM"; a bad pattern or
                // unparsable text returns inputDate unchanged.
                val since: DateFormat = SimpleDateFormat(inputDateFormat, Locale.ENGLISH)
                val outputDate: String? =
                    SimpleDateFormat(outputDateFormat, Locale.ENGLISH).format(since.parse(inputDate))

                result = outputDate ?: inputDate
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                result = inputDate
            }
            return result
        }

        fun convertDateFormatUtc(
            inputDate: String,
            inputDateFormat: String,
            outputDateFormat: String
        ): String {
            var result: String
            try {
                val since: DateFormat =
                    SimpleDateFormat(inputDateFormat, Locale.ENGLISH)
                val sdf: DateFormat = SimpleDateFormat(outputDateFormat, Locale.ENGLISH)
                // Only the output is in UTC; parsing uses the default zone, so "14:30" read on a
                // UTC+02:00 device prints as "12:30".
                sdf.timeZone = TimeZone.getTimeZone("UTC")
                val time: Date? = since.parse(inputDate)
                val outputDate: String? = sdf.format(time)

                result = outputDate ?: inputDate
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
                result = inputDate
            }
            return result
        }
    }
}
