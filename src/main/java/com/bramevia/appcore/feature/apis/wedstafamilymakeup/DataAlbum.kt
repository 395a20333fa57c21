/*
 * Album payload of city names, album entries and albums; generateAdapter makes Moshi use
 * DataAlbumJsonAdapter for this class.
 */
package com.bramevia.appcore.feature.apis.wedstafamilymakeup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DataAlbum(
  @param:Json(name = "album_cities") val album_cities: List<String>? = null,
  @param:Json(name = "album_data") val album_data: List<AlbumData>? = null,
  @param:Json(name = "albums") val albums: Albums? = null
)
