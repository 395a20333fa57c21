// Written (no file held it): the vendor list's pending deep link, which VendorListFragment clears
// whenever the list comes back to the foreground.
package nordavo

object VendorListDeepLink {
    private var pendingLink: String? = null

    @JvmStatic
    fun getPendingLink(): String? = pendingLink

    @JvmStatic
    fun setPendingLink(link: String?) {
        pendingLink = link
    }
}
