package com.bramevia.onboarding.dallaria.invite

/**
 * The wedding a join code led to: the role the user joins with and the wedding's id and title.
 * Every field is null when the reply carried no data.
 */
class WeddingJoinRequest(
    val role: String?,
    val roleId: Int?,
    val weddingId: Int?,
    val weddingTitle: String?
)
