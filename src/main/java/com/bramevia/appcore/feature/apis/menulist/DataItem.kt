/*
 * Moshi model for one menu file entry in a menu list response, mapping snake_case JSON keys such
 * as menu_url and created_on to camelCase properties.
 */
package com.bramevia.appcore.feature.apis.menulist

import com.squareup.moshi.Json

/**
 * Every field is nullable with no default, so Moshi sets missing keys to null.
 */
data class DataItem(

	@param:Json(name="ext")
	@field:Json(name="ext")
	val ext: String?,

	@param:Json(name="filename")
	@field:Json(name="filename")
	val filename: String?,

	@param:Json(name="created_on")
	@field:Json(name="created_on")
	val createdOn: String?,

	@param:Json(name="image_order")
	@field:Json(name="image_order")
	val imageOrder: String?,

	@param:Json(name="menu_url")
	@field:Json(name="menu_url")
	val menuUrl: String?,

	@param:Json(name="id")
	@field:Json(name="id")
	val id: String?
)
