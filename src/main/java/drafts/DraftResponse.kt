package drafts

import listitems.ListItem

/**
 * The user's invitations as the drafts screen shows them: the published and the saved cards, each
 * list with its section title, and the order of the two sections. Written from its callers:
 * UserInvitationMapper builds it, UserInvitationsFragment reads it; no file held it.
 */
data class DraftResponse(
    val publishedTitle: String?,
    val publishedInvites: List<ListItem>,
    val savedTitle: String?,
    val savedInvites: List<ListItem>,
    val sectionOrder: List<String>,
)
