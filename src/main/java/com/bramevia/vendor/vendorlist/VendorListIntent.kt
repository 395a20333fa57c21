/*
 * Two user actions on the vendor list: selecting a page position, or refreshing.
 */
package com.bramevia.vendor.vendorlist

sealed class VendorListIntent {
    class PageSelected(val position: Int) : VendorListIntent()

    class Refresh : VendorListIntent()
}
