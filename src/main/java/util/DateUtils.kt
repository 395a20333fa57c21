package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Written for the chat: no file of the first commit holds util.DateUtils, which
 * ChatViewModel.setDateFromMillis calls. The picked event date in the form the chat reads back
 * (ChatViewModel.parseWeddingDate parses dd/MM/yyyy).
 */
object DateUtils {
    /** The day of [millis] in the device's time zone, as dd/MM/yyyy. */
    @JvmStatic
    fun formatDate(millis: Long): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(millis))
}
