package nordavo

/**
 * A deep link waiting for the vendor list (the list clears it whenever it comes back to the
 * foreground).
 */
object VendorListDeepLink {
    var pendingLink: String? = null
        private set

    @JvmStatic
    fun setPendingLink(link: String?) {
        pendingLink = link
    }
}
