/*
 * Holds optional testimonials and an optional vendor list, both null by default.
 */
package com.bramevia.norvelia.wedstafamilymakeup.model

data class Data(
    val testimonials: Testimonials? = null,
    val wedstaPackageVendors: List<WedstaPackageVendors>? = null
)
