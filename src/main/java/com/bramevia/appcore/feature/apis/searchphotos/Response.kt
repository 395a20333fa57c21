/*
 * Holds a reply's status: an optional message and a nullable success flag.
 */
package com.bramevia.appcore.feature.apis.searchphotos

data class Response(
	val message: String? = null,
	val status: Boolean? = null
)
