package va

import android.net.Uri
import com.bramevia.appcore.navigation.bookinndetail.BookingDetailExtra

/** Reads booking_id, the key the booking pushes carry too; null without it. */
object BookingDetailParser {
    fun parseBookingDetail(url: String): BookingDetailExtra? {
        val bookingId = Uri.parse(url).getQueryParameter("booking_id") ?: return null
        return BookingDetailExtra(bookingId)
    }
}
