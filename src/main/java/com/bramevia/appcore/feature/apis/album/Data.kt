/*
 * Payload of the album list reply, grouping albums, city tags, SEO data, profile, flags, videos
 * and last-week enquiries; each part is nullable and defaults to null, so callers must check each
 * one.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

 data class Data (

	@Json(name="albums") val albums : Albums? = null,
	@Json(name="city_tags") val cityTags : List<CityTag>? = null,
	@Json(name="seoData") val seoData : SeoData? = null,
	@Json(name="profile") val profile : Profile? = null,
	@Json(name="flags") val flags : Flags? = null,
	@Json(name="videos") val videos : Videos? = null,
	@Json(name="last_week_enquiries") val lastWeekEnquiries : LastWeekEnquiries? = null
)
