/*
 * Subscription message whose nullable ids serialize under snake_case JSON keys through Moshi.
 */
package com.bramevia.appcore.websocket

import com.squareup.moshi.Json

class Subscribe (private val type: String,

	@Json(name = "product_id")
	private val productId: Int?,

	@Json(name = "live_stream_id")
	private val live_stream_id: Int?)
