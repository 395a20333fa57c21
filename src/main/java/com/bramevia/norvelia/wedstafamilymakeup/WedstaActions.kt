/*
 * Declares the callbacks a screen implements for back navigation, quantity steps on a package,
 * image and latest-work taps, and opening the view-more list.
 */
package com.bramevia.norvelia.wedstafamilymakeup

import com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors

interface WedstaActions {

    fun backButtonPressed()

    fun qIncremented(id: String, quantity: Int, packageDetail: WedstaPackageVendors)

    fun qDecremented(id: String, quantity: Int, packageDetail: WedstaPackageVendors)

    fun onHorizontalScrollingImagesClick(photoList: ArrayList<String>, clickedPosition: Int, imageResId: Int? = null, imageResName: String? = null )

    fun onLatestWorkItemClick(packageVendorId: Int? = null, city: String?= null)

    /**
     * Implementations inherit these default values and cannot restate them. selectedChipCity falls
     * back to "All cities".
     */
    fun onViewMoreClick(tabsMap: HashMap<Pair<String, Int>, Int> , chipsMap: HashMap<String, Int>, selectedTabIdx: Int, selectedChipCity: String? = "All cities", packageVendorId: Int, isLatestWork: Boolean)
}
