/*
 * Holds the slugs, page heading, full URL and filter flag that Gson reads from an SEO URL lookup.
 * Every field is nullable, so a missing key leaves null.
 */
package com.bramevia.appcore.feature.apis.seourlresolver

import com.google.gson.annotations.SerializedName

data class SeoUrlData(

    @SerializedName("seo_filter_slug") val seoFilterSlug: String?,
    @SerializedName("category_slug") val categorySlug: String?,
    @SerializedName("locality_polygon_slug") val localityPolygonSlug: String?,
    @SerializedName("city_polygon_slug") val cityPolygonSlug: String?,
    @SerializedName("subcategory_slug") val subcategorySlug: String?,

    @SerializedName("filter_options") val filterOptions: Any?, // null permitted here

    @SerializedName("page_heading") val pageHeading: String?,

    @SerializedName("full_url") val fullUrl: String?,

    @SerializedName("has_filters") val hasFilters: Boolean?


)
