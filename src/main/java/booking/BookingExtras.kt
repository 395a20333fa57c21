package booking

/**
 * Holds the extra key under which a booking id is passed.
 */
abstract class BookingExtras {
    companion object {
        private const val BOOKING_ID_EXTRA = "extra_booking_id"

        /**
         * Lets Java call BookingExtras.getBookingIdExtra() without going through Companion.
         */
        @JvmStatic
        fun getBookingIdExtra(): String = BOOKING_ID_EXTRA
    }
}
