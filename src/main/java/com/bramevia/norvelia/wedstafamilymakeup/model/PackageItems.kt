/*
 * Holds a package item's ids, base price and display name; each may be null.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

import androidx.annotation.Keep

@Keep
data class PackageItems (
    val id         : Long?    = null,
    val base_price : Long?    = null,
    val package_id : Long?    = null,
    val display_name: String? = null
)
