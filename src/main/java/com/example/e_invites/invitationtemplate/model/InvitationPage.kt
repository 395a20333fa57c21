/*
 * Describes one template page: optional id, title, order and layout, its editable text elements
 * and optional default values.
 */
package com.example.e_invites.invitationtemplate.model

import com.bramevia.appcore.feature.apis.invitationtemplate.DefaultValues

class InvitationPage(
    val pageId: Int?,
    val title: String?,
    val sectionOrder: Int?,
    val layoutId: Int?,
    val editSections: List<TextElement>,
    val defaultValues: DefaultValues?
)
