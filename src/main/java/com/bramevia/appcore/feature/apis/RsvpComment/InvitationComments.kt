/*
 * One comment entry with author name and text, both nullable.
 */
package com.bramevia.appcore.feature.apis.RsvpComment

data class InvitationComments(val name: String? = null, val text: String? = null)
