package availability

/**
 * Written from its caller (no file held it): the "check availability" part of the vendor profile's
 * pricing card (vendordetail.viewholders.PriceViewHolder) hands the chosen event date (dd/MM/yyyy)
 * and the guest count (-1 when the category asks for none) to its CheckAvailabilityListener.
 */
object CheckAvailability {
    interface CheckAvailabilityListener {
        fun onCheckAvailability(date: String, guestCount: Int)
    }
}
