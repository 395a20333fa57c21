/*
 * Data class for one category: equality, hashing and copy cover all eleven fields, and only id,
 * vendorCount and categorySlug are non-null.
 */
package com.bramevia.appcore.feature.master.businessmodel

data class MasterCategory(
        val id: Int,
        val vendorCount: Int,
        val iconUrl: String?,
        val categoryName: String?,
        val subtext: String?,
        val iconUrlWhite: String?,
        val backgroundUrl: String?,
        val categoryAlias: String?,
        val bannerType: Int?,
        val type: Int?,
        val categorySlug: String)
