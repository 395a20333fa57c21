/*
 * Image part of the album list, with the image items and albums_count.
 */
package com.bramevia.appcore.feature.apis.album

import com.squareup.moshi.Json

 data class Albums (

	@Json(name="images") val images : List<ImagesItem>? = null,
	@Json(name="albums_count") val albumsCount : Int? = null
)
