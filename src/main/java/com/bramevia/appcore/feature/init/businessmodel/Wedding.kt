/*
 * Describes one wedding, and every field may be null. Only weddingDate is var, so it is the one
 * field that can be reassigned after creation.
 */
package com.bramevia.appcore.feature.init.businessmodel

class Wedding(
    val weddingId: Int?,
    val role: String?,
    val weddingTitle: String?,
    val groomName: String?,
    val brideName: String?,
    var weddingDate: Long?,
    val daysLeft: Int?,
    val location: String?,
    val weddingCode: String?,
    val brideId: Int?,
    val groomId: Int?,
    val pax: Int?
)
