/*
 * Holds a delete-user reply; both fields are optional and default to null.
 */
package com.bramevia.appcore.feature.apis.userprofile

data class DeleteUserResponse(
    val isDeleted: Boolean? = null,
    val message: String? = null
)
