package com.bramevia.appcore.navigation.catalogproductlisting

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parsed catalog link: type 1 category home, 2 product detail, 3 product list, 4 shop; the
 * list filters, the category or product slug.
 */
@Parcelize
data class CatalogExtra(
    val type: Int,
    val filterMap: HashMap<String, String>?,
    val categorySlug: String?,
    val offset: Int?,
    val productSlug: String?
) : Parcelable
