/*
 * One city tag in the album list, pairing a city's id, name and slug with an album count; as a
 * plain class it has no generated equals or copy.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

class CityTag (

	@Json(name="city_id") val cityId : Int?,
	@Json(name="album_count") val albumCount : Int?,
	@Json(name="city_name") val name : String?,
	@Json(name="city_slug") val citySlug : String?
)
