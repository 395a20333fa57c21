/*
 * Holds a user's account data as read-only properties, with the wedding, contact and WhatsApp
 * details nested in objects that may be null.
 */
package com.bramevia.appcore.feature.init.businessmodel

import java.util.HashMap

/**
 * The two HashMaps are required and cannot be null. The last three properties default to null, so
 * callers may leave them out.
 */
class User(
    val id: Int,
    val memberId: Int,
    val wedding: com.bramevia.appcore.feature.init.businessmodel.Wedding?,
    val profilePicture: String?,
    val name: String?,
    val role: String,
    val isMyntMember: Boolean,
    val contactInfo: com.bramevia.appcore.feature.init.businessmodel.UserContactInfo?,
    val gender: String?,
    val isPasswordSet: Boolean?,
    val backendProperties: HashMap<String, String>,
    val clevertapProperties: HashMap<String, String>,
    val userWhatsAppInfo: com.bramevia.appcore.feature.init.businessmodel.UserWhatsAppInfo?,
    val paxCount: Int? = null,
    val selectedFunctionDate: String? = null,
    val mlClassifiedGender: String? = null
)
