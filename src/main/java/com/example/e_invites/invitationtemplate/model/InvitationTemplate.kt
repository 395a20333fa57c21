/*
 * Holds a loaded invitation template: its pages, a set of fonts, links and category.
 */
package com.example.e_invites.invitationtemplate.model

class InvitationTemplate(
    val templateId: Int?,
    val name: String?,
    val invitationPages: List<InvitationPage>,
    val fontList: Set<FontData>,
    val link: String?,
    val editUrl: String?,
    content: String?,
    val category: String?
)
